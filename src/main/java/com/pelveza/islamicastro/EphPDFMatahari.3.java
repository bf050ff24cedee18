package com.pelveza.islamicastro;

import static java.lang.Math.PI;

import java.text.DecimalFormat;

/**
 * Holds only the static routine Emra, which turns a calendar date and hour into a solar position
 * string.
 */
public class EphPDFMatahari {

    /**
     * Takes day, month, year and hour as doubles. A fractional day carries straight into the
     * Julian day, and months or days out of range are not checked but shift the date
     * arithmetically. Returns the Sun's right ascension as whole degrees, whole minutes and
     * seconds. Keeps no state between calls.
     */
    static String Emra(double tanggal1, double bulan1, double tahun1, double jam1){
        double sima2;
        double jede;
        double x, y, z, delta, jd;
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
        double germmin, segitiga, epsilon4og2, prop;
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
        double num1;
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
        String tempScale7;

        // The hour is divided by 24 below, so hour 18 adds 0.75 day.
        sima2 = jam1;

        //Julian Date JDE
        if(!(bulan1<3.0)){
              x = tahun1;
              y = bulan1;
        } else {
            // January and February count as months 13 and 14 of the previous year, so the 30.6001
            // month term places any leap day at the end of the counted year. For example, 10
            // February 2024 becomes x = 2023, y = 14.
            x = tahun1-1.0;
            y = bulan1+12.0;
        }

        z = tanggal1;
        double w = (sima2)/(24.0);

        double a = EphPDFMatahari.intek(365.25*(x+4716.0));
        // The factor is 30.6001, not 30.6, so that products like 30.6·15 = 459 cannot come out
        // just under a whole number in floating point and lose a day.
        double b =EphPDFMatahari.intek(30.6001*(y+1.0));
        // Gregorian correction 2 − A + A/4, where A is the century of x. For x = 1999 it is 2 − 19
        // + 4 = −13. It is applied to every date passed in.
        double c = (2.0 - EphPDFMatahari.intek(x/100.0) + EphPDFMatahari.intek(EphPDFMatahari.intek(x/100.0)/4.0));

        // Worked with integer parts, 1 January 2000 at hour 12 gives x = 1999 and y = 13, so a =
        // 2452653, b = 428 and c = −13. Then jede = 2452653 + 428 + 1 − 13 + 0.5 − 1524.5 =
        // 2451545.0.
        jede = a+b+z+c+w-1524.5;

        // Delta T, dynamical time minus universal time, is chosen by x. Each polynomial gives
        // seconds, and dividing by 3600 and by 24 turns that into days. In January and February x
        // is the previous year, so that year's branch applies.
        if(x<-500.0){
            delta = (-20+32*Math.pow(((x/100.0)-18.2), 2.0))/3600.0/24.0;
        }else if((x>=-500.0) && (x<500.0)){
            delta = (10583.6-1014.41*(x/100.0)
                    +33.78311*Math.pow((x/100.0),2.0)
                    -5.0)/3600.0/24.0;
        }else if((x>=500.0)&&(x<1600.0)){
            delta = (1574.2-556.01*((x/100.0)-10.0)
                    +71.23472*Math.pow(((x/100.0)-10.0),2.0)
                    +0.319781*Math.pow(((x/100.0)-10.0),3.0)
                    -0.8503463*Math.pow(((x/100.0)-10.0),4.0)
                    -0.00505998*Math.pow(((x/100.0)-10.0),5.0)
                    +0.0083572073*Math.pow(((x/100.0)-10.0),6.0))/3600.0/24.0;
        }else if((x>=1600.0)&&(x<1700.0)){
            delta = (120-0.9808*(x-1600.0)
                    -0.01532*Math.pow((x-1600.0),2.0)
                    +Math.pow((x-1600.0),3.0)/7129.0)/3600.0/24.0;
        }else if((x>=1700.0)&&(x<1800.0)){
            delta = (8.83+0.1603*(x-1700.0)
                    -0.0059285*Math.pow((x-1700.0),2.0)
                    +0.00013336*Math.pow((x-1700.0),3.0)
                    -Math.pow((x-1700.0),4.0)/1174000.0)/3600.0/24.0;
        }else if((x>=1800.0)&&(x<1860.0)){
            delta = (13.72-0.332447*(x-1800.0)
                    +0.0068612*Math.pow((x-1800.0),2.0)
                    +0.0041116*Math.pow((x-1800.0),3.0)
                    -0.00037436*Math.pow((x-1800.0),4.0)
                    +0.0000121272*Math.pow((x-1800.0),5.0)
                    -0.00000016990*Math.pow((x-1800.0),6.0)
                    +0.000000000875*Math.pow((x-1800.0),7.0))/3600.0/24.0/3600.0/24.0;
        }else if((x>=1860.0)&&(x<1900.0)){
            delta = (7.62+0.5737*(x-1860.0)
                    -0.251754*Math.pow((x-1860.0),2.0)
                    +0.01680668*Math.pow((x-1860.0),3.0)
                    -0.0004473624*Math.pow((x-1860.0),4.0)
                    +Math.pow((x-1850.0),5.0)/233174.0)/3600.0/24.0;
        }else if((x>=1900.0)&&(x<1920.0)){
            delta = (-2.79+1.494119*(x-1900.0)
                    -0.0598939*Math.pow((x-1900.0),2.0)
                    +0.0061966*Math.pow((x-1900.0),3.0)
                    -0.000197*Math.pow((x-1900.0),4.0))/3600.0/24.0;
        }else if((x>=1920.0)&&(x<1941.0)){
            delta = (21.2+0.84493*(x-1920.0)
                    -0.076100*Math.pow((x-1920.0),2.0)
                    +0.0020936*Math.pow((x-1920.0),3.0))/3600.0/24.0;
        }else if((x>=1941.0)&&(x<1961.0)){
            delta = (29.07+0.407*(x-1950.0)
                    -Math.pow((x-1950.0),2.0)/233.0
                    +Math.pow((x-1950.0),3.0)/2547.0)/3600.0/24.0/3600.0/24.0;
        }else if((x>=1961.0)&&(x<1986.0)){
            delta = (45.45+1.067*(x-1975.0)
                    -Math.pow((x-1975.0),2.0)/260.0
                    -Math.pow((x-1975.0),3.0)/718.0)/3600.0/24.0;
        }else if((x>=1986.0)&&(x<2005.0)){
            delta = (63.86+0.3345*(x-2000.0)
                    -0.060374*Math.pow((x-2000.0),2.0)
                    +0.0017275*Math.pow((x-2000.0),3.0)
                    +0.000651814*Math.pow((x-2000.0),4.0)
                    +0.00002373599*Math.pow((x-2000.0),5.0))/3600.0/24.0;
        }else if((x>=2005.0)&&(x<2050.0)){
            // Only this branch uses a fractional year. For 15 June 2024 at hour 0, 2024 + 6/12 +
            // 15/365.25 ≈ 2024.541, so t = 24.541 and 62.92 + 0.32217·24.541 + 0.005589·602.26 ≈
            // 74.19 s, which is 0.000859 day.
            delta = (62.92+0.32217*((x+y/12.0+z/365.25+w/365.25)-2000.0)
                    +0.005589*Math.pow(((x+y/12.0+z/365.25+w/365.25)-2000.0),2.0))/3600.0/24.0;
        }else if((x>=2050.0)&&(x<2150.0)){
            delta = (-20+32*Math.pow(((x-1820.0)/100.0),2.0)-0.5628*(2150.0-x))/3600.0/24.0;
        }else if(x>=2150.0){
            delta = (-20+32*Math.pow(((x-1820.0)/100.0),2.0))/3600.0/24.0;
        }else{
            // Every real x falls into one of the branches above, because each lower bound is
            // inclusive and the ranges run from below −500 to 2150 and up. So this branch is
            // reached only when x is NaN, and then Delta T is taken as 0.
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
        // germmin shifts denol by −1.397·tete − 0.00031·tete² and by the same small constant that
        // segitiga holds.
        germmin = denol-1.397*tete-0.00031*Math.pow(tete,2.0)-(2.5091666666666666E-5);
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
        // later terms num1, koraberasi2 and prop divide by or multiply with it.
        erbesar = (tete*jumlahkoru + jumlahkory + Math.pow(tete,2.0)*jumlahkori + Math.pow(tete,3.0)*jumlahkoro + Math.pow(tete,4.0)*jumlahkorp)/Math.pow(10.0,8.0);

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
        epsilon4og2 = 23.43929111-((4680.93*tutitar-1.55*Math.pow(tutitar,2.0)+1999.25*Math.pow(tutitar,3.0)-51.38* Math.pow(tutitar,4.0)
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
        k1n7=(517.0+(1.2*tete))*Math.sin(-2*(PI/180)*debesar+1*(PI/180)*embesar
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
        num1 = (-20.4898)/erbesar/3600.0;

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
        segaber = 3548.193+118.568*Math.sin(87.5287+359993.7286*tautau)+2.476*Math.sin(85.0561+719987.4571*tautau)+1.376*Math.sin(27.8502+4452671.1152*tautau)
                +0.119* Math.sin(73.1375+450368.8564*tautau)+0.114*Math.sin(337.2264+329644.6718*tautau)+0.086*Math.sin(222.5400+659289.3436*tautau)
                 + 0.078*Math.sin(162.8136+9224659.7915*tautau)+0.054*Math.sin(82.5823+1079981.1857*tautau)
                +0.052*Math.sin(171.5189+225184.4282*tautau)+0.034*Math.sin(30.3214+4092677.3866*tautau)
                +0.033*Math.sin(119.8105+337181.4711*tautau)+0.023*Math.sin(247.5418+299295.6151*tautau)
                +0.023*Math.sin(325.1526+315559.5560*tautau)+0.021*Math.sin(155.1241+675553.2846*tautau)
                +7.311*tautau * Math.sin(333.4515+359993.7286* tautau)+0.305*tautau*Math.sin(330.9814+719987.4571*tautau)+0.010* tautau *Math.sin(328.5170+1079981.1857*tautau)
                + 0.309*Math.pow(tautau,2.0)*Math.sin(241.4518+359993.7286*tautau)+0.021*Math.pow(tautau,2.0)*Math.sin(205.0482+719987.4571*tautau)+0.004*Math.pow(tautau,2.0)*Math.sin(297.8610+4452671.1152*tautau)+0.010*Math.pow(tautau,3.0)*Math.sin(154.7066+359993.7286*tautau)  ;
        erra1 = 0.005775518;
        // The product is divided by 3600 to give degrees. With segaber's constant 3548.193 and
        // erbesar = 1 it is about −20.4925″, or −0.0056924°.
        koraberasi2 = (-(1)*(erra1)*(erbesar)*(segaber))/3600.0;
        // delta2 is the Sun's longitude after the segitiga offset and aberration. It is used in
        // radians as deltarad.
        delta2 = MOD(denol+segitiga+koraberasi2,360.0);


        //epsilon True
        epsilon3 = epsilon4og2+segep;

        //Beta
        segbet = 0.03916*(Math.cos((PI/180.0)*(germmin/3600.0)) - Math.sin((PI/180.0)*(germmin/3600.0)));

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
        rumusalpha1 = Math.sin(deltarad)*Math.cos((PI/180.0)*(0.00256*Math.cos((PI/180.0)*omega2)+epsilon3))-Math.tan(beta1rad)*Math.sin((PI/180.0)*(0.00256*Math.cos((PI/180.0)*omega2)+epsilon3));
        rumusalpha2 = Math.cos(deltarad);
        // atan2 keeps the quadrant from the signs of the numerator and cos(delta2). The obliquity
        // used here is epsilon3 plus 0.00256·cos(omega2).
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
        equation = elnol-0.0057183-alpha2+Math.cos((PI/180.0)*segep)*segpeg;
        // elnol and alpha2 each wrap at 360, so their difference can come out near +360.
        // Subtracting 360 brings it back. Multiplying by 4 turns degrees into minutes of time,
        // because 360° equals 1440 min. For example, 359.79 becomes −0.21°, which is −0.84 min.
        if(equation>100){
            equation2 = (-360+equation)*4.0;
        }else{
            equation2 = equation*4.0;
        }

        // prop scales inversely with the radius vector. At erbesar = 1.0167 it is 15.9938/1.0167 ≈
        // 15.731.
        prop = 15.993833333333333/erbesar;

        // A degree sign followed by a space, placed after the whole degrees in the result.
        tempScale7 = "\u00b0 ";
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
        return( ""+ df3.format(alpha2drajat)+tempScale7+df3.format(alpha2menit)+"' "+df2.format(alpha2detik)+"''"+""
        );

    }

}
