package com.pelveza.islamicastro;

import java.text.DecimalFormat;

import static java.lang.Math.*;

/**
 * Static routines for a solar ephemeris. The class holds no state, so calls are independent of
 * each other.
 */
public class EphPDFMatahari {
    /**
     * Truncates toward zero: 2.7 gives 2 and −2.7 gives −2, where Math.floor would give −3.
     */
    static double intek(double angka){
        Double hasil;
        if(angka>0){
            hasil=Math.floor(angka);
        }
        else {
            hasil=Math.ceil(angka);
        }
        return hasil;
    }

    /**
     * Floored remainder: the result takes the sign of the divisor. MOD(-10, 360) is 350 where
     * Java's % gives -10, and MOD(370, 360) is 10. Angles below rely on this to land in [0, 360).
     * A zero divisor gives NaN.
     */
    static double MOD(double dividend, double divisor){
        Double hasiln1,hasilint,hasiln2,hasil;
        hasiln1=dividend/divisor;
        hasilint=Math.floor(hasiln1);
        hasiln2=hasiln1-hasilint;
        hasil=hasiln2*divisor;
        return hasil;
    }
    /**
     * Computes the Sun's longitude for a calendar date and decimal hour, returned as degrees,
     * minutes and seconds. The day may carry a fraction, and month is expected as 1–12; no input
     * is range-checked.
     */
    static String Emeclo(double tanggal1,double bulan1,double tahun1,double jam1){

        final double pi=Math.PI;
        Double year2,month2,date2,sima2,waktu,jede,jde,delta;

        sima2=jam1;
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counting year. The Julian Day formula below depends on this
        // shift.
        if(bulan1<3){
            year2= tahun1-1;
        }
        else {
            year2= tahun1;
        }
        if(bulan1<3){
            month2= 12+bulan1;
        }
        else {
            month2= bulan1;
        }
        date2=tanggal1;
        waktu = sima2;
        // Julian Day for the Gregorian calendar; the century term 2 − A + A/4 (A = year2/100
        // truncated) is applied to every date. Example, 1 Jan 2000 at 12h: year2 = 1999 and month2
        // = 13, giving 2452653 + 428 + 1 − 13 + 0.5 − 1524.5 = 2451545.0.
        jede = intek(365.25*(year2+4716)) + intek(30.6001*(month2+1)) + date2 + (2-(intek(year2/100))+(intek(intek(year2/100)/4))) + waktu/24 -1524.5;
        // ΔT in days: each branch is a polynomial in seconds divided by 3600 and 24. Adding it
        // gives dynamical time, so the input hour is taken as UT. The ranges cover every year2, so
        // the final else runs only for NaN. Only the 2005–2050 branch uses a fractional year; the
        // others change in steps at year boundaries. Near 2020 that branch gives about 62.92 +
        // 6.44 + 2.24 ≈ 71.6 s, or 0.00083 day.
        if (year2<-500){
            delta = ((-20+32*((pow((year2/100)-18.2,2))))/3600)/24;
        }
        else if (((year2>=-500)&& (year2<500))) {
            delta = (10583.6-1014.41*(year2/100)+33.78311*(pow((year2/100),2))-5)/3600/24;
        }
        else if ((year2>=500)&&(year2<1600)){
            delta = ((1574.2 - 556.01*((year2/100)-10) + 71.23472*(pow((year2/100)-10,2)) +  0.319781*(pow((year2/100)-10,3)) -
                    0.8503463*(pow((year2/100)-10,4)) - 0.00505998*(pow((year2/100)-10,5)) + 0.0083572073*(pow((year2/100)-10,6)))/3600)/24;
        }
        else if ((year2>=1600)&& (year2<1700)){
            delta = (120 - 0.9808*(year2-1600) - 0.01532*(pow(year2-1600,2)) + pow((year2-1600),3)/7129)/3600/24;
        }
        else if ((year2>=1700)&&(year2<1800)){
            delta = ((8.83 + 0.1603*(year2-1700) - 0.0059285*(pow((year2-1700),2)) + 0.00013336*(pow((year2-1700),3))- (pow((year2-1700),4))/1174000 )/3600)/24;

        }
        else if ((year2>=1800)&&(year2<1860)){
            delta = (13.72 -0.332447*(year2-1800)+ 0.0068612*(pow(year2-1800,2)) + 0.0041116*(pow(year2-1800,3)) -
                    0.00037436*(pow(year2-1800,4)) + 0.00001212720*(pow(year2-1800,5)) - 0.000000169900*(pow(year2-1800,6))+
                    0.000000000875*(pow(year2-1800,7)))/3600/24;
        }
        else if ((year2>=1860)&&(year2<1900)){
            delta = ((7.62 + 0.5737*(year2-1860) - 0.251754*(pow(year2-1860,2)) + 0.01680668*(pow(year2-1860,3)) -
                    0.0004473624*(pow(year2-1860,4)) + pow(year2-1860,5)/233174)/3600)/24;
        }
        else if ((year2>=1900)&&(year2<1920)){
            delta = (-2.79 + 1.494119*(year2-1900) - 0.0598939*(pow(year2-1900,2)) +0.0061966*(pow(year2-1900,3)) -0.000197*(pow(year2-1900,4)))/3600/24;
        }
        else if((year2>=1920)&&(year2<1941)){
            delta = (21.20 + 0.84493*(year2-1920) - 0.0761*(pow(year2-1920,2)) +0.0020936*(pow(year2-1920,3)))/3600/24;
        }
        else if((year2>=1941)&&(year2<1961)){
            delta = ((29.07 + 0.407*(year2-1950) - ((pow(year2-1950,2))/233) + (pow((year2-1950),3)/2547)))/3600/24;
        }
        else if((year2>=1961)&&(year2<1986)){
            delta = (45.45 +1.067*(year2-1975) - ((pow(year2-1975,2))/260) - ((pow(year2-1975,3))/718))/3600/24;
        }
        else if ((year2>=1986)&&(year2<2005)) {
            delta = (63.86 + 0.3345*(year2-2000) - 0.060374*(pow(year2-2000,2)) +0.0017275*(pow(year2-2000,3))
                    +0.000651814*(pow(year2-2000,4)) + 0.00002373599*(pow(year2-2000,5)))/3600/24;
        }
        else if((year2>=2005)&&(year2<2050)){
            delta = (62.92+0.32217*(year2+(month2/12)+date2/365.25+waktu/24/365.25-2000)+0.005589*(pow((year2+(month2/12)+date2/365.25+waktu/24/365.25-2000),2)))/3600/24;
        }
        else if ((year2>=2050)&&(year2<2150)){
            // The −0.5628·(2150 − year2) term is zero at 2150, so this branch meets the year2 ≥
            // 2150 formula without a jump.
            delta =  ( -20 + 32*pow((year2-1820)/100,2)-0.5628*(2150-year2) )/3600/24;
        }
        else if (year2>=2150){
            delta =   (-20+32*pow(((year2-1820)/100),2))/3600/24;
        } else {delta = 0.0;}
        jde = jede + delta;
        // Julian centuries of dynamical time since J2000.0 (JD 2451545.0). For example, jde =
        // 2451545 + 36525 gives 1.0.
        Double tete =((jde-2451545.0)/36525);
        // Julian millennia since J2000; one year is about 0.001. Every periodic series below is
        // written as A·cos(B + C·tautau), with B in radians and C in radians per millennium. A
        // term with C = 0 is a constant.
        Double tautau = tete/10;
    ///////////////////ekliptika deltaEPS//////////////////
        Double epsilon4=23.43929111;
        // Mean obliquity in degrees. The T coefficients are in arcseconds, so 46.8150″ per century
        // becomes 46.8150/3600 degrees.
        Double epsilon33=(46.8150/3600)*tete;
        Double epsilon22 = (0.00059/3600)*pow(tete,2);
        Double epsilon1 = (0.001813/3600)*pow(tete,3);
        Double epsilon=epsilon4-epsilon33-epsilon22+epsilon1;
        //elemen kecil
        Double elo=MOD(280.46645+(36000.76983*tete)+(0.0003032*pow(tete,2)),360);
        // Low-precision solar position in degrees: mean anomaly, eccentricity, equation of centre,
        // true longitude and true anomaly. Every trig call converts with pi/180.
        Double mbesar= MOD(357.52910+(35999.05030*tete)-(0.0001559*pow(tete,2))-(0.00000048*pow(tete,3)),360);
        // Eccentricity is about 0.0167, and MOD 360 leaves a value this small unchanged.
        Double ekecil= MOD(0.016708617-(0.000042037*tete)-(0.0000001236*pow(tete,2)),360);
        Double cbesar= MOD(((1.914600-(0.004817*tete)-(0.000014*pow(tete,2)))*sin((pi/180)*mbesar))
                +((0.019993-(0.000101*tete))*sin((pi/180)*(2*mbesar)))+(0.000290*sin((pi/180)*(3*mbesar))),360);
        Double pentol=MOD(elo+cbesar,360);
        Double vkecil=MOD((mbesar+cbesar),360);
        // Distance in AU from eccentricity and true anomaly. With e = 0.0167 and vkecil = 0 it
        // gives about 0.9833.
        Double rekecil=1.000001018*(1-pow(ekecil,2))/(1+ekecil*cos((pi/180)*vkecil));
        // Longitude of the Moon's ascending node in degrees. It feeds the 0.00478° longitude term
        // and the 0.00256° obliquity term.
        Double brkecil=MOD(125.04-(1934.136*tete),360);
        Double bujurmas=MOD((pentol-0.00569-(0.00478*sin((pi/180)*brkecil))),360);
        Double pembt0=MOD(((180/pi)*(atan((cos((pi/180)*epsilon)*sin((pi/180)*pentol))/cos((pi/180)*pentol)))),360);
        Double lintang=(180/pi)*(asin(sin((pi/180)*epsilon)*sin((pi/180)*pentol)));
        Double asenlo=MOD((180/pi)*(atan((cos((pi/180)*(epsilon+0.00256*cos((pi/180)*brkecil)))*sin((pi/180)*bujurmas))/cos((pi/180)*bujurmas))),360);
        Double sembmat=(180/pi)*(asin(sin((pi/180)*(epsilon+0.00256*cos((pi/180)*brkecil)))*sin((pi/180)*bujurmas)));
    ////////////////////////////////////////////////////////////////////////////////
            //////elemek besar
        double kor1=175347046*cos(0+(0)*tautau);
        double kor2=3341656*cos(4.6692568+6283.07585*tautau);
        double kor3=34894*cos(4.6261+12566.1517*tautau);
        double kor4=3497*cos(2.7441+5753.3849*tautau);
        double kor5=3418*cos(2.8289+3.5231*tautau);
        double kor6=3136*cos(3.6277+77713.7715*tautau);
        double kor7=2676*cos(4.4181+7860.4194*tautau);
        double kor8=2343*cos(6.1352+3930.2097*tautau);
        double kor9=1324*cos(0.7425+11506.7698*tautau);
        double kor10=1273*cos(2.0371+529.691*tautau);
        double kor11=1199*cos(1.1096+1577.3435*tautau);
        double kor12=990*cos(5.233+5884.927*tautau);
        double kor13=902*cos(2.045+26.298*tautau);
        double kor14=857*cos(3.508+398.149*tautau);
        double kor15=780*cos(1.179+5223.694*tautau);
        double kor16=753*cos(2.533+5507.553*tautau);
        double kor17=505*cos(4.583+18849.228*tautau);
        double kor18=492*cos(4.205+775.523*tautau);
        double kor19=357*cos(2.920+0.067*tautau);
        double kor20=317*cos(5.849+11790.629*tautau);
        double kor21=284*cos(1.899+796.298*tautau);
        double kor22=271*cos(0.315+10977.079*tautau);
        double kor23=243*cos(0.345+5486.778*tautau);
        double kor24=206*cos(4.806+2544.314*tautau);
        double kor25=205*cos(1.869+5573.143*tautau);
        double kor26=202*cos(2.458+6069.777*tautau);
        double kor27=156*cos(0.833+213.299*tautau);
        double kor28=132*cos(3.411+2942.463*tautau);
        double kor29=126*cos(1.083+20.775*tautau);
        double kor30=115*cos(0.645+0.980*tautau);
        double kor31=103*cos(0.636+4694.003*tautau);
        double kor32=102*cos(0.976+15720.839*tautau);
        double kor33=102*cos(4.267+7.114*tautau);
        double kor34=99*cos(6.21+2146.17*tautau);
        double kor35=98*cos(0.68+155.42*tautau);
        double kor36=86*cos(5.98+161000.69*tautau);
        double kor37=85*cos(1.30+6275.96*tautau);
        double kor38=85*cos(3.67+71430.7*tautau);
        double kor39=80*cos(1.81+17260.15*tautau);
        double kor40=79*cos(3.04+12036.46*tautau);
        double kor41=75*cos(1.76+5088.63*tautau);
        double kor42=74*cos(3.50+3154.69*tautau);
        double kor43=74*cos(4.68+801.82*tautau);
        double kor44=70*cos(0.83+9437.76*tautau);
        double kor45=62*cos(3.98+8827.39*tautau);
        double kor46=61*cos(1.82+7084.90*tautau);
        double kor47=57*cos(2.78+6286.60*tautau);
        double kor48=56*cos(4.39+14143.50*tautau);
        double kor49=56*cos(3.47+6279.55*tautau);
        double kor50=52*cos(0.19+12139.55*tautau);
        double kor51=52*cos(1.33+1748.02*tautau);
        double kor52=51*cos(0.28+5856.48*tautau);
        double kor53=49*cos(0.49+1194.45*tautau);
        double kor54=41*cos(5.37+8429.24*tautau);
        double kor55=41*cos(2.40+19651.05*tautau);
        double kor56=39*cos(6.17+10447.39*tautau);
        double kor57=37*cos(6.04+10213.29*tautau);
        double kor58=37*cos(2.57+1059.38*tautau);
        double kor59=36*cos(1.71+2352.87*tautau);
        double kor60=36*cos(1.78+6812.77*tautau);
        double kor61=33*cos(0.59+17789.85*tautau);
        double kor62=30*cos(0.44+83996.85*tautau);
        double kor63=30*cos(2.74+1349.87*tautau);
        double kor64=25*cos(3.16+4690.48*tautau);
        double jumlahkor=kor1+kor2+kor3+kor4+kor5+kor6+kor7+kor8+kor9+kor10+kor11+kor12+kor13+kor14+kor15+kor16+kor17+kor18+kor19+kor20+kor21+kor22
                +kor23+kor24+kor25+kor26+kor27+kor28+kor29+kor30+kor31+kor32+kor33+kor34+kor35+kor36+kor37+kor38+kor39+kor40+kor41+kor42
                +kor43+kor44+kor45+kor46+kor47+kor48+kor49+kor50+kor51+kor52+kor53+kor54+kor55+kor56+kor57+kor58+kor59+kor60+kor61+kor62+kor63+kor64;
        ///////////////un
        double korq1=628331966747.0*cos(0+(0)*tautau);
        // The leading term above carries the mean motion. 628331966747 × τ / 10^8 is 6283.32 rad
        // per millennium, so τ = 0.001 (one year) advances the longitude by about 6.283 rad, one
        // full turn.
        double korq2=206059*cos(2.678235+6283.07585*tautau);
        double korq3=4303*cos(2.6351+12566.1517*tautau);
        double korq4=425*cos(1.590+3.523*tautau);
        double korq5=119*cos(5.796+26.298*tautau);
        double korq6=109*cos(2.966+1577.344*tautau);
        double korq7=93*cos(2.59+18849.23*tautau);
        double korq8=72*cos(1.14+529.69*tautau);
        double korq9=68*cos(1.87+398.15*tautau);
        double korq10=67*cos(4.41+5507.55*tautau);
        double korq11=59*cos(2.89+5223.69*tautau);
        double korq12=56*cos(2.17+155.42*tautau);
        double korq13=45*cos(0.40+796.30*tautau);
        double korq14=36*cos(0.47+775.52*tautau);
        double korq15=29*cos(2.65+7.11*tautau);
        double korq16=21*cos(5.34+0.98*tautau);
        double korq17=19*cos(1.85+5486.78*tautau);
        double korq18=19*cos(4.97+213.30*tautau);
        double korq19=17*cos(2.99+6275.96*tautau);
        double korq20=16*cos(0.03+2544.31*tautau);
        double korq21=16*cos(1.43+2146.17*tautau);
        double korq22=15*cos(1.21+10977.08*tautau);
        double korq23=12*cos(2.83+1748.02*tautau);
        double korq24=12*cos(3.26+5088.63*tautau);
        double korq25=12*cos(5.27+1194.45*tautau);
        double korq26=12*cos(2.08+4694.00*tautau);
        double korq27=11*cos(0.77+553.57*tautau);
        double korq28=10*cos(1.30+6286.60*tautau);
        double korq29=10*cos(4.24+1349.87*tautau);
        double korq30=9*cos(2.70+242.73*tautau);
        double korq31=9*cos(5.64+951.72*tautau);
        double korq32=8*cos(5.30+2352.87*tautau);
        double korq33=6*cos(2.65+9437.76*tautau);
        double korq34=6*cos(4.67+4690.48*tautau);
        double jumlahkorq=korq1+korq2+korq3+korq4+korq5+korq6+korq7+korq8+korq9+korq10+korq11+korq12+korq13+korq14
                +korq15+korq16+korq17+korq18+korq19+korq20+korq21+korq22+korq23+korq24+korq25+korq26+korq27+korq28+korq29
                +korq30+korq31+korq32+korq33+korq34;

        ///////////////////////////////uw/////////////////////////////////////
        double korw1=52919*cos(0+(0)*tautau);
        double korw2=8720*cos(1.0721+6283.0758*tautau);
        double korw3=309*cos(0.867+12566.152*tautau);
        double korw4=27*cos(0.05+3.52*tautau);
        double korw5=16*cos(5.19+26.3*tautau);
        double korw6=16*cos(3.68+155.42*tautau );
        double korw7=10*cos(0.76+18849.23*tautau );
        double korw8=9*cos(2.06+77713.77*tautau );
        double korw9=7*cos(0.83+775.52*tautau );
        double korw10=5*cos(4.66+1577.34*tautau );
        double korw11=4*cos(1.03+7.11*tautau );
        double korw12=4*cos(3.44+5573.14*tautau );
        double korw13=3*cos(5.14+796.3*tautau );
        double korw14=3*cos(6.05+5507.55*tautau );
        double korw15=3*cos(1.19+242.73*tautau );
        double korw16=3*cos(6.12+529.69*tautau );
        double korw17=3*cos(0.31+398.15*tautau );
        double korw18=3*cos(2.28+553.57*tautau );
        double korw19=2*cos(4.38+5223.69*tautau );
        double korw20=2*cos(3.75+0.98*tautau );
        double jumlahkorw=korw1+korw2+korw3+korw4+korw5+korw6+korw7+korw8+korw9+korw10+korw11+korw12+korw13+korw14+korw15
                +korw16+korw17+korw18+korw19+korw20;

        ///////////////////uc/////////////////////////////////////////////////////////
        double kore1=289*cos(5.844+6283.076*tautau);
        double kore2=35*cos(0+(0)*tautau);
        double kore3=17*cos(5.49+12566.15*tautau );
        double kore4=3*cos(5.20+155.42*tautau );
        double kore5=1*cos(4.72+3.52*tautau );
        double kore6=1*cos(5.30+18849.23*tautau );
        double kore7=1*cos(5.97+242.73*tautau );
        double jumlahkore=kore1+kore2+kore3+kore4+kore5+kore6+kore7;

        ///////////////////////////ut1///////////////////////////
        double korr1=114*cos(3.142+(0)*tautau);
        double korr2=8*cos(4.130+6283.08*tautau);
        double korr3=1*cos(3.84+12566.15*tautau );
        double jumlahkorr=korr1+korr2+korr3;
        //////////////////////////ut0/////////////////////////////////////////////////////////
        double jumlahkort= 1*cos(3.14+(0)*tautau );
        ///////////////////////////////////////eem///////////////////////////////////////////////
        double elbesar=MOD(((180/pi)*((jumlahkorq*tautau+jumlahkor+jumlahkorw*pow(tautau,2)+jumlahkore*pow(tautau,3)+jumlahkorr*pow(tautau,4)+jumlahkort*pow(tautau,5))/pow(10,8))),360);
        // The Sun seen from the Earth lies opposite the Earth seen from the Sun, hence the added
        // 180°. The J2000 example above becomes about 280.4°.
        double pentol2= MOD((180+elbesar),360) ; ////sudut bujur
        ////////////////////////////////eee kecil aksen////////////////////////////////////
        double iaksen=pentol2-(1.397*tete)-(0.00031*pow(tete,2))-2.5091666666666666E-5;
        /////////////////////////////////////erbes/////////////////////////////
        double segitiga=-2.5091666666666666E-5;
        double kory1=100013989*cos(0+(0)*tautau);
        double kory2=1670700*cos(3.0984635+6283.07585*tautau);
        double kory3=13956*cos(3.05525+12566.1517*tautau);
        double kory4=3084*cos(5.1985+77713.7715*tautau);
        double kory5=1628*cos(1.1739+5753.3849*tautau);
        double kory6=1576*cos(2.8469+7860.4194*tautau);
        double kory7=925*cos(5.453+11506.77*tautau);
        double kory8=542*cos(4.564+3930.21*tautau);
        double kory9=472*cos(3.661+5884.927*tautau);
        double kory10=346*cos(0.964+5507.553*tautau);
        double kory11=329*cos(5.900+5223.694*tautau);
        double kory12=307*cos(0.299+5573.143*tautau);
        double kory13=243*cos(4.273+11790.629*tautau);
        double kory14=212*cos(5.847+1577.344*tautau);
        double kory15=186*cos(5.022+10977.079*tautau);
        double kory16=175*cos(3.012+18849.228*tautau);
        double kory17=110*cos(5.055+5486.778*tautau);
        double kory18=98*cos(0.89+6069.78*tautau);
        double kory19=86*cos(5.69+15720.84*tautau);
        double kory20=86*cos(1.27+161000.69*tautau);
        double kory21=65*cos(0.27+17260.15*tautau);
        double kory22=63*cos(0.92+529.69*tautau);
        double kory23=57*cos(2.01+83996.85*tautau);
        double kory24=56*cos(5.24+71430.7*tautau);
        double kory25=49*cos(3.25+2544.31*tautau);
        double kory26=47*cos(2.58+775.52*tautau);
        double kory27=45*cos(5.54+9437.76*tautau);
        double kory28=43*cos(6.01+6275.96*tautau);
        double kory29=39*cos(5.36+4694*tautau);
        double kory30=38*cos(2.39+8827.39*tautau);
        double kory31=37*cos(0.83+19651.05*tautau);
        double kory32=37*cos(4.90+12139.55*tautau);
        double kory33=36*cos(1.67+12036.46*tautau);
        double kory34=35*cos(1.84+2942.46*tautau);
        double kory35=33*cos(0.24+7084.9*tautau);
        double kory36=32*cos(0.18+5088.63*tautau);
        double kory37=32*cos(1.78+398.15*tautau);
        double kory38=28*cos(1.21+6286.6*tautau);
        double kory39=28*cos(1.90+6279.55*tautau);
        double kory40=26*cos(4.59+10447.39*tautau);
        // Earth–Sun distance series. The leading constant 100013989 alone gives about 1.0001 AU
        // after the division by 10^8 in erbesar.
        double jumlahkory=kory1+kory2+kory3+kory4+kory5+kory6+kory7+kory8+kory9+kory10+kory11+kory12+kory13+kory14+kory15
                +kory16+kory17+kory18+kory19+kory20+kory21+kory22+kory23+kory24+kory25+kory26+kory27+kory28+kory29+kory30
                +kory31+kory32+kory33+kory34+kory35+kory36+kory37+kory38+kory39+kory40;
        //////////////////////////////eeu////////////////////////////////////////
        double koru1=103019*cos(1.10749+6283.07585*tautau);
        double koru2=1721*cos(1.0644+12566.1517*tautau);
        double koru3=702*cos(3.142+(0)*tautau);
        double koru4=32*cos(1.02+18849.23*tautau);
        double koru5=31*cos(2.84+5507.55*tautau);
        double koru6=25*cos(1.32+5223.69*tautau);
        double koru7=18*cos(1.42+1577.34*tautau);
        double koru8=10*cos(5.91+10977.08*tautau);
        double koru9=9*cos(1.42+6275.96*tautau);
        double koru10=9*cos(0.27+5486.78*tautau);
        double jumlahkoru=koru1+koru2+koru3+koru4+koru5+koru6+koru7+koru8+koru9+koru10;

        //////////////////////////////eew//////////////////////////////////////////////
        double kori1=4359*cos(5.7846+6283.0758*tautau);
        double kori2=124*cos(5.579+12566.152*tautau);
        double kori3=12*cos(3.14+(0)*tautau);
        double kori4=9*cos(3.63+77713.77*tautau);
        double kori5=6*cos(1.87+5573.14*tautau);
        double kori6=3*cos(5.47+18849.23*tautau);
        double jumlahkori=kori1+kori2+kori3+kori4+kori5+kori6;
        /////////////////////////////eec/////////////////////////////////////////////////
        double koro1=145*cos(4.273+6283.076*tautau);
        double koro2=7*cos(3.92+12566.15*tautau);
        double jumlahkoro=koro1+koro2;
        ///////////////////////////////eep//////////////////////////////////////////////////
        double jumlahkorp=4*cos(2.56+6283.08*tautau);
        ///////////eee besar/////////////////////////////////////////
        double erbesar=((tete*jumlahkoru+jumlahkory+pow(tete,2)*jumlahkori+pow(tete,3)*jumlahkoro+pow(tete,4)*jumlahkorp))/pow(10,8);

    ////////////////////////pranutasi nutasi////////////////////

        Double debesar=MOD((297.85036 + 445267.111480*tete - 0.0019142*pow(tete,2) + pow(tete,3)/189474),360);
        // These fundamental arguments (debesar above and the four here) are polynomials in T, in
        // degrees, wrapped to [0, 360) before any trig call.
        Double embesar=MOD((357.52772 + 35999.050340*tete - 0.0001603*pow(tete,2) - pow(tete,3)/300000),360);
        Double emaksen=MOD((134.96298 + 477198.867398*tete + 0.0086972*pow(tete,2) + pow(tete,3)/56250),360);
        Double efbesar=MOD((93.27191 + 483202.017538*tete - 0.0036825*pow(tete,2) + pow(tete,3)/327270),360);
        Double omega2=MOD((125.04452 - 1934.136261*tete + 0.0020708*pow(tete,2) + pow(tete,3)/450000),360);
        Double ubesar=tete/100;
        // Mean obliquity in degrees from U = T/100, in units of 10,000 Julian years. The bracket
        // is in arcseconds, hence the /3600. At U = 0 it is 23.43929111°.
        Double epsilon2=23.43929111-(4680.93*ubesar -1.55*pow(ubesar,2)
                + 1999.25*pow(ubesar,3) - 51.38*pow(ubesar,4) - 249.67*pow(ubesar,5)
                -39.05*pow(ubesar,6) +7.12*pow(ubesar,7)
                +27.87*pow(ubesar,8)
                +5.79*pow(ubesar,9)
                +2.45*pow(ubesar,10))/3600  ;
        /////////////////////////////////////Nutasi dalam bujur a///////////////////////////////
        double korn1 = (-171996-(174.2*tete))*sin(0*debesar + 0*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        // Nutation in longitude. Each term is (amplitude + rate·T), in units of 0.0001 arcsecond,
        // times the sine of an integer combination of debesar, embesar, emaksen, efbesar and
        // omega2. Each argument is turned to radians with pi/180; a 0· factor marks an argument
        // the term does not use. At T = 0 the first term alone reaches ±17.1996″.
        double korn2 = (-13187-(1.6*tete))*sin(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn3 = (-2274-(.2*tete))*sin(0*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn4 = (2062+(.2*tete))*sin(0*debesar + 0*embesar + 0*emaksen + 0*efbesar + 2*(pi/180)*omega2);
        double korn5 = (1426-(3.4*tete))*sin(0*debesar + (pi/180)*embesar + 0*emaksen + 0*efbesar + 0*omega2);
        double korn6 = (712+(.1*tete))*sin(0*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn7 = (517+(1.2*tete))*sin(-2*(pi/180)*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn8 = (-386-(.4*tete))*sin(0*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn9 = (217-(.5*tete))*sin(-2*(pi/180)*debesar + -(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn10 = (129+(.1*tete))*sin(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn11 = (63+(.1*tete))*sin(0*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn12 = (-58-(.1*tete))*sin(0*debesar + 0*embesar + -(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn13 = (17-(.1*tete))*sin(0*debesar + 2*(pi/180)*embesar + 0*emaksen + 0*efbesar + 0*omega2);
        double korn14 = (-16+(.1*tete))*sin(-2*(pi/180)*debesar + 2*(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn15 = (-301+    0*tete)*sin(0*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn16 = (-158+    0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn17 = (123+ 0*tete)*sin(0*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn18 = (63+    0*tete)*sin(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 0*efbesar + 0*omega2);
        double korn19 = (-59+      0*tete)*sin(2*(pi/180)*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn20 = (-51+    0*tete)*sin(0*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn21 = (48+ 0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + 2*(pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn22 = (46+    0*tete)*sin(0*debesar + 0*embesar + -2*(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn23 = (-38+ 0*tete)*sin(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn24 = (-31+0*tete)*sin(0*debesar + 0*embesar + 2*(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn25 = (29+ 0*tete)*sin(0*debesar + 0*embesar + 2*(pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn26 = (29+0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn27 = (26+ 0*tete)*sin(0*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 0*omega2);
        double korn28 = (-22+   0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 0*omega2);
        double korn29 = (21+0*tete)*sin(0*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn30 = (16+0*tete)*sin(2*(pi/180)*debesar + 0*embesar + -(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn31 = (-15+0*tete)*sin(0*debesar + (pi/180)*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn32 = (-13+         0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn33 = (-12+0*tete)*sin(0*debesar + -(pi/180)*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn34 = (11+ 0*tete)*sin(0*debesar + 0*embesar + 2*(pi/180)*emaksen + -2*(pi/180)*efbesar + 0*omega2);
        double korn35 = (-10+          0*tete)*sin(2*(pi/180)*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn36 = (-8+0*tete)*sin(2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn37 = (7+ 0*tete)*sin(0*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn38 = (-7+         0*tete)*sin(-2*(pi/180)*debesar + (pi/180)*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn39 = (-7+          0*tete)*sin(0*debesar + -(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn40 = (-7+         0*tete)*sin(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn41 = (6+0*tete)*sin(2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn42 = (6+0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + 2*(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn43 = (6+0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn44 = (-6+    0*tete)*sin(2*(pi/180)*debesar + 0*embesar + -2*(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn45 = (-6+  0*tete)*sin(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn46 = (5+ 0*tete)*sin(0*debesar + -(pi/180)*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn47 = (-5+ 0*tete)*sin(-2*(pi/180)*debesar + -(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn48 = (-5+  0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn49 = (-5+    0*tete)*sin(0*debesar + 0*embesar + 2*(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn50 = (4+0*tete)*sin(-2*(pi/180)*debesar + 0*embesar + 2*(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double korn51 = (4+    0*tete)*sin(-2*(pi/180)*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double korn52 = (4+     0*tete)*sin(0*debesar + 0*embesar + (pi/180)*emaksen + -2*(pi/180)*efbesar + 0*omega2);
        double korn53 = (-4+          0*tete)*sin(-(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn54 = (-4+    0*tete)*sin(-2*(pi/180)*debesar + (pi/180)*embesar + 0*emaksen + 0*efbesar + 0*omega2);
        double korn55 = (-4+0*tete)*sin((pi/180)*debesar + 0*embesar + 0*emaksen + 0*efbesar + 0*omega2);
        double korn56 = (3+ 0*tete)*sin(0*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 0*omega2);
        double korn57 = (-3+0*tete)*sin(0*debesar + 0*embesar + -2*(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn58 = (-3+  0*tete)*sin(-(pi/180)*debesar + -(pi/180)*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn59 = (-3+0*tete)*sin(0*debesar + (pi/180)*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double korn60 = (-3+ 0*tete)*sin(0*debesar + -(pi/180)*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn61 = (-3+    0*tete)*sin(2*(pi/180)*debesar + -(pi/180)*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn62 = (-3+  0*tete)*sin(0*debesar + 0*embesar + 3*(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double korn63 = (-3+ 0*tete)*sin(2*(pi/180)*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        // The sum is in 0.0001 arcsecond; segpeg on the next line divides by 10000 and by 3600 to
        // get degrees.
        double jumlahkorn=korn1+korn2+korn3+korn4+korn5+korn6+korn7+korn8+korn9+korn10+korn11+korn12+korn13+korn14+korn15+korn16+korn17+korn18
                +korn19+korn20+korn21+korn22+korn23+korn24+korn25+korn26+korn27+korn28+korn29+korn30+korn31+korn32+korn33+korn34+korn35+korn36
                +korn37+korn38+korn39+korn40+korn41+korn42+korn43+korn44+korn45+korn46+korn47+korn48+korn49+korn50+korn51+korn52+korn53+korn54
                +korn55+korn56+korn57+korn58+korn59+korn60+korn61+korn62+korn63;
        //nutasi pembt 0
        double segpeg=((jumlahkorn/10000))/3600;
        ///////////nutasi dalam pembt///////////////////////////////////////
        double kord1 = (92025+(8.9*tete))*cos(0*debesar + 0*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        // Nutation in obliquity uses the same arguments with cosines and the same 0.0001-arcsecond
        // units; segep converts the sum to degrees. The leading 92025 alone is 9.2025″, about
        // 0.00256°.
        double kord2 = (5736+(-3.1*tete))*cos(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord3 = (977+(-.5*tete))*cos(0*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord4 = (-895+(.5*tete))*cos(0*debesar + 0*embesar + 0*emaksen + 0*efbesar + 2*(pi/180)*omega2);
        double kord5 = (54+(-.1*tete))*cos(0*debesar + (pi/180)*embesar + 0*emaksen + 0*efbesar + 0*omega2);
        double kord6 = (224+(-.6*tete))*cos(-2*(pi/180)*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord7 = (129+(-.1*tete))*cos(0*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord8 = (-95+(.3*tete))*cos(-2*(pi/180)*debesar + -(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord9 = (-7+(0*tete))*cos(0*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + 0*omega2);
        double kord10 = (200+(0*tete))*cos(0*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord11 = (-70+(0*tete))*cos(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord12 = (-53+(0*tete))*cos(0*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord13 = (-33+(0*tete))*cos(0*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord14 = (26+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord15 = (32+(0*tete))*cos(0*debesar + 0*embesar + -(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord16 = (27+(0*tete))*cos(0*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord17 = (-24+(0*tete))*cos(0*debesar + 0*embesar + -2*(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord18 = (16+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord19 = (13+(0*tete))*cos(0*debesar + 0*embesar + 2*(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord20 = (-12+(0*tete))*cos(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord21 = (-10+(0*tete))*cos(0*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord22 = (-8+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + -(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord23 = (7+(0*tete))*cos(-2*(pi/180)*debesar + 2*(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord24 = (9+(0*tete))*cos(0*debesar + (pi/180)*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord25 = (7+(0*tete))*cos(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord26 = (6+(0*tete))*cos(0*debesar + -(pi/180)*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord27 = (5+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + -(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord28 = (3+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord29 = (-3+(0*tete))*cos(0*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord30 = (3+(0*tete))*cos(0*debesar + -(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord31 = (3+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord32 = (-3+(0*tete))*cos(-2*(pi/180)*debesar + 0*embesar + 2*(pi/180)*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
        double kord33 = (-3+(0*tete))*cos(-2*(pi/180)*debesar + 0*embesar + (pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord34 = (3+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + -2*(pi/180)*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord35 = (3+(0*tete))*cos(2*(pi/180)*debesar + 0*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord36 = (3+(0*tete))*cos(-2*(pi/180)*debesar + -(pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double kord37 = (3+(0*tete))*cos(-2*(pi/180)*debesar + 0*embesar + 0*emaksen + 0*efbesar + (pi/180)*omega2);
        double kord38 = (3+(0*tete))*cos(0*debesar + 0*embesar + 2*(pi/180)*emaksen + 2*(pi/180)*efbesar + (pi/180)*omega2);
        double segep =  ((kord1+kord2+kord3+kord4+kord5+kord6+kord7+kord8+kord9+kord10+kord11+kord12+kord13+kord14+kord15+kord16+kord17+kord18+kord19+kord20
                +kord21+kord22+kord23+kord24+kord25+kord26+kord27+kord28+kord29+kord30+kord31+kord32+kord33+kord34+kord35+kord36+kord37+kord38)/10000)/3600;
        // Aberration as a fixed −20.4898″ divided by the distance, in degrees; with erbesar = 1 it
        // is about −0.00569°. The lines below take aberration from segdel, the daily motion in
        // arcseconds, instead. With segdel at its constant 3548.193 and erbesar = 1, koraberasi2
        // is about −20.49″, or −0.00569°. delta2 then adds that, plus segitiga (−0.09033″ written
        // in degrees), to pentol2 and wraps the sum to [0, 360). The returned string is built from
        // delta2.
        double d5=(-20.4898/erbesar)/3600;
        ////////////////////////delta bujur//////////////////////////////////
        double segdel=3548.193+(118.568*sin(87.5287+359993.7286*tautau))+(2.476*sin(85.0561+719987.4571*tautau))+(1.376*sin(27.8502+4452671.1152*tautau))
                +(0.119*sin(73.1375+450368.8564*tautau))+(0.114*sin(337.2264+329644.6718*tautau))+(0.086*sin(222.5400+659289.3436*tautau))
                +(0.078*sin(162.8136+9224659.7915*tautau))+(0.054*sin(82.5823+1079981.1857*tautau))+(0.052*sin(171.5189+225184.4282*tautau))
                +(0.034*sin(30.3214+4092677.3866*tautau))+(0.033*sin(119.8105+337181.4711*tautau))+(0.023*sin(247.5418+299295.6151*tautau))
                +(0.023*sin(325.1526+315559.5560*tautau))+(0.021*sin(155.1241+675553.2846*tautau))+(7.311*tautau*sin(333.4515+359993.7286*tautau))
                +(0.305*tautau*sin(330.9814+719987.4571*tautau))+(0.010*tautau*sin(328.5170+1079981.1857*tautau))+(0.309*pow(tautau,2)*sin(241.4518+359993.7286*tautau))
                +(0.021*pow(tautau,2)*sin(205.0482+719987.4571*tautau))+(0.004*pow(tautau,2)*sin(297.8610+4452671.1152*tautau))+(0.010*pow(tautau,3)*sin(154.7066+359993.7286*tautau)) ;
        //koreksiefektadberasi2
        double koraberasi2=(-0.005775518*erbesar*segdel)/3600;
        ///delta bujur
        double delta2 = MOD(pentol2+segitiga+koraberasi2,360) ;
        ////////delta eps 2///////////////////////////
        double epsilon3=epsilon2+segep;
        // beta is kept in arcseconds as segbet plus bebesar; every later use divides it by 3600
        // before converting to radians.
        double segbet=(0.039160*(cos((pi/180)*(iaksen/3600))-sin((pi/180)*(iaksen/3600))));
        ////////nol derajat///////////////////////////////
        double bnol1=280*cos(3.199+84334.662*tautau);
        // Latitude series for the Earth. bebesar flips the sign, since the Sun's latitude is the
        // negative of the Earth's heliocentric latitude. It also turns radians into arcseconds
        // with 180/pi·3600.
        double bnol2=102*cos(5.422+5507.553*tautau);
        double bnol3=80*cos(3.88+5223.69*tautau);
        double bnol4=44*cos(3.7+2352.87*tautau);
        double bnol5=32*cos(4.00+1577.34*tautau);
        double koreksibnol=bnol1+bnol2+bnol3+bnol4+bnol5;
        ///////satu derajat
        double bsatu1=9*cos(3.90+5507.55*tautau);
        double bsatu2=6*cos(1.73+5223.69*tautau);
        double koreksibsatu=bsatu1+bsatu2;
        /////////////////bebesar//////////////////////
        double bebesar=(((tautau*koreksibsatu)+koreksibnol)/pow(10,8))*(180/pi)*3600*(-1);
        ////////semua beta//////////////////////
        double beta=segbet+bebesar;
        ////////semua a alfa////////////////////////
        double proalpha1=sin((pi/180)*(delta2)) * cos((pi/180)*(0.00256*cos((pi/180)*(omega2)) + (epsilon3))) - (tan((pi/180)*(beta/3600)) * sin((pi/180)*(0.00256*cos((pi/180)*(omega2)) + epsilon3)));
        // Numerator and denominator go to atan2 separately, so the right ascension keeps its
        // quadrant. MOD then maps atan2's (−180°, 180°] to [0, 360).
        double proalpha2=cos((pi/180)*(delta2));
        double alpha2=MOD((180/pi)*(atan2((proalpha1),(proalpha2))),360);

        /////semua d6 dekli m delta m////////////////////
        double prodekm=(sin((pi/180)*(beta/3600))*cos((pi/180)*(epsilon3))) +(cos((pi/180)*(beta/3600))*sin((pi/180)*(epsilon3))*sin((pi/180)*(delta2)));
        // prodekm is a sine, so asin returns a declination within ±90°.
        double d6=(180/pi)*(asin(prodekm));
        // Mean longitude in degrees with tautau in millennia: 360007.698° per millennium is about
        // 360° a year.
        double elnol=MOD(280.4664567+360007.6982779*tautau+0.03032028*pow(tautau,2)+pow(tautau,3)/49931-pow(tautau,4)/15299-pow(tautau,5)/1988000,360);
        /////semua equation of time//////////////////
        double equationo=elnol-0.0057183-alpha2+(cos((pi/180)*(segep))*segpeg);
        double etcoba;
        // equationo is in degrees, and 1° of hour angle is 4 minutes of time. A value above 100
        // has wrapped past 360, so 360 is taken off first: 359.5 gives −2.0 minutes and 1.2 gives
        // 4.8 minutes.
        if (equationo>100){
            etcoba=4*(-360+equationo);
        }
        else {
            etcoba=4*(equationo);
        }
        // Scales inversely with the Earth–Sun distance: 15.9938333 / 1.0167 ≈ 15.731.
        double d7=15.993833333333333/erbesar;

        String derajat;
        DecimalFormat df;
        DecimalFormat tttdf;
        DecimalFormat bnossd;

        derajat="° ";
        // "#" prints whole numbers with no grouping separator; the degree and minute values passed
        // to it are already whole.
        df=new DecimalFormat("#");
        tttdf=new DecimalFormat("#.########");
        bnossd=new DecimalFormat("#.####");

        // delta2 split into degrees, minutes and seconds
        Double derdel;
        Double menitdel;
        Double detikdel;
        DecimalFormat detikdf;

        // Seconds print with up to two decimals and trailing zeros dropped, so 45.50 prints as
        // 45.5 and 45.0 as 45. The decimal separator follows the default locale.
        detikdf=new DecimalFormat("#.##");

            // delta2 comes out of MOD, so it is never negative here; at exactly 0 the else branch
            // also gives 0° 0' 0''. Example: 280.5125 splits into 280°, 30' and 45''.
            if (delta2>0){
                derdel=Math.floor(delta2);
                menitdel=Math.floor((delta2-derdel)*60);
                detikdel=((((delta2-derdel)*60)-menitdel)*60);
            }
            else{
                // For negative values the degrees carry the sign, and minutes and seconds are
                // taken as magnitudes. For example, −10.5 gives −10° 30' 0''.
                derdel=Math.ceil(delta2);
                menitdel=Math.abs(Math.ceil(((delta2-derdel)*60)));
                detikdel=((Math.abs(delta2-derdel)*60)-menitdel)*60;

            }
         // Degrees, then "° ", minutes, then "' ", then seconds and "''", e.g. 280° 30' 45''.
         return String.valueOf(df.format(derdel))+derajat+String.valueOf(df.format(menitdel))+"' "+String.valueOf(detikdf.format(detikdel))+"''";
    }
}
