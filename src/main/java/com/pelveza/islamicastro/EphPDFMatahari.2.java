package com.pelveza.islamicastro;

import java.text.DecimalFormat;

/**
 * Stateless holder for the Sun ephemeris computation. There are no fields, so Emecla can be called
 * from any thread.
 */
public class EphPDFMatahari {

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
            deltaT =((10583.6-1014.41*(year2/100)+33.78311*Math.pow((year2/100),2)-5)/3600)/24;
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
            deltaT =((7.62+0.5737*(year2-1860)-0.251754*Math.pow((year2-1860),2)+0.01680668*Math.pow((year2-1860),3)-0.0004473624*Math.pow((year2-1860),4)+Math.pow((year2-1850),5)/233174)/3600)/24;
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
        double x0 = ((175347046) * (Math.cos(0+(0*tautau))));
        double x1 = ((3341656) * (Math.cos(4.6692568 + (6283.07585 * tautau))));
        double x2 = ((34894) * (Math.cos(4.6261 + (12566.1517 * tautau))));
        double x3 = ((3497) * (Math.cos(2.7441 + (5753.3849 * tautau))));
        double x4 = ((3418) * (Math.cos(2.8289 + (3.5231 * tautau))));
        double x5 = ((3136) * (Math.cos(3.6277 + (77713.7715 * tautau))));
        double x6 = ((2676) * (Math.cos(4.4181 + (7860.4194 * tautau))));
        double x7 = ((2343) * (Math.cos(6.1352 + (3930.2097 * tautau))));
        double x8 = ((1324) * (Math.cos(0.7425 + (11506.7698 * tautau))));
        double x9 = ((1273) * (Math.cos(2.0371 + (529.691 * tautau))));
        double x10 = ((1199) * (Math.cos(1.1096 + (1577.3435 * tautau))));
        double x11 = ((990) * (Math.cos(5.233 + (5884.927 * tautau))));
        double x12 = ((902) * (Math.cos(2.045 + (26.298 * tautau))));
        double x13 = ((857) * (Math.cos(3.508 + (398.149 * tautau))));
        double x14 = ((780) * (Math.cos(1.179 + (5223.694 * tautau))));
        double x15 = ((753) * (Math.cos(2.533 + (5507.553 * tautau))));
        double x16 = ((505) * (Math.cos(4.583 + (18849.228 * tautau))));
        double x17 = ((492) * (Math.cos(4.205 + (775.523 * tautau))));
        double x18 = ((357) * (Math.cos(2.920 + (0.067 * tautau))));
        double x19 = ((317) * (Math.cos(5.849 + (11790.629 * tautau))));
        double x20 = ((284) * (Math.cos(1.899 + (796.298 * tautau))));
        double x21 = ((271) * (Math.cos(0.315 + (10977.079 * tautau))));
        double x22 = ((243) * (Math.cos(0.345 + (5486.778 * tautau))));
        double x23 = ((206) * (Math.cos(4.806 + (2544.314 * tautau))));
        double x24 = ((205) * (Math.cos(1.869 + (5573.143 * tautau))));
        double x25 = ((202) * (Math.cos(2.458 + (6069.777 * tautau))));
        double x26 = ((156) * (Math.cos(0.833 + (213.299 * tautau))));
        double x27 = ((132) * (Math.cos(3.411 + (2942.463 * tautau))));
        double x28 = ((126) * (Math.cos(1.083 + (20.775 * tautau))));
        double x29 = ((115) * (Math.cos(0.645 + (0.98 * tautau))));
        double x30 = ((103) * (Math.cos(0.636 + (4694.003 * tautau))));
        double x31 = ((102) * (Math.cos(0.976 + (15720.839 * tautau))));
        double x32 = ((102) * (Math.cos(4.267 + (7.114 * tautau))));
        double x33 = ((99) * (Math.cos(6.21 + (2146.17 * tautau))));
        double x34 = ((98) * (Math.cos(0.68 + (155.42 * tautau))));
        double x35 = ((86) * (Math.cos(5.98 + (161000.69 * tautau))));
        double x36 = ((85) * (Math.cos(1.30 + (6275.96 * tautau))));
        double x37 = ((85) * (Math.cos(3.67 + (71430.70 * tautau))));
        double x38 = ((80) * (Math.cos(1.81 + (17260.15 * tautau))));
        double x39 = ((79) * (Math.cos(3.04 + (12036.46 * tautau))));
        double x40 = ((75) * (Math.cos(1.76 + (5088.63 * tautau))));
        double x41 = ((74) * (Math.cos(3.50 + (3154.69 * tautau))));
        double x42 = ((74) * (Math.cos(4.68 + (801.82 * tautau))));
        double x43 = ((70) * (Math.cos(0.83 + (9437.76 * tautau))));
        double x44 = ((62) * (Math.cos(3.98 + (8827.39 * tautau))));
        double x45 = ((61) * (Math.cos(1.82 + (7084.90 * tautau))));
        double x46 = ((57) * (Math.cos(2.78 + (6286.60 * tautau))));
        double x47 = ((56) * (Math.cos(4.39 + (14143.50 * tautau))));
        double x48 = ((56) * (Math.cos(3.47 + (6279.55 * tautau))));
        double x49 = ((52) * (Math.cos(0.19 + (12139.55 * tautau))));
        double x50 = ((52) * (Math.cos(1.33 + (1748.02 * tautau))));
        double x51 = ((51) * (Math.cos(0.28 + (5856.48 * tautau))));
        double x52 = ((49) * (Math.cos(0.49 + (1194.45 * tautau))));
        double x53 = ((41) * (Math.cos(5.37 + (8429.24 * tautau))));
        double x54 = ((41) * (Math.cos(2.40 + (19651.05 * tautau))));
        double x55 = ((39) * (Math.cos(6.17 + (10447.39 * tautau))));
        double x56 = ((37) * (Math.cos(6.04 + (10213.29 * tautau))));
        double x57 = ((37) * (Math.cos(2.57 + (1059.38 * tautau))));
        double x58 = ((36) * (Math.cos(1.71 + (2352.87 * tautau))));
        double x59 = ((36) * (Math.cos(1.78 + (6812.77 * tautau))));
        double x60 = ((33) * (Math.cos(0.59 + (17789.85 * tautau))));
        double x61 = ((30) * (Math.cos(0.44 + (83996.85 * tautau))));
        double x62 = ((30) * (Math.cos(2.74 + (1349.87 * tautau))));
        double x63 = ((25) * (Math.cos(3.16 + (4690.48 * tautau))));
        double jC = x0 + x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9 + x10 + x11 + x12 + x13 + x14 + x15 + x16 + x17 + x18 + x19 + x20 + x21 + x22 + x23 + x24 + x25 + x26 + x27 + x28 + x29 + x30 + x31 + x32 + x33 + x34 + x35 + x36 + x37 + x38 + x39 + x40 + x41 + x42 + x43 + x44 + x45 + x46 + x47 + x48 + x49 + x50 + x51 + x52 + x53 + x54 + x55 + x56 + x57 + x58 + x59 + x60 + x61 + x62 + x63;

