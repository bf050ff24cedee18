package com.pelveza.islamicastro;

import java.text.DecimalFormat;

public class EphPDFMatahari {

    /**
     * Returns the equation of time for a calendar date and a decimal hour as "<minutes> m
     * <seconds> s". Month runs 1..12, and the hour is taken as Universal Time. The fractional day
     * comes only from the hour, so tanggal1 is expected to be a whole day.
     */
    static  String Emeot(double tanggal1, double bulan1, double tahun1, double jam1){

        Double tanggal = tanggal1;
        Double bulan = bulan1;
        Double tahun = tahun1;
        Double sima = jam1;
        Double year, month, date, waktu;
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year as the Julian Day formula requires. Example: 15 Feb
        // 2024 is treated as year 2023, month 14. The two ifs below must use the same test, or
        // year and month disagree.
        if (bulan < 3){
            year = tahun-1;
        }else{
            year = tahun;
        }
        if (bulan <3){
            month = bulan +12;
        }else{
            month = bulan;
        }
        date = tanggal;
        waktu = sima;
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
            deltat = (10583.6-(1014.41*y12)+(33.78311*Math.pow(y12,2))-5.0) /3600/24;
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
            deltat= (7.62+(0.5737*y12)-(0.251754*Math.pow(y12,2)) +(0.01680668*Math.pow(y12,3))-(0.0004473624*Math.pow(y12,4)) +(Math.pow(y-1850,5)/233174))/3600/24;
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
        double erbesar = (t*jumlahkoru+jumlahkory+Math.pow(t,2)*jumlahkori
                +Math.pow(t,3)*jumlahkoro+Math.pow(t,4)*jumlahkorp)/Math.pow(10,8);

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
        double epsilon2 = 23.43929111-(4680.93*ubesar-1.55*Math.pow(ubesar,2)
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
        double korn7 = (517+1.2*t)*Math.sin(-2*rad*debesar+rad*embesar+0*emaksen+2*rad*efbesar+2*rad*omega2);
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
        double segdel = 3548.193+118.568*Math.sin(87.5287+359993.7286*tau)
                +2.476*Math.sin(85.0561+719987.4571*tau)
                +1.376*Math.sin(27.8502+4452671.1152*tau)
                +0.119*Math.sin(73.1375+450368.8564*tau)+0.114*Math.sin(337.2264+329644.6718*tau)
                +0.086*Math.sin(222.54+659289.3436*tau)
                +0.078*Math.sin(162.8136+9224659.7915*tau)
                +0.054*Math.sin(82.5823+1079981.1857*tau)
                +0.052*Math.sin(171.5189+225184.4282*tau)
                +0.034*Math.sin(30.3214+4092677.3866*tau)
                +0.033*Math.sin(119.8105+337181.4711*tau)+0.023*Math.sin(247.5418+299295.6151*tau)
                +0.023*Math.sin(325.1526+315559.556*tau)+0.021*Math.sin(155.1241+675553.2846*tau)
                +7.311*tau*Math.sin(333.4515+359993.7286*tau)
                +0.305*tau*Math.sin(330.9814+719987.4571*tau)
                +0.01*tau*Math.sin(328.517+1079981.1857*tau)
                +0.309*Math.pow(tau,2)*Math.sin(241.4518+359993.7286*tau)
                +0.021*Math.pow(tau,2)*Math.sin(205.0482+719987.4571*tau)
                +0.004*Math.pow(tau,2)*Math.sin(297.861+4452671.1152*tau)
                +0.01*Math.pow(tau,3)*Math.sin(154.7066+359993.7286*tau);
        // The aberration in degrees scales with distance and with the daily motion. Example: R = 1
        // and segdel = 3548.193 give -20.49", or about -0.005692°.
        double koraberasi2 = -0.005775518*erbesar*segdel/3600;
        // apparent longitude
        double delta_phi = MOD(pentol2+segitiga+koraberasi2,360);
        // True obliquity is the polynomial mean obliquity plus nutation in obliquity.
        double epsilon3 = epsilon2+segep;
        // segbet is in arcseconds, like bebesar and beta below. Every use of beta divides by 3600
        // before applying rad.
        double segbet = 0.03916*(Math.cos(rad*(iaksen/3600))
                -Math.sin(rad*(iaksen/3600)));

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
        double proalpha1 = Math.sin(rad*delta_phi)
                *Math.cos(rad*(0.00256*Math.cos(rad*omega2)+epsilon3))
                -Math.tan(rad*(beta/3600))
                *Math.sin(rad*(0.00256*Math.cos(rad*omega2)+epsilon3));
        double proalpha2 = Math.cos(rad*delta_phi);
        // Right ascension in degrees, comparable with elnol.
        double alpha2 = MOD(deg*Math.atan2(proalpha1,proalpha2),360);
        double prodekm = Math.sin(rad*(beta/3600))*Math.cos(rad*epsilon3)
                +Math.cos(rad*(beta/3600))*Math.sin(rad*epsilon3)
                *Math.sin(rad*delta_phi);
        double dekm = deg*Math.asin(prodekm);
        // The Sun's mean longitude as a polynomial in tau. The next step subtracts alpha2 from it,
        // so both must be in degrees.
        double elnol = MOD(280.4664567+360007.6982779*tau+0.03032028*Math.pow(tau,2)
                +Math.pow(tau,3)/49931-Math.pow(tau,4)/15299-Math.pow(tau,5)/1988000,
                360);

        // equation of time in degrees, then minutes
        double equationo = elnol-0.0057183-alpha2+Math.cos(rad*segep)*segpeg;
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
        Double h, m,sec ;
        // equation is in minutes, so h holds whole minutes and m whole seconds, which is why h is
        // printed with "m" and m with "s". Positive values floor both parts, for example 7.5 gives
        // "7 m 30 s". Zero and negative values take ceil, so both parts truncate toward zero and
        // the sign stays on the minute part only. Example: -3.25 gives h = -3 and m = |ceil(-15)|
        // = 15, printed "-3 m 15 s".
        if (equation >0){
            h = Math.floor(equation);
            m = Math.floor((equation-h)*60);
            sec =(((equation-h)*60)-m)*60;
        }else{
            h = Math.ceil(equation);
            m = Math.abs(Math.ceil((equation-h)*60));
            sec =(((Math.abs(equation-h))*60)-m)*60;
        }

        // h and m are already whole numbers from floor and ceil, so the "#" pattern prints them
        // without rounding anything. Fractional seconds in sec never reach the string.
        String solar = df.format(h) + " m " + df.format(m) + " s";
        return  solar;
    }

}
