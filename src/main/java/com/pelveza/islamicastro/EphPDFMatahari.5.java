package com.pelveza.islamicastro;

import java.text.DecimalFormat;

/**
 * Solar ephemeris calculation. Emtgd runs the full chain of solar quantities for one instant and
 * returns the Earth-Sun distance as text.
 */
public class EphPDFMatahari {

    // Earth-Sun distance (in AU) for the given date and hour, as text
    static String Emtgd(double tanggal1, double bulan1, double tahun1, double jam1) {
        // Inputs are a Gregorian day, month and year plus an hour of the day. A fractional day or
        // an hour past 24 simply shifts the Julian Day, since both are added linearly.
        Double sima2, year2, month2, date2, jede, tete;
        sima2=jam1;
        date2=tanggal1;
            // January and February count as months 13 and 14 of the previous year. This puts the
            // leap day at the end of the counted year and keeps the 30.6001 month term regular.
            // Both tests below must use the same condition, or year and month will disagree.
            if (bulan1 < 3) {
                year2=tahun1-1;
            } else {
                year2=tahun1;
            }
            if (bulan1 < 3) {
                month2=12+bulan1;
            } else {
                month2=bulan1;
            }
        Double waktu=(double)sima2;
        Double jd0=(double)date2;
        // Julian Day of the civil date and hour on the Gregorian calendar. The term 2 - A + A/4,
        // with A = intek(year2/100), is applied for every year, so earlier dates are read as
        // proleptic Gregorian. If intek truncates, 1 Jan 2000 at 12h gives year2 1999 and month2
        // 13, and then 2452653 + 428 + 1 - 13 + 0.5 - 1524.5 = 2451545.0.
        jede=intek(365.25*(year2+4716))+intek(30.6001*(month2+1))+jd0+(2-intek(year2/100)+intek(intek(year2/100)/4))+(waktu/24)-1524.5;
        // Delta T in days
        Double delta;
        // The Delta T polynomials give seconds, and /3600/24 turns them into days. The ranges on
        // year2 cover every real value, so delta becomes 0.0 only when year2 is NaN. Only the
        // 2005-2050 branch uses month, day and hour; every other branch changes value once per
        // year.
        if (year2 < -500) {
            delta= (-20.0+32*Math.pow(year2/100-18.2,2))/3600/24;
        } else if (year2 >= -500.0 && year2 < 500.0) {
            delta= (10583.6-1014.41*(year2/100)+33.78311*Math.pow(year2/100,2)-5.0)/3600/24;
        } else if (year2 >= 500.0 && year2 < 1600.0) {
            delta=(1574.2-556.01*((year2/100)-10)+71.23472*Math.pow((year2/100)-10,2)+0.319781*Math.pow((year2/100)-10,3)-0.8503463*Math.pow((year2/100)-10,4)-0.00505998*Math.pow((year2/100)-10,5)+0.0083572073*Math.pow((year2/100)-10,6))/3600/24;
        } else if (year2 >= 1600.0 && year2 < 1700.0) {
            delta=(120-0.9808*(year2-1600)-0.01532*Math.pow((year2-1600),2)+Math.pow((year2-1600),3)/7129)/3600/24;
        } else if (year2 >= 1700.0 && year2 < 1800.0) {
            delta=(8.83+0.1603*(year2-1700)-0.0059285*Math.pow((year2-1700),2)+0.00013336*Math.pow((year2-1700),3)-Math.pow((year2-1700),4)/1174000)/3600/24;
        } else if (year2 >= 1800.0 && year2 < 1860.0) {
            delta=(13.72-0.332447*(year2-1800)+0.0068612*Math.pow((year2-1800),2)+0.0041116*Math.pow((year2-1800),3)-0.00037436*Math.pow((year2-1800),4)+0.0000121272*Math.pow((year2-1800),5)-0.000000169900*Math.pow((year2-1800),6)+0.00000000875*Math.pow((year2-1800),7))/3600/24;
        } else if (year2 >= 1860.0 && year2 < 1900.0) {
            delta=(7.62+0.5737*(year2-1860)-0.251754*Math.pow((year2-1860),2)+0.01680668*Math.pow((year2-1860),3)-0.0004473624*Math.pow((year2-1860),4)+Math.pow((year2-1860),5)/233174)/3600/24;
        } else if (year2 >= 1900.0 && year2 < 1920.0) {
            delta=(-2.79+1.494119*(year2-1900)-0.0598939*Math.pow((year2-1900),2)+0.0061966*Math.pow((year2-1900),3)-0.000197*Math.pow((year2-1900),4))/3600/24;
        } else if (year2 >= 1920.0 && year2 < 1941.0) {
            delta=(21.20+0.84493*(year2-1920)-0.076100*Math.pow((year2-1920),2)+0.0020936*Math.pow((year2-1920),3))/3600/24;
        } else if (year2 >= 1941.0 && year2 < 1961.0) {
            delta=(29.07+0.407*(year2-1950)-Math.pow((year2-1950),2)/233+Math.pow((year2-1950),3)/2547)/3600/24;
        } else if (year2 >= 1961.0 && year2 < 1986.0) {
            delta=(45.45+1.067*(year2-1975)-Math.pow((year2-1975),2)/260-Math.pow((year2-1975),3)/718)/3600/24;
        } else if (year2 >= 1986.0 && year2 < 2005.0) {
            delta=(63.86+0.3345*(year2-2000)-0.060374*Math.pow((year2-2000),2)+0.0017275*Math.pow((year2-2000),3)+0.000651814*Math.pow((year2-2000),4)+0.00002373599*Math.pow((year2-2000),5))/3600/24;
        } else if (year2 >= 2005.0 && year2 < 2050.0) {
            // Here the year is taken as a decimal. Because January is month 13 of the previous
            // year, January 2010 becomes 2009 + 13/12, about 2010.08, so the value keeps rising
            // through the year.
            delta=(62.92+0.32217*(year2+month2/12+date2/365.25+(waktu/24)/365.25-2000)+0.005589*Math.pow((year2+month2/12+date2/365.25+(waktu/24)/365.25-2000),2))/3600/24;
        } else if (year2 >= 2050.0 && year2 < 2150.0) {
            delta=(-20+32*Math.pow((year2-1820)/100,2)-0.5628*(2150-year2))/3600/24;
        } else if (year2 >= 2150.0) {
            delta=(-20+32*Math.pow((year2-1820)/100,2))/3600/24;
        } else{
            delta=0.0;
        }
        // Adding Delta T moves the date from the input's civil time scale to the dynamical time
        // the series below expect, so jam1 is read as universal time.
        Double jde=jede+delta;
        // Julian centuries of 36525 days from JDE 2451545.0. For the 1 Jan 2000 12h example, Delta
        // T is about 63.5 s, or 0.000734 days, which makes tete about 2e-8.
        tete=(jde-2451545)/36525;
        // Julian millennia, the time argument of every heliocentric series term below; those terms
        // use this, not tete.
        Double sentesima=tete/10;

        // Mean obliquity from a cubic in T. Its coefficients are arcseconds divided by 3600, e.g.
        // 46.815 / 3600 = 0.0130041666 and 0.00059 / 3600 = 1.6389e-07.
        Double epsilon4=23.43929111;
        Double epsilon33=0.013004166666666666*tete;
        Double epsilon22=1.638888888888889e-07*Math.pow(tete,2);
        Double epsilon1=5.036111111111111e-07*Math.pow(tete,3);
        Double epsilon=epsilon4-epsilon33-epsilon22+epsilon1;
        Double elo=MOD(280.46645+36000.76983*tete+0.0003032*Math.pow(tete,2),360);
        Double mbesar=MOD(357.5291+35999.0503*tete-0.0001559*Math.pow(tete,2)-4.8e-07*Math.pow(tete,3),360);
        Double ekecil=MOD(0.016708617-4.2037e-05*tete-1.236e-07*Math.pow(tete,2),360);
        Double cbesar=MOD((1.9146-0.004817*tete-1.4e-05*Math.pow(tete,2))*Math.sin(0.017453292519943295*mbesar)
                +(0.019993-0.000101*tete)*Math.sin(0.017453292519943295*(2*mbesar))
                +0.00029*Math.sin(0.017453292519943295*(3*mbesar)),360);
        Double pentol=MOD(elo+cbesar,360);
        Double vkecil=MOD(mbesar+cbesar,360);
        Double rbesar=1.000001018*(1-Math.pow(ekecil,2))/(1+ekecil*Math.cos(0.017453292519943295*vkecil));
        Double omega=MOD(125.04-1934.136*tete,360);
        Double lambda=MOD(pentol-0.00569-0.00478*Math.sin(0.017453292519943295*omega),360);
        Double alpha1=MOD(57.29577951308232*Math.atan(Math.cos(0.017453292519943295*epsilon)
                *Math.sin(0.017453292519943295*pentol)/Math.cos(0.017453292519943295*pentol)),360);
        Double delta1=57.29577951308232*Math.asin(Math.sin(0.017453292519943295*epsilon)
                *Math.sin(0.017453292519943295*pentol));
        Double alphaSemu=MOD(57.29577951308232*Math.atan(Math.cos(0.017453292519943295
                *(epsilon+0.00256*Math.cos(0.017453292519943295*omega)))
                *Math.sin(0.017453292519943295*lambda)/Math.cos(0.017453292519943295*lambda)),360);
        Double deltaSemu=57.29577951308232*Math.asin(Math.sin(0.017453292519943295
                *(epsilon+0.00256*Math.cos(0.017453292519943295*omega)))
                *Math.sin(0.017453292519943295*lambda));

        // heliocentric longitude of the Earth, series L0
        double kor1=1.75347046E08*Math.cos(0.0+0.0*sentesima);
        // Each term is A cos(B + C tau), with A in units of 1e-8 radian, B in radians and C in
        // radians per millennium. kor1 has B = 0 and C = 0, so it is the constant 1.75347046
        // radian part.
        double kor2=3.341656E06*Math.cos(4.6692568+6283.07585*sentesima);
        double kor3=34894.0*Math.cos(4.6261+12566.1517*sentesima);
        double kor4=3497.0*Math.cos(2.7441+5753.3849*sentesima);
        double kor5=3418.0*Math.cos(2.8289+3.5231*sentesima);
        double kor6=3136.0*Math.cos(3.6277+77713.7715*sentesima);
        double kor7=2676.0*Math.cos(4.4181+7860.4194*sentesima);
        double kor8=2343.0*Math.cos(6.1352+3930.2097*sentesima);
        double kor9=1324.0*Math.cos(0.7425+11506.7698*sentesima);
        double kor10=1273.0*Math.cos(2.0371+529.691*sentesima);
        double kor11=1199.0*Math.cos(1.1096+1577.3435*sentesima);
        double kor12=990.0*Math.cos(5.233+5884.927*sentesima);
        double kor13=902.0*Math.cos(2.045+26.298*sentesima);
        double kor14=857.0*Math.cos(3.508+398.149*sentesima);
        double kor15=780.0*Math.cos(1.179+5223.694*sentesima);
        double kor16=753.0*Math.cos(2.533+5507.553*sentesima);
        double kor17=505.0*Math.cos(4.583+18849.228*sentesima);
        double kor18=492.0*Math.cos(4.205+775.523*sentesima);
        double kor19=357.0*Math.cos(2.92+0.067*sentesima);
        double kor20=317.0*Math.cos(5.849+11790.629*sentesima);
        double kor21=284.0*Math.cos(1.899+796.298*sentesima);
        double kor22=271.0*Math.cos(0.315+10977.079*sentesima);
        double kor23=243.0*Math.cos(0.345+5486.778*sentesima);
        double kor24=206.0*Math.cos(4.806+2544.314*sentesima);
        double kor25=205.0*Math.cos(1.869+5573.143*sentesima);
        double kor26=202.0*Math.cos(2.458+6069.777*sentesima);
        double kor27=156.0*Math.cos(0.833+213.299*sentesima);
        double kor28=132.0*Math.cos(3.411+2942.463*sentesima);
        double kor29=126.0*Math.cos(1.083+20.775*sentesima);
        double kor30=115.0*Math.cos(0.645+0.98*sentesima);
        double kor31=103.0*Math.cos(0.636+4694.003*sentesima);
        double kor32=102.0*Math.cos(0.976+15720.839*sentesima);
        double kor33=102.0*Math.cos(4.267+7.114*sentesima);
        double kor34=99.0*Math.cos(6.21+2146.17*sentesima);
        double kor35=98.0*Math.cos(0.68+155.42*sentesima);
        double kor36=86.0*Math.cos(5.98+161000.69*sentesima);
        double kor37=85.0*Math.cos(1.3+6275.96*sentesima);
        double kor38=85.0*Math.cos(3.67+71430.7*sentesima);
        double kor39=80.0*Math.cos(1.81+17260.15*sentesima);
        double kor40=79.0*Math.cos(3.04+12036.46*sentesima);
        double kor41=75.0*Math.cos(1.76+5088.63*sentesima);
        double kor42=74.0*Math.cos(3.5+3154.69*sentesima);
        double kor43=74.0*Math.cos(4.68+801.82*sentesima);
        double kor44=70.0*Math.cos(0.83+9437.76*sentesima);
        double kor45=62.0*Math.cos(3.98+8827.39*sentesima);
        double kor46=61.0*Math.cos(1.82+7084.9*sentesima);
        double kor47=57.0*Math.cos(2.78+6286.6*sentesima);
        double kor48=56.0*Math.cos(4.39+14143.5*sentesima);
        double kor49=56.0*Math.cos(3.47+6279.55*sentesima);
        double kor50=52.0*Math.cos(0.19+12139.55*sentesima);
        double kor51=52.0*Math.cos(1.33+1748.02*sentesima);
        double kor52=51.0*Math.cos(0.28+5856.48*sentesima);
        double kor53=49.0*Math.cos(0.49+1194.45*sentesima);
        double kor54=41.0*Math.cos(5.37+8429.24*sentesima);
        double kor55=41.0*Math.cos(2.4+19651.05*sentesima);
        double kor56=39.0*Math.cos(6.17+10447.39*sentesima);
        double kor57=37.0*Math.cos(6.04+10213.29*sentesima);
        double kor58=37.0*Math.cos(2.57+1059.38*sentesima);
        double kor59=36.0*Math.cos(1.71+2352.87*sentesima);
        double kor60=36.0*Math.cos(1.78+6812.77*sentesima);
        double kor61=33.0*Math.cos(0.59+17789.85*sentesima);
        double kor62=30.0*Math.cos(0.44+83996.85*sentesima);
        double kor63=30.0*Math.cos(2.74+1349.87*sentesima);
        double kor64=25.0*Math.cos(3.16+4690.48*sentesima);
        double jmhkor=kor1+kor2+kor3+kor4+kor5+kor6+kor7+kor8+kor9+kor10+kor11+kor12+kor13
                +kor14+kor15+kor16+kor17+kor18+kor19+kor20+kor21+kor22+kor23+kor24+kor25+kor26
                +kor27+kor28+kor29+kor30+kor31+kor32+kor33+kor34+kor35+kor36+kor37+kor38+kor39
                +kor40+kor41+kor42+kor43+kor44+kor45+kor46+kor47+kor48+kor49+kor50+kor51+kor52
                +kor53+kor54+kor55+kor56+kor57+kor58+kor59+kor60+kor61+kor62+kor63+kor64;
        // series L1
        double korq1=6.28331966747E11*Math.cos(0.0+0.0*sentesima);
        // The constant L1 term is 6.28331966747e11 * 1e-8 = 6283.32 radians per millennium, the
        // Earth's mean motion; it is multiplied by tau in elbesar.
        double korq2=206059.0*Math.cos(2.678235+6283.07585*sentesima);
        double korq3=4303.0*Math.cos(2.6351+12566.1517*sentesima);
        double korq4=425.0*Math.cos(1.59+3.523*sentesima);
        double korq5=119.0*Math.cos(5.796+26.298*sentesima);
        double korq6=109.0*Math.cos(2.966+1577.344*sentesima);
        double korq7=93.0*Math.cos(2.59+18849.23*sentesima);
        double korq8=72.0*Math.cos(1.14+529.69*sentesima);
        double korq9=68.0*Math.cos(1.87+398.15*sentesima);
        double korq10=67.0*Math.cos(4.41+5507.55*sentesima);
        double korq11=59.0*Math.cos(2.89+5223.69*sentesima);
        double korq12=56.0*Math.cos(2.17+155.42*sentesima);
        double korq13=45.0*Math.cos(0.4+796.3*sentesima);
        double korq14=36.0*Math.cos(0.47+775.52*sentesima);
        double korq15=29.0*Math.cos(2.65+7.11*sentesima);
        double korq16=21.0*Math.cos(5.34+0.98*sentesima);
        double korq17=19.0*Math.cos(1.85+5486.78*sentesima);
        double korq18=19.0*Math.cos(4.97+213.3*sentesima);
        double korq19=17.0*Math.cos(2.99+6275.96*sentesima);
        double korq20=16.0*Math.cos(0.03+2544.31*sentesima);
        double korq21=16.0*Math.cos(1.43+2146.17*sentesima);
        double korq22=15.0*Math.cos(1.21+10977.08*sentesima);
        double korq23=12.0*Math.cos(2.83+1748.02*sentesima);
        double korq24=12.0*Math.cos(3.26+5088.63*sentesima);
        double korq25=12.0*Math.cos(5.27+1194.45*sentesima);
        double korq26=12.0*Math.cos(2.08+4694.0*sentesima);
        double korq27=11.0*Math.cos(0.77+553.57*sentesima);
        double korq28=10.0*Math.cos(1.3+6286.6*sentesima);
        double korq29=10.0*Math.cos(4.24+1349.87*sentesima);
        double korq30=9.0*Math.cos(2.7+242.73*sentesima);
        double korq31=9.0*Math.cos(5.64+951.72*sentesima);
        double korq32=8.0*Math.cos(5.3+2352.87*sentesima);
        double korq33=6.0*Math.cos(2.65+9437.76*sentesima);
        double korq34=6.0*Math.cos(4.67+4690.48*sentesima);
        double jmhkorq=korq1+korq2+korq3+korq4+korq5+korq6+korq7+korq8+korq9+korq10+korq11
                +korq12+korq13+korq14+korq15+korq16+korq17+korq18+korq19+korq20+korq21+korq22
                +korq23+korq24+korq25+korq26+korq27+korq28+korq29+korq30+korq31+korq32+korq33
                +korq34;
        // series L2
        double korw1=52919.0*Math.cos(0.0+0.0*sentesima);
        double korw2=8720.0*Math.cos(1.0721+6283.0758*sentesima);
        double korw3=309.0*Math.cos(0.867+12566.152*sentesima);
        double korw4=27.0*Math.cos(0.05+3.52*sentesima);
        double korw5=16.0*Math.cos(5.19+26.3*sentesima);
        double korw6=16.0*Math.cos(3.68+155.42*sentesima);
        double korw7=10.0*Math.cos(0.76+18849.23*sentesima);
        double korw8=9.0*Math.cos(2.06+77713.77*sentesima);
        double korw9=7.0*Math.cos(0.83+775.52*sentesima);
        double korw10=5.0*Math.cos(4.66+1577.34*sentesima);
        double korw11=4.0*Math.cos(1.03+7.11*sentesima);
        double korw12=4.0*Math.cos(3.44+5573.14*sentesima);
        double korw13=3.0*Math.cos(5.14+796.3*sentesima);
        double korw14=3.0*Math.cos(6.05+5507.55*sentesima);
        double korw15=3.0*Math.cos(1.19+242.73*sentesima);
        double korw16=3.0*Math.cos(6.12+529.69*sentesima);
        double korw17=3.0*Math.cos(0.31+398.15*sentesima);
        double korw18=3.0*Math.cos(2.28+553.57*sentesima);
        double korw19=2.0*Math.cos(4.38+5223.69*sentesima);
        double korw20=2.0*Math.cos(3.75+0.98*sentesima);
        double jmhkorw=korw1+korw2+korw3+korw4+korw5+korw6+korw7+korw8+korw9+korw10+korw11
                +korw12+korw13+korw14+korw15+korw16+korw17+korw18+korw19+korw20;
        // series L3
        double kore1=289.0*Math.cos(5.844+6283.076*sentesima);
        double kore2=35.0*Math.cos(0.0+0.0*sentesima);
        double kore3=17.0*Math.cos(5.49+12566.15*sentesima);
        double kore4=3.0*Math.cos(5.2+155.42*sentesima);
        double kore5=1.0*Math.cos(4.72+3.52*sentesima);
        double kore6=1.0*Math.cos(5.3+18849.23*sentesima);
        double kore7=1.0*Math.cos(5.97+242.73*sentesima);
        double jmhkore=kore1+kore2+kore3+kore4+kore5+kore6+kore7;
        // series L4
        double korr1=114.0*Math.cos(3.142+0.0*sentesima);
        double korr2=8.0*Math.cos(4.13+6283.08*sentesima);
        double korr3=1.0*Math.cos(3.84+12566.15*sentesima);
        double jmhkorr=korr1+korr2+korr3;
        // series L5
        double jmhkort=1.0*Math.cos(3.14+0.0*sentesima);
        // Series L0 to L5 are combined as L0 + L1 tau + L2 tau^2 + ... + L5 tau^5, then scaled by
        // 1e-8 to radians and converted to degrees. Each term sum must stay paired with its own
        // power of tau. At tau = 0 only L0 remains, roughly 1.752 radians or 100.4 degrees.
        double elbesar=MOD(57.29577951308232*((sentesima*jmhkorq+jmhkor+Math.pow(sentesima,2)*jmhkorw
                +Math.pow(sentesima,3)*jmhkore+Math.pow(sentesima,4)*jmhkorr
                +Math.pow(sentesima,5)*jmhkort)/Math.pow(10,8)),360);
        // geocentric longitude of the Sun
        double pentol2=MOD(180+elbesar,360);
        // Longitude with the FK5 correction applied: -1.397 T - 0.00031 T^2 degrees, plus a
        // constant of -0.09033 arcsecond written as -2.5091666e-05 degrees (0.09033 / 3600).
        double iaksen=pentol2-1.397*tete-0.00031*Math.pow(tete,2)-2.5091666666666666e-05;
        // The same -0.09033 arcsecond FK5 shift in degrees, added on its own to the longitude in
        // delta2.
        double segitiga=-2.5091666666666666e-05;

        // radius vector, series R0
        double kory1=1.00013989E08*Math.cos(0.0+0.0*sentesima);
        double kory2=1.6707E06*Math.cos(3.0984635+6283.07585*sentesima);
        double kory3=13956.0*Math.cos(3.05525+12566.1517*sentesima);
        double kory4=3084.0*Math.cos(5.1985+77713.7715*sentesima);
        double kory5=1628.0*Math.cos(1.1739+5753.3849*sentesima);
        double kory6=1576.0*Math.cos(2.8469+7860.4194*sentesima);
        double kory7=925.0*Math.cos(5.453+11506.77*sentesima);
        double kory8=542.0*Math.cos(4.564+3930.21*sentesima);
        double kory9=472.0*Math.cos(3.661+5884.927*sentesima);
        double kory10=346.0*Math.cos(0.964+5507.553*sentesima);
        double kory11=329.0*Math.cos(5.9+5223.694*sentesima);
        double kory12=307.0*Math.cos(0.299+5573.143*sentesima);
        double kory13=243.0*Math.cos(4.273+11790.629*sentesima);
        double kory14=212.0*Math.cos(5.847+1577.344*sentesima);
        double kory15=186.0*Math.cos(5.022+10977.079*sentesima);
        double kory16=175.0*Math.cos(3.012+18849.228*sentesima);
        double kory17=110.0*Math.cos(5.055+5486.778*sentesima);
        double kory18=98.0*Math.cos(0.89+6069.78*sentesima);
        double kory19=86.0*Math.cos(5.69+15720.84*sentesima);
        double kory20=86.0*Math.cos(1.27+161000.69*sentesima);
        double kory21=65.0*Math.cos(0.27+17260.15*sentesima);
        double kory22=63.0*Math.cos(0.92+529.69*sentesima);
        double kory23=57.0*Math.cos(2.01+83996.85*sentesima);
        double kory24=56.0*Math.cos(5.24+71430.7*sentesima);
        double kory25=49.0*Math.cos(3.25+2544.31*sentesima);
        double kory26=47.0*Math.cos(2.58+775.52*sentesima);
        double kory27=45.0*Math.cos(5.54+9437.76*sentesima);
        double kory28=43.0*Math.cos(6.01+6275.96*sentesima);
        double kory29=39.0*Math.cos(5.36+4694.0*sentesima);
        double kory30=38.0*Math.cos(2.39+8827.39*sentesima);
        double kory31=37.0*Math.cos(0.83+19651.05*sentesima);
        double kory32=37.0*Math.cos(4.9+12139.55*sentesima);
        double kory33=36.0*Math.cos(1.67+12036.46*sentesima);
        double kory34=35.0*Math.cos(1.84+2942.46*sentesima);
        double kory35=33.0*Math.cos(0.24+7084.9*sentesima);
        double kory36=32.0*Math.cos(0.18+5088.63*sentesima);
        double kory37=32.0*Math.cos(1.78+398.15*sentesima);
        double kory38=28.0*Math.cos(1.21+6286.6*sentesima);
        double kory39=28.0*Math.cos(1.9+6279.55*sentesima);
        double kory40=26.0*Math.cos(4.59+10447.39*sentesima);
        // At tau = 0 this sum is about 98,332,000, so erbesar comes to about 0.9833 AU, with the
        // Earth near perihelion in early January.
        double jmhkory=kory1+kory2+kory3+kory4+kory5+kory6+kory7+kory8+kory9+kory10+kory11
                +kory12+kory13+kory14+kory15+kory16+kory17+kory18+kory19+kory20+kory21+kory22
                +kory23+kory24+kory25+kory26+kory27+kory28+kory29+kory30+kory31+kory32+kory33
                +kory34+kory35+kory36+kory37+kory38+kory39+kory40;
        // series R1
        double koru1=103019.0*Math.cos(1.10749+6283.07585*sentesima);
        double koru2=1721.0*Math.cos(1.0644+12566.1517*sentesima);
        double koru3=702.0*Math.cos(3.142+0.0*sentesima);
        double koru4=32.0*Math.cos(1.02+18849.23*sentesima);
        double koru5=31.0*Math.cos(2.84+5507.55*sentesima);
        double koru6=25.0*Math.cos(1.32+5223.69*sentesima);
        double koru7=18.0*Math.cos(1.42+1577.34*sentesima);
        double koru8=10.0*Math.cos(5.91+10977.08*sentesima);
        double koru9=9.0*Math.cos(1.42+6275.96*sentesima);
        double koru10=9.0*Math.cos(0.27+5486.78*sentesima);
        double jmhkoru=koru1+koru2+koru3+koru4+koru5+koru6+koru7+koru8+koru9+koru10;
        // series R2
        double kori1=4359.0*Math.cos(5.7846+6283.0758*sentesima);
        double kori2=124.0*Math.cos(5.579+12566.152*sentesima);
        double kori3=12.0*Math.cos(3.14+0.0*sentesima);
        double kori4=9.0*Math.cos(3.63+77713.77*sentesima);
        double kori5=6.0*Math.cos(1.87+5573.14*sentesima);
        double kori6=3.0*Math.cos(5.47+18849.23*sentesima);
        double jmhkori=kori1+kori2+kori3+kori4+kori5+kori6;
        // series R3
        double koro1=145.0*Math.cos(4.273+6283.076*sentesima);
        double koro2=7.0*Math.cos(3.92+12566.15*sentesima);
        double jmhkoro=koro1+koro2;
        // series R4
        double jmhkorp=4.0*Math.cos(2.56+6283.08*sentesima);
        // Earth-Sun distance in AU
        double erbesar=(sentesima*jmhkoru+jmhkory+Math.pow(sentesima,2)*jmhkori
                +Math.pow(sentesima,3)*jmhkoro+Math.pow(sentesima,4)*jmhkorp)/Math.pow(10,8);

        // Fundamental arguments for nutation, in degrees: the Moon's mean elongation (debesar),
        // the Sun's mean anomaly (embesar), the Moon's mean anomaly (eoksen), the Moon's argument
        // of latitude (efbesar) and the longitude of the Moon's ascending node (omega2).
        double debesar=MOD(297.85036+445267.11148*tete-0.0019142*Math.pow(tete,2)
                +Math.pow(tete,3)/189474,360);
        double embesar=MOD(357.52772+35999.05034*tete-0.0001603*Math.pow(tete,2)
                -Math.pow(tete,3)/300000,360);
        double eoksen=MOD(134.96298+477198.867398*tete+0.0086972*Math.pow(tete,2)
                +Math.pow(tete,3)/56250,360);
        double efbesar=MOD(93.27191+483202.017538*tete-0.0036825*Math.pow(tete,2)
                +Math.pow(tete,3)/327270,360);
        double omega2=MOD(125.04452-1934.136261*tete+0.0020708*Math.pow(tete,2)
                +Math.pow(tete,3)/450000,360);
        double ubesar=tete/100;
        // Mean obliquity as a polynomial in U = T/100, that is, in units of 10,000 years.
        // Coefficients are in arcseconds and /3600 gives degrees. At U = 0 the result is
        // 23.43929111 degrees, the same constant used in epsilon.
        double epsilon2=23.43929111-(4680.93*ubesar-1.55*Math.pow(ubesar,2)
                +1999.25*Math.pow(ubesar,3)-51.38*Math.pow(ubesar,4)-249.67*Math.pow(ubesar,5)
                -39.05*Math.pow(ubesar,6)+7.12*Math.pow(ubesar,7)+27.87*Math.pow(ubesar,8)
                +5.79*Math.pow(ubesar,9)+2.45*Math.pow(ubesar,10))/3600;
        // nutation in longitude
        double korn1 = (-171996.0+-174.2*tete)*Math.sin(0.0*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        // In each nutation term, the multiplier on a fundamental argument is its integer factor
        // times pi/180. So 0.0349... means 2, -0.01745... means -1 and 0.0523... means 3, which
        // makes korn2 sin(-2D + 2F + 2 Omega). Amplitudes are in units of 0.0001 arcsecond, plus a
        // rate per century in tete.
        double korn2 = (-13187.0+-1.6*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn3 = (-2274.0+-0.2*tete)*Math.sin(0.0*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn4 = (2062.0+0.2*tete)*Math.sin(0.0*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.03490658503988659*omega2);
        double korn5 = (1426.0+-3.4*tete)*Math.sin(0.0*debesar+0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.0*omega2);
        double korn6 = (712.0+0.1*tete)*Math.sin(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn7 = (517.0+1.2*tete)*Math.sin(-0.03490658503988659*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn8 = (-386.0+-0.4*tete)*Math.sin(0.0*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn9 = (217.0+-0.5*tete)*Math.sin(-0.03490658503988659*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn10 = (129.0+0.1*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn11 = (63.0+0.1*tete)*Math.sin(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn12 = (-58.0+-0.1*tete)*Math.sin(0.0*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn13 = (17.0+-0.1*tete)*Math.sin(0.0*debesar+0.03490658503988659*embesar+0.0*eoksen+0.0*efbesar+0.0*omega2);
        double korn14 = (-16.0+0.1*tete)*Math.sin(-0.03490658503988659*debesar+0.03490658503988659*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn15 = (-301.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn16 = (-158.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn17 = (123.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn18 = (63.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.0*omega2);
        double korn19 = (-59.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn20 = (-51.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn21 = (48.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.03490658503988659*eoksen+0.0*efbesar+0.0*omega2);
        double korn22 = (46.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+-0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn23 = (-38.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn24 = (-31.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn25 = (29.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.03490658503988659*eoksen+0.0*efbesar+0.0*omega2);
        double korn26 = (29.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn27 = (26.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.0*omega2);
        double korn28 = (-22.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.0*omega2);
        double korn29 = (21.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn30 = (16.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn31 = (-15.0+0.0*tete)*Math.sin(0.0*debesar+0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn32 = (-13.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn33 = (-12.0+0.0*tete)*Math.sin(0.0*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn34 = (11.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.03490658503988659*eoksen+-0.03490658503988659*efbesar+0.0*omega2);
        double korn35 = (-10.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn36 = (-8.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn37 = (7.0+0.0*tete)*Math.sin(0.0*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn38 = (-7.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.017453292519943295*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn39 = (-7.0+0.0*tete)*Math.sin(0.0*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn40 = (-7.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn41 = (6.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn42 = (6.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn43 = (6.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn44 = (-6.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+-0.03490658503988659*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn45 = (-6.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn46 = (5.0+0.0*tete)*Math.sin(0.0*debesar+-0.017453292519943295*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn47 = (-5.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn48 = (-5.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn49 = (-5.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn50 = (4.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.0*embesar+0.03490658503988659*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double korn51 = (4.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double korn52 = (4.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+-0.03490658503988659*efbesar+0.0*omega2);
        double korn53 = (-4.0+0.0*tete)*Math.sin(-0.017453292519943295*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn54 = (-4.0+0.0*tete)*Math.sin(-0.03490658503988659*debesar+0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.0*omega2);
        double korn55 = (-4.0+0.0*tete)*Math.sin(0.017453292519943295*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.0*omega2);
        double korn56 = (3.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.0*omega2);
        double korn57 = (-3.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+-0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn58 = (-3.0+0.0*tete)*Math.sin(-0.017453292519943295*debesar+-0.017453292519943295*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn59 = (-3.0+0.0*tete)*Math.sin(0.0*debesar+0.017453292519943295*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double korn60 = (-3.0+0.0*tete)*Math.sin(0.0*debesar+-0.017453292519943295*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn61 = (-3.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+-0.017453292519943295*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn62 = (-3.0+0.0*tete)*Math.sin(0.0*debesar+0.0*embesar+0.05235987755982988*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double korn63 = (-3.0+0.0*tete)*Math.sin(0.03490658503988659*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double jumkorn=korn1+korn2+korn3+korn4+korn5+korn6+korn7+korn8+korn9+korn10+korn11+korn12+korn13+korn14+korn15+korn16+korn17+korn18+korn19+korn20+korn21+korn22+korn23+korn24+korn25+korn26+korn27+korn28+korn29+korn30+korn31+korn32+korn33+korn34+korn35+korn36+korn37+korn38+korn39+korn40+korn41+korn42+korn43+korn44+korn45+korn46+korn47+korn48+korn49+korn50+korn51+korn52+korn53+korn54+korn55+korn56+korn57+korn58+korn59+korn60+korn61+korn62+korn63;
        // Converts the sum from units of 0.0001 arcsecond to arcseconds, then to degrees. For
        // example, -171996 alone is -17.1996 arcseconds, or about -0.0047777 degrees.
        double segpeg=(jumkorn/10000)/3600;
        // nutation in obliquity
        double kord1 = (92025.0+8.9*tete)*Math.cos(0.0*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord2 = (5736.0+-3.1*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord3 = (977.0+-0.5*tete)*Math.cos(0.0*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord4 = (-895.0+0.5*tete)*Math.cos(0.0*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.03490658503988659*omega2);
        double kord5 = (54.0+-0.1*tete)*Math.cos(0.0*debesar+0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.0*omega2);
        double kord6 = (224.0+-0.6*tete)*Math.cos(-0.03490658503988659*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord7 = (129.0+-0.1*tete)*Math.cos(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord8 = (-95.0+0.3*tete)*Math.cos(-0.03490658503988659*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord9 = (-7.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.0*omega2);
        double kord10 = (200.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord11 = (-70.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord12 = (-53.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord13 = (-33.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord14 = (26.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord15 = (32.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord16 = (27.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord17 = (-24.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+-0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord18 = (16.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord19 = (13.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord20 = (-12.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord21 = (-10.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord22 = (-8.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord23 = (7.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.03490658503988659*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord24 = (9.0+0.0*tete)*Math.cos(0.0*debesar+0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord25 = (7.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord26 = (6.0+0.0*tete)*Math.cos(0.0*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord27 = (5.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+-0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord28 = (3.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord29 = (-3.0+0.0*tete)*Math.cos(0.0*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord30 = (3.0+0.0*tete)*Math.cos(0.0*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord31 = (3.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord32 = (-3.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
        double kord33 = (-3.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.017453292519943295*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord34 = (3.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+-0.03490658503988659*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord35 = (3.0+0.0*tete)*Math.cos(0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord36 = (3.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+-0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double kord37 = (3.0+0.0*tete)*Math.cos(-0.03490658503988659*debesar+0.0*embesar+0.0*eoksen+0.0*efbesar+0.017453292519943295*omega2);
        double kord38 = (3.0+0.0*tete)*Math.cos(0.0*debesar+0.0*embesar+0.03490658503988659*eoksen+0.03490658503988659*efbesar+0.017453292519943295*omega2);
        double jmhkord = kord1+kord2+kord3+kord4+kord5+kord6+kord7+kord8+kord9+kord10+kord11+kord12+kord13+kord14+kord15+kord16
                +kord17+kord18+kord19+kord20+kord21+kord22+kord23+kord24+kord25+kord26+kord27+kord28+kord29+kord30+kord31+kord32
                +kord33+kord34+kord35+kord36+kord37+kord38;
        // Nutation in obliquity in degrees, added to the mean obliquity to give the true obliquity
        // epsilon3.
        double segep=(jmhkord/10000)/3600;
        double d5=-20.4898/erbesar/3600;
        // aberration
        double segdel=3548.193+118.568*Math.sin(87.5287+359993.7286*sentesima)+2.476*Math.sin(85.0561+719987.4571*sentesima)+1.376*Math.sin(27.8502+4.4526711152E06*sentesima)+0.119*Math.sin(73.1375+450368.8564*sentesima)+0.114*Math.sin(337.2264+329644.6718*sentesima)+0.086*Math.sin(222.54+659289.3436*sentesima)+0.078*Math.sin(162.8136+9.2246597915E06*sentesima)+
                0.054*Math.sin(82.5823+1.0799811857E06*sentesima)+0.052*Math.sin(171.5189+225184.4282*sentesima)+0.034*Math.sin(30.3214+4.0926773866E06*sentesima)+0.033*Math.sin(119.8105+337181.4711*sentesima)+0.023*Math.sin(247.5418+299295.6151*sentesima)+0.023*
                Math.sin(325.1526+315559.556*sentesima)+0.021*Math.sin(155.1241+675553.2846*sentesima)+7.311*sentesima*Math.sin(333.4515+359993.7286*sentesima)+0.305*sentesima*Math.sin(330.9814+719987.4571*sentesima)+0.01*sentesima*Math.sin(328.517+1.0799811857E06*sentesima)+0.309*
                Math.pow(sentesima,2)*Math.sin(241.4518+359993.7286*sentesima)+0.021*Math.pow(sentesima,2)*Math.sin(205.0482+719987.4571*sentesima)+0.004*Math.pow(sentesima,2)*Math.sin(297.861+4.4526711152E06*sentesima)+0.01*Math.pow(sentesima,3)*
                Math.sin(154.7066+359993.7286*sentesima);
        // Aberration in arcseconds is -0.005775518 (the light time for 1 AU, in days) times R
        // times the daily variation segdel; /3600 gives degrees. The apparent longitude delta2
        // adds the FK5 shift and this aberration to the geometric longitude, then reduces the
        // result with MOD.
        double koref=-0.005775518*erbesar*segdel/3600; double delta2 = MOD(pentol2+segitiga+koref,360);
        double epsilon3 = epsilon2+segep;
        // Latitude correction in arcseconds, using the 0.03916 arcsecond coefficient.
        double segbet=0.03916*(Math.cos(0.017453292519943295*(iaksen/3600))-Math.sin(0.017453292519943295*(iaksen/3600)));
        Double kemiring = 0.00256;
        // Earth's heliocentric latitude from series B0 (five terms) and B1 (two terms), with the
        // same 1e-8 radian amplitudes.
        double bnol1=280*Math.cos(3.199+84334.662*sentesima); double bnol2=102*Math.cos(5.422+5507.553*sentesima); double bnol3=80*Math.cos(3.88+5223.69*sentesima); double bnol4=44*Math.cos(3.7+2352.87*sentesima); double bnol5=32*Math.cos(4.0+1577.34*sentesima);
        double koreksibnol=bnol1+bnol2+bnol3+bnol4+bnol5;
        double bsatu1=9*Math.cos(3.9+5507.55*sentesima); double bsatu2=6*Math.cos(1.73+5223.69*sentesima);
        double koreksibsatu=bsatu1+bsatu2;
        // Converted to arcseconds and negated, since the Sun's geocentric latitude is the opposite
        // of the Earth's heliocentric latitude.
        double bebesar=57.29577951308232*((sentesima*koreksibsatu+koreksibnol)/Math.pow(10,8))*3600*-1.0;
        // beta stays in arcseconds and is divided by 3600 only where it enters the trigonometry.
        // The right ascension below uses atan2, so it keeps its quadrant, and its obliquity adds
        // 0.00256 cos Omega.
        double beta=segbet+bebesar;
        // apparent right ascension and declination
        double alpha2=MOD(57.29577951308232*Math.atan2((Math.sin(0.017453292519943295*delta2)*Math.cos(0.017453292519943295*(kemiring*Math.cos(0.017453292519943295*omega2)+epsilon3)))-(Math.tan(0.017453292519943295*(beta/3600))*Math.sin(0.017453292519943295*(kemiring*Math.cos(0.017453292519943295*omega2)+epsilon3))), Math.cos(0.017453292519943295*delta2)),360);

        // Declination in degrees. asin limits it to -90..90, and beta is turned from arcseconds to
        // degrees first.
        double d6=57.29577951308232*Math.asin((Math.sin(0.017453292519943295*(beta/3600))*Math.cos(0.017453292519943295*epsilon3))+
                (Math.cos(0.017453292519943295*(beta/3600))*Math.sin(0.017453292519943295*epsilon3)*Math.sin(0.017453292519943295*delta2)));

        // equation of time in minutes
        Double jamua, meanTanjub, eFraction;
        Double enolNol,enolSatu,enolDua, enolTiga,enolEmpat;
        enolNol=280.4664567;
        enolSatu=360007.6982779*sentesima;
        enolDua=0.03032028*Math.pow(sentesima,2);
        enolTiga=Math.pow(sentesima,3)/49931;
        enolEmpat=Math.pow(sentesima,4)/15299;
        double enolLima=Math.pow(sentesima,5)/1988000;
        // Sun's mean longitude in degrees as a polynomial in tau. The cube term is added, while
        // the fourth and fifth powers are subtracted.
        meanTanjub=enolNol+enolSatu+enolDua+enolTiga-enolEmpat-enolLima;
        meanTanjub=MOD(meanTanjub,360);
        // Equation of time in degrees: mean longitude, minus the constant 0.0057183 degrees, minus
        // right ascension, plus a nutation term. Before the wrap below, it can sit near 360 when
        // one angle has passed 0 and the other has not.
        eFraction=meanTanjub-0.0057183-alpha2+Math.cos(0.017453292519943295*segep)*segpeg;
        // Above 100 degrees the difference is taken to have wrapped past 0/360, so 360 is removed.
        // Degrees become minutes of time at 4 per degree (360 degrees = 1440 minutes). For
        // example, 359.5 gives (359.5 - 360) * 4 = -2 minutes.
        if(eFraction>100) {
            jamua=(eFraction-360)*4;
        } else{
            jamua=eFraction*4;
        }
        double d7 = 15.993833333333333/erbesar;

        DecimalFormat format2 = new DecimalFormat("#");
        DecimalFormat format3 = new DecimalFormat("#.##");
        DecimalFormat format4 = new DecimalFormat("#.####");
        // Shows up to eight decimals, drops trailing zeros and rounds half-even. The decimal
        // separator follows the default locale, so the text may contain a comma, and any caller
        // parsing it back must expect that.
        DecimalFormat format = new DecimalFormat("#.########");
        // The result is the distance followed by the unit, e.g. "0.98332702 AU".
        return (format.format(erbesar)+" AU");
    }
}