        // deret L1
        double c10 = ((628331966747.0) * (Math.cos(0 +  (0*tautau))));
        double c11 = ((206059) * (Math.cos(2.678235 + (6283.07585 * tautau))));
        double c12 = ((4303) * (Math.cos(2.6351 + (12566.1517 * tautau))));
        double c13 = ((425) * (Math.cos(1.590 + (3.523 * tautau))));
        double c14 = ((119) * (Math.cos(5.796 + (26.298 * tautau))));
        double c15 = ((109) * (Math.cos(2.966 + (1577.344 * tautau))));
        double c16 = ((93) * (Math.cos(2.59 + (18849.23 * tautau))));
        double c17 = ((72) * (Math.cos(1.14 + (529.69 * tautau))));
        double c18 = ((68) * (Math.cos(1.87 + (398.15 * tautau))));
        double c19 = ((67) * (Math.cos(4.41 + (5507.55 * tautau))));
        double c110 = ((59) * (Math.cos(2.89 + (5223.69 * tautau))));
        double c111 = ((56) * (Math.cos(2.17 + (155.42 * tautau))));
        double c112 = ((45) * (Math.cos(0.40 + (796.3 * tautau))));
        double c113 = ((36) * (Math.cos(0.47 + (775.52 * tautau))));
        double c114 = ((29) * (Math.cos(2.65 + (7.11 * tautau))));
        double c115 = ((21) * (Math.cos(5.34 + (0.98 * tautau))));
        double c116 = ((19) * (Math.cos(1.85 + (5486.78 * tautau))));
        double c117 = ((19) * (Math.cos(4.97 + (213.3 * tautau))));
        double c118 = ((17) * (Math.cos(2.99 + (6275.96 * tautau))));
        double c119 = ((16) * (Math.cos(0.03 + (2544.31 * tautau))));
        double c120 = ((16) * (Math.cos(1.43 + (2146.17 * tautau))));
        double c121 = ((15) * (Math.cos(1.21 + (10977.08 * tautau))));
        double c122 = ((12) * (Math.cos(2.83 + (1748.02 * tautau))));
        double c123 = ((12) * (Math.cos(3.26 + (5088.63 * tautau))));
        double c124 = ((12) * (Math.cos(5.27 + (1194.45 * tautau))));
        double c125 = ((12) * (Math.cos(2.08 + (4694.0 * tautau))));
        double c126 = ((11) * (Math.cos(0.77 + (553.57 * tautau))));
        double c127 = ((10) * (Math.cos(1.30 + (6286.60 * tautau))));
        double c128 = ((10) * (Math.cos(4.24 + (1349.87 * tautau))));
        double c129 = ((9) * (Math.cos(2.70 + (242.73 * tautau))));
        double c130 = ((9) * (Math.cos(5.64 + (951.72 * tautau))));
        double c131 = ((8) * (Math.cos(5.30 + (2352.87 * tautau))));
        double c132 = ((6) * (Math.cos(2.65 + (9437.76 * tautau))));
        double c133 = ((6) * (Math.cos(4.67 + (4690.48 * tautau))));
        double jC1 = c10 +c11+c12+c13+c14+c15+c16+c17+c18+c19+c110+c111+c112+c113+c114+c115+c116+c117+c118+c119+c120+c121+c122+c123+c124+c125+c126+c127+c128+c129+c130+c131+c132+c133;

