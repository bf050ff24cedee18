package com.pelveza.islamicastro;

import java.text.DecimalFormat;

import static java.lang.Math.*;
import static java.lang.Math.PI;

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
            delta = (10583.6-1014.41*(year2/100)+33.78311*(pow((year2/100),2))-5.952053*(pow((year2/100),3))-
                    0.1798452*(pow((year2/100),4))+0.022174192*(pow((year2/100),5))+0.0090316521*(pow((year2/100),6)))/3600/24;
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
        double erbesar=((tautau*jumlahkoru+jumlahkory+pow(tautau,2)*jumlahkori+pow(tautau,3)*jumlahkoro+pow(tautau,4)*jumlahkorp))/pow(10,8);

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
        Double epsilon2=23.43929111+(-4680.93*ubesar -1.55*pow(ubesar,2)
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
        double korn7 = (-517+(1.2*tete))*sin(-2*(pi/180)*debesar + (pi/180)*embesar + 0*emaksen + 2*(pi/180)*efbesar + 2*(pi/180)*omega2);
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
        // in degrees) and the nutation segpeg, to pentol2 and wraps the sum to [0, 360). The
        // returned string is built from delta2.
        double aberasi=(-20.4898/erbesar)/3600;
        ////////////////////////delta bujur//////////////////////////////////
        double segdel=3548.193+(118.568*sin((pi/180)*(87.5287+359993.7286*tautau)))+(2.476*sin((pi/180)*(85.0561+719987.4571*tautau)))+(1.376*sin((pi/180)*(27.8502+4452671.1152*tautau)))
                +(0.119*sin((pi/180)*(73.1375+450368.8564*tautau)))+(0.114*sin((pi/180)*(337.2264+329644.6718*tautau)))+(0.086*sin((pi/180)*(222.5400+659289.3436*tautau)))
                +(0.078*sin((pi/180)*(162.8136+9224659.7915*tautau)))+(0.054*sin((pi/180)*(82.5823+1079981.1857*tautau)))+(0.052*sin((pi/180)*(171.5189+225184.4282*tautau)))
                +(0.034*sin((pi/180)*(30.3214+4092677.3866*tautau)))+(0.033*sin((pi/180)*(119.8105+337181.4711*tautau)))+(0.023*sin((pi/180)*(247.5418+299295.6151*tautau)))
                +(0.023*sin((pi/180)*(325.1526+315559.5560*tautau)))+(0.021*sin((pi/180)*(155.1241+675553.2846*tautau)))+(7.311*tautau*sin((pi/180)*(333.4515+359993.7286*tautau)))
                +(0.305*tautau*sin((pi/180)*(330.9814+719987.4571*tautau)))+(0.010*tautau*sin((pi/180)*(328.5170+1079981.1857*tautau)))+(0.309*pow(tautau,2)*sin((pi/180)*(241.4518+359993.7286*tautau)))
                +(0.021*pow(tautau,2)*sin((pi/180)*(205.0482+719987.4571*tautau)))+(0.004*pow(tautau,2)*sin((pi/180)*(297.8610+4452671.1152*tautau)))+(0.010*pow(tautau,3)*sin((pi/180)*(154.7066+359993.7286*tautau))) ;
        //koreksiefektadberasi2
        double koraberasi2=(-0.005775518*erbesar*segdel)/3600;
        ///delta bujur
        double delta2 = MOD(pentol2+segitiga+segpeg+koraberasi2,360) ;
        ////////delta eps 2///////////////////////////
        double epsilon3=epsilon2+segep;
        // beta is kept in arcseconds as segbet plus bebesar; every later use divides it by 3600
        // before converting to radians.
        double segbet=(0.039160*(cos((pi/180)*iaksen)-sin((pi/180)*iaksen)));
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
        double proalpha1=sin((pi/180)*(delta2)) * cos((pi/180)*(epsilon3)) - (tan((pi/180)*(beta/3600)) * sin((pi/180)*epsilon3));
        // Numerator and denominator go to atan2 separately, so the right ascension keeps its
        // quadrant. MOD then maps atan2's (−180°, 180°] to [0, 360).
        double proalpha2=cos((pi/180)*(delta2));
        double alpha2=MOD((180/pi)*(atan2((proalpha1),(proalpha2))),360);

        /////semua dekm dekli m delta m////////////////////
        double prodekm=(sin((pi/180)*(beta/3600))*cos((pi/180)*(epsilon3))) +(cos((pi/180)*(beta/3600))*sin((pi/180)*(epsilon3))*sin((pi/180)*(delta2)));
        // prodekm is a sine, so asin returns a declination within ±90°.
        double dekm=(180/pi)*(asin(prodekm));
        // Mean longitude in degrees with tautau in millennia: 360007.698° per millennium is about
        // 360° a year.
        double elnol=MOD(280.4664567+360007.6982779*tautau+0.03032028*pow(tautau,2)+pow(tautau,3)/49931-pow(tautau,4)/15299-pow(tautau,5)/1988000,360);
        /////semua equation of time//////////////////
        double equationo=elnol-0.0057183-alpha2+(cos((pi/180)*(epsilon3))*segpeg);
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
        double semidiameter=15.993833333333333/erbesar;

        String derajat;
        DecimalFormat df;
        DecimalFormat df8;
        DecimalFormat df4;

        derajat="° ";
        // "#" prints whole numbers with no grouping separator; the degree and minute values passed
        // to it are already whole.
        df=new DecimalFormat("#");
        df8=new DecimalFormat("#.########");
        df4=new DecimalFormat("#.####");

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
         // Seconds that round to 60 carry into the minutes, and 60 minutes into the degrees.
         if (detikdf.format(detikdel).equals("60")) { detikdel = 0.0; menitdel++; }
         if (menitdel == 60) { menitdel = 0.0; derdel += Math.signum(delta2); }
         // Degrees, then "° ", minutes, then "' ", then seconds and "''", e.g. 280° 30' 45''.
         return df.format(derdel)+derajat+df.format(menitdel)+"' "+detikdf.format(detikdel)+"''";
    }

    /**
     * Takes a calendar day, month, year and hour and returns the Sun's ecliptic latitude Beta, in
     * arcseconds, as text. No input is range-checked, so a month of 0 or 13 or a day of 40 goes
     * straight into the formulas. The day may carry a fraction. Only Beta reaches the returned
     * string.
     */
    static String Emecla(double tanggal1, double bulan1, double tahun1, double jam1) {

        // hari Julian dari tanggal dan jam
        double sima2 = jam1;
        // These boxed Doubles are assigned on every path before they are read, so unboxing them
        // never meets null.
        Double year2, month2, date2, wlokal, juniversal, deltaT, jde ;

        // January and February count as months 13 and 14 of the previous year, so that a leap day
        // falls at the end of the counted year. For example, 15 Feb 2024 becomes year2 2023 and
        // month2 14. This test and the one below must stay identical, or the year and month shifts
        // would disagree.
        if (bulan1 < 3) {
            year2 = tahun1 -1;
        }
        else {
            year2 = tahun1;
        }

        if (bulan1 < 3) {
            month2 = bulan1 +12;
        }

        else {
            month2 = bulan1;
        }

        // The day may be fractional. A fraction here and the hour below both end up as part of the
        // Julian day.
        date2 = tanggal1;
        // The hour is used as given, with no zone offset applied. It is therefore treated as
        // Universal Time, and 6h adds 0.25 day.
        wlokal = sima2;

        // Julian day at Universal Time. The -1524.5 makes the day begin at noon, so midnight falls
        // on .5. The Gregorian term built from year2/100 is applied to every date, so all input is
        // read as Gregorian, even before 1582.
        juniversal = intek((365.25)*(year2+4716))+intek((30.6001)*(month2+1))+date2+(2-intek(year2/100)+intek(intek(year2/100)/4))+(wlokal/24)-1524.5;

        // delta T dalam satuan hari
        if (year2 < -500){
            deltaT =((-20+32*Math.pow((year2/100-18.2),2))/3600)/24;
        }
        else if(year2 >= -500 && year2 < 500){
            deltaT =((10583.6-1014.41*(year2/100)+33.78311*Math.pow((year2/100),2)-5.952053*Math.pow((year2/100),3)-0.1798452*Math.pow((year2/100),4)+0.022174192*Math.pow((year2/100),5)+0.0090316521*Math.pow((year2/100),6))/3600)/24;
        }
        else if(year2 >= 500 && year2 < 1600){
            deltaT =((1574.2-556.01*(year2/100-10)+71.23472*Math.pow((year2/100-10),2)+0.319781*Math.pow((year2/100-10),3)-0.8503463*Math.pow((year2/100-10),4)-0.00505998*Math.pow((year2/100-10),5)+0.0083572073*Math.pow((year2/100-10),6))/3600)/24;
        }
        else if(year2 >= 1600 && year2 < 1700){
            deltaT =((120-0.9808*(year2-1600)-0.01532*Math.pow((year2-1600),2)+Math.pow((year2-1600),3)/7129)/3600)/24;
        }
        else if(year2 >= 1700 && year2 < 1800){
            deltaT =((8.83+0.1603*(year2-1700)-0.0059285*Math.pow((year2-1700),2)+0.00013336*Math.pow((year2-1700),3)-Math.pow((year2-1700),4)/1174000)/3600)/24;
        }
        else if(year2 >= 1800 && year2 < 1860){
            deltaT =((13.72-0.332447*(year2-1800)+0.0068612*Math.pow((year2-1800),2)+0.0041116*Math.pow((year2-1800),3)-0.00037436*Math.pow((year2-1800),4)+0.0000121272*Math.pow((year2-1800),5)-0.0000001699*Math.pow((year2-1800),6)+0.000000000875*Math.pow((year2-1800),7))/3600)/24;
        }
        else if(year2 >= 1860 && year2 < 1900){
            deltaT =((7.62+0.5737*(year2-1860)-0.251754*Math.pow((year2-1860),2)+0.01680668*Math.pow((year2-1860),3)-0.0004473624*Math.pow((year2-1860),4)+Math.pow((year2-1860),5)/233174)/3600)/24;
        }
        else if(year2 >= 1900 && year2 < 1920){
            deltaT =((-2.79+1.494119*(year2-1900)-0.0598939*Math.pow((year2-1900),2)+0.0061966*Math.pow((year2-1900),3)-0.000197*Math.pow((year2-1900),4))/3600)/24;
        }
        else if(year2 >= 1920 && year2 < 1941){
            deltaT =((21.20+0.84493*(year2-1920)-0.076100*Math.pow((year2-1920),2)+0.0020936*Math.pow((year2-1920),3))/3600)/24;
        }
        else if(year2 >= 1941 && year2 < 1961){
            deltaT =((29.07+0.407*(year2-1950)-Math.pow((year2-1950),2)/233+Math.pow((year2-1950),3)/2547)/3600)/24;
        }
        else if(year2 >= 1961 && year2 < 1986){
            deltaT =((45.45+1.067*(year2-1975)-Math.pow((year2-1975),2)/260-Math.pow((year2-1975),3)/718)/3600)/24;
        }
        else if(year2 >= 1986 && year2 < 2005){
            deltaT =((63.86+0.3345*(year2-2000)-0.060374*Math.pow((year2-2000),2)+0.0017275*Math.pow((year2-2000),3)+0.000651814*Math.pow((year2-2000),4)+0.00002373599*Math.pow((year2-2000),5))/3600)/24;
        }
        else if(year2 >= 2005 && year2 < 2050){
            // Only this branch uses a fractional year, built from month2, the day and the hour.
            // The month number itself is divided by 12, so March adds 0.25. For 15 Mar 2020 at 0h,
            // t is about 20.291, giving 62.92 + 6.537 + 2.301 = 71.76 s, or 0.000831 day.
            deltaT =((62.92+0.32217*(year2+month2/12+date2/365.25+(wlokal/24)/365.25-2000)+0.005589*Math.pow((year2+month2/12+date2/365.25+(wlokal/24)/365.25-2000),2))/3600)/24;
        }
        else if(year2 >= 2050 && year2 <2150){
            // The 0.5628*(2150-year2) term is zero at 2150, so this branch meets the next one
            // without a jump.
            deltaT =((-20+32*Math.pow(((year2-1820)/100),2)-0.5628*(2150-year2))/3600)/24;
        }
        else if(year2 >= 2150){
            deltaT =((-20+32*Math.pow(((year2-1820)/100),2))/3600)/24;
        }
        else{
            // Reached only when year2 is NaN, since the branches above cover all other values.
            deltaT= 0.0;
        }

        // All series below run on this dynamical-time Julian day, not on the UT one. Moving a
        // series ahead of this line would shift results by Delta T, about 70 s in the present era.
        jde = juniversal +deltaT;

        Double tete, tautau, epsilon4, epsilon33, epsilon22, epsilon1, epsilon, elo, mbesar, ekecil, cbesar, pentol, vkecil, jarak, omega, lambda, alpha, delta, alphaApp, deltaApp;

        // Julian centuries from 2451545.0. A jde of 2451545 gives tete 0, and 2451545 + 36525
        // gives tete 1.
        tete= (jde-2451545)/36525;

        // Julian millennia from the same epoch. The longitude and latitude series take this value,
        // not tete, so 2451545 + 365250 gives tautau 1.
        tautau= tete/10;

        // kemiringan ekliptika rata-rata
        epsilon4 = 23.43929111;
        epsilon33 = 0.013004166666666666 * tete;
        epsilon22 = 1.638888888888889e-07 * Math.pow(tete, 2);
        epsilon1 = 5.036111111111111e-07 * Math.pow(tete, 3);
        epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;

        // posisi matahari metode sederhana
        elo = MOD(280.46645 + 36000.76983 * tete + 0.0003032 * Math.pow(tete, 2), 360);
        mbesar = MOD(357.5291 + 35999.0503 * tete - 0.0001559 * Math.pow(tete, 2) - 4.8e-07 * Math.pow(tete, 3), 360);
        ekecil = MOD(0.016708617 - 4.2037e-05 * tete - 1.236e-07 * Math.pow(tete, 2), 360);
        cbesar = MOD((1.9146 - 0.004817 * tete - 1.4e-05 * Math.pow(tete, 2)) * Math.sin(0.017453292519943295 * mbesar)
                + (0.019993 - 0.000101 * tete) * Math.sin(0.017453292519943295 * (2 * mbesar))
                + 0.00029 * Math.sin(0.017453292519943295 * (3 * mbesar)), 360);
        pentol = MOD(elo + cbesar, 360);
        vkecil = MOD(mbesar + cbesar, 360);
        jarak = 1.000001018 * (1 - Math.pow(ekecil, 2)) / (1 + ekecil * Math.cos(0.017453292519943295 * vkecil));
        omega = MOD(125.04 - 1934.136 * tete, 360);
        lambda = MOD(pentol - 0.00569 - 0.00478 * Math.sin(0.017453292519943295 * omega), 360);
        alpha = MOD(57.29577951308232 * Math.atan(Math.cos(0.017453292519943295 * epsilon)
                * Math.sin(0.017453292519943295 * pentol) / Math.cos(0.017453292519943295 * pentol)), 360);
        delta = 57.29577951308232 * Math.asin(Math.sin(0.017453292519943295 * epsilon) * Math.sin(0.017453292519943295 * pentol));
        alphaApp = MOD(57.29577951308232 * Math.atan(Math.cos(0.017453292519943295 * (epsilon + 0.00256 * Math.cos(0.017453292519943295 * omega)))
                * Math.sin(0.017453292519943295 * lambda) / Math.cos(0.017453292519943295 * lambda)), 360);
        deltaApp = 57.29577951308232 * Math.asin(Math.sin(0.017453292519943295 * (epsilon + 0.00256 * Math.cos(0.017453292519943295 * omega)))
                * Math.sin(0.017453292519943295 * lambda));

        // deret bujur heliosentrik L0
        double la0 = ((175347046) * (Math.cos(0+(0*tautau))));
        double la1 = ((3341656) * (Math.cos(4.6692568 + (6283.07585 * tautau))));
        double la2 = ((34894) * (Math.cos(4.6261 + (12566.1517 * tautau))));
        double la3 = ((3497) * (Math.cos(2.7441 + (5753.3849 * tautau))));
        double la4 = ((3418) * (Math.cos(2.8289 + (3.5231 * tautau))));
        double la5 = ((3136) * (Math.cos(3.6277 + (77713.7715 * tautau))));
        double la6 = ((2676) * (Math.cos(4.4181 + (7860.4194 * tautau))));
        double la7 = ((2343) * (Math.cos(6.1352 + (3930.2097 * tautau))));
        double la8 = ((1324) * (Math.cos(0.7425 + (11506.7698 * tautau))));
        double la9 = ((1273) * (Math.cos(2.0371 + (529.691 * tautau))));
        double la10 = ((1199) * (Math.cos(1.1096 + (1577.3435 * tautau))));
        double la11 = ((990) * (Math.cos(5.233 + (5884.927 * tautau))));
        double la12 = ((902) * (Math.cos(2.045 + (26.298 * tautau))));
        double la13 = ((857) * (Math.cos(3.508 + (398.149 * tautau))));
        double la14 = ((780) * (Math.cos(1.179 + (5223.694 * tautau))));
        double la15 = ((753) * (Math.cos(2.533 + (5507.553 * tautau))));
        double la16 = ((505) * (Math.cos(4.583 + (18849.228 * tautau))));
        double la17 = ((492) * (Math.cos(4.205 + (775.523 * tautau))));
        double la18 = ((357) * (Math.cos(2.920 + (0.067 * tautau))));
        double la19 = ((317) * (Math.cos(5.849 + (11790.629 * tautau))));
        double la20 = ((284) * (Math.cos(1.899 + (796.298 * tautau))));
        double la21 = ((271) * (Math.cos(0.315 + (10977.079 * tautau))));
        double la22 = ((243) * (Math.cos(0.345 + (5486.778 * tautau))));
        double la23 = ((206) * (Math.cos(4.806 + (2544.314 * tautau))));
        double la24 = ((205) * (Math.cos(1.869 + (5573.143 * tautau))));
        double la25 = ((202) * (Math.cos(2.458 + (6069.777 * tautau))));
        double la26 = ((156) * (Math.cos(0.833 + (213.299 * tautau))));
        double la27 = ((132) * (Math.cos(3.411 + (2942.463 * tautau))));
        double la28 = ((126) * (Math.cos(1.083 + (20.775 * tautau))));
        double la29 = ((115) * (Math.cos(0.645 + (0.98 * tautau))));
        double la30 = ((103) * (Math.cos(0.636 + (4694.003 * tautau))));
        double la31 = ((102) * (Math.cos(0.976 + (15720.839 * tautau))));
        double la32 = ((102) * (Math.cos(4.267 + (7.114 * tautau))));
        double la33 = ((99) * (Math.cos(6.21 + (2146.17 * tautau))));
        double la34 = ((98) * (Math.cos(0.68 + (155.42 * tautau))));
        double la35 = ((86) * (Math.cos(5.98 + (161000.69 * tautau))));
        double la36 = ((85) * (Math.cos(1.30 + (6275.96 * tautau))));
        double la37 = ((85) * (Math.cos(3.67 + (71430.70 * tautau))));
        double la38 = ((80) * (Math.cos(1.81 + (17260.15 * tautau))));
        double la39 = ((79) * (Math.cos(3.04 + (12036.46 * tautau))));
        double la40 = ((75) * (Math.cos(1.76 + (5088.63 * tautau))));
        double la41 = ((74) * (Math.cos(3.50 + (3154.69 * tautau))));
        double la42 = ((74) * (Math.cos(4.68 + (801.82 * tautau))));
        double la43 = ((70) * (Math.cos(0.83 + (9437.76 * tautau))));
        double la44 = ((62) * (Math.cos(3.98 + (8827.39 * tautau))));
        double la45 = ((61) * (Math.cos(1.82 + (7084.90 * tautau))));
        double la46 = ((57) * (Math.cos(2.78 + (6286.60 * tautau))));
        double la47 = ((56) * (Math.cos(4.39 + (14143.50 * tautau))));
        double la48 = ((56) * (Math.cos(3.47 + (6279.55 * tautau))));
        double la49 = ((52) * (Math.cos(0.19 + (12139.55 * tautau))));
        double la50 = ((52) * (Math.cos(1.33 + (1748.02 * tautau))));
        double la51 = ((51) * (Math.cos(0.28 + (5856.48 * tautau))));
        double la52 = ((49) * (Math.cos(0.49 + (1194.45 * tautau))));
        double la53 = ((41) * (Math.cos(5.37 + (8429.24 * tautau))));
        double la54 = ((41) * (Math.cos(2.40 + (19651.05 * tautau))));
        double la55 = ((39) * (Math.cos(6.17 + (10447.39 * tautau))));
        double la56 = ((37) * (Math.cos(6.04 + (10213.29 * tautau))));
        double la57 = ((37) * (Math.cos(2.57 + (1059.38 * tautau))));
        double la58 = ((36) * (Math.cos(1.71 + (2352.87 * tautau))));
        double la59 = ((36) * (Math.cos(1.78 + (6812.77 * tautau))));
        double la60 = ((33) * (Math.cos(0.59 + (17789.85 * tautau))));
        double la61 = ((30) * (Math.cos(0.44 + (83996.85 * tautau))));
        double la62 = ((30) * (Math.cos(2.74 + (1349.87 * tautau))));
        double la63 = ((25) * (Math.cos(3.16 + (4690.48 * tautau))));
        double jLa = la0 + la1 + la2 + la3 + la4 + la5 + la6 + la7 + la8 + la9 + la10 + la11 + la12 + la13 + la14 + la15 + la16 + la17 + la18 + la19 + la20 + la21 + la22 + la23 + la24 + la25 + la26 + la27 + la28 + la29 + la30 + la31 + la32 + la33 + la34 + la35 + la36 + la37 + la38 + la39 + la40 + la41 + la42 + la43 + la44 + la45 + la46 + la47 + la48 + la49 + la50 + la51 + la52 + la53 + la54 + la55 + la56 + la57 + la58 + la59 + la60 + la61 + la62 + la63;

        // deret L1
        double lb0 = ((628331966747.0) * (Math.cos(0 +  (0*tautau))));
        double lb1 = ((206059) * (Math.cos(2.678235 + (6283.07585 * tautau))));
        double lb2 = ((4303) * (Math.cos(2.6351 + (12566.1517 * tautau))));
        double lb3 = ((425) * (Math.cos(1.590 + (3.523 * tautau))));
        double lb4 = ((119) * (Math.cos(5.796 + (26.298 * tautau))));
        double lb5 = ((109) * (Math.cos(2.966 + (1577.344 * tautau))));
        double lb6 = ((93) * (Math.cos(2.59 + (18849.23 * tautau))));
        double lb7 = ((72) * (Math.cos(1.14 + (529.69 * tautau))));
        double lb8 = ((68) * (Math.cos(1.87 + (398.15 * tautau))));
        double lb9 = ((67) * (Math.cos(4.41 + (5507.55 * tautau))));
        double lb10 = ((59) * (Math.cos(2.89 + (5223.69 * tautau))));
        double lb11 = ((56) * (Math.cos(2.17 + (155.42 * tautau))));
        double lb12 = ((45) * (Math.cos(0.40 + (796.3 * tautau))));
        double lb13 = ((36) * (Math.cos(0.47 + (775.52 * tautau))));
        double lb14 = ((29) * (Math.cos(2.65 + (7.11 * tautau))));
        double lb15 = ((21) * (Math.cos(5.34 + (0.98 * tautau))));
        double lb16 = ((19) * (Math.cos(1.85 + (5486.78 * tautau))));
        double lb17 = ((19) * (Math.cos(4.97 + (213.3 * tautau))));
        double lb18 = ((17) * (Math.cos(2.99 + (6275.96 * tautau))));
        double lb19 = ((16) * (Math.cos(0.03 + (2544.31 * tautau))));
        double lb20 = ((16) * (Math.cos(1.43 + (2146.17 * tautau))));
        double lb21 = ((15) * (Math.cos(1.21 + (10977.08 * tautau))));
        double lb22 = ((12) * (Math.cos(2.83 + (1748.02 * tautau))));
        double lb23 = ((12) * (Math.cos(3.26 + (5088.63 * tautau))));
        double lb24 = ((12) * (Math.cos(5.27 + (1194.45 * tautau))));
        double lb25 = ((12) * (Math.cos(2.08 + (4694.0 * tautau))));
        double lb26 = ((11) * (Math.cos(0.77 + (553.57 * tautau))));
        double lb27 = ((10) * (Math.cos(1.30 + (6286.60 * tautau))));
        double lb28 = ((10) * (Math.cos(4.24 + (1349.87 * tautau))));
        double lb29 = ((9) * (Math.cos(2.70 + (242.73 * tautau))));
        double lb30 = ((9) * (Math.cos(5.64 + (951.72 * tautau))));
        double lb31 = ((8) * (Math.cos(5.30 + (2352.87 * tautau))));
        double lb32 = ((6) * (Math.cos(2.65 + (9437.76 * tautau))));
        double lb33 = ((6) * (Math.cos(4.67 + (4690.48 * tautau))));
        double jLb = lb0 +lb1+lb2+lb3+lb4+lb5+lb6+lb7+lb8+lb9+lb10+lb11+lb12+lb13+lb14+lb15+lb16+lb17+lb18+lb19+lb20+lb21+lb22+lb23+lb24+lb25+lb26+lb27+lb28+lb29+lb30+lb31+lb32+lb33;

        // deret L2
        double lc0 = ((52919) * (Math.cos(0 +  (0*tautau))));
        double lc1 = ((8720) * (Math.cos(1.0721 + (6283.0758 * tautau))));
        double lc2 = ((309) * (Math.cos(0.867 + (12566.152 * tautau))));
        double lc3 = ((27) * (Math.cos(0.05 + (3.52 * tautau))));
        double lc4 = ((16) * (Math.cos(5.19 + (26.3 * tautau))));
        double lc5 = ((16) * (Math.cos(3.68 + (155.42 * tautau))));
        double lc6 = ((10) * (Math.cos(0.76 + (18849.23 * tautau))));
        double lc7 = ((9) * (Math.cos(2.06 + (77713.77 * tautau))));
        double lc8 = ((7) * (Math.cos(0.83 + (775.52 * tautau))));
        double lc9 = ((5) * (Math.cos(4.66 + (1577.34 * tautau))));
        double lc10 = ((4) * (Math.cos(1.03 + (7.11 * tautau))));
        double lc11 = ((4) * (Math.cos(3.44 + (5573.14 * tautau))));
        double lc12 = ((3) * (Math.cos(5.14 + (796.3 * tautau))));
        double lc13 = ((3) * (Math.cos(6.05 + (5507.55 * tautau))));
        double lc14 = ((3) * (Math.cos(1.19 + (242.73 * tautau))));
        double lc15 = ((3) * (Math.cos(6.12 + (529.69 * tautau))));
        double lc16 = ((3) * (Math.cos(0.31 + (398.15 * tautau))));
        double lc17 = ((3) * (Math.cos(2.28 + (553.57 * tautau))));
        double lc18 = ((2) * (Math.cos(4.38 + (5223.69 * tautau))));
        double lc19 = ((2) * (Math.cos(3.75 + (0.98 * tautau))));
        double jLc = lc0+lc1+lc2+lc3+lc4+lc5+lc6+lc7+lc8+lc9+lc10+lc11+lc12+lc13+lc14+lc15+lc16+lc17+lc18+lc19;

        // deret L3
        double ld0 = (289 * ( Math.cos(5.844 + (6283.076 * tautau)) ));
        double ld1 = (35 * (Math.cos(0 +  (0*tautau))));
        double ld2 = (17 * (Math.cos(5.49 + (12566.15 * tautau))));
        double ld3 = (3 * (Math.cos(5.20 + (155.42 * tautau))));
        double ld4 = (1 * ( Math.cos(4.72 + (3.52 * tautau)) ));
        double ld5 = (1 * (Math.cos(5.30 + (18849.23 * tautau))));
        double ld6 = (1 * ( Math.cos(5.97 + (242.73 * tautau)) ));
        double jLd= ld0+ld1+ld2+ld3+ld4+ld5+ld6;

        // deret L4 dan L5
        double le0 = (114 * ( Math.cos(3.142 + (0 * tautau)) ));
        double le1 = (8 * (Math.cos(4.13 + (6283.08 * tautau))));
        double le2 = (1 * (Math.cos(3.84 + (12566.15 * tautau))));
        double jLe = le0+le1+le2;
        double jLf = (1 * ( Math.cos(3.14 + (0 * tautau)) ));

        // bujur heliosentrik (derajat)
        double elbesar = MOD(57.29577951308232 * ((tautau*jLb + jLa + Math.pow(tautau,2)*jLc + Math.pow(tautau,3)*jLd
                + Math.pow(tautau,4)*jLe + Math.pow(tautau,5)*jLf) / Math.pow(10,8)), 360);

        // bujur geosentrik
        double pentol2 = MOD(180 + elbesar, 360);
        double iaksen = pentol2 - 1.397*tete - 0.00031*Math.pow(tete,2) - 2.5091666666666666e-05;
        // This constant is -0.09033 arcsecond expressed in degrees. The same value is also
        // subtracted inside iaksen above.
        double segitiga = -2.5091666666666666e-05;

        // deret jarak R0
        double ra0 = 100013989 * Math.cos(0 + 0*tautau);
        double ra1 = 1670700 * Math.cos(3.0984635 + 6283.07585*tautau);
        double ra2 = 13956 * Math.cos(3.05525 + 12566.1517*tautau);
        double ra3 = 3084 * Math.cos(5.1985 + 77713.7715*tautau);
        double ra4 = 1628 * Math.cos(1.1739 + 5753.3849*tautau);
        double ra5 = 1576 * Math.cos(2.8469 + 7860.4194*tautau);
        double ra6 = 925 * Math.cos(5.453 + 11506.77*tautau);
        double ra7 = 542 * Math.cos(4.564 + 3930.21*tautau);
        double ra8 = 472 * Math.cos(3.661 + 5884.927*tautau);
        double ra9 = 346 * Math.cos(0.964 + 5507.553*tautau);
        double ra10 = 329 * Math.cos(5.9 + 5223.694*tautau);
        double ra11 = 307 * Math.cos(0.299 + 5573.143*tautau);
        double ra12 = 243 * Math.cos(4.273 + 11790.629*tautau);
        double ra13 = 212 * Math.cos(5.847 + 1577.344*tautau);
        double ra14 = 186 * Math.cos(5.022 + 10977.079*tautau);
        double ra15 = 175 * Math.cos(3.012 + 18849.228*tautau);
        double ra16 = 110 * Math.cos(5.055 + 5486.778*tautau);
        double ra17 = 98 * Math.cos(0.89 + 6069.78*tautau);
        double ra18 = 86 * Math.cos(5.69 + 15720.84*tautau);
        double ra19 = 86 * Math.cos(1.27 + 161000.69*tautau);
        double ra20 = 65 * Math.cos(0.27 + 17260.15*tautau);
        double ra21 = 63 * Math.cos(0.92 + 529.69*tautau);
        double ra22 = 57 * Math.cos(2.01 + 83996.85*tautau);
        double ra23 = 56 * Math.cos(5.24 + 71430.7*tautau);
        double ra24 = 49 * Math.cos(3.25 + 2544.31*tautau);
        double ra25 = 47 * Math.cos(2.58 + 775.52*tautau);
        double ra26 = 45 * Math.cos(5.54 + 9437.76*tautau);
        double ra27 = 43 * Math.cos(6.01 + 6275.96*tautau);
        double ra28 = 39 * Math.cos(5.36 + 4694.0*tautau);
        double ra29 = 38 * Math.cos(2.39 + 8827.39*tautau);
        double ra30 = 37 * Math.cos(0.83 + 19651.05*tautau);
        double ra31 = 37 * Math.cos(4.9 + 12139.55*tautau);
        double ra32 = 36 * Math.cos(1.67 + 12036.46*tautau);
        double ra33 = 35 * Math.cos(1.84 + 2942.46*tautau);
        double ra34 = 33 * Math.cos(0.24 + 7084.9*tautau);
        double ra35 = 32 * Math.cos(0.18 + 5088.63*tautau);
        double ra36 = 32 * Math.cos(1.78 + 398.15*tautau);
        double ra37 = 28 * Math.cos(1.21 + 6286.6*tautau);
        double ra38 = 28 * Math.cos(1.9 + 6279.55*tautau);
        double ra39 = 26 * Math.cos(4.59 + 10447.39*tautau);
        double jRa = ra0 + ra1 + ra2 + ra3 + ra4 + ra5 + ra6 + ra7 + ra8 + ra9 + ra10 + ra11 + ra12 + ra13 + ra14 + ra15 + ra16 + ra17 + ra18 + ra19 + ra20 + ra21 + ra22 + ra23 + ra24 + ra25 + ra26 + ra27 + ra28 + ra29 + ra30 + ra31 + ra32 + ra33 + ra34 + ra35 + ra36 + ra37 + ra38 + ra39;

        // deret R1
        double rb0 = 103019 * Math.cos(1.10749 + 6283.07585*tautau);
        double rb1 = 1721 * Math.cos(1.0644 + 12566.1517*tautau);
        double rb2 = 702 * Math.cos(3.142 + 0*tautau);
        double rb3 = 32 * Math.cos(1.02 + 18849.23*tautau);
        double rb4 = 31 * Math.cos(2.84 + 5507.55*tautau);
        double rb5 = 25 * Math.cos(1.32 + 5223.69*tautau);
        double rb6 = 18 * Math.cos(1.42 + 1577.34*tautau);
        double rb7 = 10 * Math.cos(5.91 + 10977.08*tautau);
        double rb8 = 9 * Math.cos(1.42 + 6275.96*tautau);
        double rb9 = 9 * Math.cos(0.27 + 5486.78*tautau);
        double jRb = rb0 + rb1 + rb2 + rb3 + rb4 + rb5 + rb6 + rb7 + rb8 + rb9;

        // deret R2
        double rc0 = 4359 * Math.cos(5.7846 + 6283.0758*tautau);
        double rc1 = 124 * Math.cos(5.579 + 12566.152*tautau);
        double rc2 = 12 * Math.cos(3.14 + 0*tautau);
        double rc3 = 9 * Math.cos(3.63 + 77713.77*tautau);
        double rc4 = 6 * Math.cos(1.87 + 5573.14*tautau);
        double rc5 = 3 * Math.cos(5.47 + 18849.23*tautau);
        double jRc = rc0 + rc1 + rc2 + rc3 + rc4 + rc5;

        // deret R3 dan R4
        double rd0 = 145 * Math.cos(4.273 + 6283.076*tautau);
        double rd1 = 7 * Math.cos(3.92 + 12566.15*tautau);
        double jRd = rd0 + rd1;
        double jRe = 4 * Math.cos(2.56 + 6283.08*tautau);

        // jarak bumi-matahari (AU)
        double erbesar = (tautau*jRb + jRa + Math.pow(tautau,2)*jRc + Math.pow(tautau,3)*jRd + Math.pow(tautau,4)*jRe) / Math.pow(10,8);

        // argumen nutasi
        double nutlonLAm, nutlonLA, nutlonLN, nutlonLX, nutlonLE;

        nutlonLAm = MOD(297.85036+(445267.11148*tete)-(0.0019142*Math.pow(tete,2))+(Math.pow(tete,3)/189474),360);
        nutlonLA = MOD(357.52772+(35999.05034*tete)-(0.0001603*Math.pow(tete,2))-(Math.pow(tete,3)/300000),360);
        nutlonLN = MOD(134.96298+(477198.867398*tete)+(0.0086972*Math.pow(tete,2))+(Math.pow(tete,3)/56250),360);
        nutlonLX = MOD(93.27191+(483202.017538*tete)-(0.0036825*Math.pow(tete,2))+(Math.pow(tete,3)/327270),360);
        nutlonLE = MOD(125.04452-(1934.136261*tete)+(0.0020708*Math.pow(tete,2))+(Math.pow(tete,3)/450000),360);

        // kemiringan ekliptika rata-rata (polinom U)
        double nutUbesar = tete/100;
        double nutEps0 = 23.43929111 + (-4680.93*nutUbesar - 1.55*Math.pow(nutUbesar,2) + 1999.25*Math.pow(nutUbesar,3)
                - 51.38*Math.pow(nutUbesar,4) - 249.67*Math.pow(nutUbesar,5) - 39.05*Math.pow(nutUbesar,6)
                + 7.12*Math.pow(nutUbesar,7) + 27.87*Math.pow(nutUbesar,8) + 5.79*Math.pow(nutUbesar,9)
                + 2.45*Math.pow(nutUbesar,10))/3600;

        // nutasi bujur
        double nutKor1 = ((-171996 + -174.2*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor2 = ((-13187 + -1.6*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor3 = ((-2274 + -0.2*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor4 = ((2062 + 0.2*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor5 = ((1426 + -3.4*tete)*Math.sin(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor6 = ((712 + 0.1*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor7 = ((-517 + 1.2*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor8 = ((-386 + -0.4*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor9 = ((217 + -0.5*tete)*Math.sin(-0.03490658503988659*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor10 = ((129 + 0.1*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor11 = ((63 + 0.1*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor12 = ((-58 + -0.1*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor13 = ((17 + -0.1*tete)*Math.sin(0*nutlonLAm + 0.03490658503988659*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor14 = ((-16 + 0.1*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0.03490658503988659*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor15 = ((-301 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor16 = ((-158 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor17 = ((123 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor18 = ((63 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor19 = ((-59 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor20 = ((-51 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor21 = ((48 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor22 = ((46 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + -0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor23 = ((-38 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor24 = ((-31 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor25 = ((29 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor26 = ((29 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor27 = ((26 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0*nutlonLE));
        double nutKor28 = ((-22 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0*nutlonLE));
        double nutKor29 = ((21 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor30 = ((16 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor31 = ((-15 + 0*tete)*Math.sin(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor32 = ((-13 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor33 = ((-12 + 0*tete)*Math.sin(0*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor34 = ((11 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + -0.03490658503988659*nutlonLX + 0*nutlonLE));
        double nutKor35 = ((-10 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor36 = ((-8 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor37 = ((7 + 0*tete)*Math.sin(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor38 = ((-7 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor39 = ((-7 + 0*tete)*Math.sin(0*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor40 = ((-7 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor41 = ((6 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor42 = ((6 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor43 = ((6 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor44 = ((-6 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.03490658503988659*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor45 = ((-6 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor46 = ((5 + 0*tete)*Math.sin(0*nutlonLAm + -0.017453292519943295*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor47 = ((-5 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor48 = ((-5 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor49 = ((-5 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor50 = ((4 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor51 = ((4 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor52 = ((4 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + -0.03490658503988659*nutlonLX + 0*nutlonLE));
        double nutKor53 = ((-4 + 0*tete)*Math.sin(-0.017453292519943295*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor54 = ((-4 + 0*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor55 = ((-4 + 0*tete)*Math.sin(0.017453292519943295*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor56 = ((3 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0*nutlonLE));
        double nutKor57 = ((-3 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + -0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor58 = ((-3 + 0*tete)*Math.sin(-0.017453292519943295*nutlonLAm + -0.017453292519943295*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor59 = ((-3 + 0*tete)*Math.sin(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor60 = ((-3 + 0*tete)*Math.sin(0*nutlonLAm + -0.017453292519943295*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor61 = ((-3 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + -0.017453292519943295*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor62 = ((-3 + 0*tete)*Math.sin(0*nutlonLAm + 0*nutlonLA + 0.05235987755982988*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor63 = ((-3 + 0*tete)*Math.sin(0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));

        double jumlahNkor = nutKor1+nutKor2+nutKor3+nutKor4+nutKor5+nutKor6+nutKor7+nutKor8+nutKor9+nutKor10+nutKor11+nutKor12+nutKor13+nutKor14+nutKor15+nutKor16+nutKor17+nutKor18+nutKor19+nutKor20+nutKor21+nutKor22+nutKor23+nutKor24+nutKor25+nutKor26+nutKor27+nutKor28+nutKor29+nutKor30+nutKor31+nutKor32+nutKor33+nutKor34+nutKor35+nutKor36+nutKor37+nutKor38+nutKor39+nutKor40+nutKor41+nutKor42+nutKor43+nutKor44+nutKor45+nutKor46+nutKor47+nutKor48+nutKor49+nutKor50+nutKor51+nutKor52+nutKor53+nutKor54+nutKor55+nutKor56+nutKor57+nutKor58+nutKor59+nutKor60+nutKor61+nutKor62+nutKor63;

        // nutasi bujur (derajat)
        double segNkor = (jumlahNkor/10000)/3600;

        // nutasi kemiringan
        double nutKor64 = ((92025 + 8.9*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor65 = ((5736 + -3.1*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor66 = ((977 + -0.5*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor67 = ((-895 + 0.5*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor68 = ((54 + -0.1*tete)*Math.cos(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor69 = ((224 + -0.6*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor70 = ((129 + -0.1*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor71 = ((-95 + 0.3*tete)*Math.cos(-0.03490658503988659*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor72 = ((-7 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0*nutlonLE));
        double nutKor73 = ((200 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor74 = ((-70 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor75 = ((-53 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor76 = ((-33 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor77 = ((26 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor78 = ((32 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor79 = ((27 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor80 = ((-24 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + -0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor81 = ((16 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor82 = ((13 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor83 = ((-12 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor84 = ((-10 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor85 = ((-8 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor86 = ((7 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0.03490658503988659*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor87 = ((9 + 0*tete)*Math.cos(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor88 = ((7 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor89 = ((6 + 0*tete)*Math.cos(0*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor90 = ((5 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor91 = ((3 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor92 = ((-3 + 0*tete)*Math.cos(0*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor93 = ((3 + 0*tete)*Math.cos(0*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor94 = ((3 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor95 = ((-3 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
        double nutKor96 = ((-3 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0.017453292519943295*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor97 = ((3 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + -0.03490658503988659*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor98 = ((3 + 0*tete)*Math.cos(0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor99 = ((3 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + -0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor100 = ((3 + 0*tete)*Math.cos(-0.03490658503988659*nutlonLAm + 0*nutlonLA + 0*nutlonLN + 0*nutlonLX + 0.017453292519943295*nutlonLE));
        double nutKor101 = ((3 + 0*tete)*Math.cos(0*nutlonLAm + 0*nutlonLA + 0.03490658503988659*nutlonLN + 0.03490658503988659*nutlonLX + 0.017453292519943295*nutlonLE));

        double jumlahNkor2 = nutKor64+nutKor65+nutKor66+nutKor67+nutKor68+nutKor69+nutKor70+nutKor71+nutKor72+nutKor73+nutKor74+nutKor75+nutKor76+nutKor77+nutKor78+nutKor79+nutKor80+nutKor81+nutKor82+nutKor83+nutKor84+nutKor85+nutKor86+nutKor87+nutKor88+nutKor89+nutKor90+nutKor91+nutKor92+nutKor93+nutKor94+nutKor95+nutKor96+nutKor97+nutKor98+nutKor99+nutKor100+nutKor101;

        // nutasi kemiringan (derajat)
        double segNkor2 = (jumlahNkor2/10000)/3600;

        double aberasi = -20.4898 / erbesar / 3600;

        // variasi harian bujur untuk aberasi
        double segdel = 3548.193 + 118.568 * Math.sin(0.017453292519943295 * (87.5287 + 359993.7286 * tautau))
                + 2.476 * Math.sin(0.017453292519943295 * (85.0561 + 719987.4571 * tautau))
                + 1.376 * Math.sin(0.017453292519943295 * (27.8502 + 4.4526711152E06 * tautau))
                + 0.119 * Math.sin(0.017453292519943295 * (73.1375 + 450368.8564 * tautau)) + 0.114 * Math.sin(0.017453292519943295 * (337.2264 + 329644.6718 * tautau))
                + 0.086 * Math.sin(0.017453292519943295 * (222.54 + 659289.3436 * tautau))
                + 0.078 * Math.sin(0.017453292519943295 * (162.8136 + 9.2246597915E06 * tautau))
                + 0.054 * Math.sin(0.017453292519943295 * (82.5823 + 1.0799811857E06 * tautau))
                + 0.052 * Math.sin(0.017453292519943295 * (171.5189 + 225184.4282 * tautau))
                + 0.034 * Math.sin(0.017453292519943295 * (30.3214 + 4.0926773866E06 * tautau))
                + 0.033 * Math.sin(0.017453292519943295 * (119.8105 + 337181.4711 * tautau)) + 0.023 * Math.sin(0.017453292519943295 * (247.5418 + 299295.6151 * tautau))
                + 0.023 * Math.sin(0.017453292519943295 * (325.1526 + 315559.556 * tautau)) + 0.021 * Math.sin(0.017453292519943295 * (155.1241 + 675553.2846 * tautau))
                + 7.311 * tautau * Math.sin(0.017453292519943295 * (333.4515 + 359993.7286 * tautau))
                + 0.305 * tautau * Math.sin(0.017453292519943295 * (330.9814 + 719987.4571 * tautau))
                + 0.01 * tautau * Math.sin(0.017453292519943295 * (328.517 + 1.0799811857E06 * tautau))
                + 0.309 * Math.pow(tautau, 2) * Math.sin(0.017453292519943295 * (241.4518 + 359993.7286 * tautau))
                + 0.021 * Math.pow(tautau, 2) * Math.sin(0.017453292519943295 * (205.0482 + 719987.4571 * tautau))
                + 0.004 * Math.pow(tautau, 2) * Math.sin(0.017453292519943295 * (297.861 + 4.4526711152E06 * tautau))
                + 0.01 * Math.pow(tautau, 3) * Math.sin(0.017453292519943295 * (154.7066 + 359993.7286 * tautau));
        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;
        double delta2 = MOD(pentol2 + segitiga + segNkor + koraberasi2, 360);
        double epsilon3 = nutEps0 + segNkor2;
        double segbet = 0.03916 * (Math.cos(0.017453292519943295 * iaksen)
                - Math.sin(0.017453292519943295 * iaksen));

        //Bnol
        double bn0 = 280*(Math.cos(3.199 + (84334.662 * tautau)));
        double bn1 = 102*(Math.cos(5.422 + (5507.553 * tautau)));
        double bn2 = 80*(Math.cos(3.88 + (5223.69 * tautau)));
        double bn3 = 44*(Math.cos(3.7 + (2352.87 * tautau)));
        double bn4 = 32*(Math.cos(4.0 + (1577.34 * tautau)));
        double Kbn = (bn0 + bn1 + bn2 + bn3 +bn4);

        //Bsatu
        double bss0 = 9*(Math.cos(3.90 + (5507.55 * tautau)));
        double bss1 = 6*(Math.cos(1.73 + (5223.69 * tautau)));
        double Kbs =(bss0 + bss1);

        // lintang ekliptika dalam detik busur
        double bebesar = 57.29577951308232*((tautau*Kbs + Kbn)/ Math.pow(10,8))*3600*-1;
        // Beta stays in arcseconds, so every trigonometric use below first divides it by 3600 to
        // get degrees.
        Double Beta = segbet + bebesar;

        // asensiorekta dan deklinasi tampak
        double proalpha1 = Math.sin(0.017453292519943295 * delta2)
                * Math.cos(0.017453292519943295 * epsilon3)
                - Math.tan(0.017453292519943295 * (Beta / 3600))
                * Math.sin(0.017453292519943295 * epsilon3);
        double proalpha2 = Math.cos(0.017453292519943295 * delta2);
        // atan2 keeps the quadrant from the signs of both arguments. After reducing modulo 360,
        // the right ascension can therefore fall anywhere in 0 to 360 degrees.
        double alpha2 = MOD(57.29577951308232 * Math.atan2(proalpha1, proalpha2), 360);
        double prodekm = Math.sin(0.017453292519943295 * (Beta / 3600)) * Math.cos(0.017453292519943295 * epsilon3)
                + Math.cos(0.017453292519943295 * (Beta / 3600)) * Math.sin(0.017453292519943295 * epsilon3)
                * Math.sin(0.017453292519943295 * delta2);
        double decmatahari = 57.29577951308232 * Math.asin(prodekm);

        // perata waktu
        double elnol = MOD(280.4664567 + 360007.6982779 * tautau + 0.03032028 * Math.pow(tautau, 2)
                + Math.pow(tautau, 3) / 49931 - Math.pow(tautau, 4) / 15299 - Math.pow(tautau, 5) / 1.988E06, 360);
        double equationo = elnol - 0.0057183 - alpha2 + Math.cos(0.017453292519943295 * epsilon3) * segNkor;
        double eqTime;
        if (equationo > 100) {
            eqTime = (-360 + equationo) * 4;
        } else {
            eqTime = 4 * equationo;
        }

        // semidiameter
        double semidiameter = 15.993833333333333 / erbesar;

        // The pattern keeps at most four decimals and drops trailing zeros. It uses HALF_EVEN
        // rounding and the default locale's decimal separator. With "#" before the point, a value
        // below 1 in size gets no leading zero, so 0.68149 prints as ".6815" and -0.5 prints as
        // "-.5".
        DecimalFormat df4 = new DecimalFormat("#.####");

        // The two apostrophes mark the number as arcseconds.
        return df4.format(Beta) +"''" ;
    }

    /**
     * Takes day, month, year and hour as doubles. A fractional day carries straight into the
     * Julian day, and months or days out of range are not checked but shift the date
     * arithmetically. Returns the Sun's right ascension as whole degrees, whole minutes and
     * seconds. Keeps no state between calls.
     */
    static String Emra(double tanggal1, double bulan1, double tahun1, double jam1){
        double sima2;
        double jede;
        double year2, month2, date2, delta, jd;
        double tete;
        double tautau;
        Double epsilon4;
        Double epsilon33, epsilon22, epsilon1, epsilon;
        Double elo;
        Double mbesar;
        Double ekecil, cbesar, pentol, vkecil, cekecil, omega, lambda;
        double alpha, alpha2, dek;
        double kor1, kor2, kor3, kor4, kor5, kor6, kor7, kor8, kor9, kor10,kor11,kor12,kor13,kor14,kor15,kor16,kor17;
        double kor18, kor19, kor20, kor21, kor22, kor23, kor24, kor25, kor26, kor27, kor28, kor29, kor30, kor31, kor32;
        double kor33, kor34, kor35, kor36, kor37, kor38, kor39, kor40, kor41, kor42, kor43, kor44, kor45, kor46, kor47;
        double kor48, kor49, kor50, kor51, kor52, kor53, kor54, kor55, kor56, kor57, kor58, kor59, kor60, kor61, kor62;
        double kor63, kor64;
        double jumlahkor, korq1, korq2, korq3, korq4, korq5, korq6, korq7, korq8, korq9, korq10, korq11, korq12, korq13, korq14, korq15, korq16;
        double korq17, korq18, korq19, korq20, korq21, korq22, korq23, korq24, korq25, korq26, korq27, korq28, korq29, korq30, korq31, korq32;
        double korq33, korq34, jumlahkorq;
        double korw1, korw2, korw3, korw4, korw5, korw6, korw7, korw8, korw9, korw10, korw11, korw12, korw13, korw14, korw15, korw16;
        double korw17, korw18, korw19, korw20, jumlahkorw;
        double kore1, kore2, kore3, kore4, kore5, kore6, kore7, jumlahkore;
        double korr1, korr2, korr3, jumlahkorr;
        double jumlahkort;
        double elbesar, elkecil, denol, embesar, emaksen, efbesar;
        double iaksen, segitiga, epsilon4og2, semidiameter;
        double kory1, kory2, kory3, kory4, kory5, kory6, kory7, kory8, kory9, kory10, kory11, kory12, kory13, kory14, kory15, kory16;
        double kory17, kory18, kory19, kory20, kory21, kory22, kory23, kory24, kory25, kory26, kory27, kory28, kory29, kory30, kory31;
        double kory32, kory33, kory34, kory35, kory36, kory37, kory38, kory39, kory40, jumlahkory;
        double koru1, koru2, koru3, koru4, koru5, koru6, koru7, koru8, koru9, koru10, jumlahkoru;
        double kori1, kori2, kori3, kori4, kori5, kori6, jumlahkori;
        double koro1, koro2, jumlahkoro;
        double jumlahkorp;
        double erbesar;
        double debesar;
        double omega2;
        double k1n1, k1n2, k1n3, k1n4, k1n5, k1n6, k1n7, k1n8, k1n9, k1n10, k1n11, k1n12, k1n13, k1n14, k1n15, k1n16, k1n17, k1n18, k1n19, k1n20, k1n21, k1n22, k1n23;
        double k1n24, k1n25, k1n26, k1n27, k1n28, k1n29, k1n30, k1n31, k1n32, k1n33, k1n34, k1n35, k1n36, k1n37, k1n38, k1n39, k1n40, k1n41, k1n42, k1n43, k1n44, k1n45;
        double k1n46, k1n47, k1n48, k1n49, k1n50, k1n51, k1n52, k1n53, k1n54, k1n55, k1n56, k1n57, k1n58, k1n59, k1n60, k1n61, k1n62, k1n63, jumlahk1n, segpeg;
        double aberasi;
        double kord1, kord2, kord3, kord4, kord5, kord6, kord7, kord8, kord9, kord10, kord11, kord12, kord13, kord14, kord15, kord16;
        double kord17, kord18, kord19, kord20, kord21, kord22, kord23, kord24, kord25, kord26, kord27, kord28, kord29, kord30, kord31, kord32;
        double kord33, kord34, kord35, kord36, kord37, kord38;
        double jumlahkord, segep;
        double segaber, erra1, koraberasi2;
        double delta2;
        double epsilon3;
        double segbet, nol, satu1, satu2, satu3, satu4, beta1 ;
        double rumusalpha1, rumusalpha2;
        double rumusdek;
        double elnol, equation, equation2;

        double alpha2drajat, alpha2menit, alpha2detik;

        DecimalFormat df3;
        DecimalFormat df2;
        DecimalFormat df4org;
        DecimalFormat df8org;
        String derajat;

        // The hour is divided by 24 below, so hour 18 adds 0.75 day.
        sima2 = jam1;

        //Julian Date JDE
        if(!(bulan1<3.0)){
              year2 = tahun1;
              month2 = bulan1;
        } else {
            // January and February count as months 13 and 14 of the previous year, so the 30.6001
            // month term places any leap day at the end of the counted year. For example, 10
            // February 2024 becomes year2 = 2023, month2 = 14.
            year2 = tahun1-1.0;
            month2 = bulan1+12.0;
        }

        date2 = tanggal1;
        double pecahanhari = (sima2)/(24.0);

        double a = EphPDFMatahari.intek(365.25*(year2+4716.0));
        // The factor is 30.6001, not 30.6, so that products like 30.6·15 = 459 cannot come out
        // just under a whole number in floating point and lose a day.
        double b =EphPDFMatahari.intek(30.6001*(month2+1.0));
        // Gregorian correction 2 − A + A/4, where A is the century of year2. For year2 = 1999 it is
        // 2 − 19 + 4 = −13. It is applied to every date passed in.
        double c = (2.0 - EphPDFMatahari.intek(year2/100.0) + EphPDFMatahari.intek(EphPDFMatahari.intek(year2/100.0)/4.0));

        // Worked with integer parts, 1 January 2000 at hour 12 gives year2 = 1999 and month2 = 13,
        // so a = 2452653, b = 428 and c = −13. Then jede = 2452653 + 428 + 1 − 13 + 0.5 − 1524.5
        // = 2451545.0.
        jede = a+b+date2+c+pecahanhari-1524.5;

        // Delta T, dynamical time minus universal time, is chosen by year2. Each polynomial gives
        // seconds, and dividing by 3600 and by 24 turns that into days. In January and February
        // year2 is the previous year, so that year's branch applies.
        if(year2<-500.0){
            delta = (-20+32*Math.pow(((year2/100.0)-18.2), 2.0))/3600.0/24.0;
        }else if((year2>=-500.0) && (year2<500.0)){
            delta = (10583.6-1014.41*(year2/100.0)
                    +33.78311*Math.pow((year2/100.0),2.0)
                    -5.952053*Math.pow((year2/100.0),3.0)
                    -0.1798452*Math.pow((year2/100.0),4.0)
                    +0.022174192*Math.pow((year2/100.0),5.0)
                    +0.0090316521*Math.pow((year2/100.0),6.0))/3600.0/24.0;
        }else if((year2>=500.0)&&(year2<1600.0)){
            delta = (1574.2-556.01*((year2/100.0)-10.0)
                    +71.23472*Math.pow(((year2/100.0)-10.0),2.0)
                    +0.319781*Math.pow(((year2/100.0)-10.0),3.0)
                    -0.8503463*Math.pow(((year2/100.0)-10.0),4.0)
                    -0.00505998*Math.pow(((year2/100.0)-10.0),5.0)
                    +0.0083572073*Math.pow(((year2/100.0)-10.0),6.0))/3600.0/24.0;
        }else if((year2>=1600.0)&&(year2<1700.0)){
            delta = (120-0.9808*(year2-1600.0)
                    -0.01532*Math.pow((year2-1600.0),2.0)
                    +Math.pow((year2-1600.0),3.0)/7129.0)/3600.0/24.0;
        }else if((year2>=1700.0)&&(year2<1800.0)){
            delta = (8.83+0.1603*(year2-1700.0)
                    -0.0059285*Math.pow((year2-1700.0),2.0)
                    +0.00013336*Math.pow((year2-1700.0),3.0)
                    -Math.pow((year2-1700.0),4.0)/1174000.0)/3600.0/24.0;
        }else if((year2>=1800.0)&&(year2<1860.0)){
            delta = (13.72-0.332447*(year2-1800.0)
                    +0.0068612*Math.pow((year2-1800.0),2.0)
                    +0.0041116*Math.pow((year2-1800.0),3.0)
                    -0.00037436*Math.pow((year2-1800.0),4.0)
                    +0.0000121272*Math.pow((year2-1800.0),5.0)
                    -0.00000016990*Math.pow((year2-1800.0),6.0)
                    +0.000000000875*Math.pow((year2-1800.0),7.0))/3600.0/24.0;
        }else if((year2>=1860.0)&&(year2<1900.0)){
            delta = (7.62+0.5737*(year2-1860.0)
                    -0.251754*Math.pow((year2-1860.0),2.0)
                    +0.01680668*Math.pow((year2-1860.0),3.0)
                    -0.0004473624*Math.pow((year2-1860.0),4.0)
                    +Math.pow((year2-1860.0),5.0)/233174.0)/3600.0/24.0;
        }else if((year2>=1900.0)&&(year2<1920.0)){
            delta = (-2.79+1.494119*(year2-1900.0)
                    -0.0598939*Math.pow((year2-1900.0),2.0)
                    +0.0061966*Math.pow((year2-1900.0),3.0)
                    -0.000197*Math.pow((year2-1900.0),4.0))/3600.0/24.0;
        }else if((year2>=1920.0)&&(year2<1941.0)){
            delta = (21.2+0.84493*(year2-1920.0)
                    -0.076100*Math.pow((year2-1920.0),2.0)
                    +0.0020936*Math.pow((year2-1920.0),3.0))/3600.0/24.0;
        }else if((year2>=1941.0)&&(year2<1961.0)){
            delta = (29.07+0.407*(year2-1950.0)
                    -Math.pow((year2-1950.0),2.0)/233.0
                    +Math.pow((year2-1950.0),3.0)/2547.0)/3600.0/24.0;
        }else if((year2>=1961.0)&&(year2<1986.0)){
            delta = (45.45+1.067*(year2-1975.0)
                    -Math.pow((year2-1975.0),2.0)/260.0
                    -Math.pow((year2-1975.0),3.0)/718.0)/3600.0/24.0;
        }else if((year2>=1986.0)&&(year2<2005.0)){
            delta = (63.86+0.3345*(year2-2000.0)
                    -0.060374*Math.pow((year2-2000.0),2.0)
                    +0.0017275*Math.pow((year2-2000.0),3.0)
                    +0.000651814*Math.pow((year2-2000.0),4.0)
                    +0.00002373599*Math.pow((year2-2000.0),5.0))/3600.0/24.0;
        }else if((year2>=2005.0)&&(year2<2050.0)){
            // Only this branch uses a fractional year. For 15 June 2024 at hour 0, 2024 + 6/12 +
            // 15/365.25 ≈ 2024.541, so t = 24.541 and 62.92 + 0.32217·24.541 + 0.005589·602.26 ≈
            // 74.19 s, which is 0.000859 day.
            delta = (62.92+0.32217*((year2+month2/12.0+date2/365.25+pecahanhari/365.25)-2000.0)
                    +0.005589*Math.pow(((year2+month2/12.0+date2/365.25+pecahanhari/365.25)-2000.0),2.0))/3600.0/24.0;
        }else if((year2>=2050.0)&&(year2<2150.0)){
            delta = (-20+32*Math.pow(((year2-1820.0)/100.0),2.0)-0.5628*(2150.0-year2))/3600.0/24.0;
        }else if(year2>=2150.0){
            delta = (-20+32*Math.pow(((year2-1820.0)/100.0),2.0))/3600.0/24.0;
        }else{
            // Every real year2 falls into one of the branches above, because each lower bound is
            // inclusive and the ranges run from below −500 to 2150 and up. So this branch is
            // reached only when year2 is NaN, and then Delta T is taken as 0.
            delta = 0.0;
        }
        // Adding Delta T gives the dynamical-time Julian day that every series below depends on.
        // The 74.19 s example adds 0.000859 day.
        jd = jede+delta;

        //in century after beginning epoch
        tete = (jd-2451545.0)/36525.0;
        // tete counts Julian centuries from JD 2451545.0, and tautau counts millennia, which is
        // the unit the periodic series take. For jd = 2460000.5, tete = 8455.5/36525 ≈ 0.23150 and
        // tautau ≈ 0.023150.
        tautau = tete/10.0;

        //Mean obliquity of the ecliptic
        epsilon4 = 23.43929111;
        epsilon33 = 0.013004166666666666*tete;
        epsilon22 = 1.638888888888889E-7*Math.pow(tete,2.0);
        epsilon1  = 5.036111111111111E-7*Math.pow(tete,3.0);
        // Mean obliquity in degrees. At tete = 0.24 it is about 23.43929 − 0.00312 = 23.43617.
        epsilon = epsilon4-epsilon33-epsilon22+epsilon1;

//        L
        elo = MOD(280.46645+ 36000.76983*tete+0.0003032*Math.pow(tete,2.0),360.0);
//        M
        mbesar = MOD(357.5291+ 35999.0503*tete-0.0001559*Math.pow(tete,2.0)- 0.00000048*Math.pow(tete,3.0),360.0);
//        e
        ekecil = MOD(0.016708617-0.000042037*tete-0.0000001236*Math.pow(tete,2.0),360.0);
        // Equation of centre in degrees. mbesar is in degrees, so each sine converts it to radians
        // first. The three amplitudes add up to at most about 1.935.
        cbesar = MOD((1.9146-0.004817*tete-0.000014*Math.pow(tete,2.0))*Math.sin((PI/180.0)*mbesar)+(0.019993-0.000101*tete)*Math.sin((PI/180.0)*(2*mbesar))+0.00029*Math.sin((PI/180.0)*(3*mbesar)),360.0);

        // True longitude is the mean longitude plus the equation of centre.
        pentol = MOD(elo + cbesar,360.0);

        // True anomaly, which feeds only the radius cekecil.
        vkecil = MOD(mbesar+cbesar,360.0);

//        R
        cekecil = 1.000001018*(1-Math.pow(ekecil, 2.0))/(1+ekecil*Math.cos((PI/180.0)*vkecil));

//        Omega
        omega = MOD(125.04-1934.136*tete,360.0);
        // Apparent longitude, corrected by −0.00569 and by a term in the node omega.
        lambda = MOD(pentol - 0.00569 - 0.00478*Math.sin((PI/180.0)*omega),360.0);

//        Right ascention
        alpha = MOD( 57.29577951308232*Math.atan(((Math.cos((PI/180.0)*epsilon)*Math.sin((PI/180.0)*pentol))/(Math.cos((PI/180.0)*pentol)))) ,360.0);
//        Declination
        dek = 57.29577951308232*Math.asin(Math.sin((PI/180.0)*epsilon)*Math.sin((PI/180.0)*pentol));

//        Right ascention apparent
        alpha2 =  MOD( 57.29577951308232*Math.atan(((Math.cos((PI/180.0)*(epsilon+0.00256*Math.cos((PI/180.0)*omega)))*Math.sin((PI/180.0)*lambda))/(Math.cos((PI/180.0)*lambda)))) ,360.0);
        // The obliquity here is raised by 0.00256·cos(omega) before the sine is taken.
        dek = 57.29577951308232*Math.asin(Math.sin((PI/180.0)*(epsilon+0.00256*Math.cos((PI/180.0)*omega)))*Math.sin((PI/180.0)*lambda));

        //Menghitung nilai
        kor1 = 175347046.0*Math.cos(0+0*tautau);
        // Each term is A·cos(B + C·tautau), where B is in radians and C in radians per millennium.
        // A is in units of 1e-8 radian, which is why the sum is divided by 1e8 at the end. kor1
        // has B = C = 0 and is a constant.
        kor2 = 3341656.0*Math.cos(4.6692568+6283.07585*tautau);
        kor3 = 34894.0*Math.cos(4.6261000+12566.1517*tautau);
        kor4 = 3497.0*Math.cos(2.7441+5753.3849*tautau);
        kor5 = 3418.0*Math.cos(2.8289+3.5231*tautau);
        kor6 = 3136.0*Math.cos(3.6277+77713.7715*tautau);
        kor7 = 2676.0*Math.cos(4.4181+7860.4194*tautau);
        kor8 = 2343.0*Math.cos(6.1352+3930.2097*tautau);
        kor9 = 1324.0*Math.cos(0.7425+11506.7698*tautau);
        kor10 = 1273.0*Math.cos(2.0371+529.6910*tautau);
        kor11 = 1199.0*Math.cos(1.1096+1577.3435*tautau);
        kor12 =  990.0*Math.cos(5.2330+5884.9270*tautau);
        kor13 =  902.0*Math.cos(2.0450+26.2980*tautau);
        kor14 =  857.0*Math.cos(3.5080+398.1490*tautau);
        kor15 =  780.0*Math.cos(1.1790+5223.6940*tautau);
        kor16 =  753.0*Math.cos(2.5330+5507.5530*tautau);
        kor17 =  505.0*Math.cos(4.5830+18849.2280*tautau);
        kor18 =  492.0*Math.cos(4.2050+775.5230*tautau);
        kor19 =  357.0*Math.cos(2.9200+0.0670*tautau);
        kor20 =  317.0*Math.cos(5.8490+11790.6290*tautau);
        kor21 =  284.0*Math.cos(1.8990+796.2980*tautau);
        kor22 =  271.0*Math.cos(0.3150+10977.0790*tautau);
        kor23 =  243.0*Math.cos(0.3450+5486.7780*tautau);
        kor24 =  206.0*Math.cos(4.8060+2544.3140*tautau);
        kor25 =  205.0*Math.cos(1.8690+5573.1430*tautau);
        kor26 =  202.0*Math.cos(2.4580+6069.7770*tautau);
        kor27 =  156.0*Math.cos(0.8330+213.2990*tautau);
        kor28 =  132.0*Math.cos(3.4110+2942.4630*tautau);
        kor29 =  126.0*Math.cos(1.0830+20.7750*tautau);
        kor30 =  115.0*Math.cos(0.6450+0.9800*tautau);
        kor31 =  103.0*Math.cos(0.6360+4694.0030*tautau);
        kor32 =  102.0*Math.cos(0.9760+15720.8390*tautau);
        kor33 =  102.0*Math.cos(4.2670+7.1140*tautau);
        kor34 =   99.0*Math.cos(6.2100+2146.1700*tautau);
        kor35 =   98.0*Math.cos(0.6800+155.4200*tautau);
        kor36 =   86.0*Math.cos(5.9800+161000.6900*tautau);
        kor37 =   85.0*Math.cos(1.3000+6275.9600*tautau);
        kor38 =   85.0*Math.cos(3.6700+71430.7000*tautau);
        kor39 =   80.0*Math.cos(1.8100+17260.1500*tautau);
        kor40 =   79.0*Math.cos(3.0400+12036.4600*tautau);
        kor41 =   75.0*Math.cos(1.7600+5088.6300*tautau);
        kor42 =   74.0*Math.cos(3.5000+3154.6900*tautau);
        kor43 =   74.0*Math.cos(4.6800+801.8200*tautau);
        kor44 =   70.0*Math.cos(0.8300+9437.7600*tautau);
        kor45 =   62.0*Math.cos(3.9800+8827.3900*tautau);
        kor46 =   61.0*Math.cos(1.8200+7084.9000*tautau);
        kor47 =   57.0*Math.cos(2.7800+6286.6000*tautau);
        kor48 =   56.0*Math.cos(4.3900+14143.5000*tautau);
        kor49 =   56.0*Math.cos(3.4700+6279.5500*tautau);
        kor50 =   52.0*Math.cos(0.1900+12139.5500*tautau);
        kor51 =   52.0*Math.cos(1.3300+1748.0200*tautau);
        kor52 =   51.0*Math.cos(0.2800+5856.4800*tautau);
        kor53 =   49.0*Math.cos(0.4900+1194.4500*tautau);
        kor54 =   41.0*Math.cos(5.3700+8429.2400*tautau);
        kor55 =   41.0*Math.cos(2.4000+19651.0500*tautau);
        kor56 =   39.0*Math.cos(6.1700+10447.3900*tautau);
        kor57 =   37.0*Math.cos(6.0400+10213.2900*tautau);
        kor58 =   37.0*Math.cos(2.5700+1059.3800*tautau);
        kor59 =   36.0*Math.cos(1.7100+2352.8700*tautau);
        kor60 =   36.0*Math.cos(1.7800+6812.7700*tautau);
        kor61 =   33.0*Math.cos(0.5900+17789.8500*tautau);
        kor62 =   30.0*Math.cos(0.4400+83996.8500*tautau);
        kor63 =   30.0*Math.cos(2.7400+1349.8700*tautau);
        kor64 =   25.0*Math.cos(3.1600+4690.4800*tautau);

        //Perhitungan-koreksi
        jumlahkor=kor1+kor2+kor3+kor4+kor5+kor6+kor7+kor8+kor9+kor10+kor11+kor12+kor13+kor14+kor15+kor16+kor17+kor18+kor19+kor20+kor21+kor22+kor23+kor24+kor25+kor26+kor27+kor28+kor29+kor30+kor31+kor32+kor33+kor34+kor35+kor36+kor37+kor38+kor39+kor40+kor41+kor42+kor43+kor44+kor45+kor46+kor47+kor48+kor49+kor50+kor51+kor52+kor53+kor54+kor55+kor56+kor57+kor58+kor59+kor60+kor61+kor62+kor63+kor64;

        // korq1 is constant, and once multiplied by tautau it gives the secular motion:
        // 628331966747e-8 ≈ 6283.32 radians per millennium, about 2π per year.
        korq1=628331966747.0*Math.cos(0+0*tautau);
        korq2=206059.0*Math.cos(2.678235+6283.07585*tautau);
        korq3=4303.0*Math.cos(2.6351+12566.1517*tautau);
        korq4=425.0*Math.cos(1.5900+3.5230*tautau);
        korq5=119.0*Math.cos(5.7960+26.2980*tautau);
        korq6=109.0*Math.cos(2.9660+1577.3440*tautau);
        korq7=93.0*Math.cos(2.5900+18849.2300*tautau);
        korq8=72.0*Math.cos(1.1400+529.6900*tautau);
        korq9=68.0*Math.cos(1.8700+398.1500*tautau);
        korq10=67.0*Math.cos(4.4100+5507.5500*tautau);
        korq11=59.0*Math.cos(2.8900+5223.6900*tautau);
        korq12=56.0*Math.cos(2.1700+155.4200*tautau);
        korq13=45.0*Math.cos(0.4000+796.3000*tautau);
        korq14=36.0*Math.cos(0.4700+775.5200*tautau);
        korq15=29.0*Math.cos(2.6500+7.1100*tautau);
        korq16=21.0*Math.cos(5.3400+0.9800*tautau);
        korq17=19.0*Math.cos(1.8500+5486.7800*tautau);
        korq18=19.0*Math.cos(4.9700+213.3000*tautau);
        korq19=17.0*Math.cos(2.9900+6275.9600*tautau);
        korq20=16.0*Math.cos(0.0300+2544.3100*tautau);
        korq21=16.0*Math.cos(1.4300+2146.1700*tautau);
        korq22=15.0*Math.cos(1.2100+10977.0800*tautau);
        korq23=12.0*Math.cos(2.8300+1748.0200*tautau);
        korq24=12.0*Math.cos(3.2600+5088.6300*tautau);
        korq25=12.0*Math.cos(5.2700+1194.4500*tautau);
        korq26=12.0*Math.cos(2.0800+4694.0000*tautau);
        korq27=11.0*Math.cos(0.7700+553.5700*tautau);
        korq28=10.0*Math.cos(1.3000+6286.6000*tautau);
        korq29=10.0*Math.cos(4.2400+1349.8700*tautau);
        korq30=9.0*Math.cos(2.7000+242.7300*tautau);
        korq31=9.0*Math.cos(5.6400+951.7200*tautau);
        korq32=8.0*Math.cos(5.3000+2352.8700*tautau);
        korq33=6.0*Math.cos(2.6500+9437.7600*tautau);
        korq34=6.0*Math.cos(4.6700+4690.4800*tautau);

        jumlahkorq = korq1+korq2+korq3+korq4+korq5+korq6+korq7+korq8+korq9+korq10+korq11+korq12+korq13+korq14+korq15+korq16+korq17+korq18+korq19+korq20+korq21+korq22+korq23+korq24+korq25+korq26+korq27+korq28+korq29+korq30+korq31+korq32+korq33+korq34;

        // This sum is multiplied by tautau squared.
        korw1=52919.0*Math.cos(0+0*tautau);
        korw2=8720.0*Math.cos(1.0721+6283.0758*tautau);
        korw3=309.0*Math.cos(0.8670+12566.1520*tautau);
        korw4=27.0*Math.cos(0.0500+3.5200*tautau);
        korw5=16.0*Math.cos(5.1900+26.3000*tautau);
        korw6=16.0*Math.cos(3.6800+155.4200*tautau);
        korw7=10.0*Math.cos(0.7600+18849.2300*tautau);
        korw8=9.0*Math.cos(2.0600+77713.7700*tautau);
        korw9=7.0*Math.cos(0.8300+775.5200*tautau);
        korw10=5.0*Math.cos(4.6600+1577.3400*tautau);
        korw11=4.0*Math.cos(1.0300+7.1100*tautau);
        korw12=4.0*Math.cos(3.4400+5573.1400*tautau);
        korw13=3.0*Math.cos(5.1400+796.3000*tautau);
        korw14=3.0*Math.cos(6.0500+5507.5500*tautau);
        korw15=3.0*Math.cos(1.1900+242.7300*tautau);
        korw16=3.0*Math.cos(6.1200+529.6900*tautau);
        korw17=3.0*Math.cos(0.3100+398.1500*tautau);
        korw18=3.0*Math.cos(2.2800+553.5700*tautau);
        korw19=2.0*Math.cos(4.3800+5223.6900*tautau);
        korw20=2.0*Math.cos(3.7500+0.9800*tautau);

        jumlahkorw = korw1+korw2+korw3+korw4+korw5+korw6+korw7+korw8+korw9+korw10+korw11+korw12+korw13+korw14+korw15+korw16+korw17+korw18+korw19+korw20;

        // This sum is multiplied by tautau cubed.
        kore1=289.0*Math.cos(5.844+6283.076*tautau);
        kore2=35.0*Math.cos(0+0*tautau);
        kore3=17.0*Math.cos(5.490+12566.150*tautau);
        kore4=3.0*Math.cos(5.200+155.420*tautau);
        kore5=1.0*Math.cos(4.720+3.520*tautau);
        kore6=1.0*Math.cos(5.300+18849.230*tautau);
        kore7=1.0*Math.cos(5.970+242.730*tautau);
        jumlahkore = kore1+kore2+kore3+kore4+kore5+kore6+kore7;

        // This sum is multiplied by tautau to the fourth power.
        korr1=114.0*Math.cos(3.142+0*tautau);
        korr2=8.0*Math.cos(4.130+6283.08*tautau);
        korr3=1.0*Math.cos(3.840+12566.150*tautau);
        jumlahkorr = korr1+korr2+korr3;

        // The single term multiplied by tautau to the fifth power.
        jumlahkort = 1.0*Math.cos(3.14+0*tautau);              //PERHITUNGAN KOREKSI

        // Earth's heliocentric longitude in radians is the power series in tautau, divided by 1e8
        // to undo the unit of the amplitudes.
        elbesar = (tautau* jumlahkorq + jumlahkor + Math.pow(tautau,2.0)*jumlahkorw + Math.pow(tautau,3.0)*jumlahkore + Math.pow(tautau,4.0)*jumlahkorr + Math.pow(tautau,5.0)*jumlahkort)/Math.pow(10.0,8.0);
        // 57.29577951308232 is 180/π, so this converts radians to degrees.
        elkecil = MOD( 57.29577951308232*elbesar, 360.0);
        // The Sun's geocentric longitude lies opposite Earth's heliocentric longitude, 180 degrees
        // away.
        denol = MOD(180+elkecil,360.0);
        // iaksen shifts denol by −1.397·tete − 0.00031·tete² and by the same small constant that
        // segitiga holds.
        iaksen = denol-1.397*tete-0.00031*Math.pow(tete,2.0)-(2.5091666666666666E-5);
        segitiga = -2.5091666666666666E-5;

        //Radius vector
        kory1 = 100013989.0*Math.cos(0+0*tautau);
        // kory1 alone contributes 1.00013989 to erbesar once divided by 1e8.
        kory2 = 1670700.0*Math.cos(3.0984635+6283.07585*tautau);
        kory3 = 13956.0*Math.cos(3.05525+12566.1517*tautau);
        kory4 = 3084.0*Math.cos(5.1985+77713.7715*tautau);
        kory5 = 1628.0*Math.cos(1.1739+5753.3849*tautau);
        kory6 = 1576.0*Math.cos(2.8469+7860.4194*tautau);
        kory7 = 925.0*Math.cos(5.453+11506.77*tautau);
        kory8 = 542.0*Math.cos(4.564+3930.21*tautau);
        kory9 = 472.0*Math.cos(3.661+5884.927*tautau);
        kory10 = 346.0*Math.cos(0.964+5507.553*tautau);
        kory11 = 329.0*Math.cos(5.9+5223.694*tautau);
        kory12 = 307.0*Math.cos(0.299+5573.143*tautau);
        kory13 = 243.0*Math.cos(4.273+11790.629*tautau);
        kory14 = 212.0*Math.cos(5.847+1577.344*tautau);
        kory15 = 186.0*Math.cos(5.022+10977.079*tautau);
        kory16 = 175.0*Math.cos(3.012+18849.228*tautau);
        kory17 = 110.0*Math.cos(5.055+5486.778*tautau);
        kory18 = 98.0*Math.cos(0.89+6069.78*tautau);
        kory19 = 86.0*Math.cos(5.69+15720.84*tautau);
        kory20 = 86.0*Math.cos(1.27+161000.69*tautau);
        kory21 = 65.0*Math.cos(0.27+17260.15*tautau);
        kory22 = 63.0*Math.cos(0.92+529.69*tautau);
        kory23 = 57.0*Math.cos(2.01+83996.85*tautau);
        kory24 = 56.0*Math.cos(5.24+71430.7*tautau);
        kory25 = 49.0*Math.cos(3.25+2544.31*tautau);
        kory26 = 47.0*Math.cos(2.58+775.52*tautau);
        kory27 = 45.0*Math.cos(5.54+9437.76*tautau);
        kory28 = 43.0*Math.cos(6.01+6275.96*tautau);
        kory29 = 39.0*Math.cos(5.36+4694.0*tautau);
        kory30 = 38.0*Math.cos(2.39+8827.39*tautau);
        kory31 = 37.0*Math.cos(0.83+19651.05*tautau);
        kory32 = 37.0*Math.cos(4.9+12139.55*tautau);
        kory33 = 36.0*Math.cos(1.67+12036.46*tautau);
        kory34 = 35.0*Math.cos(1.84+2942.46*tautau);
        kory35 = 33.0*Math.cos(0.24+7084.9*tautau);
        kory36 = 32.0*Math.cos(0.18+5088.63*tautau);
        kory37 = 32.0*Math.cos(1.78+398.15*tautau);
        kory38 = 28.0*Math.cos(1.21+6286.6*tautau);
        kory39 = 28.0*Math.cos(1.9+6279.55*tautau);
        kory40 = 26.0*Math.cos(4.59+10447.39*tautau);
        jumlahkory = kory1+kory2+kory3+kory4+kory5+kory6+kory7+kory8+kory9+kory10+kory11+kory12+kory13+kory14+kory15+kory16+kory17+kory18+kory19+kory20+kory21+kory22+kory23+kory24+kory25+kory26+kory27+kory28+kory29+kory30+kory31+kory32+kory33+kory34+kory35+kory36+kory37+kory38+kory39+kory40;

        koru1 = 103019.0*Math.cos(1.10749+6283.07585*tautau);
        koru2 = 1721.0*Math.cos(1.0644+12566.1517*tautau);
        koru3 = 702.0*Math.cos(3.142+0*tautau);
        koru4 = 32.0*Math.cos(1.02+18849.23*tautau);
        koru5 = 31.0*Math.cos(2.84+5507.55*tautau);
        koru6 = 25.0*Math.cos(1.32+5223.69*tautau);
        koru7 = 18.0*Math.cos(1.42+1577.34*tautau);
        koru8 = 10.0*Math.cos(5.91+10977.08*tautau);
        koru9 = 9.0*Math.cos(1.42+6275.96*tautau);
        koru10 = 9.0*Math.cos(0.27+5486.78*tautau);
        jumlahkoru = koru1+koru2+koru3+koru4+koru5+koru6+koru7+koru8+koru9+koru10;

        kori1 = 4359.0*Math.cos(5.7846+6283.0758*tautau);
        kori2 = 124.0*Math.cos(5.579+12566.152*tautau);
        kori3 = 12.0*Math.cos(3.14+0*tautau);
        kori4 = 9.0*Math.cos(3.63+77713.77*tautau);
        kori5 = 6.0*Math.cos(1.87+5573.14*tautau);
        kori6 = 3.0*Math.cos(5.47+18849.23*tautau);
        jumlahkori = kori1+kori2+kori3+kori4+kori5+kori6;

        koro1 = 145.0*Math.cos(4.273+6283.076*tautau);
        koro2 = 7.0*Math.cos(3.92+12566.15*tautau);
        jumlahkoro = koro1+koro2;

        jumlahkorp = 4.0*Math.cos(2.56+6283.08*tautau);

        // Radius vector, the sum of the kory, koru, kori, koro and korp series divided by 1e8. The
        // later terms aberasi, koraberasi2 and semidiameter divide by or multiply with it.
        erbesar = (tautau*jumlahkoru + jumlahkory + Math.pow(tautau,2.0)*jumlahkori + Math.pow(tautau,3.0)*jumlahkoro + Math.pow(tautau,4.0)*jumlahkorp)/Math.pow(10.0,8.0);

        // These are D, M, M', F and omega in degrees, the five arguments that the nutation rows
        // combine.
        debesar = MOD(297.85036+ 445267.111480*tete-0.0019142*Math.pow(tete,2.0)+Math.pow(tete,3.0)/189474.0,360.0);
        embesar = MOD(357.52772+ 35999.05034*tete-0.0001603*Math.pow(tete,2.0)-Math.pow(tete,3.0)/300000.0,360.0);
        emaksen = MOD(134.96298+ 477198.867398*tete+0.0086972*Math.pow(tete,2.0)+Math.pow(tete,3.0)/56250.0,360.0);
        efbesar = MOD(93.27191+ 483202.017538*tete-0.0036825*Math.pow(tete,2.0)+Math.pow(tete,3.0)/327270.0,360.0);
        omega2  = MOD(125.04452-1934.136261*tete+0.0020708*Math.pow(tete,2.0)+Math.pow(tete,3.0)/450000.0,360.0);

        // tutitar is tete divided by 100. The polynomial in it gives arcseconds, and dividing by
        // 3600 gives degrees below.
        double tutitar = tete/100.0;
        // Mean obliquity from the longer polynomial. Later, segep is added to it to give epsilon3.
        epsilon4og2 = 23.43929111+((-4680.93*tutitar-1.55*Math.pow(tutitar,2.0)+1999.25*Math.pow(tutitar,3.0)-51.38* Math.pow(tutitar,4.0)
                -249.67*Math.pow(tutitar,5.0)-39.05*Math.pow(tutitar,6.0)+7.12*Math.pow(tutitar,7.0)+27.87*Math.pow(tutitar,8.0)
                +5.79*Math.pow(tutitar,9.0)+2.45*Math.pow(tutitar,10.0))/3600.0);

        //Nutation in longitude; arguments D, M, M', F, Omega in degrees
        k1n1=(-171996.0+(-174.2*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        // Each row is (A + B·tete)·sin(a·D + b·M + c·M' + d·F + e·omega), in units of 0.0001
        // arcsecond. Zero multipliers are kept so every row has the same shape.
        k1n2=(-13187.0+(-1.6*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n3=(-2274.0+(-0.2*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n4=(2062.0+(0.2*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n5=(1426.0+(-3.4*tete))*Math.sin(0*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n6=(712.0+(0.1*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n7=(-517.0+(1.2*tete))*Math.sin(-2*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n8=(-386.0+(-0.4*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n9=(217.0+(-0.5*tete))*Math.sin(-2*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n10=(129.0+(0.1*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n11=(63.0+(0.1*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n12=(-58.0+(-0.1*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n13=(17.0+(-0.1*tete))*Math.sin(0*(PI/180)*debesar+2*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n14=(-16.0+(0.1*tete))*Math.sin(-2*(PI/180)*debesar+2*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n15=(-301.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n16=(-158.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n17=(123.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n18=(63.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n19=(-59.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n20=(-51.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n21=(48.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n22=(46.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-2*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n23=(-38.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n24=(-31.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n25=(29.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n26=(29.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n27=(26.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n28=(-22.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n29=(21.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n30=(16.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n31=(-15.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n32=(-13.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n33=(-12.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n34=(11.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+-2*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n35=(-10.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n36=(-8.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n37=(7.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n38=(-7.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+1*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n39=(-7.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n40=(-7.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n41=(6.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n42=(6.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n43=(6.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n44=(-6.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-2*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n45=(-6.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n46=(5.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+-1*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n47=(-5.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n48=(-5.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n49=(-5.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n50=(4.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n51=(4.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        k1n52=(4.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+-2*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n53=(-4.0+(0.0*tete))*Math.sin(-1*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n54=(-4.0+(0.0*tete))*Math.sin(-2*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n55=(-4.0+(0.0*tete))*Math.sin(1*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n56=(3.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n57=(-3.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-2*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n58=(-3.0+(0.0*tete))*Math.sin(-1*(PI/180)*debesar+-1*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n59=(-3.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+1*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        k1n60=(-3.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+-1*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n61=(-3.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+-1*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n62=(-3.0+(0.0*tete))*Math.sin(0*(PI/180)*debesar+0*(PI/180)*embesar
                +3*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        k1n63=(-3.0+(0.0*tete))*Math.sin(2*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);

        jumlahk1n = k1n1+k1n2+k1n3+k1n4+k1n5+k1n6+k1n7+k1n8+k1n9+k1n10+k1n11+k1n12+k1n13+k1n14+k1n15+k1n16+k1n17+k1n18+k1n19+k1n20+k1n21+k1n22+k1n23+k1n24+k1n25+k1n26+k1n27+k1n28+k1n29+k1n30+k1n31+k1n32+k1n33+k1n34+k1n35+k1n36+k1n37+k1n38+k1n39+k1n40+k1n41+k1n42+k1n43+k1n44+k1n45+k1n46+k1n47+k1n48+k1n49+k1n50+k1n51+k1n52+k1n53+k1n54+k1n55+k1n56+k1n57+k1n58+k1n59+k1n60+k1n61+k1n62+k1n63;
        // Nutation in longitude: divide by 10000 to get arcseconds, then by 3600 to get degrees.
        // The leading amplitude of −171996 alone is −17.1996″, or −0.0047777°.
        segpeg = (jumlahk1n/10000.0)/3600.0;   //PERHITUNGAN KOREKSI

        // At erbesar = 1 this is about −0.0056916 degree.
        aberasi = (-20.4898)/erbesar/3600.0;

        //Nutation in obliquity
        kord1=(92025.0+(8.9*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        // These are the obliquity rows. They use the same argument multipliers and units as the
        // longitude rows, but with cosine.
        kord2=(5736.0+(-3.1*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord3=(977.0+(-0.5*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord4=(-895.0+(0.5*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord5=(54.0+(-0.1*tete))*Math.cos(0*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        kord6=(224.0+(-0.6*tete))*Math.cos(-2*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord7=(129.0+(-0.1*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord8=(-95.0+(0.3*tete))*Math.cos(-2*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord9=(-7.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+0*(PI/180)*omega2);
        kord10=(200.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord11=(-70.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord12=(-53.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord13=(-33.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord14=(26.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord15=(32.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord16=(27.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord17=(-24.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-2*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord18=(16.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord19=(13.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord20=(-12.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord21=(-10.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord22=(-8.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord23=(7.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+2*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord24=(9.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord25=(7.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord26=(6.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord27=(5.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord28=(3.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord29=(-3.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord30=(3.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord31=(3.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord32=(-3.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+2*(PI/180)*efbesar+2*(PI/180)*omega2);
        kord33=(-3.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +1*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord34=(3.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +-2*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord35=(3.0+(0.0*tete))*Math.cos(2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord36=(3.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+-1*(PI/180)*embesar
                +0*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord37=(3.0+(0.0*tete))*Math.cos(-2*(PI/180)*debesar+0*(PI/180)*embesar
                +0*(PI/180)*emaksen+0*(PI/180)*efbesar+1*(PI/180)*omega2);
        kord38=(3.0+(0.0*tete))*Math.cos(0*(PI/180)*debesar+0*(PI/180)*embesar
                +2*(PI/180)*emaksen+2*(PI/180)*efbesar+1*(PI/180)*omega2);

        //Perhitungan-koreksi
        jumlahkord = kord1+kord2+kord3+kord4+kord5+kord6+kord7+kord8+kord9+kord10+kord11+kord12+kord13+kord14+kord15+kord16+kord17+kord18+kord19+kord20+kord21+kord22+kord23+kord24+kord25+kord26+kord27+kord28+kord29+kord30+kord31+kord32+kord33+kord34+kord35+kord36+kord37+kord38;
        // Nutation in obliquity in degrees. A leading amplitude of 92025 gives 9.2025″, or
        // 0.0025563°.
        segep = (jumlahkord/10000.0)/3600.0; //PERHITUNGAN KOREKSI


        //Abberation
        segaber = 3548.193+118.568*Math.sin((PI/180.0)*(87.5287+359993.7286*tautau))+2.476*Math.sin((PI/180.0)*(85.0561+719987.4571*tautau))+1.376*Math.sin((PI/180.0)*(27.8502+4452671.1152*tautau))
                +0.119* Math.sin((PI/180.0)*(73.1375+450368.8564*tautau))+0.114*Math.sin((PI/180.0)*(337.2264+329644.6718*tautau))+0.086*Math.sin((PI/180.0)*(222.5400+659289.3436*tautau))
                 + 0.078*Math.sin((PI/180.0)*(162.8136+9224659.7915*tautau))+0.054*Math.sin((PI/180.0)*(82.5823+1079981.1857*tautau))
                +0.052*Math.sin((PI/180.0)*(171.5189+225184.4282*tautau))+0.034*Math.sin((PI/180.0)*(30.3214+4092677.3866*tautau))
                +0.033*Math.sin((PI/180.0)*(119.8105+337181.4711*tautau))+0.023*Math.sin((PI/180.0)*(247.5418+299295.6151*tautau))
                +0.023*Math.sin((PI/180.0)*(325.1526+315559.5560*tautau))+0.021*Math.sin((PI/180.0)*(155.1241+675553.2846*tautau))
                +7.311*tautau * Math.sin((PI/180.0)*(333.4515+359993.7286* tautau))+0.305*tautau*Math.sin((PI/180.0)*(330.9814+719987.4571*tautau))+0.010* tautau *Math.sin((PI/180.0)*(328.5170+1079981.1857*tautau))
                + 0.309*Math.pow(tautau,2.0)*Math.sin((PI/180.0)*(241.4518+359993.7286*tautau))+0.021*Math.pow(tautau,2.0)*Math.sin((PI/180.0)*(205.0482+719987.4571*tautau))+0.004*Math.pow(tautau,2.0)*Math.sin((PI/180.0)*(297.8610+4452671.1152*tautau))+0.010*Math.pow(tautau,3.0)*Math.sin((PI/180.0)*(154.7066+359993.7286*tautau))  ;
        erra1 = 0.005775518;
        // The product is divided by 3600 to give degrees. With segaber's constant 3548.193 and
        // erbesar = 1 it is about −20.4925″, or −0.0056924°.
        koraberasi2 = (-(1)*(erra1)*(erbesar)*(segaber))/3600.0;
        // delta2 is the Sun's longitude after the segitiga offset, nutation and aberration. It is
        // used in radians as deltarad.
        delta2 = MOD(denol+segitiga+segpeg+koraberasi2,360.0);


        //epsilon True
        epsilon3 = epsilon4og2+segep;

        //Beta
        segbet = 0.03916*(Math.cos((PI/180.0)*iaksen) - Math.sin((PI/180.0)*iaksen));

        //KOREKSI BETA L

        nol=280.0*Math.cos(3.199+84334.662*tautau);
        // These are periodic terms of Earth's heliocentric latitude in units of 1e-8 radian, the
        // same form as the longitude series. nol is the leading term.
        satu1=102.0* Math.cos(5.422+5507.553*tautau);
        satu2=80.0* Math.cos(3.88+5223.69*tautau);
        satu3=44.0* Math.cos(3.7+2352.87*tautau);
        satu4=32.0* Math.cos(4+1577.34*tautau);

        double kbetal0 = nol+satu1+satu2+satu3+satu4;

        double satus2 = 9.0*Math.cos(3.9+5507.55*tautau);
        double kbetal1 = satus2+6.0*Math.cos(1.73+5223.69*tautau);

        // Earth's heliocentric latitude in degrees. The 280 amplitude alone is 280e-8 radian,
        // about 0.5775″.
        double betal = 57.29577951308232*((kbetal1*tautau+kbetal0)/Math.pow(10.0,8.0));
        // The sign is reversed because the Sun's geocentric latitude is the negative of Earth's
        // heliocentric latitude. Multiplying by 3600 makes it arcseconds, to match segbet.
        double kbetal = betal*3600*-1;

        // beta1 is in arcseconds. It is converted to degrees and then to radians on the next use.
        beta1=(segbet+kbetal);

        double beta1rad = (PI/180.0)*(beta1/3600.0);

        double deltarad=(PI/180.0)*delta2;

        // RA dengan koreksi apparent
        rumusalpha1 = Math.sin(deltarad)*Math.cos((PI/180.0)*epsilon3)-Math.tan(beta1rad)*Math.sin((PI/180.0)*epsilon3);
        rumusalpha2 = Math.cos(deltarad);
        // atan2 keeps the quadrant from the signs of the numerator and cos(delta2). The obliquity
        // used here is the true obliquity epsilon3.
        alpha2 = MOD(57.29577951308232*(Math.atan2(rumusalpha1,rumusalpha2)),360.0);

        //Declination dengan koreksi apparent
        rumusdek = Math.sin(beta1rad)*Math.cos((PI/180.0)*epsilon3)+Math.cos(beta1rad)*Math.sin((PI/180.0)*epsilon3)*Math.sin(deltarad);
        // This is sin of the declination, as sin β·cos ε + cos β·sin ε·sin λ, with the true
        // obliquity epsilon3.
        dek = (57.29577951308232*Math.asin(rumusdek));

        //Equation of time
        elnol = MOD(280.4664567+360007.6982779*tautau+0.03032028*Math.pow(tautau,2.0)+Math.pow(tautau,3.0)/49931.0-Math.pow(tautau,4.0)/15299.0-Math.pow(tautau,5.0)/1988000.0,360.0);
        // This is the equation of time in degrees: mean longitude minus right ascension, plus the
        // nutation correction.
        equation = elnol-0.0057183-alpha2+Math.cos((PI/180.0)*epsilon3)*segpeg;
        // elnol and alpha2 each wrap at 360, so their difference can come out near +360.
        // Subtracting 360 brings it back. Multiplying by 4 turns degrees into minutes of time,
        // because 360° equals 1440 min. For example, 359.79 becomes −0.21°, which is −0.84 min.
        if(equation>100){
            equation2 = (-360+equation)*4.0;
        }else{
            equation2 = equation*4.0;
        }

        // semidiameter scales inversely with the radius vector. At erbesar = 1.0167 it is
        // 15.9938/1.0167 ≈ 15.731.
        semidiameter = 15.993833333333333/erbesar;

        // A degree sign followed by a space, placed after the whole degrees in the result.
        derajat = "\u00b0 ";
        // DecimalFormat built from a pattern alone takes the default locale's symbols, so on a
        // locale with a comma separator df2 prints "48,6". Its rounding mode is HALF_EVEN. Degrees
        // and minutes are already whole, so df3 only strips the ".0".
        df3 = new DecimalFormat("#");
        df2 = new DecimalFormat("#.##");

        df4org = new DecimalFormat("#.####");
        df8org = new DecimalFormat("#.########");

        // For alpha2 above zero, floor splits degrees, minutes and seconds. For example, 123.7635
        // gives 123, floor(45.81) = 45 and (45.81 − 45)·60 = 48.6. The else branch takes zero or
        // negative input and uses ceil and abs so the minutes and seconds stay non-negative. An
        // alpha2 of exactly 0 yields 0, 0 and 0.
        if(alpha2>0){
            alpha2drajat = Math.floor(alpha2);
            alpha2menit = Math.floor((alpha2-alpha2drajat)*60.0);
            alpha2detik = ((alpha2-alpha2drajat)*60.0-alpha2menit)*60.0;
        }else{
            alpha2drajat = Math.ceil(alpha2);
            alpha2menit = Math.abs(Math.ceil((alpha2-alpha2drajat)*60.0));
            alpha2detik = (Math.abs(alpha2-alpha2drajat)*60.0-alpha2menit)*60.0;
        }

        // The result looks like "123° 45' 48.6''". Degrees and minutes carry no decimals, and
        // seconds carry up to two, with trailing zeros dropped.
        // Seconds that round to 60 carry into the minutes, and 60 minutes into the degrees.
        if (df2.format(alpha2detik).equals("60")) { alpha2detik = 0.0; alpha2menit++; }
        if (alpha2menit == 60) { alpha2menit = 0.0; alpha2drajat += Math.signum(alpha2); }
        return df3.format(alpha2drajat)+derajat+df3.format(alpha2menit)+"' "+df2.format(alpha2detik)+"''";

    }

    /**
     * Menghitung deklinasi matahari untuk tanggal dan jam yang diberikan,
     * hasilnya berupa teks derajat, menit dan detik busur.
     * Konstanta 0.017453292519943295 = pi/180 dan 57.29577951308232 = 180/pi.
     */
    static String Emdec(double tanggal1, double bulan1, double tahun1, double jam1) {

        // Boxed Double is used, but every one of these is assigned from a primitive before use, so
        // no null reaches the arithmetic. Because these are floating values, a quotient such as
        // tahun2 / 100 keeps its fraction. Wherever the Julian day needs a whole number, the
        // quotient is wrapped in intek.
        Double tanggal2, bulan2, tahun2;

        // Januari dan Februari dihitung sebagai bulan 13 dan 14 tahun sebelumnya
        tahun2 = (bulan1 < 3 ? tahun1 - 1 : tahun1);
        // The delta T branches below test tahun2, not tahun1. A date in January or February
        // therefore picks the branch of the previous year: 15 January 2005 uses the 1986 to 2005
        // polynomial.
        bulan2 = (bulan1 < 3 ? bulan1 + 12 : bulan1);
        // tanggal goes straight into the Julian day, so a fractional day works and adds to waktu.
        tanggal2 = tanggal1;

        // waktu is in hours and enters the Julian day as waktu / 24, so 36 hours moves the result
        // by 1.5 days. Delta T is added afterwards to get jde, so the hour is read as Universal
        // Time. The term built from intek(tahun2 / 100) is applied to every year, so all dates are
        // read as Gregorian. Worked: 1 January 2000 at 12:00 becomes year 1999, month 13. With
        // intek dropping fractions this gives 2452653 + 428 + 1 - 13 + 0.5 - 1524.5 = 2451545.0.
        Double waktu = jam1;
        // hari Julian
        Double jede = (intek(365.25 * (tahun2 + 4716)) + intek(30.6001 * (bulan2 + 1)) + tanggal2
                + (2 - intek(tahun2 / 100) + intek(intek(tahun2 / 100) / 4)) + waktu / 24 - 1524.5);

        // koreksi delta T dalam satuan hari
        Double delta = 0.0;
        // Each branch computes delta T in seconds and divides by 3600 and by 24 to get days. This
        // form matches the one for years from 2150, since tahun2 / 100 - 18.2 equals (tahun2 -
        // 1820) / 100.
        if (tahun2 < -500) {
            delta = (-20 + 32 * Math.pow((tahun2 / 100 - 18.2), 2)) / 3600 / 24;
        } else if (tahun2 >= -500 && tahun2 < 500) {
            // Every lower bound is inclusive and every upper bound exclusive, and the ranges leave
            // no gap, so each finite year matches exactly one branch. A NaN year matches none and
            // leaves delta at 0.0. In this branch the variable is centuries counted from year 0.
            delta = (10583.6 - 1014.41 * (tahun2 / 100) + 33.78311 * Math.pow(tahun2 / 100, 2)
                    - 5.952053 * Math.pow(tahun2 / 100, 3) - 0.1798452 * Math.pow(tahun2 / 100, 4)
                    + 0.022174192 * Math.pow(tahun2 / 100, 5) + 0.0090316521 * Math.pow(tahun2 / 100, 6)) / 3600 / 24;
        } else if (tahun2 >= 500 && tahun2 < 1600) {
            // Here the variable is centuries counted from the year 1000.
            delta = (1574.2 - 556.01 * (tahun2 / 100 - 10) + 71.23472 * Math.pow(tahun2 / 100 - 10, 2)
                    + 0.319781 * Math.pow(tahun2 / 100 - 10, 3) - 0.8503463 * Math.pow(tahun2 / 100 - 10, 4)
                    - 0.00505998 * Math.pow(tahun2 / 100 - 10, 5) + 0.0083572073 * Math.pow(tahun2 / 100 - 10, 6))
                    / 3600 / 24;
        } else if (tahun2 >= 1600 && tahun2 < 1700) {
            // From 1600 up to 2005 the variable is years, not centuries, counted from a base year
            // set for each branch.
            delta = (120 - 0.9808 * (tahun2 - 1600) - 0.01532 * Math.pow(tahun2 - 1600, 2)
                    + Math.pow(tahun2 - 1600, 3) / 7129) / 3600 / 24;
        } else if (tahun2 >= 1700 && tahun2 < 1800) {
            delta = (8.83 + 0.1603 * (tahun2 - 1700) - 0.0059285 * Math.pow(tahun2 - 1700, 2)
                    + 0.00013336 * Math.pow(tahun2 - 1700, 3) - Math.pow(tahun2 - 1700, 4) / 1174000) / 3600 / 24;
        } else if (tahun2 >= 1800 && tahun2 < 1860) {
            delta = (13.72 - 0.332447 * (tahun2 - 1800) + 0.0068612 * Math.pow(tahun2 - 1800, 2)
                    + 0.0041116 * Math.pow(tahun2 - 1800, 3) - 0.00037436 * Math.pow(tahun2 - 1800, 4)
                    + 0.0000121272 * Math.pow(tahun2 - 1800, 5) - 0.0000001699 * Math.pow(tahun2 - 1800, 6)
                    + 0.000000000875 * Math.pow(tahun2 - 1800, 7)) / 3600 / 24;
        } else if (tahun2 >= 1860 && tahun2 < 1900) {
            delta = (7.62 + 0.5737 * (tahun2 - 1860) - 0.251754 * Math.pow(tahun2 - 1860, 2)
                    + 0.01680668 * Math.pow(tahun2 - 1860, 3) - 0.0004473624 * Math.pow(tahun2 - 1860, 4)
                    + Math.pow(tahun2 - 1860, 5) / 233174) / 3600 / 24;
        } else if (tahun2 >= 1900 && tahun2 < 1920) {
            delta = (-2.79 + 1.494119 * (tahun2 - 1900) - 0.0598939 * Math.pow(tahun2 - 1900, 2)
                    + 0.0061966 * Math.pow(tahun2 - 1900, 3) - 0.000197 * Math.pow(tahun2 - 1900, 4)) / 3600 / 24;
        } else if (tahun2 >= 1920 && tahun2 < 1941) {
            delta = (21.2 + 0.84493 * (tahun2 - 1920) - 0.0761 * Math.pow(tahun2 - 1920, 2)
                    + 0.0020936 * Math.pow(tahun2 - 1920, 3)) / 3600 / 24;
        } else if (tahun2 >= 1941 && tahun2 < 1961) {
            // The base year is 1950 although the range starts at 1941, so the variable is negative
            // for 1941 to 1949.
            delta = (29.07 + 0.407 * (tahun2 - 1950) - Math.pow(tahun2 - 1950, 2) / 233
                    + Math.pow(tahun2 - 1950, 3) / 2547) / 3600 / 24;
        } else if (tahun2 >= 1961 && tahun2 < 1986) {
            // The base year is 1975 although the range starts at 1961, so the variable is negative
            // before 1975.
            delta = (45.45 + 1.067 * (tahun2 - 1975) - Math.pow(tahun2 - 1975, 2) / 260
                    - Math.pow(tahun2 - 1975, 3) / 718) / 3600 / 24;
        } else if (tahun2 >= 1986 && tahun2 < 2005) {
            // Worked: for the year 2000 only the constant term is left, 63.86 seconds, which is
            // 63.86 / 86400 = 0.000739 days.
            delta = (63.86 + 0.3345 * (tahun2 - 2000) - 0.060374 * Math.pow(tahun2 - 2000, 2)
                    + 0.0017275 * Math.pow(tahun2 - 2000, 3) + 0.000651814 * Math.pow(tahun2 - 2000, 4)
                    + 0.00002373599 * Math.pow(tahun2 - 2000, 5)) / 3600 / 24;
        } else if (tahun2 >= 2005 && tahun2 < 2050) {
            // Only this branch builds a fractional year from month, day and hour. The other
            // branches use tahun2 alone.
            delta = (62.92 + 0.32217 * (tahun2 + bulan2 / 12 + tanggal2 / 365.25 + waktu / 24 / 365.25 - 2000)
                    + 0.005589 * Math.pow((tahun2 + bulan2 / 12 + tanggal2 / 365.25 + waktu / 24 / 365.25 - 2000), 2))
                    / 3600 / 24;
        } else if (tahun2 >= 2050 && tahun2 < 2150) {
            // The last term vanishes at 2150, which joins this branch to the next one. Worked at
            // 2150: (2150 - 1820) / 100 = 3.3, 32 × 3.3² = 348.48, and minus 20 gives 328.48
            // seconds in both branches.
            delta = (-20 + 32 * Math.pow((tahun2 - 1820) / 100, 2) - 0.5628 * (2150 - tahun2)) / 3600 / 24;
        } else if (tahun2 >= 2150) {
            delta = (-20 + 32 * Math.pow((tahun2 - 1820) / 100, 2)) / 3600 / 24;
        }
        // jde is the Julian Ephemeris Day. Everything from here on is computed from it, not from
        // jede.
        Double jde = jede + delta;

        /** Start menghitung nilai T **/
        Double tete, tautau, epsilon1, epsilon2, epsilon3, epsilon4, epsilon5;
        Double elo, mbesar, ekecil, cbesar, pentol, vkecil, montol, lambda;
        // Julian centuries from 2451545.0, the J2000.0 epoch. The 1 January 2000 12:00 example
        // gives only the delta T part, 0.000739 / 36525, about 2.0e-8 centuries.
        tete = (jde - 2451545) / 36525;
        // tautau is in Julian millennia. The periodic series for longitude, distance and latitude,
        // and segdel, all take it.
        tautau = tete / 10;

        // kemiringan ekliptika rata-rata
        epsilon1 = 23.43929111;
        epsilon2 = 0.013004166666666666 * tete;
        epsilon3 = 1.638888888888889e-07 * Math.pow(tete, 2);
        epsilon4 = 5.036111111111111e-07 * Math.pow(tete, 3);
        epsilon5 = epsilon1 - epsilon2 - epsilon3 + epsilon4;
        // elo nol bujur rata2
        elo = MOD(280.46645 + 36000.76983 * tete + 0.0003032 * Math.pow(tete, 2), 360);
        // m besar
        mbesar = MOD(357.5291 + 35999.0503 * tete - 0.0001559 * Math.pow(tete, 2) - 0.00000048 * Math.pow(tete, 3),
                360);
        // eksentris kecil
        ekecil = MOD(0.016708617 - 0.000042037 * tete - 0.0000001236 * Math.pow(tete, 2), 360);
        // c besar
        cbesar = MOD((1.9146 - 0.004817 * tete - 0.000014 * Math.pow(tete, 2))
                * Math.sin(0.017453292519943295 * mbesar)
                + (0.019993 - 0.000101 * tete) * Math.sin(0.017453292519943295 * (2 * mbesar))
                + 0.00029 * Math.sin(0.017453292519943295 * (3 * mbesar)), 360);
        // pentol
        pentol = MOD(elo + cbesar, 360);
        // v kecil
        vkecil = MOD(mbesar + cbesar, 360);
        // montol
        montol = (1.000001018 * (1 - Math.pow(ekecil, 2)))
                / (1 + ekecil * Math.cos(0.017453292519943295 * vkecil));
        Double omega = MOD(125.04 - 1934.136 * tete, 360);
        lambda = MOD(pentol - 0.00569 - 0.00478 * Math.sin(0.017453292519943295 * omega), 360);

        // ekliptika ke ekuator
        Double alpha1 = MOD(57.29577951308232 * Math.atan(Math.cos(0.017453292519943295 * epsilon5)
                * Math.sin(0.017453292519943295 * pentol) / Math.cos(0.017453292519943295 * pentol)), 360);
        Double detol = 57.29577951308232
                * Math.asin(Math.sin(0.017453292519943295 * epsilon5) * Math.sin(0.017453292519943295 * pentol));
        Double alphatampak = MOD(57.29577951308232 * Math.atan(Math.cos(0.017453292519943295
                * (epsilon5 + 0.00256 * Math.cos(0.017453292519943295 * omega)))
                * Math.sin(0.017453292519943295 * lambda) / Math.cos(0.017453292519943295 * lambda)), 360);
        Double dektampak = 57.29577951308232 * Math.asin(Math.sin(0.017453292519943295
                * (epsilon5 + 0.00256 * Math.cos(0.017453292519943295 * omega)))
                * Math.sin(0.017453292519943295 * lambda));

        // suku L0 bujur bumi
        double kor1 = 1.75347046E08 * Math.cos(0.0 + 0.0 * tautau);
        // Every term has the form A × cos(B + C × tautau), with A in units of 1e-8 radian, B in
        // radians and C in radians per millennium. kor1 has B and C both zero, so it is the
        // constant 1.75347046 rad, about 100.4665°.
        double kor2 = 3.341656E06 * Math.cos(4.6692568 + 6283.07585 * tautau);
        double kor3 = 34894.0 * Math.cos(4.6261 + 12566.1517 * tautau);
        double kor4 = 3497.0 * Math.cos(2.7441 + 5753.3849 * tautau);
        double kor5 = 3418.0 * Math.cos(2.8289 + 3.5231 * tautau);
        double kor6 = 3136.0 * Math.cos(3.6277 + 77713.7715 * tautau);
        double kor7 = 2676.0 * Math.cos(4.4181 + 7860.4194 * tautau);
        double kor8 = 2343.0 * Math.cos(6.1352 + 3930.2097 * tautau);
        double kor9 = 1324.0 * Math.cos(0.7425 + 11506.7698 * tautau);
        double kor10 = 1273.0 * Math.cos(2.0371 + 529.691 * tautau);
        double kor11 = 1199.0 * Math.cos(1.1096 + 1577.3435 * tautau);
        double kor12 = 990.0 * Math.cos(5.233 + 5884.927 * tautau);
        double kor13 = 902.0 * Math.cos(2.045 + 26.298 * tautau);
        double kor14 = 857.0 * Math.cos(3.508 + 398.149 * tautau);
        double kor15 = 780.0 * Math.cos(1.179 + 5223.694 * tautau);
        double kor16 = 753.0 * Math.cos(2.533 + 5507.553 * tautau);
        double kor17 = 505.0 * Math.cos(4.583 + 18849.228 * tautau);
        double kor18 = 492.0 * Math.cos(4.205 + 775.523 * tautau);
        double kor19 = 357.0 * Math.cos(2.92 + 0.067 * tautau);
        double kor20 = 317.0 * Math.cos(5.849 + 11790.629 * tautau);
        double kor21 = 284.0 * Math.cos(1.899 + 796.298 * tautau);
        double kor22 = 271.0 * Math.cos(0.315 + 10977.079 * tautau);
        double kor23 = 243.0 * Math.cos(0.345 + 5486.778 * tautau);
        double kor24 = 206.0 * Math.cos(4.806 + 2544.314 * tautau);
        double kor25 = 205.0 * Math.cos(1.869 + 5573.143 * tautau);
        double kor26 = 202.0 * Math.cos(2.458 + 6069.777 * tautau);
        double kor27 = 156.0 * Math.cos(0.833 + 213.299 * tautau);
        double kor28 = 132.0 * Math.cos(3.411 + 2942.463 * tautau);
        double kor29 = 126.0 * Math.cos(1.083 + 20.775 * tautau);
        double kor30 = 115.0 * Math.cos(0.645 + 0.98 * tautau);
        double kor31 = 103.0 * Math.cos(0.636 + 4694.003 * tautau);
        double kor32 = 102.0 * Math.cos(0.976 + 15720.839 * tautau);
        double kor33 = 102.0 * Math.cos(4.267 + 7.114 * tautau);
        double kor34 = 99.0 * Math.cos(6.21 + 2146.17 * tautau);
        double kor35 = 98.0 * Math.cos(0.68 + 155.42 * tautau);
        double kor36 = 86.0 * Math.cos(5.98 + 161000.69 * tautau);
        double kor37 = 85.0 * Math.cos(1.3 + 6275.96 * tautau);
        double kor38 = 85.0 * Math.cos(3.67 + 71430.7 * tautau);
        double kor39 = 80.0 * Math.cos(1.81 + 17260.15 * tautau);
        double kor40 = 79.0 * Math.cos(3.04 + 12036.46 * tautau);
        double kor41 = 75.0 * Math.cos(1.76 + 5088.63 * tautau);
        double kor42 = 74.0 * Math.cos(3.5 + 3154.69 * tautau);
        double kor43 = 74.0 * Math.cos(4.68 + 801.82 * tautau);
        double kor44 = 70.0 * Math.cos(0.83 + 9437.76 * tautau);
        double kor45 = 62.0 * Math.cos(3.98 + 8827.39 * tautau);
        double kor46 = 61.0 * Math.cos(1.82 + 7084.9 * tautau);
        double kor47 = 57.0 * Math.cos(2.78 + 6286.6 * tautau);
        double kor48 = 56.0 * Math.cos(4.39 + 14143.5 * tautau);
        double kor49 = 56.0 * Math.cos(3.47 + 6279.55 * tautau);
        double kor50 = 52.0 * Math.cos(0.19 + 12139.55 * tautau);
        double kor51 = 52.0 * Math.cos(1.33 + 1748.02 * tautau);
        double kor52 = 51.0 * Math.cos(0.28 + 5856.48 * tautau);
        double kor53 = 49.0 * Math.cos(0.49 + 1194.45 * tautau);
        double kor54 = 41.0 * Math.cos(5.37 + 8429.24 * tautau);
        double kor55 = 41.0 * Math.cos(2.4 + 19651.05 * tautau);
        double kor56 = 39.0 * Math.cos(6.17 + 10447.39 * tautau);
        double kor57 = 37.0 * Math.cos(6.04 + 10213.29 * tautau);
        double kor58 = 37.0 * Math.cos(2.57 + 1059.38 * tautau);
        double kor59 = 36.0 * Math.cos(1.71 + 2352.87 * tautau);
        double kor60 = 36.0 * Math.cos(1.78 + 6812.77 * tautau);
        double kor61 = 33.0 * Math.cos(0.59 + 17789.85 * tautau);
        double kor62 = 30.0 * Math.cos(0.44 + 83996.85 * tautau);
        double kor63 = 30.0 * Math.cos(2.74 + 1349.87 * tautau);
        double kor64 = 25.0 * Math.cos(3.16 + 4690.48 * tautau);
        // jumlahkor is the part of the longitude with no power of tautau. elbesar multiplies each
        // later sum by the next power of tautau.
        double jumlahkor = kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 + kor10 + kor11 + kor12 + kor13
                + kor14 + kor15 + kor16 + kor17 + kor18 + kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26
                + kor27 + kor28 + kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 + kor37 + kor38 + kor39
                + kor40 + kor41 + kor42 + kor43 + kor44 + kor45 + kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52
                + kor53 + kor54 + kor55 + kor56 + kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64;

        // suku L1
        double korq1 = 6.28331966747E11 * Math.cos(0.0 + 0.0 * tautau);
        double korq2 = 206059.0 * Math.cos(2.678235 + 6283.07585 * tautau);
        double korq3 = 4303.0 * Math.cos(2.6351 + 12566.1517 * tautau);
        double korq4 = 425.0 * Math.cos(1.59 + 3.523 * tautau);
        double korq5 = 119.0 * Math.cos(5.796 + 26.298 * tautau);
        double korq6 = 109.0 * Math.cos(2.966 + 1577.344 * tautau);
        double korq7 = 93.0 * Math.cos(2.59 + 18849.23 * tautau);
        double korq8 = 72.0 * Math.cos(1.14 + 529.69 * tautau);
        double korq9 = 68.0 * Math.cos(1.87 + 398.15 * tautau);
        double korq10 = 67.0 * Math.cos(4.41 + 5507.55 * tautau);
        double korq11 = 59.0 * Math.cos(2.89 + 5223.69 * tautau);
        double korq12 = 56.0 * Math.cos(2.17 + 155.42 * tautau);
        double korq13 = 45.0 * Math.cos(0.4 + 796.3 * tautau);
        double korq14 = 36.0 * Math.cos(0.47 + 775.52 * tautau);
        double korq15 = 29.0 * Math.cos(2.65 + 7.11 * tautau);
        double korq16 = 21.0 * Math.cos(5.34 + 0.98 * tautau);
        double korq17 = 19.0 * Math.cos(1.85 + 5486.78 * tautau);
        double korq18 = 19.0 * Math.cos(4.97 + 213.3 * tautau);
        double korq19 = 17.0 * Math.cos(2.99 + 6275.96 * tautau);
        double korq20 = 16.0 * Math.cos(0.03 + 2544.31 * tautau);
        double korq21 = 16.0 * Math.cos(1.43 + 2146.17 * tautau);
        double korq22 = 15.0 * Math.cos(1.21 + 10977.08 * tautau);
        double korq23 = 12.0 * Math.cos(2.83 + 1748.02 * tautau);
        double korq24 = 12.0 * Math.cos(3.26 + 5088.63 * tautau);
        double korq25 = 12.0 * Math.cos(5.27 + 1194.45 * tautau);
        double korq26 = 12.0 * Math.cos(2.08 + 4694.0 * tautau);
        double korq27 = 11.0 * Math.cos(0.77 + 553.57 * tautau);
        double korq28 = 10.0 * Math.cos(1.3 + 6286.6 * tautau);
        double korq29 = 10.0 * Math.cos(4.24 + 1349.87 * tautau);
        double korq30 = 9.0 * Math.cos(2.7 + 242.73 * tautau);
        double korq31 = 9.0 * Math.cos(5.64 + 951.72 * tautau);
        double korq32 = 8.0 * Math.cos(5.3 + 2352.87 * tautau);
        double korq33 = 6.0 * Math.cos(2.65 + 9437.76 * tautau);
        double korq34 = 6.0 * Math.cos(4.67 + 4690.48 * tautau);
        // Once scaled by 1e8, korq1 is the constant 6283.31966747 rad per millennium, about
        // 360007.7° per millennium, the Earth's mean motion. Its sum is multiplied by tautau in
        // elbesar.
        double jumlahkorq = korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 + korq10 + korq11
                + korq12 + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 + korq19 + korq20 + korq21 + korq22
                + korq23 + korq24 + korq25 + korq26 + korq27 + korq28 + korq29 + korq30 + korq31 + korq32 + korq33
                + korq34;

        // suku L2
        double korw1 = 52919.0 * Math.cos(0.0 + 0.0 * tautau);
        double korw2 = 8720.0 * Math.cos(1.0721 + 6283.0758 * tautau);
        double korw3 = 309.0 * Math.cos(0.867 + 12566.152 * tautau);
        double korw4 = 27.0 * Math.cos(0.05 + 3.52 * tautau);
        double korw5 = 16.0 * Math.cos(5.19 + 26.3 * tautau);
        double korw6 = 16.0 * Math.cos(3.68 + 155.42 * tautau);
        double korw7 = 10.0 * Math.cos(0.76 + 18849.23 * tautau);
        double korw8 = 9.0 * Math.cos(2.06 + 77713.77 * tautau);
        double korw9 = 7.0 * Math.cos(0.83 + 775.52 * tautau);
        double korw10 = 5.0 * Math.cos(4.66 + 1577.34 * tautau);
        double korw11 = 4.0 * Math.cos(1.03 + 7.11 * tautau);
        double korw12 = 4.0 * Math.cos(3.44 + 5573.14 * tautau);
        double korw13 = 3.0 * Math.cos(5.14 + 796.3 * tautau);
        double korw14 = 3.0 * Math.cos(6.05 + 5507.55 * tautau);
        double korw15 = 3.0 * Math.cos(1.19 + 242.73 * tautau);
        double korw16 = 3.0 * Math.cos(6.12 + 529.69 * tautau);
        double korw17 = 3.0 * Math.cos(0.31 + 398.15 * tautau);
        double korw18 = 3.0 * Math.cos(2.28 + 553.57 * tautau);
        double korw19 = 2.0 * Math.cos(4.38 + 5223.69 * tautau);
        double korw20 = 2.0 * Math.cos(3.75 + 0.98 * tautau);
        // jumlahkorw is multiplied by tautau squared in elbesar.
        double jumlahkorw = korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 + korw10 + korw11
                + korw12 + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 + korw19 + korw20;

        // suku L3
        double kore1 = 289.0 * Math.cos(5.844 + 6283.076 * tautau);
        // The constant term is second in this list. The order does not change the sum.
        double kore2 = 35.0 * Math.cos(0.0 + 0.0 * tautau);
        double kore3 = 17.0 * Math.cos(5.49 + 12566.15 * tautau);
        double kore4 = 3.0 * Math.cos(5.2 + 155.42 * tautau);
        double kore5 = 1.0 * Math.cos(4.72 + 3.52 * tautau);
        double kore6 = 1.0 * Math.cos(5.3 + 18849.23 * tautau);
        double kore7 = 1.0 * Math.cos(5.97 + 242.73 * tautau);
        double jumlahkore = kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7;

        // suku L4 dan L5
        double korr1 = 114.0 * Math.cos(3.142 + 0.0 * tautau);
        double korr2 = 8.0 * Math.cos(4.13 + 6283.08 * tautau);
        double korr3 = 1.0 * Math.cos(3.84 + 12566.15 * tautau);
        // korr1 has zero rate and phase 3.142, so it is a constant close to -114. The sign of the
        // term is carried by the phase, not by A.
        double jumlahkorr = korr1 + korr2 + korr3;
        // cos(3.14) is close to -1, so this one-term sum is about -1. elbesar adds jumlahkor +
        // tautau × jumlahkorq + ... + tautau^5 × jumlahkort, divides by 1e8 to get radians and
        // converts to degrees. pentol2 then adds 180° to turn the Earth seen from the Sun into the
        // Sun seen from the Earth. Worked: kor1 alone gives 100.4665°, and adding 180° gives
        // 280.4665°.
        double jumlahkort = 1.0 * Math.cos(3.14 + 0.0 * tautau);

        // bujur heliosentris bumi dalam derajat
        double elbesar = MOD(57.29577951308232 * ((tautau * jumlahkorq + jumlahkor + Math.pow(tautau, 2.0) * jumlahkorw
                + Math.pow(tautau, 3.0) * jumlahkore + Math.pow(tautau, 4.0) * jumlahkorr
                + Math.pow(tautau, 5.0) * jumlahkort) / Math.pow(10.0, 8.0)), 360.0);
        // bujur geosentris = bujur heliosentris + 180
        double pentol2 = MOD(180.0 + elbesar, 360.0);
        // iaksen feeds only segbet.
        double iaksen = pentol2 - 1.397 * tete - 0.00031 * Math.pow(tete, 2.0) - 2.5091666666666666e-05;
        // segitiga is -0.09033 arcseconds written in degrees: 0.09033 / 3600 = 2.5092e-5.
        double segitiga = -2.5091666666666666e-05;

        // suku R0 jarak bumi-matahari
        double kory1 = 1.00013989E08 * Math.cos(0.0 + 0.0 * tautau);
        // This series has the same term form as the longitude series, but A is in units of 1e-8
        // AU. kory1 above is the constant 1.00013989 AU.
        double kory2 = 1.6707E06 * Math.cos(3.0984635 + 6283.07585 * tautau);
        double kory3 = 13956.0 * Math.cos(3.05525 + 12566.1517 * tautau);
        double kory4 = 3084.0 * Math.cos(5.1985 + 77713.7715 * tautau);
        double kory5 = 1628.0 * Math.cos(1.1739 + 5753.3849 * tautau);
        double kory6 = 1576.0 * Math.cos(2.8469 + 7860.4194 * tautau);
        double kory7 = 925.0 * Math.cos(5.453 + 11506.77 * tautau);
        double kory8 = 542.0 * Math.cos(4.564 + 3930.21 * tautau);
        double kory9 = 472.0 * Math.cos(3.661 + 5884.927 * tautau);
        double kory10 = 346.0 * Math.cos(0.964 + 5507.553 * tautau);
        double kory11 = 329.0 * Math.cos(5.9 + 5223.694 * tautau);
        double kory12 = 307.0 * Math.cos(0.299 + 5573.143 * tautau);
        double kory13 = 243.0 * Math.cos(4.273 + 11790.629 * tautau);
        double kory14 = 212.0 * Math.cos(5.847 + 1577.344 * tautau);
        double kory15 = 186.0 * Math.cos(5.022 + 10977.079 * tautau);
        double kory16 = 175.0 * Math.cos(3.012 + 18849.228 * tautau);
        double kory17 = 110.0 * Math.cos(5.055 + 5486.778 * tautau);
        double kory18 = 98.0 * Math.cos(0.89 + 6069.78 * tautau);
        double kory19 = 86.0 * Math.cos(5.69 + 15720.84 * tautau);
        double kory20 = 86.0 * Math.cos(1.27 + 161000.69 * tautau);
        double kory21 = 65.0 * Math.cos(0.27 + 17260.15 * tautau);
        double kory22 = 63.0 * Math.cos(0.92 + 529.69 * tautau);
        double kory23 = 57.0 * Math.cos(2.01 + 83996.85 * tautau);
        double kory24 = 56.0 * Math.cos(5.24 + 71430.7 * tautau);
        double kory25 = 49.0 * Math.cos(3.25 + 2544.31 * tautau);
        double kory26 = 47.0 * Math.cos(2.58 + 775.52 * tautau);
        double kory27 = 45.0 * Math.cos(5.54 + 9437.76 * tautau);
        double kory28 = 43.0 * Math.cos(6.01 + 6275.96 * tautau);
        double kory29 = 39.0 * Math.cos(5.36 + 4694.0 * tautau);
        double kory30 = 38.0 * Math.cos(2.39 + 8827.39 * tautau);
        double kory31 = 37.0 * Math.cos(0.83 + 19651.05 * tautau);
        double kory32 = 37.0 * Math.cos(4.9 + 12139.55 * tautau);
        double kory33 = 36.0 * Math.cos(1.67 + 12036.46 * tautau);
        double kory34 = 35.0 * Math.cos(1.84 + 2942.46 * tautau);
        double kory35 = 33.0 * Math.cos(0.24 + 7084.9 * tautau);
        double kory36 = 32.0 * Math.cos(0.18 + 5088.63 * tautau);
        double kory37 = 32.0 * Math.cos(1.78 + 398.15 * tautau);
        double kory38 = 28.0 * Math.cos(1.21 + 6286.6 * tautau);
        double kory39 = 28.0 * Math.cos(1.9 + 6279.55 * tautau);
        double kory40 = 26.0 * Math.cos(4.59 + 10447.39 * tautau);
        double jumlahkory = kory1 + kory2 + kory3 + kory4 + kory5 + kory6 + kory7 + kory8 + kory9 + kory10 + kory11
                + kory12 + kory13 + kory14 + kory15 + kory16 + kory17 + kory18 + kory19 + kory20 + kory21 + kory22
                + kory23 + kory24 + kory25 + kory26 + kory27 + kory28 + kory29 + kory30 + kory31 + kory32 + kory33
                + kory34 + kory35 + kory36 + kory37 + kory38 + kory39 + kory40;

        // suku R1
        double koru1 = 103019.0 * Math.cos(1.10749 + 6283.07585 * tautau);
        double koru2 = 1721.0 * Math.cos(1.0644 + 12566.1517 * tautau);
        double koru3 = 702.0 * Math.cos(3.142 + 0.0 * tautau);
        double koru4 = 32.0 * Math.cos(1.02 + 18849.23 * tautau);
        double koru5 = 31.0 * Math.cos(2.84 + 5507.55 * tautau);
        double koru6 = 25.0 * Math.cos(1.32 + 5223.69 * tautau);
        double koru7 = 18.0 * Math.cos(1.42 + 1577.34 * tautau);
        double koru8 = 10.0 * Math.cos(5.91 + 10977.08 * tautau);
        double koru9 = 9.0 * Math.cos(1.42 + 6275.96 * tautau);
        double koru10 = 9.0 * Math.cos(0.27 + 5486.78 * tautau);
        double jumlahkoru = koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10;

        // suku R2
        double kori1 = 4359.0 * Math.cos(5.7846 + 6283.0758 * tautau);
        double kori2 = 124.0 * Math.cos(5.579 + 12566.152 * tautau);
        double kori3 = 12.0 * Math.cos(3.14 + 0.0 * tautau);
        double kori4 = 9.0 * Math.cos(3.63 + 77713.77 * tautau);
        double kori5 = 6.0 * Math.cos(1.87 + 5573.14 * tautau);
        double kori6 = 3.0 * Math.cos(5.47 + 18849.23 * tautau);
        double jumlahkori = kori1 + kori2 + kori3 + kori4 + kori5 + kori6;

        // suku R3 dan R4
        double koro1 = 145.0 * Math.cos(4.273 + 6283.076 * tautau);
        double koro2 = 7.0 * Math.cos(3.92 + 12566.15 * tautau);
        double jumlahkoro = koro1 + koro2;
        // In erbesar the five sums are divided by 1e8, giving AU. Worked at tete = 0: the first
        // terms dominate, giving 1.00013989 + 0.0167070 × cos(3.0984635) - 0.000139, about 0.983
        // AU.
        double jumlahkorp = 4.0 * Math.cos(2.56 + 6283.08 * tautau);

        // jarak bumi-matahari dalam satuan astronomi
        double erbesar = (tautau * jumlahkoru + jumlahkory + Math.pow(tautau, 2.0) * jumlahkori
                + Math.pow(tautau, 3.0) * jumlahkoro + Math.pow(tautau, 4.0) * jumlahkorp) / Math.pow(10.0, 8.0);

        // argumen nutasi
        double debesar = MOD(297.85036 + 445267.11148 * tete - 0.0019142 * Math.pow(tete, 2.0)
                + Math.pow(tete, 3.0) / 189474.0, 360.0);
        // debesar above and these four are the five nutation arguments in degrees. They are the
        // mean elongation of the Moon, the mean anomaly of the Sun, the mean anomaly of the Moon,
        // the Moon's argument of latitude and the longitude of the Moon's ascending node.
        double embesar = MOD(357.52772 + 35999.05034 * tete - 0.0001603 * Math.pow(tete, 2.0)
                - Math.pow(tete, 3.0) / 300000.0, 360.0);
        double emaksen = MOD(134.96298 + 477198.867398 * tete + 0.0086972 * Math.pow(tete, 2.0)
                + Math.pow(tete, 3.0) / 56250.0, 360.0);
        double efbesar = MOD(93.27191 + 483202.017538 * tete - 0.0036825 * Math.pow(tete, 2.0)
                + Math.pow(tete, 3.0) / 327270.0, 360.0);
        double omega2 = MOD(125.04452 - 1934.136261 * tete + 0.0020708 * Math.pow(tete, 2.0)
                + Math.pow(tete, 3.0) / 450000.0, 360.0);
        // ubesar counts units of 10,000 Julian years. It stays within ±1 only while jde is within
        // 10,000 years of J2000.0, and the tenth power in epsilonnol grows quickly outside that.
        double ubesar = tete / 100.0;
        // The bracket is in arcseconds, and / 3600 turns it into degrees. At tete = 0 epsilonnol
        // is 23.43929111°. One century later the linear term alone makes it 4680.93 / 100 / 3600 =
        // 0.0130° smaller.
        double epsilonnol = 23.43929111 + (-4680.93 * ubesar - 1.55 * Math.pow(ubesar, 2.0)
                + 1999.25 * Math.pow(ubesar, 3.0) - 51.38 * Math.pow(ubesar, 4.0) - 249.67 * Math.pow(ubesar, 5.0)
                - 39.05 * Math.pow(ubesar, 6.0) + 7.12 * Math.pow(ubesar, 7.0) + 27.87 * Math.pow(ubesar, 8.0)
                + 5.79 * Math.pow(ubesar, 9.0) + 2.45 * Math.pow(ubesar, 10.0)) / 3600.0;

        // nutasi bujur (0.0001 detik busur)
        double korn1 = (-171996.0 + -174.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        // Each term is (A + B × tete) × sin(argument) in units of 0.0001 arcsecond. The factors in
        // the argument are whole multiples of pi / 180: 0.0174532... is 1, 0.0349065... is 2 and
        // 0.0523598... is 3. So this term's argument is -2 debesar + 2 efbesar + 2 omega2, turned
        // into radians. Arguments that do not take part are still listed with factor 0.0. korn1
        // above is the largest term, -17.1996 arcseconds times sin omega2.
        double korn2 = (-13187.0 + -1.6 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn3 = (-2274.0 + -0.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn4 = (2062.0 + 0.2 * tete)
                * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.03490658503988659 * omega2);
        double korn5 = (1426.0 + -3.4 * tete) * Math.sin(0.0 * debesar + 0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.0 * omega2);
        double korn6 = (712.0 + 0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.0 * efbesar + 0.0 * omega2);
        double korn7 = (-517.0 + 1.2 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn8 = (-386.0 + -0.4 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn9 = (217.0 + -0.5 * tete) * Math.sin(-0.03490658503988659 * debesar + -0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn10 = (129.0 + 0.1 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn11 = (63.0 + 0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn12 = (-58.0 + -0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -0.017453292519943295 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn13 = (17.0 + -0.1 * tete)
                * Math.sin(0.0 * debesar + 0.03490658503988659 * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn14 = (-16.0 + 0.1 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.03490658503988659 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn15 = (-301.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn16 = (-158.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn17 = (123.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn18 = (63.0 + 0.0 * tete)
                * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn19 = (-59.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn20 = (-51.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn21 = (48.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.03490658503988659 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn22 = (46.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn23 = (-38.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn24 = (-31.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn25 = (29.0 + 0.0 * tete)
                * Math.sin(0.0 * debesar + 0.0 * embesar + 0.03490658503988659 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn26 = (29.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn27 = (26.0 + 0.0 * tete)
                * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.0 * omega2);
        double korn28 = (-22.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.0 * omega2);
        double korn29 = (21.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn30 = (16.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.017453292519943295 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn31 = (-15.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn32 = (-13.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn33 = (-12.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn34 = (11.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.03490658503988659 * emaksen
                + -0.03490658503988659 * efbesar + 0.0 * omega2);
        double korn35 = (-10.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn36 = (-8.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn37 = (7.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn38 = (-7.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.017453292519943295 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn39 = (-7.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn40 = (-7.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn41 = (6.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn42 = (6.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.03490658503988659 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn43 = (6.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn44 = (-6.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.03490658503988659 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn45 = (-6.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn46 = (5.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -0.017453292519943295 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn47 = (-5.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + -0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn48 = (-5.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn49 = (-5.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn50 = (4.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.03490658503988659 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double korn51 = (4.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double korn52 = (4.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + -0.03490658503988659 * efbesar + 0.0 * omega2);
        double korn53 = (-4.0 + 0.0 * tete) * Math.sin(-0.017453292519943295 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn54 = (-4.0 + 0.0 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn55 = (-4.0 + 0.0 * tete) * Math.sin(0.017453292519943295 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.0 * omega2);
        double korn56 = (3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.0 * omega2);
        double korn57 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn58 = (-3.0 + 0.0 * tete) * Math.sin(-0.017453292519943295 * debesar + -0.017453292519943295 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn59 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.017453292519943295 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn60 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -0.017453292519943295 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn61 = (-3.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + -0.017453292519943295 * embesar
                + -0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        // The factor 0.0523598... is 3 × pi / 180, the only triple multiple in the series, here
        // applied to emaksen.
        double korn62 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.05235987755982988 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double korn63 = (-3.0 + 0.0 * tete) * Math.sin(0.03490658503988659 * debesar + 0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        // The sum is in 0.0001 arcsecond, and segpeg divides it by 10000 and by 3600. Worked:
        // -171996 becomes -17.1996 arcseconds, which is -0.0047777°.
        double jumlahkorn = korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 + korn9 + korn10 + korn11
                + korn12 + korn13 + korn14 + korn15 + korn16 + korn17 + korn18 + korn19 + korn20 + korn21 + korn22
                + korn23 + korn24 + korn25 + korn26 + korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33
                + korn34 + korn35 + korn36 + korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44
                + korn45 + korn46 + korn47 + korn48 + korn49 + korn50 + korn51 + korn52 + korn53 + korn54 + korn55
                + korn56 + korn57 + korn58 + korn59 + korn60 + korn61 + korn62 + korn63;
        // nutasi bujur dalam derajat
        double segpeg = jumlahkorn / 10000.0 / 3600.0;

        // nutasi kemiringan (0.0001 detik busur)
        double kord1 = (92025.0 + 8.9 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar
                + 0.017453292519943295 * omega2);
        // This series uses the same argument pattern with cosine. kord1 above gives 9.2025
        // arcseconds times cos omega2.
        double kord2 = (5736.0 + -3.1 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord3 = (977.0 + -0.5 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord4 = (-895.0 + 0.5 * tete)
                * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.03490658503988659 * omega2);
        double kord5 = (54.0 + -0.1 * tete) * Math.cos(0.0 * debesar + 0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.0 * omega2);
        double kord6 = (224.0 + -0.6 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord7 = (129.0 + -0.1 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord8 = (-95.0 + 0.3 * tete) * Math.cos(-0.03490658503988659 * debesar + -0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord9 = (-7.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.0 * efbesar + 0.0 * omega2);
        double kord10 = (200.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord11 = (-70.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord12 = (-53.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord13 = (-33.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord14 = (26.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord15 = (32.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -0.017453292519943295 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord16 = (27.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord17 = (-24.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord18 = (16.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord19 = (13.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord20 = (-12.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord21 = (-10.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -0.017453292519943295 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord22 = (-8.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.017453292519943295 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord23 = (7.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.03490658503988659 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord24 = (9.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord25 = (7.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord26 = (6.0 + 0.0 * tete) * Math.cos(0.0 * debesar + -0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord27 = (5.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord28 = (3.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord29 = (-3.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord30 = (3.0 + 0.0 * tete) * Math.cos(0.0 * debesar + -0.017453292519943295 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord31 = (3.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord32 = (-3.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.03490658503988659 * emaksen + 0.03490658503988659 * efbesar + 0.03490658503988659 * omega2);
        double kord33 = (-3.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar
                + 0.017453292519943295 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord34 = (3.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar
                + -0.03490658503988659 * emaksen + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord35 = (3.0 + 0.0 * tete) * Math.cos(0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord36 = (3.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + -0.017453292519943295 * embesar
                + 0.0 * emaksen + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        double kord37 = (3.0 + 0.0 * tete) * Math.cos(-0.03490658503988659 * debesar + 0.0 * embesar + 0.0 * emaksen
                + 0.0 * efbesar + 0.017453292519943295 * omega2);
        double kord38 = (3.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.03490658503988659 * emaksen
                + 0.03490658503988659 * efbesar + 0.017453292519943295 * omega2);
        // segep uses the same scaling as segpeg: 92025 becomes 9.2025 arcseconds, or 0.0025563°.
        // epsilonbenar adds segep to epsilonnol.
        double jumlahkord = kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 + kord10 + kord11
                + kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 + kord19 + kord20 + kord21 + kord22
                + kord23 + kord24 + kord25 + kord26 + kord27 + kord28 + kord29 + kord30 + kord31 + kord32 + kord33
                + kord34 + kord35 + kord36 + kord37 + kord38;
        // nutasi kemiringan dalam derajat
        double segep = jumlahkord / 10000.0 / 3600.0;

        double aberasi = -20.4898 / erbesar / 3600.0;

        // koreksi aberasi
        double segdel = 3548.193 + 118.568 * Math.sin(0.017453292519943295 * (87.5287 + 359993.7286 * tautau))
                + 2.476 * Math.sin(0.017453292519943295 * (85.0561 + 719987.4571 * tautau))
                + 1.376 * Math.sin(0.017453292519943295 * (27.8502 + 4.4526711152E06 * tautau))
                + 0.119 * Math.sin(0.017453292519943295 * (73.1375 + 450368.8564 * tautau)) + 0.114 * Math.sin(0.017453292519943295 * (337.2264 + 329644.6718 * tautau))
                + 0.086 * Math.sin(0.017453292519943295 * (222.54 + 659289.3436 * tautau))
                + 0.078 * Math.sin(0.017453292519943295 * (162.8136 + 9.2246597915E06 * tautau))
                + 0.054 * Math.sin(0.017453292519943295 * (82.5823 + 1.0799811857E06 * tautau))
                + 0.052 * Math.sin(0.017453292519943295 * (171.5189 + 225184.4282 * tautau))
                + 0.034 * Math.sin(0.017453292519943295 * (30.3214 + 4.0926773866E06 * tautau))
                + 0.033 * Math.sin(0.017453292519943295 * (119.8105 + 337181.4711 * tautau)) + 0.023 * Math.sin(0.017453292519943295 * (247.5418 + 299295.6151 * tautau))
                + 0.023 * Math.sin(0.017453292519943295 * (325.1526 + 315559.556 * tautau)) + 0.021 * Math.sin(0.017453292519943295 * (155.1241 + 675553.2846 * tautau))
                + 7.311 * tautau * Math.sin(0.017453292519943295 * (333.4515 + 359993.7286 * tautau))
                + 0.305 * tautau * Math.sin(0.017453292519943295 * (330.9814 + 719987.4571 * tautau))
                + 0.01 * tautau * Math.sin(0.017453292519943295 * (328.517 + 1.0799811857E06 * tautau))
                + 0.309 * Math.pow(tautau, 2.0) * Math.sin(0.017453292519943295 * (241.4518 + 359993.7286 * tautau))
                + 0.021 * Math.pow(tautau, 2.0) * Math.sin(0.017453292519943295 * (205.0482 + 719987.4571 * tautau))
                + 0.004 * Math.pow(tautau, 2.0) * Math.sin(0.017453292519943295 * (297.861 + 4.4526711152E06 * tautau))
                + 0.01 * Math.pow(tautau, 3.0) * Math.sin(0.017453292519943295 * (154.7066 + 359993.7286 * tautau));
        // segdel is the Sun's daily motion in longitude in arcseconds, with 3548.193 as
        // its leading term. Multiplying it by 0.005775518, the light time for 1 AU in days, and by
        // erbesar gives the aberration in arcseconds, and / 3600 gives degrees. Worked with
        // erbesar = 1 and only the leading term: 0.005775518 × 3548.193 is about 20.49 arcseconds,
        // so koraberasi2 is about -0.005692°. delta2 adds this, segitiga and the nutation segpeg
        // to pentol2 and reduces the result with MOD(..., 360).
        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600.0;

        // bujur tampak matahari
        double delta2 = MOD(pentol2 + segitiga + segpeg + koraberasi2, 360.0);
        // kemiringan ekliptika sebenarnya
        double epsilonbenar = epsilonnol + segep;

        // lintang ekliptika (detik busur)
        double segbet = 0.03916 * (Math.cos(0.017453292519943295 * iaksen)
                - Math.sin(0.017453292519943295 * iaksen));
        // This is the latitude series, with the same term form and A in 1e-8 radian. Worked:
        // 280e-8 rad is about 0.578 arcseconds.
        double bnol1 = 280.0 * Math.cos(3.199 + 84334.662 * tautau);
        double bnol2 = 102.0 * Math.cos(5.422 + 5507.553 * tautau);
        double bnol3 = 80.0 * Math.cos(3.88 + 5223.69 * tautau);
        double bnol4 = 44.0 * Math.cos(3.7 + 2352.87 * tautau);
        double bnol5 = 32.0 * Math.cos(4.0 + 1577.34 * tautau);
        double koreksibnol = bnol1 + bnol2 + bnol3 + bnol4 + bnol5;
        double bsatu1 = 9.0 * Math.cos(3.9 + 5507.55 * tautau);
        double bsatu2 = 6.0 * Math.cos(1.73 + 5223.69 * tautau);
        // koreksibsatu is multiplied by tautau in bebesar.
        double koreksibsatu = bsatu1 + bsatu2;
        double bebesar = 57.29577951308232 * ((tautau * koreksibsatu + koreksibnol) / Math.pow(10.0, 8.0)) * 3600.0
                * -1.0;
        // bebesar converts the series to arcseconds and flips its sign, because a latitude north
        // of the ecliptic for the Earth seen from the Sun is south for the Sun seen from the
        // Earth. segbet is also in arcseconds, so beta is in arcseconds and every use below
        // divides it by 3600 first.
        double beta = segbet + bebesar;

        // asensio rekta
        double proalpha1 = Math.sin(0.017453292519943295 * delta2)
                * Math.cos(0.017453292519943295 * epsilonbenar)
                - Math.tan(0.017453292519943295 * (beta / 3600.0))
                * Math.sin(0.017453292519943295 * epsilonbenar);
        double proalpha2 = Math.cos(0.017453292519943295 * delta2);
        double alpha2 = MOD(57.29577951308232 * Math.atan2(proalpha1, proalpha2), 360.0);

        // deklinasi matahari
        double prodekm = Math.sin(0.017453292519943295 * (beta / 3600.0)) * Math.cos(0.017453292519943295 * epsilonbenar)
                + Math.cos(0.017453292519943295 * (beta / 3600.0)) * Math.sin(0.017453292519943295 * epsilonbenar)
                * Math.sin(0.017453292519943295 * delta2);
        // prodekm is sin β cos ε + cos β sin ε sin λ, with λ = delta2 and ε = epsilonbenar, so
        // dekm lies between -90° and 90°. Worked: with β = 0 and λ = 90°, dekm equals
        // epsilonbenar, about 23.44°.
        double dekm = 57.29577951308232 * Math.asin(prodekm);

        // perata waktu
        double elnol = MOD(280.4664567 + 360007.6982779 * tautau + 0.03032028 * Math.pow(tautau, 2.0)
                + Math.pow(tautau, 3.0) / 49931.0 - Math.pow(tautau, 4.0) / 15299.0 - Math.pow(tautau, 5.0) / 1.988E06,
                360.0);
        double equationo = elnol - 0.0057183 - alpha2 + Math.cos(0.017453292519943295 * epsilonbenar) * segpeg;
        // perata waktu dalam menit
        double eot;
        if (equationo > 100.0) {
            eot = (-360.0 + equationo) * 4.0;
        } else {
            eot = 4.0 * equationo;
        }

        double semidiameter = 15.993833333333333 / erbesar;

        // This is a degree sign followed by a space. The result looks like 23° 26' 21.12''.
        String derajat = "\u00b0 ";
        DecimalFormat df = new DecimalFormat("#");
        // A DecimalFormat built from a pattern uses the default locale's symbols, so the seconds
        // can show a comma, as in 21,12. Trailing zeros are dropped, so 21.10 prints as 21.1.
        DecimalFormat df2 = new DecimalFormat("#.##");
        DecimalFormat df4 = new DecimalFormat("#.####");
        DecimalFormat df8 = new DecimalFormat("#.########");
        Double dekmdr;
        Double dekmmn;
        Double dekmdt;
        // Whole degrees are cut toward zero: floor for positive values, ceil for zero and negative
        // ones. The sign stays only on the degree part, and minutes and seconds are always shown
        // positive. Worked: 23.4392 gives 23, then 0.4392 × 60 = 26.352 gives 26, then 0.352 × 60
        // = 21.12.
        if (dekm > 0) {
            dekmdr = Math.floor(dekm);
            dekmmn = Math.floor((dekm - dekmdr) * 60);
            dekmdt = ((dekm - dekmdr) * 60 - dekmmn) * 60;
        } else {
            // Worked: -23.4392 gives -23, ceil(-26.352) = -26 becomes 26, and (26.352 - 26) × 60 =
            // 21.12. For values between -1 and 0, Math.ceil returns -0.0, which the "#" pattern
            // prints as "-0". So -0.5 still shows as -0° 30' 0''.
            dekmdr = Math.ceil(dekm);
            dekmmn = Math.abs(Math.ceil((dekm - dekmdr) * 60));
            dekmdt = (Math.abs((dekm - dekmdr)) * 60 - dekmmn) * 60;
        }
        // Seconds are rounded to two decimals only after the minutes are fixed, so a value such as
        // 59.996 would print as 60: it carries into the minutes, and 60 minutes into the degrees.
        if (df2.format(dekmdt).equals("60")) { dekmdt = 0.0; dekmmn++; }
        if (dekmmn == 60) { dekmmn = 0.0; dekmdr += Math.signum(dekm); }
        return df.format(dekmdr) + derajat + df.format(dekmmn) + "' " + df2.format(dekmdt) + "''";
    }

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
        Double waktu=sima2;
        // Julian Day of the civil date and hour on the Gregorian calendar. The term 2 - A + A/4,
        // with A = intek(year2/100), is applied for every year, so earlier dates are read as
        // proleptic Gregorian. If intek truncates, 1 Jan 2000 at 12h gives year2 1999 and month2
        // 13, and then 2452653 + 428 + 1 - 13 + 0.5 - 1524.5 = 2451545.0.
        jede=intek(365.25*(year2+4716))+intek(30.6001*(month2+1))+date2+(2-intek(year2/100)+intek(intek(year2/100)/4))+(waktu/24)-1524.5;
        // Delta T in days
        Double delta;
        // The Delta T polynomials give seconds, and /3600/24 turns them into days. The ranges on
        // year2 cover every real value, so delta becomes 0.0 only when year2 is NaN. Only the
        // 2005-2050 branch uses month, day and hour; every other branch changes value once per
        // year.
        if (year2 < -500) {
            delta= (-20.0+32*Math.pow(year2/100-18.2,2))/3600/24;
        } else if (year2 >= -500.0 && year2 < 500.0) {
            delta= (10583.6-1014.41*(year2/100)+33.78311*Math.pow(year2/100,2)-5.952053*Math.pow(year2/100,3)-0.1798452*Math.pow(year2/100,4)+0.022174192*Math.pow(year2/100,5)+0.0090316521*Math.pow(year2/100,6))/3600/24;
        } else if (year2 >= 500.0 && year2 < 1600.0) {
            delta=(1574.2-556.01*((year2/100)-10)+71.23472*Math.pow((year2/100)-10,2)+0.319781*Math.pow((year2/100)-10,3)-0.8503463*Math.pow((year2/100)-10,4)-0.00505998*Math.pow((year2/100)-10,5)+0.0083572073*Math.pow((year2/100)-10,6))/3600/24;
        } else if (year2 >= 1600.0 && year2 < 1700.0) {
            delta=(120-0.9808*(year2-1600)-0.01532*Math.pow((year2-1600),2)+Math.pow((year2-1600),3)/7129)/3600/24;
        } else if (year2 >= 1700.0 && year2 < 1800.0) {
            delta=(8.83+0.1603*(year2-1700)-0.0059285*Math.pow((year2-1700),2)+0.00013336*Math.pow((year2-1700),3)-Math.pow((year2-1700),4)/1174000)/3600/24;
        } else if (year2 >= 1800.0 && year2 < 1860.0) {
            delta=(13.72-0.332447*(year2-1800)+0.0068612*Math.pow((year2-1800),2)+0.0041116*Math.pow((year2-1800),3)-0.00037436*Math.pow((year2-1800),4)+0.0000121272*Math.pow((year2-1800),5)-0.000000169900*Math.pow((year2-1800),6)+0.000000000875*Math.pow((year2-1800),7))/3600/24;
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
        double epsilon2=23.43929111+(-4680.93*ubesar-1.55*Math.pow(ubesar,2)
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
        double korn7 = (-517.0+1.2*tete)*Math.sin(-0.03490658503988659*debesar+0.017453292519943295*embesar+0.0*eoksen+0.03490658503988659*efbesar+0.03490658503988659*omega2);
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
        double aberasi=-20.4898/erbesar/3600;
        // aberration
        double segdel=3548.193+118.568*Math.sin(0.017453292519943295*(87.5287+359993.7286*sentesima))+2.476*Math.sin(0.017453292519943295*(85.0561+719987.4571*sentesima))+1.376*Math.sin(0.017453292519943295*(27.8502+4.4526711152E06*sentesima))+0.119*Math.sin(0.017453292519943295*(73.1375+450368.8564*sentesima))+0.114*Math.sin(0.017453292519943295*(337.2264+329644.6718*sentesima))+0.086*Math.sin(0.017453292519943295*(222.54+659289.3436*sentesima))+0.078*Math.sin(0.017453292519943295*(162.8136+9.2246597915E06*sentesima))+
                0.054*Math.sin(0.017453292519943295*(82.5823+1.0799811857E06*sentesima))+0.052*Math.sin(0.017453292519943295*(171.5189+225184.4282*sentesima))+0.034*Math.sin(0.017453292519943295*(30.3214+4.0926773866E06*sentesima))+0.033*Math.sin(0.017453292519943295*(119.8105+337181.4711*sentesima))+0.023*Math.sin(0.017453292519943295*(247.5418+299295.6151*sentesima))+0.023*
                Math.sin(0.017453292519943295*(325.1526+315559.556*sentesima))+0.021*Math.sin(0.017453292519943295*(155.1241+675553.2846*sentesima))+7.311*sentesima*Math.sin(0.017453292519943295*(333.4515+359993.7286*sentesima))+0.305*sentesima*Math.sin(0.017453292519943295*(330.9814+719987.4571*sentesima))+0.01*sentesima*Math.sin(0.017453292519943295*(328.517+1.0799811857E06*sentesima))+0.309*
                Math.pow(sentesima,2)*Math.sin(0.017453292519943295*(241.4518+359993.7286*sentesima))+0.021*Math.pow(sentesima,2)*Math.sin(0.017453292519943295*(205.0482+719987.4571*sentesima))+0.004*Math.pow(sentesima,2)*Math.sin(0.017453292519943295*(297.861+4.4526711152E06*sentesima))+0.01*Math.pow(sentesima,3)*
                Math.sin(0.017453292519943295*(154.7066+359993.7286*sentesima));
        // Aberration in arcseconds is -0.005775518 (the light time for 1 AU, in days) times R
        // times the daily variation segdel; /3600 gives degrees. The apparent longitude delta2
        // adds the FK5 shift, the nutation segpeg and this aberration to the geometric longitude,
        // then reduces the result with MOD.
        double koref=-0.005775518*erbesar*segdel/3600; double delta2 = MOD(pentol2+segitiga+segpeg+koref,360);
        double epsilon3 = epsilon2+segep;
        // Latitude correction in arcseconds, using the 0.03916 arcsecond coefficient.
        double segbet=0.03916*(Math.cos(0.017453292519943295*iaksen)-Math.sin(0.017453292519943295*iaksen));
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
        // The right ascension below uses atan2, so it keeps its quadrant, and its obliquity is the
        // true obliquity epsilon3.
        double beta=segbet+bebesar;
        // apparent right ascension and declination
        double alpha2=MOD(57.29577951308232*Math.atan2((Math.sin(0.017453292519943295*delta2)*Math.cos(0.017453292519943295*epsilon3))-(Math.tan(0.017453292519943295*(beta/3600))*Math.sin(0.017453292519943295*epsilon3)), Math.cos(0.017453292519943295*delta2)),360);

        // Declination in degrees. asin limits it to -90..90, and beta is turned from arcseconds to
        // degrees first.
        double dekm=57.29577951308232*Math.asin((Math.sin(0.017453292519943295*(beta/3600))*Math.cos(0.017453292519943295*epsilon3))+
                (Math.cos(0.017453292519943295*(beta/3600))*Math.sin(0.017453292519943295*epsilon3)*Math.sin(0.017453292519943295*delta2)));

        // equation of time in minutes
        Double eqtime, elnol, equationo;
        Double enolNol,enolSatu,enolDua, enolTiga,enolEmpat;
        enolNol=280.4664567;
        enolSatu=360007.6982779*sentesima;
        enolDua=0.03032028*Math.pow(sentesima,2);
        enolTiga=Math.pow(sentesima,3)/49931;
        enolEmpat=Math.pow(sentesima,4)/15299;
        double enolLima=Math.pow(sentesima,5)/1988000;
        // Sun's mean longitude in degrees as a polynomial in tau. The cube term is added, while
        // the fourth and fifth powers are subtracted.
        elnol=enolNol+enolSatu+enolDua+enolTiga-enolEmpat-enolLima;
        elnol=MOD(elnol,360);
        // Equation of time in degrees: mean longitude, minus the constant 0.0057183 degrees, minus
        // right ascension, plus a nutation term. Before the wrap below, it can sit near 360 when
        // one angle has passed 0 and the other has not.
        equationo=elnol-0.0057183-alpha2+Math.cos(0.017453292519943295*epsilon3)*segpeg;
        // Above 100 degrees the difference is taken to have wrapped past 0/360, so 360 is removed.
        // Degrees become minutes of time at 4 per degree (360 degrees = 1440 minutes). For
        // example, 359.5 gives (359.5 - 360) * 4 = -2 minutes.
        if(equationo>100) {
            eqtime=(equationo-360)*4;
        } else{
            eqtime=equationo*4;
        }
        double semidiameter = 15.993833333333333/erbesar;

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

    // Computes the sun's apparent semidiameter for the given date and hour and formats it
    // as arcminutes and arcseconds.
    static String Emsd(double tanggal1, double bulan1, double tahun1, double jam1) {

        // Takes the day of the month (a fraction is allowed), the month 1 to 12, the year, and the
        // hour as a decimal. Nothing here validates the ranges. Because delta T is added to the
        // Julian Day below, the hour is read on the universal-time scale.
        double sima2 = jam1;

        // January and February are counted as months 13 and 14 of the previous year. This puts the
        // leap day at the end of the counting year, so the month term in the Julian Day formula
        // stays regular.
        Double year2 = !(bulan1 < 3) ? tahun1 : (tahun1 - 1);
        // For example, February 2024 becomes year2 = 2023 and month2 = 14, while March 2024 stays
        // as year2 = 2024 and month2 = 3.
        Double month2 = !(bulan1 < 3) ? bulan1 : (12 + bulan1);
        Double date2 = tanggal1;
        // The hour is added later as waktu / 24, a fraction of a day. A value of 24 or more rolls
        // into the following day instead of failing.
        Double waktu = sima2;

        // Julian Day of the given instant. The 2 - A + A/4 term, with A = year2 / 100, is applied
        // to every date, with no switch for earlier calendars. For example, on 1 January 2000 at
        // 12h, year2 is 1999 and month2 is 13. If intek drops the fraction, the terms are 2452653
        // + 428 + 1 - 13 + 0.5 - 1524.5, which gives 2451545.0.
        Double jede = (intek(365.25 * (year2 + 4716))) + (intek(30.6001 * (1 + month2))) + date2 + (2 - intek(year2 / 100) + intek(intek(year2 / 100) / 4)) + (waktu / 24) - 1524.5;

        // Delta T in days. The bands below cover every finite year2, so the zero start value
        // survives only for a NaN year.
        Double delta = 0.0;
        // Bands are chosen by the shifted year2, not by tahun1. January and February dates
        // therefore use the previous year's polynomial.
        if (year2 < -500) {
            // Parabola in centuries measured from 1820. For year -1000, u is -28.2, which gives
            // -20 + 32 * 795.24, about 25428 s, or 0.2943 days after the / 3600 / 24.
            delta = (-20 + 32 * Math.pow(year2 / 100 - 18.2, 2)) / 3600 / 24;
        } else if (year2 >= -500 && year2 < 500) {
            delta = (10583.6 - 1014.41 * (year2 / 100) + 33.78311 * Math.pow((year2 / 100), 2) - 5.952053 * Math.pow((year2 / 100), 3) - 0.1798452 * Math.pow((year2 / 100), 4) + 0.022174192 * Math.pow((year2 / 100), 5) + 0.0090316521 * Math.pow((year2 / 100), 6)) / 3600 / 24;
        } else if (year2 >= 500 && year2 < 1600) {
            delta = (1574.2 - 556.01 * ((year2 / 100) - 10) + 71.23472 * Math.pow(((year2 / 100) - 10), 2) + 0.319781 * Math.pow(((year2 / 100) - 10), 3) - 0.8503463 * Math.pow(((year2 / 100) - 10), 4) - 0.00505998 * Math.pow(((year2 / 100) - 10), 5) + 0.0083572073 * Math.pow(((year2 / 100) - 10), 6)) / 3600 / 24;
        } else if (year2 >= 1600 && year2 < 1700) {
            // t counts years from 1600, so the band opens at 120 s, which is 0.001389 days.
            delta = (120 - 0.9808 * (year2 - 1600) - 0.01532 * Math.pow((year2 - 1600), 2) + Math.pow((year2 - 1600), 3) / 7129) / 3600 / 24;
        } else if (year2 >= 1700 && year2 < 1800) {
            delta = (8.83 + 0.1603 * (year2 - 1700) - 0.0059285 * Math.pow((year2 - 1700), 2) + 0.00013336 * Math.pow((year2 - 1700), 3) - (Math.pow((year2 - 1700), 4) / 1174000)) / 3600 / 24;
        } else if (year2 >= 1800 && year2 < 1860) {
            delta = (13.72 - 0.332447 * (year2 - 1800) + 0.0068612 * Math.pow((year2 - 1800), 2) + 0.0041116 * Math.pow((year2 - 1800), 3) - 0.00037436 * Math.pow((year2 - 1800), 4) + 0.00001212720 * Math.pow((year2 - 1800), 5) - 0.00000016990 * Math.pow((year2 - 1800), 6) + 0.000000000875 * Math.pow((year2 - 1800), 7)) / 3600 / 24;
        } else if (year2 >= 1860 && year2 < 1900) {
            delta = (7.62 + 0.5737 * (year2 - 1860) - 0.251754 * Math.pow((year2 - 1860), 2) + 0.01680668 * Math.pow((year2 - 1860), 3) - 0.0004473624 * Math.pow((year2 - 1860), 4) + Math.pow((year2 - 1860), 5) / 233174) / 3600 / 24;
        } else if (year2 >= 1900 && year2 < 1920) {
            delta = (-2.79 + 1.494119 * (year2 - 1900) - 0.0598939 * Math.pow((year2 - 1900), 2) + 0.0061966 * Math.pow((year2 - 1900), 3) - 0.000197 * Math.pow((year2 - 1900), 4)) / 3600 / 24;
        } else if (year2 >= 1920 && year2 < 1941) {
            delta = (21.2 + 0.84493 * (year2 - 1920) - 0.0761 * Math.pow((year2 - 1920), 2) + 0.0020936 * Math.pow((year2 - 1920), 3)) / 3600 / 24;
        } else if (year2 >= 1941 && year2 < 1961) {
            delta = (29.07 + 0.407 * (year2 - 1950) - (Math.pow((year2 - 1950), 2) / 233) + Math.pow((year2 - 1950), 3) / 2547) / 3600 / 24;
        } else if (year2 >= 1961 && year2 < 1986) {
            // Centered on 1975, where the polynomial reduces to 45.45 s.
            delta = (45.45 + 1.067 * (year2 - 1975) - Math.pow((year2 - 1975), 2) / 260 - Math.pow((year2 - 1975), 3) / 718) / 3600 / 24;
        } else if (year2 >= 1986 && year2 < 2005) {
            // Centered on 2000. In that year only the constant remains: 63.86 s / 86400, about
            // 0.000739 days.
            delta = (63.86 + 0.3345 * (year2 - 2000) - 0.060374 * Math.pow((year2 - 2000), 2) + 0.0017275 * Math.pow((year2 - 2000), 3) + 0.000651814 * Math.pow((year2 - 2000), 4) + 0.00002373599 * Math.pow((year2 - 2000), 5)) / 3600 / 24;
        } else if (year2 >= 2005 && year2 < 2050) {
            // This is the only band that uses a fractional year built from month, day and hour, so
            // here delta T changes within a year. The other bands step once per year2. For a
            // decimal year of 2010, t is 10, giving 62.92 + 3.2217 + 0.5589, about 66.70 s.
            delta = (62.92 + 0.32217 * ((year2 + month2 / 12 + date2 / 365.25 + waktu / 24 / 365.25) - 2000) + 0.005589 * Math.pow((year2 + month2 / 12 + date2 / 365.25 + waktu / 24 / 365.25) - 2000, 2)) / 3600 / 24;
        } else if (year2 >= 2050 && year2 < 2150) {
            // The last term falls to zero at 2150, where this formula equals the one in the next
            // band, so the two meet without a jump. At 2050, (2050 - 1820) / 100 is 2.3, giving
            // -20 + 169.28 - 56.28, about 93.0 s.
            delta = (-20 + 32 * Math.pow((year2 - 1820) / 100, 2) - 0.5628 * (2150 - year2)) / 3600 / 24;
        } else if (year2 >= 2150) {
            // Plain parabola with no end correction. It keeps growing as the square of the
            // centuries since 1820.
            delta = (-20 + 32 * Math.pow((year2 - 1820) / 100, 2)) / 3600 / 24;
        }

        // Moves the Julian Day from universal time to the dynamical time scale that the series
        // below are written for. Both terms are in days.
        Double jde = jede + delta;

        // Julian centuries from the 2451545.0 epoch. Because the epoch is subtracted, the
        // polynomials stay small near the present: JDE 2451545 + 36525 gives tete = 1.
        Double tete = (jde - 2451545) / 36525;
        // Julian millennia from the same epoch. The periodic distance terms below use it as their
        // time argument; one century is tautau = 0.1.
        Double tautau = tete / 10;

        Double epsilon4 = 23.43929111;
        Double epsilon33 = 0.013004166666666666 * tete;
        Double epsilon22 = 1.638888888888889e-07 * Math.pow(tete, 2);
        Double epsilon1 = 5.036111111111111e-07 * Math.pow(tete, 3);
        Double epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;

        Double elo = MOD((280.46645 + 36000.76983 * tete + 0.0003032 * Math.pow(tete, 2)), 360);
        Double mbesar = MOD((357.5291 + 35999.0503 * tete - 0.0001559 * Math.pow(tete, 2) - 0.00000048 * Math.pow(tete, 3)), 360);
        Double ekecil = MOD((0.016708617 - 0.00004203700 * tete - 0.000000123600 * Math.pow(tete, 2)), 360);

        Double cbesar = MOD((((1.914600 - 0.004817 * tete - 0.000014000 * Math.pow(tete, 2)) * Math.sin(Math.PI / 180 * mbesar) + ((0.019993 - 0.000101 * tete) * Math.sin(Math.PI / 180 * (2 * mbesar))) + (0.000290 * Math.sin(Math.PI / 180 * (3 * mbesar))))), 360);
        Double pentol = MOD((elo + cbesar), 360);
        Double vkecil = MOD((mbesar + cbesar), 360);
        Double rkecil = 1.000001018 * (1 - Math.pow(ekecil, 2)) / (1 + ekecil * Math.cos(Math.PI / 180 * vkecil));

        Double omega = MOD((125.04 - 1934.136 * tete), 360);
        Double lambda = MOD((pentol - 0.00569 - 0.00478 * Math.sin(Math.PI / 180 * omega)), 360);

        Double alpha1 = Math.cos(Math.PI / 180 * epsilon) * Math.sin(Math.PI / 180 * pentol);
        Double alphabawah = Math.cos(Math.PI / 180 * pentol);
        Double alpha = MOD((180 / Math.PI * Math.atan(alpha1 / alphabawah)), 360);

        Double delta1 = Math.sin(Math.PI / 180 * epsilon) * Math.sin(Math.PI / 180 * pentol);
        Double deklinasi = 180 / Math.PI * Math.asin(delta1);

        Double epstroke = epsilon + 0.00256 * Math.cos(Math.PI / 180 * omega);

        Double prisekalpha1 = Math.cos(Math.PI / 180 * epstroke) * Math.sin(Math.PI / 180 * lambda);
        Double prisekalpha2 = Math.cos(Math.PI / 180 * lambda);
        Double prisekalpha = MOD((180 / Math.PI * Math.atan(prisekalpha1 / prisekalpha2)), 360);

        Double prisekdelta1 = Math.sin(Math.PI / 180 * epstroke) * Math.sin(Math.PI / 180 * lambda);
        Double prisekdelta2 = 180 / Math.PI * Math.asin(prisekdelta1);

        double kor1 = 175347046 * Math.cos(0 + 0 * tautau);
        double kor2 = 3341656 * Math.cos(4.6692568 + 6283.07585 * tautau);
        double kor3 = 34894 * Math.cos(4.6261 + 12566.1517 * tautau);
        double kor4 = 3497 * Math.cos(2.7441 + 5753.3849 * tautau);
        double kor5 = 3418 * Math.cos(2.8289 + 3.5231 * tautau);
        double kor6 = 3136 * Math.cos(3.6277 + 77713.7715 * tautau);
        double kor7 = 2676 * Math.cos(4.4181 + 7860.4194 * tautau);
        double kor8 = 2343 * Math.cos(6.1352 + 3930.2097 * tautau);
        double kor9 = 1324 * Math.cos(0.7425 + 11506.7698 * tautau);
        double kor10 = 1273 * Math.cos(2.0371 + 529.691 * tautau);
        double kor11 = 1199 * Math.cos(1.1096 + 1577.3435 * tautau);
        double kor12 = 990 * Math.cos(5.233 + 5884.927 * tautau);
        double kor13 = 902 * Math.cos(2.045 + 26.298 * tautau);
        double kor14 = 857 * Math.cos(3.508 + 398.149 * tautau);
        double kor15 = 780 * Math.cos(1.179 + 5223.694 * tautau);
        double kor16 = 753 * Math.cos(2.533 + 5507.553 * tautau);
        double kor17 = 505 * Math.cos(4.583 + 18849.228 * tautau);
        double kor18 = 492 * Math.cos(4.205 + 775.523 * tautau);
        double kor19 = 357 * Math.cos(2.920 + 0.067 * tautau);
        double kor20 = 317 * Math.cos(5.849 + 11790.629 * tautau);
        double kor21 = 284 * Math.cos(1.899 + 796.298 * tautau);
        double kor22 = 271 * Math.cos(0.315 + 10977.079 * tautau);
        double kor23 = 243 * Math.cos(0.345 + 5486.778 * tautau);
        double kor24 = 206 * Math.cos(4.806 + 2544.314 * tautau);
        double kor25 = 205 * Math.cos(1.869 + 5573.143 * tautau);
        double kor26 = 202 * Math.cos(2.458 + 6069.777 * tautau);
        double kor27 = 156 * Math.cos(0.833 + 213.299 * tautau);
        double kor28 = 132 * Math.cos(3.411 + 2942.463 * tautau);
        double kor29 = 126 * Math.cos(1.083 + 20.775 * tautau);
        double kor30 = 115 * Math.cos(0.645 + 0.980 * tautau);
        double kor31 = 103 * Math.cos(0.636 + 4694.003 * tautau);
        double kor32 = 102 * Math.cos(0.976 + 15720.839 * tautau);
        double kor33 = 102 * Math.cos(4.267 + 7.114 * tautau);
        double kor34 = 99 * Math.cos(6.21 + 2146.17 * tautau);
        double kor35 = 98 * Math.cos(0.68 + 155.42 * tautau);
        double kor36 = 86 * Math.cos(5.98 + 161000.69 * tautau);
        double kor37 = 85 * Math.cos(1.30 + 6275.96 * tautau);
        double kor38 = 85 * Math.cos(3.67 + 71430.7 * tautau);
        double kor39 = 80 * Math.cos(1.81 + 17260.15 * tautau);
        double kor40 = 79 * Math.cos(3.04 + 12036.46 * tautau);
        double kor41 = 75 * Math.cos(1.76 + 5088.63 * tautau);
        double kor42 = 74 * Math.cos(3.50 + 3154.69 * tautau);
        double kor43 = 74 * Math.cos(4.68 + 801.82 * tautau);
        double kor44 = 70 * Math.cos(0.83 + 9437.76 * tautau);
        double kor45 = 62 * Math.cos(3.98 + 8827.39 * tautau);
        double kor46 = 61 * Math.cos(1.82 + 7084.90 * tautau);
        double kor47 = 57 * Math.cos(2.78 + 6286.60 * tautau);
        double kor48 = 56 * Math.cos(4.39 + 14143.50 * tautau);
        double kor49 = 56 * Math.cos(3.47 + 6279.55 * tautau);
        double kor50 = 52 * Math.cos(0.19 + 12139.55 * tautau);
        double kor51 = 52 * Math.cos(1.33 + 1748.02 * tautau);
        double kor52 = 51 * Math.cos(0.28 + 5856.48 * tautau);
        double kor53 = 49 * Math.cos(0.49 + 1194.45 * tautau);
        double kor54 = 41 * Math.cos(5.37 + 8429.24 * tautau);
        double kor55 = 41 * Math.cos(2.4 + 19651.05 * tautau);
        double kor56 = 39 * Math.cos(6.17 + 10447.39 * tautau);
        double kor57 = 37 * Math.cos(6.04 + 10213.29 * tautau);
        double kor58 = 37 * Math.cos(2.57 + 1059.38 * tautau);
        double kor59 = 36 * Math.cos(1.71 + 2352.87 * tautau);
        double kor60 = 36 * Math.cos(1.78 + 6812.77 * tautau);
        double kor61 = 33 * Math.cos(0.59 + 17789.85 * tautau);
        double kor62 = 30 * Math.cos(0.44 + 83996.85 * tautau);
        double kor63 = 30 * Math.cos(2.74 + 1349.87 * tautau);
        double kor64 = 25 * Math.cos(3.16 + 4690.48 * tautau);

        double jumlahkor = (kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 + kor10 + kor11 + kor12 + kor13 + kor14 + kor15 + kor16 + kor17 + kor18 + kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26 + kor27 + kor28 + kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 + kor37 + kor38 + kor39 + kor40 + kor41 + kor42 + kor43 + kor44 + kor45 + kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52 + kor53 + kor54 + kor55 + kor56 + kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64);

        double korq1 = 628331966747.0 * Math.cos(0 + 0 * tautau);
        double korq2 = 206059 * Math.cos(2.678235 + 6283.07585 * tautau);
        double korq3 = 4303 * Math.cos(2.6351 + 12566.1517 * tautau);
        double korq4 = 425 * Math.cos(1.590 + 3.523 * tautau);
        double korq5 = 119 * Math.cos(5.796 + 26.298 * tautau);
        double korq6 = 109 * Math.cos(2.966 + 1577.344 * tautau);
        double korq7 = 93 * Math.cos(2.59 + 18849.23 * tautau);
        double korq8 = 72 * Math.cos(1.14 + 529.69 * tautau);
        double korq9 = 68 * Math.cos(1.87 + 398.15 * tautau);
        double korq10 = 67 * Math.cos(4.41 + 5507.55 * tautau);
        double korq11 = 59 * Math.cos(2.89 + 5223.69 * tautau);
        double korq12 = 56 * Math.cos(2.17 + 155.42 * tautau);
        double korq13 = 45 * Math.cos(0.4 + 796.3 * tautau);
        double korq14 = 36 * Math.cos(0.47 + 775.52 * tautau);
        double korq15 = 29 * Math.cos(2.65 + 7.11 * tautau);
        double korq16 = 21 * Math.cos(5.34 + 0.98 * tautau);
        double korq17 = 19 * Math.cos(1.85 + 5486.78 * tautau);
        double korq18 = 19 * Math.cos(4.97 + 213.30 * tautau);
        double korq19 = 17 * Math.cos(2.99 + 6275.96 * tautau);
        double korq20 = 16 * Math.cos(0.03 + 2544.31 * tautau);
        double korq21 = 16 * Math.cos(1.43 + 2146.17 * tautau);
        double korq22 = 15 * Math.cos(1.21 + 10977.08 * tautau);
        double korq23 = 12 * Math.cos(2.83 + 1748.02 * tautau);
        double korq24 = 12 * Math.cos(3.26 + 5088.63 * tautau);
        double korq25 = 12 * Math.cos(5.27 + 1194.45 * tautau);
        double korq26 = 12 * Math.cos(2.08 + 4694.00 * tautau);
        double korq27 = 11 * Math.cos(0.77 + 553.57 * tautau);
        double korq28 = 10 * Math.cos(1.30 + 6286.60 * tautau);
        double korq29 = 10 * Math.cos(4.24 + 1349.87 * tautau);
        double korq30 = 9 * Math.cos(2.70 + 242.73 * tautau);
        double korq31 = 9 * Math.cos(5.64 + 951.72 * tautau);
        double korq32 = 8 * Math.cos(5.30 + 2352.87 * tautau);
        double korq33 = 6 * Math.cos(2.65 + 9437.76 * tautau);
        double korq34 = 6 * Math.cos(4.67 + 4690.48 * tautau);

        double jumlahkorq = (korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 + korq10 + korq11 + korq12 + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 + korq19 + korq20 + korq21 + korq22 + korq23 + korq24 + korq25 + korq26 + korq27 + korq28 + korq29 + korq30 + korq31 + korq32 + korq33 + korq34);

        double korw1 = 52919 * Math.cos(0 + 0 * tautau);
        double korw2 = 8720 * Math.cos(1.0721 + 6283.0758 * tautau);
        double korw3 = 309 * Math.cos(0.867 + 12566.152 * tautau);
        double korw4 = 27 * Math.cos(0.05 + 3.52 * tautau);
        double korw5 = 16 * Math.cos(5.19 + 26.3 * tautau);
        double korw6 = 16 * Math.cos(3.68 + 155.42 * tautau);
        double korw7 = 10 * Math.cos(0.76 + 18849.23 * tautau);
        double korw8 = 9 * Math.cos(2.06 + 77713.77 * tautau);
        double korw9 = 7 * Math.cos(0.83 + 775.52 * tautau);
        double korw10 = 5 * Math.cos(4.66 + 1577.34 * tautau);
        double korw11 = 4 * Math.cos(1.03 + 7.11 * tautau);
        double korw12 = 4 * Math.cos(3.44 + 5573.14 * tautau);
        double korw13 = 3 * Math.cos(5.14 + 796.3 * tautau);
        double korw14 = 3 * Math.cos(6.05 + 5507.55 * tautau);
        double korw15 = 3 * Math.cos(1.19 + 242.73 * tautau);
        double korw16 = 3 * Math.cos(6.12 + 529.69 * tautau);
        double korw17 = 3 * Math.cos(0.31 + 398.15 * tautau);
        double korw18 = 3 * Math.cos(2.28 + 553.57 * tautau);
        double korw19 = 2 * Math.cos(4.38 + 5223.69 * tautau);
        double korw20 = 2 * Math.cos(3.75 + 0.98 * tautau);

        double jumlahkorw = (korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 + korw10 + korw11 + korw12 + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 + korw19 + korw20);

        double kore1 = 289 * Math.cos(5.844 + 6283.076 * tautau);
        double kore2 = 35 * Math.cos(0 + 0 * tautau);
        double kore3 = 17 * Math.cos(5.49 + 12566.15 * tautau);
        double kore4 = 3 * Math.cos(5.20 + 155.42 * tautau);
        double kore5 = 1 * Math.cos(4.72 + 3.52 * tautau);
        double kore6 = 1 * Math.cos(5.30 + 18849.23 * tautau);
        double kore7 = 1 * Math.cos(5.97 + 242.73 * tautau);

        double jumlahkore = (kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7);

        double korr1 = 114 * Math.cos(3.142 + 0 * tautau);
        double korr2 = 8 * Math.cos(4.13 + 6283.08 * tautau);
        double korr3 = 1 * Math.cos(3.84 + 12566.15 * tautau);

        double jumlahkorr = (korr1 + korr2 + korr3);

        double jumlahkort = 1 * Math.cos(3.14 + 0 * tautau);

        double elbesar = MOD((180 / Math.PI * ((jumlahkor + jumlahkorq * tautau + jumlahkorw * Math.pow(tautau, 2) + jumlahkore * Math.pow(tautau, 3) + jumlahkorr * Math.pow(tautau, 4) + jumlahkort * Math.pow(tautau, 5)) / (Math.pow(10, 8)))), 360);

        double pentol2 = MOD((180 + elbesar), 360);

        double iaksen = pentol2 - 1.397 * tete - 0.00031 * Math.pow(tete, 2) - 2.5091666666666666e-05;
        double segitiga = -2.5091666666666666e-05;

        // Distance series, zero-order part. Each term is A * cos(B + C * tautau), with B in
        // radians and C in radians per millennium, since Math.cos takes radians. The first term
        // has no phase or rate, so it is a constant equal to its amplitude.
        double kody1 = 100013989 * Math.cos(0 + 0 * tautau);
        double kody2 = 1670700 * Math.cos(3.0984635 + 6283.07585 * tautau);
        double kody3 = 13956 * Math.cos(3.05525 + 12566.15170 * tautau);
        double kody4 = 3084 * Math.cos(5.1985 + 77713.7715 * tautau);
        double kody5 = 1628 * Math.cos(1.1739 + 5753.3849 * tautau);
        double kody6 = 1576 * Math.cos(2.8469 + 7860.4194 * tautau);
        double kody7 = 925 * Math.cos(5.453 + 11506.770 * tautau);
        double kody8 = 542 * Math.cos(4.564 + 3930.210 * tautau);
        double kody9 = 472 * Math.cos(3.661 + 5884.927 * tautau);
        double kody10 = 346 * Math.cos(0.964 + 5507.553 * tautau);
        double kody11 = 329 * Math.cos(5.900 + 5223.694 * tautau);
        double kody12 = 307 * Math.cos(0.299 + 5573.143 * tautau);
        double kody13 = 243 * Math.cos(4.273 + 11790.629 * tautau);
        double kody14 = 212 * Math.cos(5.847 + 1577.344 * tautau);
        double kody15 = 186 * Math.cos(5.022 + 10977.079 * tautau);
        double kody16 = 175 * Math.cos(3.012 + 18849.228 * tautau);
        double kody17 = 110 * Math.cos(5.055 + 5486.778 * tautau);
        double kody18 = 98 * Math.cos(0.89 + 6069.78 * tautau);
        double kody19 = 86 * Math.cos(5.69 + 15720.84 * tautau);
        double kody20 = 86 * Math.cos(1.27 + 161000.69 * tautau);
        double kody21 = 65 * Math.cos(0.27 + 17260.15 * tautau);
        double kody22 = 63 * Math.cos(0.92 + 529.69 * tautau);
        double kody23 = 57 * Math.cos(2.01 + 83996.85 * tautau);
        double kody24 = 56 * Math.cos(5.24 + 71430.70 * tautau);
        double kody25 = 49 * Math.cos(3.25 + 2544.31 * tautau);
        double kody26 = 47 * Math.cos(2.58 + 775.52 * tautau);
        double kody27 = 45 * Math.cos(5.54 + 9437.76 * tautau);
        double kody28 = 43 * Math.cos(6.01 + 6275.96 * tautau);
        double kody29 = 39 * Math.cos(5.36 + 4694.00 * tautau);
        double kody30 = 38 * Math.cos(2.39 + 8827.39 * tautau);
        double kody31 = 37 * Math.cos(0.83 + 19651.05 * tautau);
        double kody32 = 37 * Math.cos(4.90 + 12139.55 * tautau);

        double kody33 = 36 * Math.cos(1.67 + 12036.46 * tautau);
        double kody34 = 35 * Math.cos(1.84 + 2942.46 * tautau);
        double kody35 = 33 * Math.cos(0.24 + 7084.90 * tautau);
        double kody36 = 32 * Math.cos(0.18 + 5088.63 * tautau);
        double kody37 = 32 * Math.cos(1.78 + 398.15 * tautau);
        double kody38 = 28 * Math.cos(1.21 + 6286.60 * tautau);
        double kody39 = 28 * Math.cos(1.90 + 6279.55 * tautau);
        double kody40 = 26 * Math.cos(4.59 + 10447.39 * tautau);

        // The amplitudes are integers in units of 1e-8. The sum is scaled only once, when erbesar
        // is formed, so adding or dropping a term here must keep the same units.
        double jumlahkory = (kody1 + kody2 + kody3 + kody4 + kody5 + kody6 + kody7 + kody8 + kody9 + kody10 + kody11 + kody12 + kody13 + kody14 + kody15 + kody16 + kody17 + kody18 + kody19 + kody20 + kody21 + kody22 + kody23 + kody24 + kody25 + kody26 + kody27 + kody28 + kody29 + kody30 + kody31 + kody32 + kody33 + kody34 + kody35 + kody36 + kody37 + kody38 + kody39 + kody40);

        // First-order part. Its sum is multiplied by the first power of the time variable when
        // erbesar is formed, so it contributes nothing at the epoch.
        double koru1 = 103019 * Math.cos(1.10749 + 6283.07585 * tautau);
        double koru2 = 1721 * Math.cos(1.0644 + 12566.1517 * tautau);
        // 3.142 is close to, but not exactly, pi. The cosine is about -0.99999992, so this term is
        // a near-constant of about -702 and not exactly -702.
        double koru3 = 702 * Math.cos(3.142 + 0 * tautau);
        double koru4 = 32 * Math.cos(1.02 + 18849.23 * tautau);
        double koru5 = 31 * Math.cos(2.84 + 5507.55 * tautau);
        double koru6 = 25 * Math.cos(1.32 + 5223.69 * tautau);
        double koru7 = 18 * Math.cos(1.42 + 1577.34 * tautau);
        double koru8 = 10 * Math.cos(5.91 + 10977.08 * tautau);
        double koru9 = 9 * Math.cos(1.42 + 6275.96 * tautau);
        double koru10 = 9 * Math.cos(0.27 + 5486.78 * tautau);

        // Each order has its own sum because each is multiplied by a different power of time in
        // erbesar. Mixing terms between sums would change their time dependence.
        double jumlahkoru = (koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10);

        // Second-order part, in the same 1e-8 units and with the same A * cos(B + C * tautau)
        // form.
        double kori1 = 4359 * Math.cos(5.7846 + 6283.0758 * tautau);
        double kori2 = 124 * Math.cos(5.579 + 12566.152 * tautau);
        // As with koru3, the 3.14 phase makes this term about -12 and keeps it constant in time.
        double kori3 = 12 * Math.cos(3.14 + 0 * tautau);
        double kori4 = 9 * Math.cos(3.63 + 77713.77 * tautau);
        double kori5 = 6 * Math.cos(1.87 + 5573.14 * tautau);
        double kori6 = 3 * Math.cos(5.47 + 18849.23 * tautau);

        double jumlahkori = (kori1 + kori2 + kori3 + kori4 + kori5 + kori6);

        // Third-order part. It has only two terms because its effect is multiplied by the cube of
        // time.
        double koro1 = 145 * Math.cos(4.273 + 6283.076 * tautau);
        double koro2 = 7 * Math.cos(3.92 + 12566.15 * tautau);

        double jumlahkoro = (koro1 + koro2);

        // Fourth-order part, a single term, so it needs no separate sum.
        double jumlahkorp = 4 * Math.cos(2.56 + 6283.08 * tautau);

        // The distance that sdm divides into. The series are written in units of 1e-8, hence the
        // division by 10^8. Over a year the result stays close to 1, about 0.983 to 1.017, which
        // is why sdm stays close to 16 arcminutes.
        double erbesar = ((jumlahkory + jumlahkoru * tautau + jumlahkori * Math.pow(tautau, 2) + jumlahkoro * Math.pow(tautau, 3) + jumlahkorp * Math.pow(tautau, 4)) / Math.pow(10, 8));

        double debesar = MOD((297.85036 + 445267.11148 * tete - 0.0019142 * Math.pow(tete, 2) + Math.pow(tete, 3) / 189474), 360);
        double embesar = MOD((357.52772 + 35999.05034 * tete - 0.0001603 * Math.pow(tete, 2) - Math.pow(tete, 3) / 300000), 360);
        double emaksen = MOD((134.96298 + 477198.867398 * tete + 0.0086972 * Math.pow(tete, 2) + Math.pow(tete, 3) / 56250), 360);
        double efbesar = MOD((93.27191 + 483202.017538 * tete - 0.0036825 * Math.pow(tete, 2) + Math.pow(tete, 3) / 327270), 360);
        double omega2 = MOD((125.04452 - 1934.136261 * tete + 0.0020708 * Math.pow(tete, 2) + Math.pow(tete, 3) / 450000), 360);

        double ubesar = tete / 100;

        double epsilon2 = 23.43929111 + ((-4680.93 * ubesar - 1.55 * Math.pow(ubesar, 2) + 1999.25 * Math.pow(ubesar, 3) - 51.38 * Math.pow(ubesar, 4) - 249.67 * Math.pow(ubesar, 5) - 39.05 * Math.pow(ubesar, 6) + 7.12 * Math.pow(ubesar, 7) + 27.87 * Math.pow(ubesar, 8) + 5.79 * Math.pow(ubesar, 9) + 2.45 * Math.pow(ubesar, 10)) / 3600);

        double korn1 = ((-171996 + -174.2 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn2 = ((-13187 + -1.6 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn3 = ((-2274 + -0.2 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn4 = ((2062 + 0.2 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn5 = ((1426 + -3.4 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn6 = ((712 + 0.1 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn7 = ((-517 + 1.2 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn8 = ((-386 + -0.4 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn9 = ((217 + -0.5 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn10 = ((129 + 0.1 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn11 = ((63 + 0.1 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn12 = ((-58 + -0.1 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn13 = ((17 + -0.1 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 2) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn14 = ((-16 + 0.1 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 2) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn15 = ((-301 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn16 = ((-158 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn17 = ((123 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn18 = ((63 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn19 = ((-59 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn20 = ((-51 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn21 = ((48 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn22 = ((46 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn23 = ((-38 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn24 = ((-31 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn25 = ((29 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn26 = ((29 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn27 = ((26 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn28 = ((-22 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn29 = ((21 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn30 = ((16 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn31 = ((-15 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn32 = ((-13 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn33 = ((-12 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn34 = ((11 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * -2) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn35 = ((-10 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn36 = ((-8 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn37 = ((7 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn38 = ((-7 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn39 = ((-7 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn40 = ((-7 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn41 = ((6 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn42 = ((6 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn43 = ((6 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn44 = ((-6 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -2) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn45 = ((-6 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn46 = ((5 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn47 = ((-5 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn48 = ((-5 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn49 = ((-5 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn50 = ((4 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn51 = ((4 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn52 = ((4 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * -2) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn53 = ((-4 + 0 * tete) * Math.sin((Math.PI / 180 * -1) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn54 = ((-4 + 0 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn55 = ((-4 + 0 * tete) * Math.sin((Math.PI / 180 * 1) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn56 = ((3 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn57 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn58 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * -1) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn59 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn60 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn61 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn62 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 3) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn63 = ((-3 + 0 * tete) * Math.sin((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double jumlahkorn = (korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 + korn9 + korn10 + korn11 + korn12 + korn13 + korn14 + korn15 + korn16 + korn17 + korn18 + korn19 + korn20 + korn21 + korn22 + korn23 + korn24 + korn25 + korn26 + korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33 + korn34 + korn35 + korn36 + korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44 + korn45 + korn46 + korn47 + korn48 + korn49 + korn50 + korn51 + korn52 + korn53 + korn54 + korn55 + korn56 + korn57 + korn58 + korn59 + korn60 + korn61 + korn62 + korn63);

        double segpeg = (jumlahkorn / 10000 / 3600);

        double kord1 = ((92025 + 8.9 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord2 = ((5736 + -3.1 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord3 = ((977 + -0.5 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord4 = ((-895 + 0.5 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord5 = ((54 + -0.1 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double kord6 = ((224 + -0.6 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord7 = ((129 + -0.1 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord8 = ((-95 + 0.3 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord9 = ((-7 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double kord10 = ((200 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord11 = ((-70 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord12 = ((-53 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord13 = ((-33 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord14 = ((26 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord15 = ((32 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord16 = ((27 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord17 = ((-24 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord18 = ((16 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord19 = ((13 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord20 = ((-12 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord21 = ((-10 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord22 = ((-8 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord23 = ((7 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 2) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord24 = ((9 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord25 = ((7 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord26 = ((6 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord27 = ((5 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord28 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord29 = ((-3 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord30 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord31 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord32 = ((-3 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double kord33 = ((-3 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord34 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * -2) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord35 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * 2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord36 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * -1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord37 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double kord38 = ((3 + 0 * tete) * Math.cos((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 2) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 1) * omega2));
        double jumlahkord = (kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 + kord10 + kord11 + kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 + kord19 + kord20 + kord21 + kord22 + kord23 + kord24 + kord25 + kord26 + kord27 + kord28 + kord29 + kord30 + kord31 + kord32 + kord33 + kord34 + kord35 + kord36 + kord37 + kord38);

        double segep = jumlahkord / 10000 / 3600;
        double aberasi = -20.4898 / erbesar / 3600;

        double segdel = 3548.193 + 118.568 * Math.sin(Math.PI / 180 * (87.5287 + 359993.7286 * tautau)) + 2.476 * Math.sin(Math.PI / 180 * (85.0561 + 719987.4571 * tautau)) + 1.376 * Math.sin(Math.PI / 180 * (27.8502 + 4452671.1152 * tautau)) + 0.119 * Math.sin(Math.PI / 180 * (73.1375 + 450368.8564 * tautau)) + 0.114 * Math.sin(Math.PI / 180 * (337.2264 + 329644.6718 * tautau)) + 0.086 * Math.sin(Math.PI / 180 * (222.54 + 659289.3436 * tautau)) + 0.078 * Math.sin(Math.PI / 180 * (162.8136 + 9224659.7915 * tautau)) + 0.054 * Math.sin(Math.PI / 180 * (82.5823 + 1079981.1857 * tautau)) + 0.052 * Math.sin(Math.PI / 180 * (171.5189 + 225184.4282 * tautau)) + 0.034 * Math.sin(Math.PI / 180 * (30.3214 + 4092677.3866 * tautau)) + 0.033 * Math.sin(Math.PI / 180 * (119.8105 + 337181.4711 * tautau)) + 0.023 * Math.sin(Math.PI / 180 * (247.5418 + 299295.6151 * tautau)) + 0.023 * Math.sin(Math.PI / 180 * (325.1526 + 315559.5560 * tautau)) + 0.021 * Math.sin(Math.PI / 180 * (155.1241 + 675553.2846 * tautau)) + 7.311 * tautau * Math.sin(Math.PI / 180 * (333.4515 + 359993.7286 * tautau)) + 0.305 * tautau * Math.sin(Math.PI / 180 * (330.9814 + 719987.4571 * tautau)) + 0.010 * tautau * Math.sin(Math.PI / 180 * (328.5170 + 1079981.1857 * tautau)) + 0.309 * Math.pow(tautau, 2) * Math.sin(Math.PI / 180 * (241.4518 + 359993.7286 * tautau)) + 0.021 * Math.pow(tautau, 2) * Math.sin(Math.PI / 180 * (205.0482 + 719987.4571 * tautau)) + 0.004 * Math.pow(tautau, 2) * Math.sin(Math.PI / 180 * (297.8610 + 4452671.1152 * tautau)) + 0.010 * Math.pow(tautau, 3) * Math.sin(Math.PI / 180 * (154.7066 + 359993.7286 * tautau));

        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;

        double delta2 = MOD((pentol2 + segitiga + segpeg + koraberasi2), 360);

        double epsilon3 = epsilon2 + segep;

        double segbet = 0.03916 * (Math.cos(Math.PI / 180 * iaksen) - Math.sin(Math.PI / 180 * iaksen));

        double bnol1 = 280 * Math.cos(3.199 + 84334.662 * tautau);
        double bnol2 = 102 * Math.cos(5.422 + 5507.553 * tautau);
        double bnol3 = 80 * Math.cos(3.88 + 5223.69 * tautau);
        double bnol4 = 44 * Math.cos(3.7 + 2352.87 * tautau);
        double bnol5 = 32 * Math.cos(4 + 1577.34 * tautau);

        double koreksibnol = bnol1 + bnol2 + bnol3 + bnol4 + bnol5;

        double bsatu1 = 9 * Math.cos(3.9 + 5507.55 * tautau);
        double bsatu2 = 6 * Math.cos(1.73 + 5223.69 * tautau);

        double koreksibsatu = bsatu1 + bsatu2;

        double bebesar = 180 / Math.PI * ((koreksibnol + tautau * koreksibsatu) / Math.pow(10, 8)) * 3600 * (-1);

        double beta = segbet + bebesar;

        double proalpha1 = Math.sin(Math.PI / 180 * delta2) * Math.cos(Math.PI / 180 * epsilon3) - Math.tan(Math.PI / 180 * (beta / 3600)) * Math.sin(Math.PI / 180 * epsilon3);
        double proalpha2 = Math.cos(Math.PI / 180 * delta2);

        double alpha2 = MOD((180 / Math.PI * Math.atan2(proalpha1, proalpha2)), 360);

        double prodekm = Math.sin(Math.PI / 180 * (beta / 3600)) * Math.cos(Math.PI / 180 * epsilon3) + Math.cos(Math.PI / 180 * (beta / 3600)) * Math.sin(Math.PI / 180 * epsilon3) * Math.sin(Math.PI / 180 * delta2);

        double dekm = 180 / Math.PI * Math.asin(prodekm);

        double elnol = MOD((280.4664567 + 360007.6982779 * tautau + 0.03032028 * Math.pow(tautau, 2) + Math.pow(tautau, 3) / 49931 - Math.pow(tautau, 4) / 15299 - Math.pow(tautau, 5) / 1988000), 360);

        double equationo = elnol - 0.0057183 - alpha2 + (1 * Math.cos(Math.PI / 180 * epsilon3) * segpeg);

        // equation of time in minutes
        double eqtime;
        if (equationo > 100) {
            eqtime = (-360 + equationo) * 4;
        } else {
            eqtime = 4 * equationo;
        }

        // Semidiameter in arcminutes: the value at a distance of 1 divided by the distance, so a
        // larger distance gives a smaller disc. At erbesar = 1 this is 15.99383. At 0.9833 it is
        // about 16.2649, and at 1.0167 about 15.7311. If erbesar is zero, sdm becomes infinite and
        // the parts below become NaN.
        double sdm = 15.993833333333333 / erbesar;

        // Boxed so that the two branches below can assign to the same variables. All start at
        // zero, but both branches overwrite them.
        Double sdmdr = 0.0, sdmmn = 0.0, sdmdt = 0.0, sdmab = 0.0;

        // Splits the value into whole arcminutes and whole arcseconds by truncating, not rounding.
        // So 15.99383 becomes 15 and 59, even though the exact seconds are 59.63.
        if (sdm > 0) {
            sdmdr = Math.floor(sdm);
            sdmmn = Math.floor((sdm - sdmdr) * 60);
            sdmdt = ((sdm - sdmdr) * 60) - sdmmn;
            sdmab = sdmdt * 60;
        } else {
            // Reached only for zero, negative or NaN sdm. Rounding toward zero keeps the sign on
            // the arcminutes, and abs keeps the seconds positive. For example, -15.99383 gives -15
            // and 59.
            sdmdr = Math.ceil(sdm);
            sdmmn = Math.abs(Math.ceil((sdm - sdmdr) * 60));
            sdmdt = (Math.abs((sdm - sdmdr) * 60)) - sdmmn;
            sdmab = sdmdt * 60;
        }

        // The "#" pattern has no decimals and no grouping, so the already-floored parts print as
        // bare integers such as "15". Since no decimal separator appears, the output does not
        // depend on the locale's separator.
        DecimalFormat df = new DecimalFormat("#");
        DecimalFormat df2 = new DecimalFormat("#.##");
        DecimalFormat df4 = new DecimalFormat("#.####");
        DecimalFormat df8 = new DecimalFormat("#.########");

        // Only the whole arcminutes and whole arcseconds are returned, for example "15' 59''" at a
        // distance of 1, or "16' 15''" at 0.9833. A single quote marks arcminutes and two quotes
        // mark arcseconds.
        return df.format(sdmdr) + "' " + df.format(sdmmn) + "''";

    }

    // True obliquity of the ecliptic
    static String Emto(double tanggal1, double bulan1, double tahun1, double jam1) {
        // degrees to radians
        final double Rad = 0.017453292519943295;

        // start INPUT + menentukan Juliandate (jd)
        Double sima2 = jam1;
        // Inputs: tanggal1 is the day of month, bulan1 the month, tahun1 the year and jam1 the
        // hour of day in decimal hours. A fractional day or hour simply adds to the Julian Day
        // through date2 and waktu / 24.
        Double year2;
        // January and February are counted as months 13 and 14 of the previous year, so the leap
        // day falls at the end of the counted year. For example, 15 Feb 2024 becomes year2 = 2023,
        // month2 = 14. Values outside 1–12 are not checked and go straight into the formula.
        if (bulan1 < 3.0) {
            year2 = tahun1 - 1.0;
        } else {
            year2 = tahun1;
        }

        Double month2;
        if (bulan1 < 3.0) {
            month2 = 12.0 + bulan1;
        } else {
            month2 = bulan1;
        }
        Double date2 = tanggal1;
        Double waktu = sima2;

        // The century correction aa2/bb2 is applied to every date with no branch, so all input is
        // read as a Gregorian calendar date, including early years.
        Double aa2 = intek(year2 / 100.0);
        Double bb2 = 2.0 - aa2 + intek(aa2 / 4.0);
        // Julian Day counted from noon, hence −1524.5 and the hour added as a fraction of a day.
        // When intek takes whole parts, day 1, month 1, year 2000 at hour 12 gives 2452653 + 428 +
        // 1 − 13 + 0.5 − 1524.5 = 2451545.0. That is the epoch used in tete below.
        Double jede = intek(365.25 * (year2 + 4716.0)) + intek(30.6001 * (month2 + 1.0)) + date2 + bb2 + waktu / 24.0 -
                1524.5;

        // DeltaT
        Double delta;
        // The ΔT branches are chosen on year2, which is already one less for January and February.
        // So February 2005 falls in the 1986–2005 polynomial, and only the 2005–2050 branch looks
        // at month, day and hour. Each polynomial gives seconds, and /3600/24 turns them into
        // days. Here u = year2/100 − 18.2 equals (year2 − 1820)/100. For example, year2 = −600
        // gives 18720.48 s, about 0.2167 days.
        if (year2 < -500.0) {
            delta = (-20.0 + 32.0 * Math.pow((year2 / 100.0 - 18.2), 2.0)) / 3600.0 / 24.0;
        } else {
            if ((year2 >= -500.0) && (year2 < 500.0)) {
                delta = (10583.6 - 1014.41 * (year2 / 100.0) + 33.78311 * Math.pow((year2 / 100.0), 2.0) - 5.952053 *
                        Math.pow((year2 / 100.0), 3.0) - 0.1798452 * Math.pow((year2 / 100.0), 4.0) + 0.022174192 *
                        Math.pow((year2 / 100.0), 5.0) + 0.0090316521 * Math.pow((year2 / 100.0), 6.0)) / 3600.0
                        / 24.0;
            } else {
                if ((year2 >= 500.0) && (year2 < 1600.0)) {
                    delta = (1574.2 - 556.01 * (year2 / 100.0 - 10.0) + 71.23472 * Math.pow((year2 / 100.0 - 10.0), 2.0) +
                            0.319781 * Math.pow((year2 / 100.0 - 10.0), 3.0) - 0.8503463 * Math.pow((year2 / 100.0 - 10.0), 4.0)
                            - 0.00505998 * Math.pow((year2 / 100.0 - 10.0), 5.0) +
                            0.0083572073 * Math.pow((year2 / 100.0 - 10.0), 6.0)) / 3600.0 / 24.0;
                } else {
                    if ((year2 >= 1600.0) && (year2 < 1700.0)) {
                        delta = (120.0 - 0.9808 * (year2 - 1600.0) - 0.01532 * Math.pow((year2 - 1600.0), 2.0) + Math.pow((year2 -
                                1600.0), 3.0) / 7129.0) / 3600.0 / 24.0;
                    } else {
                        if ((year2 >= 1700.0) && (year2 < 1800.0)) {
                            delta = (8.83 + 0.1603 * (year2 - 1700.0) - 0.0059285 * Math.pow((year2 - 1700.0), 2.0) + 0.00013336 *
                                    Math.pow((year2 - 1700.0), 3.0) - Math.pow((year2 - 1700.0), 4.0) / 1174000.0) / 3600.0 / 24.0;
                        } else {
                            if ((year2 >= 1800.0) && (year2 < 1860.0)) {
                                delta = (13.72 - 0.332447 * (year2 - 1800.0) + 0.0068612 * Math.pow((year2 - 1800.0), 2.0) + 0.0041116
                                        * Math.pow((year2 - 1800.0), 3.0) - 0.00037436 * Math.pow((year2 - 1800.0), 4.0) +
                                        0.0000121272 * Math.pow((year2 - 1800.0), 5.0) - 0.000000169900 *
                                        Math.pow((year2 - 1800.0), 6.0) + 0.0000000008750 *
                                        Math.pow((year2 - 1800.0), 7.0)) / 3600.0 / 24.0;
                            } else {
                                if ((year2 >= 1860.0) && (year2 < 1900.0)) {
                                    delta = (7.62 + 0.5737 * (year2 - 1860.0) - 0.251754 * Math.pow((year2 - 1860.0), 2.0) +
                                            0.01680668 * Math.pow((year2 - 1860.0), 3.0) - 0.0004473624 *
                                            Math.pow((year2 - 1860.0), 4.0) + Math.pow((year2 - 1860.0), 5.0) /
                                            233174.0) / 3600.0 / 24.0;
                                } else {
                                    if ((year2 >= 1900.0) && (year2 < 1920.0)) {
                                        delta = (-2.79 + 1.494119 * (year2 - 1900.0) - 0.0598939 * Math.pow((year2 - 1900.0), 2.0) +
                                                0.0061966 * Math.pow((year2 - 1900.0), 3.0) - 0.000197 * Math.pow((year2 - 1900.0), 4.0)) / 3600.0 / 24.0;
                                    } else {
                                        if ((year2 >= 1920.0) && (year2 < 1941.0)) {
                                            delta = (21.2 + 0.84493 * (year2 - 1920.0) - 0.0761 * Math.pow((year2 - 1920.0), 2.0) +
                                                    0.0020936 * Math.pow((year2 - 1920.0), 3.0)) / 3600.0 / 24.0;
                                        } else {
                                            if ((year2 >= 1941.0) && (year2 < 1961.0)) {
                                                delta = (29.07 + 0.407 * (year2 - 1950.0) - Math.pow((year2 - 1950.0), 2.0) / 233.0 +
                                                        Math.pow((year2 - 1950.0), 3.0) / 2547.0) / 3600.0 / 24.0;
                                            } else {
                                                if ((year2 >= 1961.0) && (year2 < 1986.0)) {
                                                    delta = (45.45 + 1.067 * (year2 - 1975.0) - Math.pow((year2 - 1975.0), 2.0) /
                                                            260.0 - Math.pow((year2 - 1975.0), 3.0) / 718.0) / 3600.0 / 24.0;
                                                } else {
                                                    if ((year2 >= 1986.0) && (year2 < 2005.0)) {
                                                        delta = (63.86 + 0.3345 * (year2 - 2000.0) - 0.060374 * Math.pow((year2 - 2000.0), 2.0)
                                                                + 0.0017275 * Math.pow((year2 - 2000.0), 3.0) + 0.000651814 *
                                                                Math.pow((year2 - 2000.0), 4.0) + 0.00002373599 *
                                                                Math.pow((year2 - 2000.0), 5.0)) / 3600.0 / 24.0;
                                                    } else {
                                                        if ((year2 >= 2005.0) && (year2 < 2050.0)) {
                                                            // This is the only branch that uses a fractional
                                                            // year. month2 is added as-is (March adds 3/12), and
                                                            // date2 and waktu add fractions of a year. For
                                                            // example, 15 March 2024 at 0h gives about 24.29
                                                            // years after 2000 and ΔT ≈ 62.92 + 7.83 + 3.30 =
                                                            // 74.04 s.
                                                            delta = (62.92 + 0.32217 * (year2 + month2 / 12.0 + date2 / 365.25 +
                                                                    waktu / 24.0 / 365.25 - 2000.0) + 0.005589 *
                                                                    Math.pow((year2 + month2 / 12.0 + date2 / 365.25 +
                                                                            waktu / 24.0 / 365.25 - 2000.0), 2.0)) / 3600.0 / 24.0;
                                                        } else {
                                                            // The extra −0.5628·(2150 − year2) term is zero at
                                                            // 2150, so this branch and the ≥2150 branch agree
                                                            // there. At 2150 both give u = 3.3 and −20 +
                                                            // 32·10.89 = 328.48 s.
                                                            if ((year2 >= 2050.0) && (year2 < 2150.0)) {
                                                                delta = (-20.0 + 32.0 * Math.pow(((year2 - 1820.0) / 100.0), 2.0) -
                                                                        0.5628 * (2150.0 - year2)) / 3600.0 / 24.0;
                                                            } else {
                                                                if (year2 >= 2150.0) {
                                                                    delta = (-20.0 + 32.0 * Math.pow(((year2 - 1820.0) / 100.0), 2.0)) /
                                                                            3600.0 / 24.0;
                                                                } else {
                                                                    // The ranges above cover every real year2, so this
                                                                    // branch is reached only when year2 is NaN.
                                                                    delta = 0.0;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Adding ΔT, which is in days, turns the input instant (taken as Universal Time) into
        // Dynamical Time. All series below are evaluated at this jd, not at jede. For example, ΔT
        // of 74 s adds about 0.000857 days.
        Double jd = jede + delta;

        // Variabel ∆ψ dan ∆ε
        Double tete = (jd - 2451545.0) / 36525.0;

        //Mean obliquity of the ecliptic
        Double tautau = tete / 10.0;
        Double epsilon4 = 23.43929111;
        Double epsilon33 = 46.8150 * tete / 3600.0;
        Double epsilon22 = 0.00059 * Math.pow(tete, 2.0) / 3600.0;
        Double epsilon1 = 0.001813 * Math.pow(tete, 3.0) / 3600.0;
        Double epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;

        // Geocentric longitude and latitude Earth
        // Geometric mean longitude of the sun
        Double elo = (280.46645 + 36000.76983 * tete + 0.0003032 * Math.pow(tete, 2.0));
        elo = MOD(elo, 360D);

        // Mean anomaly of the Sun
        Double mbesar = (357.5291 + 35999.0503 * tete - 0.0001559 * Math.pow(tete, 2.0) - 0.00000048 * Math.pow(tete, 3.0));
        mbesar = MOD(mbesar, 360D);

        // Eccentricity of the Earth's orbit
        Double ekecil = (0.016708617 - 0.000042037 * tete - 0.0000001236 * Math.pow(tete, 2.0));
        ekecil = MOD(ekecil, 360D);

        // Sun equation of the center
        Double cbesar = (1.9146 - 0.004817 * tete - 0.000014 * Math.pow(tete, 2.0)) * Math.sin(Rad * mbesar) +
                (0.019993 - 0.000101 * tete) * Math.sin(Rad * (2.0 * mbesar)) +
                0.000290 * Math.sin(Rad * (3.0 * mbesar));
        cbesar = MOD(cbesar, 360D);

        // Sun's true geometric longitude [degree]
        Double pentol = (elo + cbesar);
        pentol = MOD(pentol, 360D);

        // Sun's true anomaly [degree]
        Double vkecil = (mbesar + cbesar);
        vkecil = MOD(vkecil, 360D);

        // Earth's radius vector [AU]
        Double rakecil = ((1.000001018 * (1.0 - Math.pow(ekecil, 2.0))) / (1.0 + ekecil * Math.cos(Rad * vkecil)));

        // Sun's apparent longitude Θ
        Double omega = (125.04 - 1934.136 * tete);
        omega = MOD(omega, 360D);
        // A short apparent longitude: −0.00569° for aberration and −0.00478·sin Ω for nutation. It
        // uses the short theory above, not the series below.
        Double lambda = (pentol - 0.00569 - 0.00478 * Math.sin(Rad * omega));
        lambda = MOD(lambda, 360D);

        // Sun's right ascension
        Double alpha = (57.29577951308232 * Math.atan(Math.cos(Rad * epsilon) * Math.sin(Rad * pentol) / Math.cos(Rad * pentol)));
        alpha = MOD(alpha, 360D);

        // Sun's declination
        Double delta1 = (57.29577951308232 * Math.asin(Math.sin(Rad * epsilon) * Math.sin(Rad * pentol)));

        // Sun's true right ascension
        Double alpha2 = (57.29577951308232 * Math.atan(Math.cos(Rad * (epsilon + 0.00256 * Math.cos(Rad * omega))) * Math.sin(Rad * lambda) / Math.cos(Rad * lambda)));
        alpha2 = MOD(alpha2, 360D);

        // Sun's true declination
        Double delta2 = (57.29577951308232 * Math.asin(Math.sin(Rad * (epsilon + 0.00256 * Math.cos(Rad * omega))) * Math.sin(Rad * lambda)));

        // Earth's heliocentric longitude series
        // Longitude (Σl)
        double kor1 = 175347046.0 * Math.cos(0.0 + 0.0 * tautau);
        // Each term is A·cos(B + C·tautau), with A in units of 1e-8, B in radians and C in radians
        // per millennium. That is why Math.cos takes the argument without Rad. A term with B = C =
        // 0 contributes its bare amplitude.
        double kor2 = 3341656.0 * Math.cos(4.6692568 + 6283.07585 * tautau);
        double kor3 = 34894.0 * Math.cos(4.6261 + 12566.1517 * tautau);
        double kor4 = 3497.0 * Math.cos(2.7441 + 5753.3849 * tautau);
        double kor5 = 3418.0 * Math.cos(2.8289 + 3.5231 * tautau);
        double kor6 = 3136.0 * Math.cos(3.6277 + 77713.7715 * tautau);
        double kor7 = 2676.0 * Math.cos(4.4181 + 7860.4194 * tautau);
        double kor8 = 2343.0 * Math.cos(6.1352 + 3930.2097 * tautau);
        double kor9 = 1324.0 * Math.cos(0.7425 + 11506.7698 * tautau);
        double kor10 = 1273.0 * Math.cos(2.0371 + 529.691 * tautau);
        double kor11 = 1199.0 * Math.cos(1.1096 + 1577.3435 * tautau);
        double kor12 = 990.0 * Math.cos(5.233 + 5884.927 * tautau);
        double kor13 = 902.0 * Math.cos(2.045 + 26.298 * tautau);
        double kor14 = 857.0 * Math.cos(3.508 + 398.149 * tautau);
        double kor15 = 780.0 * Math.cos(1.179 + 5223.694 * tautau);
        double kor16 = 753.0 * Math.cos(2.533 + 5507.553 * tautau);
        double kor17 = 505.0 * Math.cos(4.583 + 18849.228 * tautau);
        double kor18 = 492.0 * Math.cos(4.205 + 775.523 * tautau);
        double kor19 = 357.0 * Math.cos(2.920 + 0.067 * tautau);
        double kor20 = 317.0 * Math.cos(5.849 + 11790.629 * tautau);
        double kor21 = 284.0 * Math.cos(1.899 + 796.298 * tautau);
        double kor22 = 271.0 * Math.cos(0.315 + 10977.079 * tautau);
        double kor23 = 243.0 * Math.cos(0.345 + 5486.778 * tautau);
        double kor24 = 206.0 * Math.cos(4.806 + 2544.314 * tautau);
        double kor25 = 205.0 * Math.cos(1.869 + 5573.143 * tautau);
        double kor26 = 202.0 * Math.cos(2.458 + 6069.777 * tautau);
        double kor27 = 156.0 * Math.cos(0.833 + 213.299 * tautau);
        double kor28 = 132.0 * Math.cos(3.411 + 2942.463 * tautau);
        double kor29 = 126.0 * Math.cos(1.083 + 20.775 * tautau);
        double kor30 = 115.0 * Math.cos(0.645 + 0.980 * tautau);
        double kor31 = 103.0 * Math.cos(0.636 + 4694.003 * tautau);
        double kor32 = 102.0 * Math.cos(0.976 + 15720.839 * tautau);
        double kor33 = 102.0 * Math.cos(4.267 + 7.114 * tautau);
        double kor34 = 99.0 * Math.cos(6.210 + 2146.170 * tautau);
        double kor35 = 98.0 * Math.cos(0.680 + 155.420 * tautau);
        double kor36 = 86.0 * Math.cos(5.980 + 161000.690 * tautau);
        double kor37 = 85.0 * Math.cos(1.300 + 6275.960 * tautau);
        double kor38 = 85.0 * Math.cos(3.670 + 71430.700 * tautau);
        double kor39 = 80.0 * Math.cos(1.810 + 17260.150 * tautau);
        double kor40 = 79.0 * Math.cos(3.040 + 12036.460 * tautau);
        double kor41 = 75.0 * Math.cos(1.760 + 5088.630 * tautau);
        double kor42 = 74.0 * Math.cos(3.500 + 3154.690 * tautau);
        double kor43 = 74.0 * Math.cos(4.680 + 801.820 * tautau);
        double kor44 = 70.0 * Math.cos(0.830 + 9437.760 * tautau);
        double kor45 = 62.0 * Math.cos(3.980 + 8827.390 * tautau);
        double kor46 = 61.0 * Math.cos(1.820 + 7084.900 * tautau);
        double kor47 = 57.0 * Math.cos(2.780 + 6286.600 * tautau);
        double kor48 = 56.0 * Math.cos(4.390 + 14143.500 * tautau);
        double kor49 = 56.0 * Math.cos(3.470 + 6279.550 * tautau);
        double kor50 = 52.0 * Math.cos(0.190 + 12139.550 * tautau);
        double kor51 = 52.0 * Math.cos(1.330 + 1748.020 * tautau);
        double kor52 = 51.0 * Math.cos(0.280 + 5856.480 * tautau);
        double kor53 = 49.0 * Math.cos(0.490 + 1194.450 * tautau);
        double kor54 = 41.0 * Math.cos(5.370 + 8429.240 * tautau);
        double kor55 = 41.0 * Math.cos(2.400 + 19651.050 * tautau);
        double kor56 = 39.0 * Math.cos(6.170 + 10447.390 * tautau);
        double kor57 = 37.0 * Math.cos(6.040 + 10213.290 * tautau);
        double kor58 = 37.0 * Math.cos(2.570 + 1059.380 * tautau);
        double kor59 = 36.0 * Math.cos(1.710 + 2352.870 * tautau);
        double kor60 = 36.0 * Math.cos(1.780 + 6812.770 * tautau);
        double kor61 = 33.0 * Math.cos(0.590 + 17789.850 * tautau);
        double kor62 = 30.0 * Math.cos(0.440 + 83996.850 * tautau);
        double kor63 = 30.0 * Math.cos(2.740 + 1349.870 * tautau);
        double kor64 = 25.0 * Math.cos(3.160 + 4690.480 * tautau);
        double jumlahkor = (kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 + kor10 + kor11 + kor12 + kor13 + kor14
                + kor15 + kor16 + kor17 + kor18 + kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26 + kor27 + kor28 +
                kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 + kor37 + kor38 + kor39 + kor40 + kor41 + kor42 +
                kor43 + kor44 + kor45 + kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52 + kor53 + kor54 + kor55 + kor56 +
                kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64);

        // Longitude (Σl')
        double korq1 = 628331966747.0 * Math.cos(0.0 + 0.0 * tautau);
        double korq2 = 206059.0 * Math.cos(2.678235 + 6283.07585 * tautau);
        double korq3 = 4303.0 * Math.cos(2.6351 + 12566.1517 * tautau);
        double korq4 = 425.0 * Math.cos(1.590 + 3.523 * tautau);
        double korq5 = 119.0 * Math.cos(5.796 + 26.298 * tautau);
        double korq6 = 109.0 * Math.cos(2.966 + 1577.344 * tautau);
        double korq7 = 93.0 * Math.cos(2.59 + 18849.23 * tautau);
        double korq8 = 72.0 * Math.cos(1.14 + 529.69 * tautau);
        double korq9 = 68.0 * Math.cos(1.87 + 398.15 * tautau);
        double korq10 = 67.0 * Math.cos(4.41 + 5507.55 * tautau);
        double korq11 = 59.0 * Math.cos(2.89 + 5223.69 * tautau);
        double korq12 = 56.0 * Math.cos(2.17 + 155.42 * tautau);
        double korq13 = 45.0 * Math.cos(0.4 + 796.3 * tautau);
        double korq14 = 36.0 * Math.cos(0.47 + 775.52 * tautau);
        double korq15 = 29.0 * Math.cos(2.65 + 7.11 * tautau);
        double korq16 = 21.0 * Math.cos(5.34 + 0.98 * tautau);
        double korq17 = 19.0 * Math.cos(1.85 + 5486.78 * tautau);
        double korq18 = 19.0 * Math.cos(4.97 + 213.3 * tautau);
        double korq19 = 17.0 * Math.cos(2.99 + 6275.96 * tautau);
        double korq20 = 16.0 * Math.cos(0.03 + 2544.31 * tautau);
        double korq21 = 16.0 * Math.cos(1.43 + 2146.17 * tautau);
        double korq22 = 15.0 * Math.cos(1.21 + 10977.08 * tautau);
        double korq23 = 12.0 * Math.cos(2.83 + 1748.02 * tautau);
        double korq24 = 12.0 * Math.cos(3.26 + 5088.63 * tautau);
        double korq25 = 12.0 * Math.cos(5.27 + 1194.45 * tautau);
        double korq26 = 12.0 * Math.cos(2.08 + 4694.0 * tautau);
        double korq27 = 11.0 * Math.cos(0.77 + 553.57 * tautau);
        double korq28 = 10.0 * Math.cos(1.3 + 6286.6 * tautau);
        double korq29 = 10.0 * Math.cos(4.24 + 1349.87 * tautau);
        double korq30 = 9.0 * Math.cos(2.7 + 242.73 * tautau);
        double korq31 = 9.0 * Math.cos(5.64 + 951.72 * tautau);
        double korq32 = 8.0 * Math.cos(5.3 + 2352.87 * tautau);
        double korq33 = 6.0 * Math.cos(2.65 + 9437.76 * tautau);
        double korq34 = 6.0 * Math.cos(4.67 + 4690.48 * tautau);
        double jumlahkorq = (korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 + korq10 + korq11 + korq12
                + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 + korq19 + korq20 + korq21 + korq22 + korq23 + korq24
                + korq25 + korq26 + korq27 + korq28 + korq29 + korq30 + korq31 + korq32 + korq33 + korq34);

        // Longitude(Σw)
        double korw1 = 52919.0 * Math.cos(0.0 + 0.0 * tautau);
        double korw2 = 8720.0 * Math.cos(1.0721 + 6283.0758 * tautau);
        double korw3 = 309.0 * Math.cos(0.867 + 12566.152 * tautau);
        double korw4 = 27.0 * Math.cos(0.05 + 3.52 * tautau);
        double korw5 = 16.0 * Math.cos(5.19 + 26.3 * tautau);
        double korw6 = 16.0 * Math.cos(3.68 + 155.42 * tautau);
        double korw7 = 10.0 * Math.cos(0.76 + 18849.23 * tautau);
        double korw8 = 9.0 * Math.cos(2.06 + 77713.77 * tautau);
        double korw9 = 7.0 * Math.cos(0.83 + 775.52 * tautau);
        double korw10 = 5.0 * Math.cos(4.66 + 1577.34 * tautau);
        double korw11 = 4.0 * Math.cos(1.03 + 7.11 * tautau);
        double korw12 = 4.0 * Math.cos(3.44 + 5573.14 * tautau);
        double korw13 = 3.0 * Math.cos(5.14 + 796.3 * tautau);
        double korw14 = 3.0 * Math.cos(6.05 + 5507.55 * tautau);
        double korw15 = 3.0 * Math.cos(1.19 + 242.73 * tautau);
        double korw16 = 3.0 * Math.cos(6.12 + 529.69 * tautau);
        double korw17 = 3.0 * Math.cos(0.31 + 398.15 * tautau);
        double korw18 = 3.0 * Math.cos(2.28 + 553.57 * tautau);
        double korw19 = 2.0 * Math.cos(4.38 + 5223.69 * tautau);
        double korw20 = 2.0 * Math.cos(3.75 + 0.98 * tautau);
        double jumlahkorw = (korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 + korw10 + korw11 + korw12
                + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 + korw19 + korw20);

        // Longitude(Σe)
        double kore1 = 289.0 * Math.cos(5.844 + 6283.076 * tautau);
        double kore2 = 35.0 * Math.cos(0.0 + 0.0 * tautau);
        double kore3 = 17.0 * Math.cos(5.49 + 12566.15 * tautau);
        double kore4 = 3.0 * Math.cos(5.2 + 155.42 * tautau);
        double kore5 = 1.0 * Math.cos(4.72 + 3.52 * tautau);
        double kore6 = 1.0 * Math.cos(5.3 + 18849.23 * tautau);
        double kore7 = 1.0 * Math.cos(5.97 + 242.73 * tautau);
        double jumlahkore = (kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7);

        // Longitude(Σr)
        double korr1 = 114.0 * Math.cos(3.142 + 0.0 * tautau);
        double korr2 = 8.0 * Math.cos(4.13 + 6283.08 * tautau);
        double korr3 = 1.0 * Math.cos(3.84 + 12566.15 * tautau);
        double jumlahkorr = korr1 + korr2 + korr3;

        // Longitude(Σt)
        double kort1 = 1.0 * Math.cos(3.14 + 0.0 * tautau);
        double jumlahkort = kort1;

        // Longitudo
        double elbesar = (tautau * jumlahkorq + jumlahkor + Math.pow(tautau, 2) * jumlahkorw + Math.pow(tautau, 3) * jumlahkore +
                Math.pow(tautau, 4) * jumlahkorr + Math.pow(tautau, 5) * jumlahkort) / Math.pow(10, 8);
        // Radians to degrees; the result is the Earth's heliocentric longitude.
        elbesar = elbesar * 57.29577951308232;
        elbesar = MOD(elbesar, 360D);

        // Geocentric longitude of the Sun
        Double pentol2 = (180 + elbesar);
        pentol2 = MOD(pentol2, 360D);
        // λ' = Θ − 1.397·T − 0.00031·T², which is fed to the latitude correction segbet. The
        // trailing −2.5091666e-5° is −0.09033″ (0.09033 / 3600), the same FK5 shift held in
        // segitiga.
        Double iaksen = (pentol2 - 1.397 * tete - 0.00031 * Math.pow(tete, 2.0) - 2.5091666666666666e-05);
        // The FK5 longitude shift alone, in degrees, added to the longitude at the
        // apparent-longitude step.
        Double segitiga = (-2.5091666666666666e-05);

        // Earth's radius vector series (R0)
        double kory1 = 100013989.0 * Math.cos(0.0 + 0.0 * tautau);
        double kory2 = 1670700.0 * Math.cos(3.0984635 + 6283.07585 * tautau);
        double kory3 = 13956.0 * Math.cos(3.05525 + 12566.1517 * tautau);
        double kory4 = 3084.0 * Math.cos(5.1985 + 77713.7715 * tautau);
        double kory5 = 1628.0 * Math.cos(1.1739 + 5753.3849 * tautau);
        double kory6 = 1576.0 * Math.cos(2.8469 + 7860.4194 * tautau);
        double kory7 = 925.0 * Math.cos(5.453 + 11506.77 * tautau);
        double kory8 = 542.0 * Math.cos(4.564 + 3930.21 * tautau);
        double kory9 = 472.0 * Math.cos(3.661 + 5884.927 * tautau);
        double kory10 = 346.0 * Math.cos(0.964 + 5507.553 * tautau);
        double kory11 = 329.0 * Math.cos(5.9 + 5223.694 * tautau);
        double kory12 = 307.0 * Math.cos(0.299 + 5573.143 * tautau);
        double kory13 = 243.0 * Math.cos(4.273 + 11790.629 * tautau);
        double kory14 = 212.0 * Math.cos(5.847 + 1577.344 * tautau);
        double kory15 = 186.0 * Math.cos(5.022 + 10977.079 * tautau);
        double kory16 = 175.0 * Math.cos(3.012 + 18849.228 * tautau);
        double kory17 = 110.0 * Math.cos(5.055 + 5486.778 * tautau);
        double kory18 = 98.0 * Math.cos(0.89 + 6069.78 * tautau);
        double kory19 = 86.0 * Math.cos(5.69 + 15720.84 * tautau);
        double kory20 = 86.0 * Math.cos(1.27 + 161000.69 * tautau);
        double kory21 = 65.0 * Math.cos(0.27 + 17260.15 * tautau);
        double kory22 = 63.0 * Math.cos(0.92 + 529.69 * tautau);
        double kory23 = 57.0 * Math.cos(2.01 + 83996.85 * tautau);
        double kory24 = 56.0 * Math.cos(5.24 + 71430.7 * tautau);
        double kory25 = 49.0 * Math.cos(3.25 + 2544.31 * tautau);
        double kory26 = 47.0 * Math.cos(2.58 + 775.52 * tautau);
        double kory27 = 45.0 * Math.cos(5.54 + 9437.76 * tautau);
        double kory28 = 43.0 * Math.cos(6.01 + 6275.96 * tautau);
        double kory29 = 39.0 * Math.cos(5.36 + 4694.0 * tautau);
        double kory30 = 38.0 * Math.cos(2.39 + 8827.39 * tautau);
        double kory31 = 37.0 * Math.cos(0.83 + 19651.05 * tautau);
        double kory32 = 37.0 * Math.cos(4.9 + 12139.55 * tautau);
        double kory33 = 36.0 * Math.cos(1.67 + 12036.46 * tautau);
        double kory34 = 35.0 * Math.cos(1.84 + 2942.46 * tautau);
        double kory35 = 33.0 * Math.cos(0.24 + 7084.9 * tautau);
        double kory36 = 32.0 * Math.cos(0.18 + 5088.63 * tautau);
        double kory37 = 32.0 * Math.cos(1.78 + 398.15 * tautau);
        double kory38 = 28.0 * Math.cos(1.21 + 6286.6 * tautau);
        double kory39 = 28.0 * Math.cos(1.9 + 6279.55 * tautau);
        double kory40 = 26.0 * Math.cos(4.59 + 10447.39 * tautau);
        double jumlahkory = (kory1 + kory2 + kory3 + kory4 + kory5 + kory6 + kory7 + kory8 + kory9 + kory10
                + kory11 + kory12 + kory13 + kory14 + kory15 + kory16 + kory17 + kory18 + kory19 + kory20
                + kory21 + kory22 + kory23 + kory24 + kory25 + kory26 + kory27 + kory28 + kory29 + kory30
                + kory31 + kory32 + kory33 + kory34 + kory35 + kory36 + kory37 + kory38 + kory39 + kory40);

        // Earth's radius vector series (R1)
        double koru1 = 103019.0 * Math.cos(1.10749 + 6283.07585 * tautau);
        double koru2 = 1721.0 * Math.cos(1.0644 + 12566.1517 * tautau);
        double koru3 = 702.0 * Math.cos(3.142 + 0.0 * tautau);
        double koru4 = 32.0 * Math.cos(1.02 + 18849.23 * tautau);
        double koru5 = 31.0 * Math.cos(2.84 + 5507.55 * tautau);
        double koru6 = 25.0 * Math.cos(1.32 + 5223.69 * tautau);
        double koru7 = 18.0 * Math.cos(1.42 + 1577.34 * tautau);
        double koru8 = 10.0 * Math.cos(5.91 + 10977.08 * tautau);
        double koru9 = 9.0 * Math.cos(1.42 + 6275.96 * tautau);
        double koru10 = 9.0 * Math.cos(0.27 + 5486.78 * tautau);
        double jumlahkoru = koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10;

        // Earth's radius vector series (R2)
        double kori1 = 4359.0 * Math.cos(5.7846 + 6283.0758 * tautau);
        double kori2 = 124.0 * Math.cos(5.579 + 12566.152 * tautau);
        double kori3 = 12.0 * Math.cos(3.14 + 0.0 * tautau);
        double kori4 = 9.0 * Math.cos(3.63 + 77713.77 * tautau);
        double kori5 = 6.0 * Math.cos(1.87 + 5573.14 * tautau);
        double kori6 = 3.0 * Math.cos(5.47 + 18849.23 * tautau);
        double jumlahkori = kori1 + kori2 + kori3 + kori4 + kori5 + kori6;

        // Earth's radius vector series (R3)
        double koro1 = 145.0 * Math.cos(4.273 + 6283.076 * tautau);
        double koro2 = 7.0 * Math.cos(3.92 + 12566.15 * tautau);
        double jumlahkoro = koro1 + koro2;

        // Earth's radius vector series (R4)
        double korp1 = 4.0 * Math.cos(2.56 + 6283.08 * tautau);
        double jumlahkorp = korp1;

        // Earth's radius vector [AU]
        double erbesar = (tautau * jumlahkoru + jumlahkory + Math.pow(tautau, 2.0) * jumlahkori + Math.pow(tautau, 3.0) * jumlahkoro + Math.pow(tautau, 4.0) * jumlahkorp) / Math.pow(10, 8);

        // Mean elongation of the moon
        Double debesar = (297.85036 + 445267.11148 * tete - 0.0019142 * Math.pow(tete, 2.0) + Math.pow(tete, 3.0) / 189474.0);
        debesar = MOD(debesar, 360D);

        // Sun's mean anomaly
        Double embesar = (357.52772 + 35999.05034 * tete - 0.0001603 * Math.pow(tete, 2.0) - Math.pow(tete, 3.0) / 300000.0);
        embesar = MOD(embesar, 360D);

        // Moon's mean anomaly
        Double emaksen = (134.96298 + 477198.867398 * tete + 0.0086972 * Math.pow(tete, 2.0) + Math.pow(tete, 3.0) / 56250.0);
        emaksen = MOD(emaksen, 360D);

        // Moon's argument of latitude
        Double efbesar = (93.27191 + 483202.017538 * tete - 0.0036825 * Math.pow(tete, 2.0) + Math.pow(tete, 3.0) / 327270.0);
        efbesar = MOD(efbesar, 360D);

        // Longitude of the ascending node of the lunar orbit
        Double omega2 = (125.04452 - 1934.136261 * tete + 0.0020708 * Math.pow(tete, 2.0) + Math.pow(tete, 3.0) / 450000.0);
        omega2 = MOD(omega2, 360D);

        // Mean obliquity of the ecliptic
        Double ubesar = (tete / 100.0);
        // 23.43929111° is 23°26′21.448″, the value at tete = 0.
        Double epsilon2 = 23.43929111;
        double U_1980 = (-4680.93 * ubesar -
                1.55 * Math.pow(ubesar, 2.0) +
                1999.25 * Math.pow(ubesar, 3.0) -
                51.38 * Math.pow(ubesar, 4.0) -
                249.67 * Math.pow(ubesar, 5.0) -
                39.05 * Math.pow(ubesar, 6.0) +
                7.12 * Math.pow(ubesar, 7.0) +
                27.87 * Math.pow(ubesar, 8.0) +
                5.79 * Math.pow(ubesar, 9.0) +
                2.45 * Math.pow(ubesar, 10.0));
        // The polynomial gives arcseconds; /3600 gives degrees. For tete = 0.24, U_1980 ≈ −4680.93
        // × 0.0024 ≈ −11.234″. That is −0.0031206°, so epsilon2 ≈ 23.4361705°.
        double delta_epsilon_1980 = U_1980 / 3600.0;
        epsilon2 = epsilon2 + delta_epsilon_1980;

        // Nutation in longitude
        double korn1 = (-171996.0 + -174.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn2 = (-13187.0 + -1.6 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn3 = (-2274.0 + -0.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn4 = (+2062.0 + 0.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 2.0 * Rad * omega2);
        double korn5 = (+1426.0 + -3.4 * tete) * Math.sin(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn6 = (+712.0 + 0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn7 = (-517.0 + 1.2 * tete) * Math.sin(-2.0 * Rad * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn8 = (-386.0 + -0.4 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn9 = (+217.0 + -0.5 * tete) * Math.sin(-2.0 * Rad * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn10 = (+129.0 + 0.1 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn11 = (+63.0 + 0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn12 = (-58.0 + -0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn13 = (+17.0 + -0.1 * tete) * Math.sin(0.0 * debesar + 2.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn14 = (-16.0 + 0.1 * tete) * Math.sin(-2.0 * Rad * debesar + 2.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn15 = (-301.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn16 = (-158.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn17 = (+123.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn18 = (+63.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn19 = (-59.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn20 = (-51.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn21 = (+48.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn22 = (+46.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn23 = (-38.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn24 = (-31.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn25 = (+29.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn26 = (+29.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn27 = (+26.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 0.0 * omega2);
        double korn28 = (-22.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 0.0 * omega2);
        double korn29 = (+21.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn30 = (+16.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn31 = (-15.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn32 = (-13.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn33 = (-12.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn34 = (+11.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + -2.0 * Rad * efbesar + 0.0 * omega2);
        double korn35 = (-10.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn36 = (-8.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn37 = (+7.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn38 = (-7.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 1.0 * Rad * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn39 = (-7.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn40 = (-7.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn41 = (+6.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn42 = (+6.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn43 = (+6.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn44 = (-6.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + -2.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn45 = (-6.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn46 = (+5.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -1.0 * Rad * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn47 = (-5.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn48 = (-5.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn49 = (-5.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn50 = (+4.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn51 = (+4.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double korn52 = (+4.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + -2.0 * Rad * efbesar + 0.0 * omega2);
        double korn53 = (-4.0 + 0.0 * tete) * Math.sin(-1.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn54 = (-4.0 + 0.0 * tete) * Math.sin(-2.0 * Rad * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn55 = (-4.0 + 0.0 * tete) * Math.sin(1.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn56 = (+3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 0.0 * omega2);
        double korn57 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + -2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn58 = (-3.0 + 0.0 * tete) * Math.sin(-1.0 * Rad * debesar + -1.0 * Rad * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn59 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 1.0 * Rad * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn60 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + -1.0 * Rad * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn61 = (-3.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + -1.0 * Rad * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn62 = (-3.0 + 0.0 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 3.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn63 = (-3.0 + 0.0 * tete) * Math.sin(2.0 * Rad * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double jumlahkorn = (korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 + korn9 + korn10 + korn11 + korn12 +
                korn13 + korn14 + korn15 + korn16 + korn17 + korn18 + korn19 + korn20 + korn21 + korn22 + korn23 + korn24 +
                korn25 + korn26 + korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33 + korn34 + korn35 + korn36 +
                korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44 + korn45 + korn46 + korn47 + korn48 +
                korn49 + korn50 + korn51 + korn52 + korn53 + korn54 + korn55 + korn56 + korn57 + korn58 + korn59 + korn60 +
                korn61 + korn62 + korn63);
        // The nutation coefficients are in units of 0.0001″. /10000 gives arcseconds and /3600
        // gives degrees. The leading term alone, −171996, is −17.1996″, about −0.0047777°.
        double segpeg = (jumlahkorn / 10000.0) / 3600.0;

        // Nutation in obliquity
        double kord1 = (92025.0 + 8.9 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord2 = (5736.0 + -3.1 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord3 = (977.0 + -0.5 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord4 = (-895.0 + 0.5 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 2.0 * Rad * omega2);
        double kord5 = (54.0 + -0.1 * tete) * Math.cos(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double kord6 = (224.0 + -0.6 * tete) * Math.cos(-2.0 * Rad * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord7 = (129.0 + -0.1 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord8 = (-95.0 + 0.3 * tete) * Math.cos(-2.0 * Rad * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord9 = (-7.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double kord10 = (200.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord11 = (-70.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord12 = (-53.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord13 = (-33.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord14 = (26.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord15 = (32.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord16 = (27.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord17 = (-24.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord18 = (16.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord19 = (13.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord20 = (-12.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord21 = (-10.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord22 = (-8.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord23 = (+7.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 2.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord24 = (+9.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord25 = (+7.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord26 = (+6.0 + 0.0 * tete) * Math.cos(0.0 * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord27 = (+5.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + -1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord28 = (+3.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord29 = (-3.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord30 = (3.0 + 0.0 * tete) * Math.cos(0.0 * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord31 = (3.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord32 = (-3.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double kord33 = (-3.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord34 = (3.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + -2.0 * Rad * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord35 = (3.0 + 0.0 * tete) * Math.cos(2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord36 = (3.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + -1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double kord37 = (3.0 + 0.0 * tete) * Math.cos(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double kord38 = (3.0 + 0.0 * tete) * Math.cos(0.0 * debesar + 0.0 * embesar + 2.0 * Rad * emaksen + 2.0 * Rad * efbesar + 1.0 * Rad * omega2);
        double jumlahkord = (kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 + kord10 + kord11 +
                kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 + kord19 + kord20 + kord21 + kord22 +
                kord23 + kord24 + kord25 + kord26 + kord27 + kord28 + kord29 + kord30 + kord31 + kord32 + kord33 +
                kord34 + kord35 + kord36 + kord37 + kord38);
        // Same scaling as segpeg. The leading term 92025 is 9.2025″, about 0.0025563°.
        double segep = (jumlahkord / 10000.0) / 3600.0;

        // Aberration [degree]
        double aberasi = -20.4898 / erbesar / 3600.0;

        // Variation of the Sun's longitude (Δλ)
        double segdel = 3548.193 + 118.568 * Math.sin(Rad * (87.5287 + 359993.7286 * tautau)) + 2.476 * Math.sin(Rad * (85.0561 + 719987.4571 * tautau)) + 1.376 * Math.sin(Rad * (27.8502 + 4452671.1152 * tautau)) + 0.119 * Math.sin(Rad * (73.1375 + 450368.8564 * tautau)) + 0.114 * Math.sin(Rad * (337.2264 + 329644.6718 * tautau)) + 0.086 * Math.sin(Rad * (222.54 + 659289.3436 * tautau)) + 0.078 * Math.sin(Rad * (162.8136 + 9224659.7915 * tautau)) + 0.054 * Math.sin(Rad * (82.5823 + 1079981.1857 * tautau)) + 0.052 * Math.sin(Rad * (171.5189 + 225184.4282 * tautau)) + 0.034 * Math.sin(Rad * (30.3214 + 4092677.3866 * tautau)) + 0.033 * Math.sin(Rad * (119.8105 + 337181.4711 * tautau)) + 0.023 * Math.sin(Rad * (247.5418 + 299295.6151 * tautau)) + 0.023 * Math.sin(Rad * (325.1526 + 315559.556 * tautau)) + 0.021 * Math.sin(Rad * (155.1241 + 675553.2846 * tautau)) + 7.311 * tautau * Math.sin(Rad * (333.4515 + 359993.7286 * tautau)) + 0.305 * tautau * Math.sin(Rad * (330.9814 + 719987.4571 * tautau)) + 0.010 * tautau * Math.sin(Rad * (328.5170 + 1079981.1857 * tautau)) + 0.309 * Math.pow(tautau, 2) * Math.sin(Rad * (241.4518 + 359993.7286 * tautau)) + 0.021 * Math.pow(tautau, 2) * Math.sin(Rad * (205.0482 + 719987.4571 * tautau)) + 0.004 * Math.pow(tautau, 2) * Math.sin(Rad * (297.8610 + 4452671.1152 * tautau)) + 0.010 * Math.pow(tautau, 3) * Math.sin(Rad * (154.7066 + 359993.7286 * tautau));
        // Aberration from the daily variation segdel (arcseconds) and R (AU), converted to
        // degrees. With segdel ≈ 3548.193 and R = 1, this is −0.005775518 × 3548.193 ≈ −20.49″, or
        // −0.0056923°.
        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;
        // From here on delta2 holds the Sun's apparent longitude in degrees, not a declination. It
        // combines the geocentric longitude, the FK5 shift (segitiga), the nutation (segpeg) and
        // the aberration (koraberasi2). The Alpha and declination steps below read it as a
        // longitude.
        delta2 = MOD(pentol2 + segitiga + segpeg + koraberasi2, 360D);

        // ε'
        double epsilon3 = (epsilon2 + segep);

        // Correction to the Sun's latitude
        double segbet = 0.03916 * (Math.cos(Rad * iaksen) - Math.sin(Rad * iaksen));

        // Earth's heliocentric latitude series (B0)
        double bnol1 = 280.0 * Math.cos(3.199 + 84334.662 * tautau);
        double bnol2 = 102.0 * Math.cos(5.422 + 5507.553 * tautau);
        double bnol3 = 80.0 * Math.cos(3.88 + 5223.69 * tautau);
        double bnol4 = 44.0 * Math.cos(3.7 + 2352.87 * tautau);
        double bnol5 = 32.0 * Math.cos(4.0 + 1577.34 * tautau);
        double koreksibnol = (bnol1 + bnol2 + bnol3 + bnol4 + bnol5);

        // B1 terms; they are multiplied by tautau before being added to B0.
        double bsatu1 = 9.0 * Math.cos(3.9 + 5507.55 * tautau);
        double bsatu2 = 6.0 * Math.cos(1.73 + 5223.69 * tautau);
        double koreksibsatu = (bsatu1 + bsatu2);

        // Heliocentric latitude from B0 and B1, turned from radians into arcseconds (×57.2958 ×
        // 3600). It is negated because the Sun's geocentric latitude is the opposite of the
        // Earth's heliocentric latitude.
        double bebesar = 57.29577951308232 * ((tautau * koreksibsatu + koreksibnol) / Math.pow(10.0, 8.0)) * 3600.0 * -1.0;
        // beta stays in arcseconds; every later use divides it by 3600 before applying Rad.
        double beta = segbet + bebesar;

        // Alpha
        Double proalpha1 = Math.sin(0.017453292519943295 * delta2) * Math.cos(0.017453292519943295 * epsilon3) - Math.tan(0.017453292519943295 * (beta / 3600.0)) * Math.sin(0.017453292519943295 * epsilon3);
        Double proalpha2 = Math.cos(0.017453292519943295 * delta2);
        Double alpha2_1 = (57.29577951308232 * Math.atan2(proalpha1, proalpha2));
        alpha2_1 = MOD(alpha2_1, 360D);

        // Sun's declination
        // Menghitung delta2_1
        Double prodekm = Math.sin(0.017453292519943295 * (beta / 3600.0)) * Math.cos(0.017453292519943295 * epsilon3) + Math.cos(0.017453292519943295 * (beta / 3600.0)) * Math.sin(0.017453292519943295 * epsilon3) * Math.sin(0.017453292519943295 * delta2);
        // asin returns −90°..90°, which is the full range of a declination, so no wrap is applied.
        double asindekm = Math.asin(prodekm);
        Double delta2_1 = 57.29577951308232 * asindekm;

        // Sun's mean longitude [degree]
        Double elnol = (280.4664567 + 360007.6982779 * tautau + 0.03032028 * Math.pow(tautau, 2.0) + Math.pow(tautau, 3.0) / 49931.0 - Math.pow(tautau, 4.0) / 15299.0 - Math.pow(tautau, 5.0) / 1988000.0);
        elnol = MOD(elnol, 360D);

        // Equation of time
        Double equationo = (elnol - 0.0057183 - alpha2_1 + Math.cos(Rad * epsilon3) * segpeg);
        // One degree equals 4 minutes of time. Values above 100° are treated as wrapped past 360°,
        // so 359.9 becomes 4 × (−0.1) = −0.4 minutes, while 1.5 becomes 6 minutes. Negative values
        // pass through unchanged.
        Double equationodb = (equationo > 100.0)
                ? (4 * (-360.0 + equationo)) : (4 * equationo);

        // Semidiameter of the Sun
        Double semidiameter = 15.993833333333333 / erbesar;

        // Conversion decimal degree to degree minute second and formatting
        String derajat = "° ";
        // "#" prints a whole number. epsilon3dr and epsilon3mn are already whole from floor/ceil,
        // so the rounding does not move them.
        DecimalFormat df = new DecimalFormat("#");
        // At most two decimals, with trailing zeros dropped, so 18.96 prints as "18.96" and 9.50
        // as "9.5".
        DecimalFormat df2 = new DecimalFormat("#.##");

        DecimalFormat df4 = new DecimalFormat("#.####");
        DecimalFormat df8 = new DecimalFormat("#.########");

        Double epsilon3dr;
        Double epsilon3mn;
        Double epsilon3dt1;

        // Degrees, minutes and seconds for a positive angle. Floor keeps each part non-negative.
        // For example, 23.4386 becomes 23°, then 0.4386 × 60 = 26.316 gives 26′, then 0.316 × 60 =
        // 18.96″.
        if (epsilon3 > 0) {
            epsilon3dr = Math.floor(epsilon3);
            epsilon3mn = Math.floor((epsilon3 - epsilon3dr) * 60.0);
            epsilon3dt1 = ((epsilon3 - epsilon3dr) * 60.0 - epsilon3mn) * 60.0;
        } else {
            // Zero and negative angles use ceil, so the sign stays on the degree part and the
            // minutes are made positive with abs. For example, −1.5 gives −1°, 30′ and 0″.
            epsilon3dr = Math.ceil(epsilon3);
            epsilon3mn = Math.abs(Math.ceil((epsilon3 - epsilon3dr) * 60.0));
            epsilon3dt1 = ((Math.abs(epsilon3 - epsilon3dr) * 60.0) - epsilon3mn) * 60.0;
        }
        // Seconds that round to 60 carry into the minutes, and 60 minutes into the degrees.
        if (df2.format(epsilon3dt1).equals("60")) { epsilon3dt1 = 0.0; epsilon3mn++; }
        if (epsilon3mn == 60) { epsilon3mn = 0.0; epsilon3dr += Math.signum(epsilon3); }
        //hitung ε
        // The format is degrees, °, minutes, ', seconds, two single quotes. For example, "23° 26'
        // 18.96''".
        return df.format(epsilon3dr) + derajat +
                        df.format(epsilon3mn) + "' " +
                        df2.format(epsilon3dt1) + "''";
    }

    /**
     * Returns the equation of time for a calendar date and a decimal hour as "<minutes> m
     * <seconds> s". Month runs 1..12, and the hour is taken as Universal Time. The fractional day
     * comes only from the hour, so tanggal1 is expected to be a whole day.
     */
    static  String Emeot(double tanggal1, double bulan1, double tahun1, double jam1){

        Double year, month, date, waktu;
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year as the Julian Day formula requires. Example: 15 Feb
        // 2024 is treated as year 2023, month 14. The two ifs below must use the same test, or
        // year and month disagree.
        if (bulan1 < 3){
            year = tahun1-1;
        }else{
            year = tahun1;
        }
        if (bulan1 <3){
            month = bulan1 +12;
        }else{
            month = bulan1;
        }
        date = tanggal1;
        waktu = jam1;
        // The term 2 - a1 + b1 is added for every input, so all dates, even before 1582, are read
        // as Gregorian dates.
        Double a1 = intek(year/100);
        Double b1 = intek(a1/4);
        Double c1 = 365.25*(year+4716);
        // Worked check for 1 Jan 2000 at 12h: year 1999, month 13, a1 19, b1 4, intek(c1) 2452653,
        // intek(d1) 428. That gives 2452653 + 428 + 1 - 13 + 0.5 - 1524.5 = 2451545.0, the J2000
        // epoch.
        Double d1 = 30.6001*(month+1);
        // Julian Day
        Double jede = intek(c1) + intek(d1) + date + (2-a1+b1) + waktu/24 - 1524.5;

        Double deltat;
        // The range is picked with year, which is already one less for January and February, so
        // early-year dates at a range boundary use the previous year's formula. Every branch
        // yields seconds, and dividing by 3600 and 24 turns them into days so they can be added to
        // the Julian Day.
        Double y = year;
        // Delta-T in days, by year range

        if (y < -500) { // before 500 BC
            Double y12 = y/100;
            Double y3 = y12-18.2;
            deltat = (-20+ 32* Math.pow(y3,2))/3600/24;
        } else if (y >= -500 && y < 500){ // 500 BC - 500 AD
            Double y12 = y/100;
            deltat = (10583.6-(1014.41*y12)+(33.78311*Math.pow(y12,2))-(5.952053*Math.pow(y12,3))-(0.1798452*Math.pow(y12,4))
                            +(0.022174192*Math.pow(y12,5))+(0.0090316521*Math.pow(y12,6))) /3600/24;
        }else if(y >= 500 && y <1600){ // 500 - 1600 AD
            Double y12 = y/100;
            Double y3 = y12-10;
            deltat = (1574.2-(556.01*y3)+(71.23472*Math.pow(y3,2))+(0.319781*Math.pow(y3,3))-(0.8503463*Math.pow(y3,4))
                            -(0.00505998*Math.pow(y3,5))+(0.0083572073*Math.pow(y3,6))) /3600/24;
        }else if(y >= 1600 && y < 1700){
            Double y12 = y-1600;
            deltat = (120 - (0.9808*y12)- (0.01532 * Math.pow(y12,2))+ Math.pow(y12,3)/7129)/3600/24;

        }else if ( y >= 1700 && y < 1800){
            Double y12 = y - 1700;
            deltat = (8.83+(0.1603*y12)-(0.0059285*Math.pow(y12,2))+(0.00013336*Math.pow(y12,3))-(Math.pow(y12,4)/1174000))/3600/24;
        } else if ( y >= 1800 && y < 1860){
            Double y12 = y- 1800;
            deltat = (13.72 - (0.332447* y12) + (0.0068612* Math.pow(y12,2)) + (0.0041116* Math.pow(y12,3))- (0.00037436* Math.pow(y12,4)) +(0.0000121272* Math.pow(y12,5)) - (0.0000001699* Math.pow(y12,6)) + (0.000000000875* Math.pow(y12,7)))/3600/24;
        }else if( y >= 1860 && y < 1900){
            Double y12 = y - 1860;
            deltat= (7.62+(0.5737*y12)-(0.251754*Math.pow(y12,2)) +(0.01680668*Math.pow(y12,3))-(0.0004473624*Math.pow(y12,4)) +(Math.pow(y12,5)/233174))/3600/24;
        }else if ( y>=1900 && y < 1920){
            Double y12 = y - 1900;
            deltat=(-2.79+(1.494119*y12) - (0.0598939* Math.pow(y12,2))+(0.0061966*Math.pow(y12,3)) -(0.000197*Math.pow(y12,4)))/3600/24;
        } else if ( y >= 1920 && y < 1941){
            Double y12 = y - 1920;
            deltat= (21.2+(0.84493* y12)-(0.0761*Math.pow(y12,2))+(0.0020936*Math.pow(y12,3)))/3600/24;
        }else if ( y >= 1941 && y < 1961){
            Double y12 = y - 1950;
            deltat= (29.07+(0.407*y12)-(Math.pow(y12,2)/233)+(Math.pow(y12,3)/2547))/3600/24;
        }else if ( y >= 1961 && y < 1986){
            Double y12 = y-1975;
            deltat=(45.45+(1.067*y12) -(Math.pow(y12,2)/260) -(Math.pow(y12,3)/718))/3600/24;
        } else if ( y >= 1986 && y < 2005){
            Double y12 = y - 2000;
            deltat = (63.86+(0.3345*y12)-(0.060374*Math.pow(y12,2))+(0.0017275*Math.pow(y12,3))+(0.000651814*Math.pow(y12,4))+(0.00002373599* Math.pow(y12,5)))/3600/24;
        } else if ( y >= 2005 && y < 2050){
            // Only this range uses a fractional year; all other ranges use the whole year. Example
            // for a 2024 date: y12 is about 24, so 62.92 + 7.73 + 3.22 ≈ 73.9 s ≈ 0.000855 days.
            Double ygab = year+ (month/12) + (date/365.25) + (waktu/24/365.25);
            Double y12= ygab -2000;
            deltat= (62.92+(0.32217*y12)+(0.005589* Math.pow(y12,2)))/3600/24;
        }else if ( y>= 2050 && y <2150){
            deltat = (-20 + (32*Math.pow(((y-1820)/100),2)) - (0.5628 * (2150-y)))/3600/24;
        }else if ( y >= 2150) {
            deltat = (-20 + 32 * Math.pow(((y-1820)/ 100),2))/3600/24;
        }else{
            // The ranges above cover every finite year, so this branch is reached only when y is
            // NaN.
            deltat = 0.0;
        }

        // All angles are held in degrees, and each trigonometric call converts with rad. Results
        // from asin, atan and atan2 are converted back with deg.
        double rad = Math.PI/180;
        double deg = 180/Math.PI;

        // The input hour is treated as Universal Time, and adding Delta-T gives Terrestrial Time.
        // t counts Julian centuries from J2000.0, and tau counts Julian millennia, which the
        // periodic series below are written in.
        Double jde = jede +deltat;
        Double t = (jde-2451545)/36525;
        Double tau = t/10;
        Double epsilonno = 23.43929111;
        // Mean obliquity in degrees. 0.013004166666666666° is 46.815" per century.
        Double epsilon = epsilonno - 0.013004166666666666*t - 1.638888888888889e-07*Math.pow(t,2) + 5.036111111111111e-07*Math.pow(t,3);

        // Sun Position part
        Double Elo = MOD(280.46645 + 36000.76983*t + 0.0003032*Math.pow(t,2),360);

        Double mbesar = MOD(357.5291 + 35999.0503*t - 0.0001559*Math.pow(t,2) - 0.00000048*Math.pow(t,3),360);
        Double ekecil = MOD(0.016708617 - 0.000042037*t - 0.0000001236*Math.pow(t,2),360);
        Double cbesar = MOD((1.9146 - 0.004817*t - 0.000014*Math.pow(t,2)) * Math.sin(rad*mbesar)
                + (0.019993 - 0.000101*t) * Math.sin(rad*(2*mbesar))
                + 0.00029*Math.sin(rad*(3*mbesar)),360);
        Double pentol = MOD((Elo+cbesar),360);
        Double vkecil = MOD((mbesar+cbesar),360);
        // Earth-Sun distance in astronomical units from the eccentricity and the true anomaly.
        Double pjkecil = 1.000001018*(1-Math.pow(ekecil,2)) / (1+ekecil*Math.cos(rad*vkecil));

        //below is related with Equatorial Coordinate
        Double omega = MOD((125.04-1934.136*t),360);
        // omega is a low-precision lunar node longitude, used for the apparent longitude in lambda
        // and the obliquity tweak 0.00256·cos Ω.
        Double lambda = MOD((pentol-0.00569-0.00478*Math.sin(rad*omega)),360);

        Double alpha = MOD(deg*Math.atan(Math.cos(rad*epsilon)*Math.sin(rad*pentol)/Math.cos(rad*pentol)),360);
        // Declination from the true longitude, with latitude taken as zero.
        Double delta = deg*Math.asin(Math.sin(rad*epsilon)*Math.sin(rad*pentol));

        Double alpha1 = MOD(deg*Math.atan(Math.cos(rad*(epsilon+0.00256*Math.cos(rad*omega)))*Math.sin(rad*lambda)/Math.cos(rad*lambda)),360);
        Double delta1 = deg*Math.asin(Math.sin(rad*(epsilon+0.00256*Math.cos(rad*omega)))*Math.sin(rad*lambda));

        // Earth's heliocentric longitude series L0
        double kor1 = 175347046.0*Math.cos(0.0+0.0*tau);
        double kor2 = 3341656.0*Math.cos(4.6692568+6283.07585*tau);
        double kor3 = 34894.0*Math.cos(4.6261+12566.1517*tau);
        double kor4 = 3497.0*Math.cos(2.7441+5753.3849*tau);
        double kor5 = 3418.0*Math.cos(2.8289+3.5231*tau);
        double kor6 = 3136.0*Math.cos(3.6277+77713.7715*tau);
        double kor7 = 2676.0*Math.cos(4.4181+7860.4194*tau);
        double kor8 = 2343.0*Math.cos(6.1352+3930.2097*tau);
        double kor9 = 1324.0*Math.cos(0.7425+11506.7698*tau);
        double kor10 = 1273.0*Math.cos(2.0371+529.691*tau);
        double kor11 = 1199.0*Math.cos(1.1096+1577.3435*tau);
        double kor12 = 990.0*Math.cos(5.233+5884.927*tau);
        double kor13 = 902.0*Math.cos(2.045+26.298*tau);
        double kor14 = 857.0*Math.cos(3.508+398.149*tau);
        double kor15 = 780.0*Math.cos(1.179+5223.694*tau);
        double kor16 = 753.0*Math.cos(2.533+5507.553*tau);
        double kor17 = 505.0*Math.cos(4.583+18849.228*tau);
        double kor18 = 492.0*Math.cos(4.205+775.523*tau);
        double kor19 = 357.0*Math.cos(2.92+0.067*tau);
        double kor20 = 317.0*Math.cos(5.849+11790.629*tau);
        double kor21 = 284.0*Math.cos(1.899+796.298*tau);
        double kor22 = 271.0*Math.cos(0.315+10977.079*tau);
        double kor23 = 243.0*Math.cos(0.345+5486.778*tau);
        double kor24 = 206.0*Math.cos(4.806+2544.314*tau);
        double kor25 = 205.0*Math.cos(1.869+5573.143*tau);
        double kor26 = 202.0*Math.cos(2.458+6069.777*tau);
        double kor27 = 156.0*Math.cos(0.833+213.299*tau);
        double kor28 = 132.0*Math.cos(3.411+2942.463*tau);
        double kor29 = 126.0*Math.cos(1.083+20.775*tau);
        double kor30 = 115.0*Math.cos(0.645+0.98*tau);
        double kor31 = 103.0*Math.cos(0.636+4694.003*tau);
        double kor32 = 102.0*Math.cos(0.976+15720.839*tau);
        double kor33 = 102.0*Math.cos(4.267+7.114*tau);
        double kor34 = 99.0*Math.cos(6.21+2146.17*tau);
        double kor35 = 98.0*Math.cos(0.68+155.42*tau);
        double kor36 = 86.0*Math.cos(5.98+161000.69*tau);
        double kor37 = 85.0*Math.cos(1.3+6275.96*tau);
        double kor38 = 85.0*Math.cos(3.67+71430.7*tau);
        double kor39 = 80.0*Math.cos(1.81+17260.15*tau);
        double kor40 = 79.0*Math.cos(3.04+12036.46*tau);
        double kor41 = 75.0*Math.cos(1.76+5088.63*tau);
        double kor42 = 74.0*Math.cos(3.5+3154.69*tau);
        double kor43 = 74.0*Math.cos(4.68+801.82*tau);
        double kor44 = 70.0*Math.cos(0.83+9437.76*tau);
        double kor45 = 62.0*Math.cos(3.98+8827.39*tau);
        double kor46 = 61.0*Math.cos(1.82+7084.9*tau);
        double kor47 = 57.0*Math.cos(2.78+6286.6*tau);
        double kor48 = 56.0*Math.cos(4.39+14143.5*tau);
        double kor49 = 56.0*Math.cos(3.47+6279.55*tau);
        double kor50 = 52.0*Math.cos(0.19+12139.55*tau);
        double kor51 = 52.0*Math.cos(1.33+1748.02*tau);
        double kor52 = 51.0*Math.cos(0.28+5856.48*tau);
        double kor53 = 49.0*Math.cos(0.49+1194.45*tau);
        double kor54 = 41.0*Math.cos(5.37+8429.24*tau);
        double kor55 = 41.0*Math.cos(2.4+19651.05*tau);
        double kor56 = 39.0*Math.cos(6.17+10447.39*tau);
        double kor57 = 37.0*Math.cos(6.04+10213.29*tau);
        double kor58 = 37.0*Math.cos(2.57+1059.38*tau);
        double kor59 = 36.0*Math.cos(1.71+2352.87*tau);
        double kor60 = 36.0*Math.cos(1.78+6812.77*tau);
        double kor61 = 33.0*Math.cos(0.59+17789.85*tau);
        double kor62 = 30.0*Math.cos(0.44+83996.85*tau);
        double kor63 = 30.0*Math.cos(2.74+1349.87*tau);
        double kor64 = 25.0*Math.cos(3.16+4690.48*tau);

        double jumlahkor = kor1+kor2+kor3+kor4+kor5+kor6+kor7+kor8+kor9+kor10+kor11+kor12+kor13
                +kor14+kor15+kor16+kor17+kor18+kor19+kor20+kor21+kor22+kor23+kor24+kor25+kor26
                +kor27+kor28+kor29+kor30+kor31+kor32+kor33+kor34+kor35+kor36+kor37+kor38+kor39
                +kor40+kor41+kor42+kor43+kor44+kor45+kor46+kor47+kor48+kor49+kor50+kor51+kor52
                +kor53+kor54+kor55+kor56+kor57+kor58+kor59+kor60+kor61+kor62+kor63+kor64;

        // L1
        double korq1 = 628331966747.0*Math.cos(0.0+0.0*tau);
        double korq2 = 206059.0*Math.cos(2.678235+6283.07585*tau);
        double korq3 = 4303.0*Math.cos(2.6351+12566.1517*tau);
        double korq4 = 425.0*Math.cos(1.59+3.523*tau);
        double korq5 = 119.0*Math.cos(5.796+26.298*tau);
        double korq6 = 109.0*Math.cos(2.966+1577.344*tau);
        double korq7 = 93.0*Math.cos(2.59+18849.23*tau);
        double korq8 = 72.0*Math.cos(1.14+529.69*tau);
        double korq9 = 68.0*Math.cos(1.87+398.15*tau);
        double korq10 = 67.0*Math.cos(4.41+5507.55*tau);
        double korq11 = 59.0*Math.cos(2.89+5223.69*tau);
        double korq12 = 56.0*Math.cos(2.17+155.42*tau);
        double korq13 = 45.0*Math.cos(0.4+796.3*tau);
        double korq14 = 36.0*Math.cos(0.47+775.52*tau);
        double korq15 = 29.0*Math.cos(2.65+7.11*tau);
        double korq16 = 21.0*Math.cos(5.34+0.98*tau);
        double korq17 = 19.0*Math.cos(1.85+5486.78*tau);
        double korq18 = 19.0*Math.cos(4.97+213.3*tau);
        double korq19 = 17.0*Math.cos(2.99+6275.96*tau);
        double korq20 = 16.0*Math.cos(0.03+2544.31*tau);
        double korq21 = 16.0*Math.cos(1.43+2146.17*tau);
        double korq22 = 15.0*Math.cos(1.21+10977.08*tau);
        double korq23 = 12.0*Math.cos(2.83+1748.02*tau);
        double korq24 = 12.0*Math.cos(3.26+5088.63*tau);
        double korq25 = 12.0*Math.cos(5.27+1194.45*tau);
        double korq26 = 12.0*Math.cos(2.08+4694.0*tau);
        double korq27 = 11.0*Math.cos(0.77+553.57*tau);
        double korq28 = 10.0*Math.cos(1.3+6286.6*tau);
        double korq29 = 10.0*Math.cos(4.24+1349.87*tau);
        double korq30 = 9.0*Math.cos(2.7+242.73*tau);
        double korq31 = 9.0*Math.cos(5.64+951.72*tau);
        double korq32 = 8.0*Math.cos(5.3+2352.87*tau);
        double korq33 = 6.0*Math.cos(2.65+9437.76*tau);
        double korq34 = 6.0*Math.cos(4.67+4690.48*tau);

        double jumlahkorq = korq1+korq2+korq3+korq4+korq5+korq6+korq7+korq8+korq9+korq10+korq11
                +korq12+korq13+korq14+korq15+korq16+korq17+korq18+korq19+korq20+korq21+korq22
                +korq23+korq24+korq25+korq26+korq27+korq28+korq29+korq30+korq31+korq32+korq33
                +korq34;

        // L2
        double korw1 = 52919.0*Math.cos(0.0+0.0*tau);
        double korw2 = 8720.0*Math.cos(1.0721+6283.0758*tau);
        double korw3 = 309.0*Math.cos(0.867+12566.152*tau);
        double korw4 = 27.0*Math.cos(0.05+3.52*tau);
        double korw5 = 16.0*Math.cos(5.19+26.3*tau);
        double korw6 = 16.0*Math.cos(3.68+155.42*tau);
        double korw7 = 10.0*Math.cos(0.76+18849.23*tau);
        double korw8 = 9.0*Math.cos(2.06+77713.77*tau);
        double korw9 = 7.0*Math.cos(0.83+775.52*tau);
        double korw10 = 5.0*Math.cos(4.66+1577.34*tau);
        double korw11 = 4.0*Math.cos(1.03+7.11*tau);
        double korw12 = 4.0*Math.cos(3.44+5573.14*tau);
        double korw13 = 3.0*Math.cos(5.14+796.3*tau);
        double korw14 = 3.0*Math.cos(6.05+5507.55*tau);
        double korw15 = 3.0*Math.cos(1.19+242.73*tau);
        double korw16 = 3.0*Math.cos(6.12+529.69*tau);
        double korw17 = 3.0*Math.cos(0.31+398.15*tau);
        double korw18 = 3.0*Math.cos(2.28+553.57*tau);
        double korw19 = 2.0*Math.cos(4.38+5223.69*tau);
        double korw20 = 2.0*Math.cos(3.75+0.98*tau);

        double jumlahkorw = korw1+korw2+korw3+korw4+korw5+korw6+korw7+korw8+korw9+korw10+korw11
                +korw12+korw13+korw14+korw15+korw16+korw17+korw18+korw19+korw20;

        // L3
        double kore1 = 289.0*Math.cos(5.844+6283.076*tau);
        double kore2 = 35.0*Math.cos(0.0+0.0*tau);
        double kore3 = 17.0*Math.cos(5.49+12566.15*tau);
        double kore4 = 3.0*Math.cos(5.2+155.42*tau);
        double kore5 = 1.0*Math.cos(4.72+3.52*tau);
        double kore6 = 1.0*Math.cos(5.3+18849.23*tau);
        double kore7 = 1.0*Math.cos(5.97+242.73*tau);
        double jumlahkore = kore1+kore2+kore3+kore4+kore5+kore6+kore7;

        // L4
        double korr1 = 114.0*Math.cos(3.142+0.0*tau);
        double korr2 = 8.0*Math.cos(4.13+6283.08*tau);
        double korr3 = 1.0*Math.cos(3.84+12566.15*tau);
        double jumlahkorr = korr1+korr2+korr3;

        // L5
        double jumlahkort = 1.0*Math.cos(3.14+0.0*tau);

        // The groups are combined as L0 + L1*tau + ... + L5*tau^5. Dividing by 1e8 gives radians,
        // and deg turns them into degrees of Earth's heliocentric longitude.
        double elbesar = MOD(deg*((tau*jumlahkorq+jumlahkor+Math.pow(tau,2)*jumlahkorw
                +Math.pow(tau,3)*jumlahkore+Math.pow(tau,4)*jumlahkorr
                +Math.pow(tau,5)*jumlahkort)/Math.pow(10,8)),360);
        // geocentric longitude
        double pentol2 = MOD(180+elbesar,360);
        // -2.5091666666666666e-05° is -0.09033", the frame correction in longitude. iaksen is the
        // shifted longitude that feeds the latitude correction below, and segitiga carries the
        // same constant for the apparent longitude.
        double iaksen = pentol2-1.397*t-0.00031*Math.pow(t,2)-2.5091666666666666e-05;
        double segitiga = -2.5091666666666666e-05;

        // Earth's radius vector series R0
        double kory1 = 100013989.0*Math.cos(0.0+0.0*tau);
        double kory2 = 1670700.0*Math.cos(3.0984635+6283.07585*tau);
        double kory3 = 13956.0*Math.cos(3.05525+12566.1517*tau);
        double kory4 = 3084.0*Math.cos(5.1985+77713.7715*tau);
        double kory5 = 1628.0*Math.cos(1.1739+5753.3849*tau);
        double kory6 = 1576.0*Math.cos(2.8469+7860.4194*tau);
        double kory7 = 925.0*Math.cos(5.453+11506.77*tau);
        double kory8 = 542.0*Math.cos(4.564+3930.21*tau);
        double kory9 = 472.0*Math.cos(3.661+5884.927*tau);
        double kory10 = 346.0*Math.cos(0.964+5507.553*tau);
        double kory11 = 329.0*Math.cos(5.9+5223.694*tau);
        double kory12 = 307.0*Math.cos(0.299+5573.143*tau);
        double kory13 = 243.0*Math.cos(4.273+11790.629*tau);
        double kory14 = 212.0*Math.cos(5.847+1577.344*tau);
        double kory15 = 186.0*Math.cos(5.022+10977.079*tau);
        double kory16 = 175.0*Math.cos(3.012+18849.228*tau);
        double kory17 = 110.0*Math.cos(5.055+5486.778*tau);
        double kory18 = 98.0*Math.cos(0.89+6069.78*tau);
        double kory19 = 86.0*Math.cos(5.69+15720.84*tau);
        double kory20 = 86.0*Math.cos(1.27+161000.69*tau);
        double kory21 = 65.0*Math.cos(0.27+17260.15*tau);
        double kory22 = 63.0*Math.cos(0.92+529.69*tau);
        double kory23 = 57.0*Math.cos(2.01+83996.85*tau);
        double kory24 = 56.0*Math.cos(5.24+71430.7*tau);
        double kory25 = 49.0*Math.cos(3.25+2544.31*tau);
        double kory26 = 47.0*Math.cos(2.58+775.52*tau);
        double kory27 = 45.0*Math.cos(5.54+9437.76*tau);
        double kory28 = 43.0*Math.cos(6.01+6275.96*tau);
        double kory29 = 39.0*Math.cos(5.36+4694.0*tau);
        double kory30 = 38.0*Math.cos(2.39+8827.39*tau);
        double kory31 = 37.0*Math.cos(0.83+19651.05*tau);
        double kory32 = 37.0*Math.cos(4.9+12139.55*tau);
        double kory33 = 36.0*Math.cos(1.67+12036.46*tau);
        double kory34 = 35.0*Math.cos(1.84+2942.46*tau);
        double kory35 = 33.0*Math.cos(0.24+7084.9*tau);
        double kory36 = 32.0*Math.cos(0.18+5088.63*tau);
        double kory37 = 32.0*Math.cos(1.78+398.15*tau);
        double kory38 = 28.0*Math.cos(1.21+6286.6*tau);
        double kory39 = 28.0*Math.cos(1.9+6279.55*tau);
        double kory40 = 26.0*Math.cos(4.59+10447.39*tau);

        double jumlahkory = kory1+kory2+kory3+kory4+kory5+kory6+kory7+kory8+kory9+kory10+kory11
                +kory12+kory13+kory14+kory15+kory16+kory17+kory18+kory19+kory20+kory21+kory22
                +kory23+kory24+kory25+kory26+kory27+kory28+kory29+kory30+kory31+kory32+kory33
                +kory34+kory35+kory36+kory37+kory38+kory39+kory40;

        // R1
        double koru1 = 103019.0*Math.cos(1.10749+6283.07585*tau);
        double koru2 = 1721.0*Math.cos(1.0644+12566.1517*tau);
        double koru3 = 702.0*Math.cos(3.142+0.0*tau);
        double koru4 = 32.0*Math.cos(1.02+18849.23*tau);
        double koru5 = 31.0*Math.cos(2.84+5507.55*tau);
        double koru6 = 25.0*Math.cos(1.32+5223.69*tau);
        double koru7 = 18.0*Math.cos(1.42+1577.34*tau);
        double koru8 = 10.0*Math.cos(5.91+10977.08*tau);
        double koru9 = 9.0*Math.cos(1.42+6275.96*tau);
        double koru10 = 9.0*Math.cos(0.27+5486.78*tau);
        double jumlahkoru = koru1+koru2+koru3+koru4+koru5+koru6+koru7+koru8+koru9+koru10;

        // R2
        double kori1 = 4359.0*Math.cos(5.7846+6283.0758*tau);
        double kori2 = 124.0*Math.cos(5.579+12566.152*tau);
        double kori3 = 12.0*Math.cos(3.14+0.0*tau);
        double kori4 = 9.0*Math.cos(3.63+77713.77*tau);
        double kori5 = 6.0*Math.cos(1.87+5573.14*tau);
        double kori6 = 3.0*Math.cos(5.47+18849.23*tau);
        double jumlahkori = kori1+kori2+kori3+kori4+kori5+kori6;

        // R3
        double koro1 = 145.0*Math.cos(4.273+6283.076*tau);
        double koro2 = 7.0*Math.cos(3.92+12566.15*tau);
        double jumlahkoro = koro1+koro2;

        // R4
        double jumlahkorp = 4.0*Math.cos(2.56+6283.08*tau);

        // Combined the same way as the longitude. Dividing by 1e8 gives the Earth-Sun distance in
        // astronomical units, which scales the aberration below.
        double erbesar = (tau*jumlahkoru+jumlahkory+Math.pow(tau,2)*jumlahkori
                +Math.pow(tau,3)*jumlahkoro+Math.pow(tau,4)*jumlahkorp)/Math.pow(10,8);

        //Now here is nutation
        double debesar = MOD(297.85036+445267.11148*t-0.0019142*Math.pow(t,2)
                +Math.pow(t,3)/189474,360);
        double embesar = MOD(357.52772+35999.05034*t-0.0001603*Math.pow(t,2)
                -Math.pow(t,3)/300000,360);
        double emaksen = MOD(134.96298+477198.867398*t+0.0086972*Math.pow(t,2)
                +Math.pow(t,3)/56250,360);
        double efbesar = MOD(93.27191+483202.017538*t-0.0036825*Math.pow(t,2)
                +Math.pow(t,3)/327270,360);
        double omega2 = MOD(125.04452-1934.136261*t+0.0020708*Math.pow(t,2)
                +Math.pow(t,3)/450000,360);
        double ubesar = t/100;
        // ubesar is t / 100, so the obliquity polynomial runs in units of 10000 Julian years. The
        // coefficients are arcseconds, which is why the sum is divided by 3600.
        double epsilon2 = 23.43929111+(-4680.93*ubesar-1.55*Math.pow(ubesar,2)
                +1999.25*Math.pow(ubesar,3)-51.38*Math.pow(ubesar,4)-249.67*Math.pow(ubesar,5)
                -39.05*Math.pow(ubesar,6)+7.12*Math.pow(ubesar,7)+27.87*Math.pow(ubesar,8)
                +5.79*Math.pow(ubesar,9)+2.45*Math.pow(ubesar,10))/3600;

        // nutation in longitude, in units of 0.0001"
        double korn1 = (-171996-174.2*t)*Math.sin(0*debesar+0*embesar+0*emaksen+0*efbesar+rad*omega2);
        double korn2 = (-13187-1.6*t)*Math.sin(-2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn3 = (-2274-0.2*t)*Math.sin(0*debesar+0*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn4 = (2062+0.2*t)*Math.sin(0*debesar+0*embesar+0*emaksen+0*efbesar+2*rad*omega2);
        double korn5 = (1426-3.4*t)*Math.sin(0*debesar+rad*embesar+0*emaksen+0*efbesar+0*omega2);
        double korn6 = (712+0.1*t)*Math.sin(0*debesar+0*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn7 = (-517+1.2*t)*Math.sin(-2*rad*debesar+rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn8 = (-386-0.4*t)*Math.sin(0*debesar+0*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double korn9 = (217-0.5*t)*Math.sin(-2*rad*debesar-rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn10 = (129+0.1*t)*Math.sin(-2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double korn11 = (63+0.1*t)*Math.sin(0*debesar+0*embesar+rad*emaksen+0*efbesar+rad*omega2);
        double korn12 = (-58-0.1*t)*Math.sin(0*debesar+0*embesar-rad*emaksen+0*efbesar+rad*omega2);
        double korn13 = (17-0.1*t)*Math.sin(0*debesar+2*rad*embesar+0*emaksen+0*efbesar+0*omega2);
        double korn14 = (-16+0.1*t)*Math.sin(-2*rad*debesar+2*rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn15 = (-301+0*t)*Math.sin(0*debesar+0*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn16 = (-158+0*t)*Math.sin(-2*rad*debesar+0*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn17 = (123+0*t)*Math.sin(0*debesar+0*embesar-rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn18 = (63+0*t)*Math.sin(2*rad*debesar+0*embesar+0*emaksen+0*efbesar+0*omega2);
        double korn19 = (-59+0*t)*Math.sin(2*rad*debesar+0*embesar-rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn20 = (-51+0*t)*Math.sin(0*debesar+0*embesar+rad*emaksen+2*rad*efbesar+rad*omega2);
        double korn21 = (48+0*t)*Math.sin(-2*rad*debesar+0*embesar+2*rad*emaksen+0*efbesar+0*omega2);
        double korn22 = (46+0*t)*Math.sin(0*debesar+0*embesar-2*rad*emaksen+2*rad*efbesar+rad*omega2);
        double korn23 = (-38+0*t)*Math.sin(2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn24 = (-31+0*t)*Math.sin(0*debesar+0*embesar+2*rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn25 = (29+0*t)*Math.sin(0*debesar+0*embesar+2*rad*emaksen+0*efbesar+0*omega2);
        double korn26 = (29+0*t)*Math.sin(-2*rad*debesar+0*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn27 = (26+0*t)*Math.sin(0*debesar+0*embesar+0*emaksen+2*rad*efbesar+0*omega2);
        double korn28 = (-22+0*t)*Math.sin(-2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+0*omega2);
        double korn29 = (21+0*t)*Math.sin(0*debesar+0*embesar-rad*emaksen+2*rad*efbesar+rad*omega2);
        double korn30 = (16+0*t)*Math.sin(2*rad*debesar+0*embesar-rad*emaksen+0*efbesar+rad*omega2);
        double korn31 = (-15+0*t)*Math.sin(0*debesar+rad*embesar+0*emaksen+0*efbesar+rad*omega2);
        double korn32 = (-13+0*t)*Math.sin(-2*rad*debesar+0*embesar+rad*emaksen+0*efbesar+rad*omega2);
        double korn33 = (-12+0*t)*Math.sin(0*debesar-rad*embesar+0*emaksen+0*efbesar+rad*omega2);
        double korn34 = (11+0*t)*Math.sin(0*debesar+0*embesar+2*rad*emaksen-2*rad*efbesar+0*omega2);
        double korn35 = (-10+0*t)*Math.sin(2*rad*debesar+0*embesar-rad*emaksen+2*rad*efbesar+rad*omega2);
        double korn36 = (-8+0*t)*Math.sin(2*rad*debesar+0*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn37 = (7+0*t)*Math.sin(0*debesar+rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn38 = (-7+0*t)*Math.sin(-2*rad*debesar+rad*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn39 = (-7+0*t)*Math.sin(0*debesar-rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn40 = (-7+0*t)*Math.sin(2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double korn41 = (6+0*t)*Math.sin(2*rad*debesar+0*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn42 = (6+0*t)*Math.sin(-2*rad*debesar+0*embesar+2*rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn43 = (6+0*t)*Math.sin(-2*rad*debesar+0*embesar+rad*emaksen+2*rad*efbesar+rad*omega2);
        double korn44 = (-6+0*t)*Math.sin(2*rad*debesar+0*embesar-2*rad*emaksen+0*efbesar+rad*omega2);
        double korn45 = (-6+0*t)*Math.sin(2*rad*debesar+0*embesar+0*emaksen+0*efbesar+rad*omega2);
        double korn46 = (5+0*t)*Math.sin(0*debesar-rad*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn47 = (-5+0*t)*Math.sin(-2*rad*debesar-rad*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double korn48 = (-5+0*t)*Math.sin(-2*rad*debesar+0*embesar+0*emaksen+0*efbesar+rad*omega2);
        double korn49 = (-5+0*t)*Math.sin(0*debesar+0*embesar+2*rad*emaksen+2*rad*efbesar+rad*omega2);
        double korn50 = (4+0*t)*Math.sin(-2*rad*debesar+0*embesar+2*rad*emaksen+0*efbesar+rad*omega2);
        double korn51 = (4+0*t)*Math.sin(-2*rad*debesar+rad*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double korn52 = (4+0*t)*Math.sin(0*debesar+0*embesar+rad*emaksen-2*rad*efbesar+0*omega2);
        double korn53 = (-4+0*t)*Math.sin(-rad*debesar+0*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn54 = (-4+0*t)*Math.sin(-2*rad*debesar+rad*embesar+0*emaksen+0*efbesar+0*omega2);
        double korn55 = (-4+0*t)*Math.sin(rad*debesar+0*embesar+0*emaksen+0*efbesar+0*omega2);
        double korn56 = (3+0*t)*Math.sin(0*debesar+0*embesar+rad*emaksen+2*rad*efbesar+0*omega2);
        double korn57 = (-3+0*t)*Math.sin(0*debesar+0*embesar-2*rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn58 = (-3+0*t)*Math.sin(-rad*debesar-rad*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn59 = (-3+0*t)*Math.sin(0*debesar+rad*embesar+rad*emaksen+0*efbesar+0*omega2);
        double korn60 = (-3+0*t)*Math.sin(0*debesar-rad*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn61 = (-3+0*t)*Math.sin(2*rad*debesar-rad*embesar-rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn62 = (-3+0*t)*Math.sin(0*debesar+0*embesar+3*rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double korn63 = (-3+0*t)*Math.sin(2*rad*debesar+rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);

        double jumlahkorn = korn1+korn2+korn3+korn4+korn5+korn6+korn7+korn8+korn9+korn10+korn11
                +korn12+korn13+korn14+korn15+korn16+korn17+korn18+korn19+korn20+korn21+korn22
                +korn23+korn24+korn25+korn26+korn27+korn28+korn29+korn30+korn31+korn32+korn33
                +korn34+korn35+korn36+korn37+korn38+korn39+korn40+korn41+korn42+korn43+korn44
                +korn45+korn46+korn47+korn48+korn49+korn50+korn51+korn52+korn53+korn54+korn55
                +korn56+korn57+korn58+korn59+korn60+korn61+korn62+korn63;
        // Divides by 10000 to get arcseconds, then by 3600 to get degrees.
        double segpeg = jumlahkorn/10000/3600;

        // nutation in obliquity, in units of 0.0001"
        double kord1 = (92025+8.9*t)*Math.cos(0*debesar+0*embesar+0*emaksen+0*efbesar+rad*omega2);
        double kord2 = (5736-3.1*t)*Math.cos(-2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord3 = (977-0.5*t)*Math.cos(0*debesar+0*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord4 = (-895+0.5*t)*Math.cos(0*debesar+0*embesar+0*emaksen+0*efbesar+2*rad*omega2);
        double kord5 = (54-0.1*t)*Math.cos(0*debesar+rad*embesar+0*emaksen+0*efbesar+0*omega2);
        double kord6 = (224-0.6*t)*Math.cos(-2*rad*debesar+rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord7 = (129-0.1*t)*Math.cos(0*debesar+0*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord8 = (-95+0.3*t)*Math.cos(-2*rad*debesar-rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord9 = (-7+0*t)*Math.cos(0*debesar+0*embesar+rad*emaksen+0*efbesar+0*omega2);
        double kord10 = (200+0*t)*Math.cos(0*debesar+0*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double kord11 = (-70+0*t)*Math.cos(-2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double kord12 = (-53+0*t)*Math.cos(0*debesar+0*embesar-rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord13 = (-33+0*t)*Math.cos(0*debesar+0*embesar+rad*emaksen+0*efbesar+rad*omega2);
        double kord14 = (26+0*t)*Math.cos(2*rad*debesar+0*embesar-rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord15 = (32+0*t)*Math.cos(0*debesar+0*embesar-rad*emaksen+0*efbesar+rad*omega2);
        double kord16 = (27+0*t)*Math.cos(0*debesar+0*embesar+rad*emaksen+2*rad*efbesar+rad*omega2);
        double kord17 = (-24+0*t)*Math.cos(0*debesar+0*embesar-2*rad*emaksen+2*rad*efbesar+rad*omega2);
        double kord18 = (16+0*t)*Math.cos(2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord19 = (13+0*t)*Math.cos(0*debesar+0*embesar+2*rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord20 = (-12+0*t)*Math.cos(-2*rad*debesar+0*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord21 = (-10+0*t)*Math.cos(0*debesar+0*embesar-rad*emaksen+2*rad*efbesar+rad*omega2);
        double kord22 = (-8+0*t)*Math.cos(2*rad*debesar+0*embesar-rad*emaksen+0*efbesar+rad*omega2);
        double kord23 = (7+0*t)*Math.cos(-2*rad*debesar+2*rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord24 = (9+0*t)*Math.cos(0*debesar+rad*embesar+0*emaksen+0*efbesar+rad*omega2);
        double kord25 = (7+0*t)*Math.cos(-2*rad*debesar+0*embesar+rad*emaksen+0*efbesar+rad*omega2);
        double kord26 = (6+0*t)*Math.cos(0*debesar-rad*embesar+0*emaksen+0*efbesar+rad*omega2);
        double kord27 = (5+0*t)*Math.cos(2*rad*debesar+0*embesar-rad*emaksen+2*rad*efbesar+rad*omega2);
        double kord28 = (3+0*t)*Math.cos(2*rad*debesar+0*embesar+rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord29 = (-3+0*t)*Math.cos(0*debesar+rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord30 = (3+0*t)*Math.cos(0*debesar-rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord31 = (3+0*t)*Math.cos(2*rad*debesar+0*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double kord32 = (-3+0*t)*Math.cos(-2*rad*debesar+0*embesar+2*rad*emaksen+2*rad*efbesar+2*rad*omega2);
        double kord33 = (-3+0*t)*Math.cos(-2*rad*debesar+0*embesar+rad*emaksen+2*rad*efbesar+rad*omega2);
        double kord34 = (3+0*t)*Math.cos(2*rad*debesar+0*embesar-2*rad*emaksen+0*efbesar+rad*omega2);
        double kord35 = (3+0*t)*Math.cos(2*rad*debesar+0*embesar+0*emaksen+0*efbesar+rad*omega2);
        double kord36 = (3+0*t)*Math.cos(-2*rad*debesar-rad*embesar+0*emaksen+2*rad*efbesar+rad*omega2);
        double kord37 = (3+0*t)*Math.cos(-2*rad*debesar+0*embesar+0*emaksen+0*efbesar+rad*omega2);
        double kord38 = (3+0*t)*Math.cos(0*debesar+0*embesar+2*rad*emaksen+2*rad*efbesar+rad*omega2);

        double jumlahkord = kord1+kord2+kord3+kord4+kord5+kord6+kord7+kord8+kord9+kord10+kord11
                +kord12+kord13+kord14+kord15+kord16+kord17+kord18+kord19+kord20+kord21+kord22
                +kord23+kord24+kord25+kord26+kord27+kord28+kord29+kord30+kord31+kord32+kord33
                +kord34+kord35+kord36+kord37+kord38;
        // Same units as the longitude series. The result, in degrees, is added to the mean
        // obliquity to give the true obliquity.
        double segep = jumlahkord/10000/3600;
        double aberasi = -20.4898/erbesar/3600;
        // segdel is the Sun's longitude change per day in arcseconds, about 3548". The factor tau,
        // tau^2 or tau^3 scales the slowly changing terms.
        double segdel = 3548.193+118.568*Math.sin(rad*(87.5287+359993.7286*tau))
                +2.476*Math.sin(rad*(85.0561+719987.4571*tau))
                +1.376*Math.sin(rad*(27.8502+4452671.1152*tau))
                +0.119*Math.sin(rad*(73.1375+450368.8564*tau))+0.114*Math.sin(rad*(337.2264+329644.6718*tau))
                +0.086*Math.sin(rad*(222.54+659289.3436*tau))
                +0.078*Math.sin(rad*(162.8136+9224659.7915*tau))
                +0.054*Math.sin(rad*(82.5823+1079981.1857*tau))
                +0.052*Math.sin(rad*(171.5189+225184.4282*tau))
                +0.034*Math.sin(rad*(30.3214+4092677.3866*tau))
                +0.033*Math.sin(rad*(119.8105+337181.4711*tau))+0.023*Math.sin(rad*(247.5418+299295.6151*tau))
                +0.023*Math.sin(rad*(325.1526+315559.556*tau))+0.021*Math.sin(rad*(155.1241+675553.2846*tau))
                +7.311*tau*Math.sin(rad*(333.4515+359993.7286*tau))
                +0.305*tau*Math.sin(rad*(330.9814+719987.4571*tau))
                +0.01*tau*Math.sin(rad*(328.517+1079981.1857*tau))
                +0.309*Math.pow(tau,2)*Math.sin(rad*(241.4518+359993.7286*tau))
                +0.021*Math.pow(tau,2)*Math.sin(rad*(205.0482+719987.4571*tau))
                +0.004*Math.pow(tau,2)*Math.sin(rad*(297.861+4452671.1152*tau))
                +0.01*Math.pow(tau,3)*Math.sin(rad*(154.7066+359993.7286*tau));
        // The aberration in degrees scales with distance and with the daily motion. Example: R = 1
        // and segdel = 3548.193 give -20.49", or about -0.005692°.
        double koraberasi2 = -0.005775518*erbesar*segdel/3600;
        // apparent longitude
        double delta2 = MOD(pentol2+segitiga+segpeg+koraberasi2,360);
        // True obliquity is the polynomial mean obliquity plus nutation in obliquity.
        double epsilon3 = epsilon2+segep;
        // segbet is in arcseconds, like bebesar and beta below. Every use of beta divides by 3600
        // before applying rad.
        double segbet = 0.03916*(Math.cos(rad*iaksen)
                -Math.sin(rad*iaksen));

        // Earth's heliocentric latitude series B0 and B1
        double bnol1 = 280.0*Math.cos(3.199+84334.662*tau);
        double bnol2 = 102.0*Math.cos(5.422+5507.553*tau);
        double bnol3 = 80.0*Math.cos(3.88+5223.69*tau);
        double bnol4 = 44.0*Math.cos(3.7+2352.87*tau);
        double bnol5 = 32.0*Math.cos(4.0+1577.34*tau);
        double koreksibnol = bnol1+bnol2+bnol3+bnol4+bnol5;
        double bsatu1 = 9.0*Math.cos(3.9+5507.55*tau);
        double bsatu2 = 6.0*Math.cos(1.73+5223.69*tau);
        double koreksibsatu = bsatu1+bsatu2;
        // The B0 and B1 sums in 1e-8 radian are turned into arcseconds. The sign flips because the
        // Sun's geocentric latitude is the negative of Earth's heliocentric latitude.
        double bebesar = deg*((tau*koreksibsatu+koreksibnol)/Math.pow(10,8))*3600
                *-1;
        double beta = segbet+bebesar;

        // apparent right ascension
        double proalpha1 = Math.sin(rad*delta2)
                *Math.cos(rad*epsilon3)
                -Math.tan(rad*(beta/3600))
                *Math.sin(rad*epsilon3);
        double proalpha2 = Math.cos(rad*delta2);
        // Right ascension in degrees, comparable with elnol.
        double alpha2 = MOD(deg*Math.atan2(proalpha1,proalpha2),360);
        double prodekm = Math.sin(rad*(beta/3600))*Math.cos(rad*epsilon3)
                +Math.cos(rad*(beta/3600))*Math.sin(rad*epsilon3)
                *Math.sin(rad*delta2);
        double dekm = deg*Math.asin(prodekm);
        // The Sun's mean longitude as a polynomial in tau. The next step subtracts alpha2 from it,
        // so both must be in degrees.
        double elnol = MOD(280.4664567+360007.6982779*tau+0.03032028*Math.pow(tau,2)
                +Math.pow(tau,3)/49931-Math.pow(tau,4)/15299-Math.pow(tau,5)/1988000,
                360);

        // equation of time in degrees, then minutes
        double equationo = elnol-0.0057183-alpha2+Math.cos(rad*epsilon3)*segpeg;
        Double equation;
        // elnol and alpha2 are both kept in 0..360, so when one has just wrapped past 0 and the
        // other has not, the raw difference lands near +360. Values above 100° are shifted down by
        // 360 before scaling. The factor 4 is minutes of time per degree. Example: equationo 359.9
        // gives (-360 + 359.9) * 4 = -0.4 minutes.
        if (equationo > 100){
            equation = (-360+equationo)*4;
        }else{
            equation = 4*equationo;
        }
        double semidiameter = 15.993833333333333/erbesar;
        DecimalFormat df = new DecimalFormat("#");
        DecimalFormat df1 = new DecimalFormat("#.##");
        DecimalFormat df2 = new DecimalFormat("#.####");
        DecimalFormat df3 = new DecimalFormat("#.########");
        Double menit, detik,sec ;
        // equation is in minutes. Positive values floor both parts, for example 7.5 gives
        // "7 m 30 s". Zero and negative values take ceil, so both parts truncate toward zero and
        // the sign stays on the minute part only. Example: -3.25 gives menit = -3 and detik =
        // |ceil(-15)| = 15, printed "-3 m 15 s".
        if (equation >0){
            menit = Math.floor(equation);
            detik = Math.floor((equation-menit)*60);
            sec =(((equation-menit)*60)-detik)*60;
        }else{
            menit = Math.ceil(equation);
            detik = Math.abs(Math.ceil((equation-menit)*60));
            sec =(((Math.abs(equation-menit))*60)-detik)*60;
        }

        // menit and detik are already whole numbers from floor and ceil, so the "#" pattern prints
        // them without rounding anything. Fractional seconds in sec never reach the string.
        return df.format(menit) + " m " + df.format(detik) + " s";
    }
}