        // deret L2
        double c20 = ((52919) * (Math.cos(0 +  (0*tautau))));
        double c21 = ((8720) * (Math.cos(1.0721 + (6283.0758 * tautau))));
        double c22 = ((309) * (Math.cos(0.867 + (12566.152 * tautau))));
        double c23 = ((27) * (Math.cos(0.05 + (3.52 * tautau))));
        double c24 = ((16) * (Math.cos(5.19 + (26.3 * tautau))));
        double c25 = ((16) * (Math.cos(3.68 + (155.42 * tautau))));
        double c26 = ((10) * (Math.cos(0.76 + (18849.23 * tautau))));
        double c27 = ((9) * (Math.cos(2.06 + (77713.77 * tautau))));
        double c28 = ((7) * (Math.cos(0.83 + (775.52 * tautau))));
        double c29 = ((5) * (Math.cos(4.66 + (1577.34 * tautau))));
        double c210 = ((4) * (Math.cos(1.03 + (7.11 * tautau))));
        double c211 = ((4) * (Math.cos(3.44 + (5573.14 * tautau))));
        double c212 = ((3) * (Math.cos(5.14 + (796.3 * tautau))));
        double c213 = ((3) * (Math.cos(6.05 + (5507.55 * tautau))));
        double c214 = ((3) * (Math.cos(1.19 + (242.73 * tautau))));
        double c215 = ((3) * (Math.cos(6.12 + (529.69 * tautau))));
        double c216 = ((3) * (Math.cos(0.31 + (398.15 * tautau))));
        double c217 = ((3) * (Math.cos(2.28 + (553.57 * tautau))));
        double c218 = ((2) * (Math.cos(4.38 + (5223.69 * tautau))));
        double c219 = ((2) * (Math.cos(3.75 + (0.98 * tautau))));
        double jC2 = c20+c21+c22+c23+c24+c25+c26+c27+c28+c29+c210+c211+c212+c213+c214+c215+c216+c217+c218+c219;

        // deret L3
        double c30 = (289 * ( Math.cos(5.844 + (6283.076 * tautau)) ));
        double c31 = (35 * (Math.cos(0 +  (0*tautau))));
        double c32 = (17 * (Math.cos(5.49 + (12566.15 * tautau))));
        double c33 = (3 * (Math.cos(5.20 + (155.42 * tautau))));
        double c34 = (1 * ( Math.cos(4.72 + (3.52 * tautau)) ));
        double c35 = (1 * (Math.cos(5.30 + (18849.23 * tautau))));
        double c36 = (1 * ( Math.cos(5.97 + (242.73 * tautau)) ));
        double jC3= c30+c31+c32+c33+c34+c35+c36;

        // deret L4 dan L5
        double c40 = (114 * ( Math.cos(3.142 + (0 * tautau)) ));
        double c41 = (8 * (Math.cos(4.13 + (6283.08 * tautau))));
        double c42 = (1 * (Math.cos(3.84 + (12566.15 * tautau))));
        double jC4 = c40+c41+c42;
        double jC5 = (1 * ( Math.cos(3.14 + (0 * tautau)) ));

        // bujur heliosentrik (derajat)
        double elbesar = MOD(57.29577951308232 * ((tautau*jC1 + jC + Math.pow(tautau,2)*jC2 + Math.pow(tautau,3)*jC3
                + Math.pow(tautau,4)*jC4 + Math.pow(tautau,5)*jC5) / Math.pow(10,8)), 360);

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
        double erbesar = (tete*jRb + jRa + Math.pow(tete,2)*jRc + Math.pow(tete,3)*jRd + Math.pow(tete,4)*jRe) / Math.pow(10,8);

        // argumen nutasi
        double nutlonLAm, nutlonLA, nutlonLN, nutlonLX, nutlonLE;

        nutlonLAm = MOD(297.85036+(445267.11148*tete)-(0.0019142*Math.pow(tete,2))+(Math.pow(tete,3)/189474),360);
        nutlonLA = MOD(357.52772+(35999.05034*tete)-(0.0001603*Math.pow(tete,2))-(Math.pow(tete,3)/300000),360);
        nutlonLN = MOD(134.96298+(477198.867398*tete)+(0.0086972*Math.pow(tete,2))+(Math.pow(tete,3)/56250),360);
        nutlonLX = MOD(93.27191+(483202.017538*tete)-(0.0036825*Math.pow(tete,2))+(Math.pow(tete,3)/327270),360);
        nutlonLE = MOD(125.04452-(1934.136261*tete)+(0.0020708*Math.pow(tete,2))+(Math.pow(tete,3)/450000),360);

        // kemiringan ekliptika rata-rata (polinom U)
        double nutUbesar = tete/100;
        double nutEps0 = 23.43929111 - (4680.93*nutUbesar - 1.55*Math.pow(nutUbesar,2) + 1999.25*Math.pow(nutUbesar,3)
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
        double nutKor7 = ((517 + 1.2*tete)*Math.sin(-0.03490658503988659*nutlonLAm + 0.017453292519943295*nutlonLA + 0*nutlonLN + 0.03490658503988659*nutlonLX + 0.03490658503988659*nutlonLE));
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

        double De = -20.4898 / erbesar / 3600;

        // variasi harian bujur untuk aberasi
        double segdel = 3548.193 + 118.568 * Math.sin(87.5287 + 359993.7286 * tautau)
                + 2.476 * Math.sin(85.0561 + 719987.4571 * tautau)
                + 1.376 * Math.sin(27.8502 + 4.4526711152E06 * tautau)
                + 0.119 * Math.sin(73.1375 + 450368.8564 * tautau) + 0.114 * Math.sin(337.2264 + 329644.6718 * tautau)
                + 0.086 * Math.sin(222.54 + 659289.3436 * tautau)
                + 0.078 * Math.sin(162.8136 + 9.2246597915E06 * tautau)
                + 0.054 * Math.sin(82.5823 + 1.0799811857E06 * tautau)
                + 0.052 * Math.sin(171.5189 + 225184.4282 * tautau)
                + 0.034 * Math.sin(30.3214 + 4.0926773866E06 * tautau)
                + 0.033 * Math.sin(119.8105 + 337181.4711 * tautau) + 0.023 * Math.sin(247.5418 + 299295.6151 * tautau)
                + 0.023 * Math.sin(325.1526 + 315559.556 * tautau) + 0.021 * Math.sin(155.1241 + 675553.2846 * tautau)
                + 7.311 * tautau * Math.sin(333.4515 + 359993.7286 * tautau)
                + 0.305 * tautau * Math.sin(330.9814 + 719987.4571 * tautau)
                + 0.01 * tautau * Math.sin(328.517 + 1.0799811857E06 * tautau)
                + 0.309 * Math.pow(tautau, 2) * Math.sin(241.4518 + 359993.7286 * tautau)
                + 0.021 * Math.pow(tautau, 2) * Math.sin(205.0482 + 719987.4571 * tautau)
                + 0.004 * Math.pow(tautau, 2) * Math.sin(297.861 + 4.4526711152E06 * tautau)
                + 0.01 * Math.pow(tautau, 3) * Math.sin(154.7066 + 359993.7286 * tautau);
        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;
        double delta2 = MOD(pentol2 + segitiga + koraberasi2, 360);
        double epsilon3 = nutEps0 + segNkor2;
        double segbet = 0.03916 * (Math.cos(0.017453292519943295 * (iaksen / 3600))
                - Math.sin(0.017453292519943295 * (iaksen / 3600)));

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
                * Math.cos(0.017453292519943295 * (0.00256 * Math.cos(0.017453292519943295 * nutlonLE) + epsilon3))
                - Math.tan(0.017453292519943295 * (Beta / 3600))
                * Math.sin(0.017453292519943295 * (0.00256 * Math.cos(0.017453292519943295 * nutlonLE) + epsilon3));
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
        double equationo = elnol - 0.0057183 - alpha2 + Math.cos(0.017453292519943295 * segNkor2) * segNkor;
        double eqTime;
        if (equationo > 100) {
            eqTime = (-360 + equationo) * 4;
        } else {
            eqTime = 4 * equationo;
        }

        // semidiameter
        double d7 = 15.993833333333333 / erbesar;

        // The pattern keeps at most four decimals and drops trailing zeros. It uses HALF_EVEN
        // rounding and the default locale's decimal separator. With "#" before the point, a value
        // below 1 in size gets no leading zero, so 0.68149 prints as ".6815" and -0.5 prints as
        // "-.5".
        DecimalFormat df4 = new DecimalFormat("#.####");

        // The two apostrophes mark the number as arcseconds.
        return df4.format(Beta) +"''" ;
    }



}
