package com.pelveza.islamicastro;

import java.text.DecimalFormat;

/**
 * Holds the sun's ephemeris routine. It keeps no state, so every call works only from its
 * arguments.
 */
public class EphPDFMatahari {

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
            delta = (10583.6 - 1014.41 * (year2 / 100) + 33.78311 * Math.pow((year2 / 100), 2) - 5) / 3600 / 24;
        } else if (year2 >= 500 && year2 < 1600) {
            delta = (1574.2 - 556.01 * ((year2 / 100) - 10) + 71.23472 * Math.pow(((year2 / 100) - 10), 2) + 0.319781 * Math.pow(((year2 / 100) - 10), 3) - 0.8503463 * Math.pow(((year2 / 100) - 10), 4) - 0.00505998 * Math.pow(((year2 / 100) - 10), 5) + 0.0083572073 * Math.pow(((year2 / 100) - 10), 6)) / 3600 / 24;
        } else if (year2 >= 1600 && year2 < 1700) {
            // t counts years from 1600, so the band opens at 120 s, which is 0.001389 days.
            delta = (120 - 0.9808 * (year2 - 1600) - 0.01532 * Math.pow((year2 - 1600), 2) + Math.pow((year2 - 1600), 3) / 7129) / 3600 / 24;
        } else if (year2 >= 1700 && year2 < 1800) {
            delta = (8.83 + 0.1603 * (year2 - 1700) - 0.0059285 * Math.pow((year2 - 1700), 2) + 0.00013336 * Math.pow((year2 - 1700), 3) - (Math.pow((year2 - 1700), 4) / 1174000)) / 3600 / 24;
        } else if (year2 >= 1800 && year2 < 1860) {
            delta = (13.72 - 0.332447 * (year2 - 1800) + 0.0068612 * Math.pow((year2 - 1800), 2) + 0.0041116 * Math.pow((year2 - 1800), 3) - 0.00037436 * Math.pow((year2 - 1800), 4) + 0.00001212720 * Math.pow((year2 - 1800), 5) - 0.00000016990 * Math.pow((year2 - 1800), 6) + 0.00000000875 * Math.pow((year2 - 1800), 7)) / 3600 / 24 / 3600 / 24;
        } else if (year2 >= 1860 && year2 < 1900) {
            delta = (7.62 + 0.5737 * (year2 - 1860) - 0.251754 * Math.pow((year2 - 1860), 2) + 0.01680668 * Math.pow((year2 - 1860), 3) - 0.0004473624 * Math.pow((year2 - 1860), 4) + Math.pow((year2 - 1850), 5) / 233174) / 3600 / 24;
        } else if (year2 >= 1900 && year2 < 1920) {
            delta = (-2.79 + 1.494119 * (year2 - 1900) - 0.0598939 * Math.pow((year2 - 1900), 2) + 0.0061966 * Math.pow((year2 - 1900), 3) - 0.000197 * Math.pow((year2 - 1900), 4)) / 3600 / 24;
        } else if (year2 >= 1920 && year2 < 1941) {
            delta = (21.2 + 0.84493 * (year2 - 1920) - 0.0761 * Math.pow((year2 - 1920), 2) + 0.0020936 * Math.pow((year2 - 1920), 3)) / 3600 / 24;
        } else if (year2 >= 1941 && year2 < 1961) {
            delta = (29.07 + 0.407 * (year2 - 1950) - (Math.pow((year2 - 1950), 2) / 233) + Math.pow((year2 - 1950), 3) / 2547) / 3600 / 24 / 3600 / 24;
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

        double iaksen_iaksenan = 1.397 * tete;

        double iaksen = pentol2 - iaksen_iaksenan - 0.00031 * Math.pow(tete, 2) - 2.5091666666666666e-05;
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
        double erbesar = ((jumlahkory + jumlahkoru * tete + jumlahkori * Math.pow(tete, 2) + jumlahkoro * Math.pow(tete, 3) + jumlahkorp * Math.pow(tete, 4)) / Math.pow(10, 8));

        double debesar = MOD((297.85036 + 445267.11148 * tete - 0.0019142 * Math.pow(tete, 2) + Math.pow(tete, 3) / 189474), 360);
        double embesar = MOD((357.52772 + 35999.05034 * tete - 0.0001603 * Math.pow(tete, 2) - Math.pow(tete, 3) / 300000), 360);
        double emaksen = MOD((134.96298 + 477198.867398 * tete + 0.0086972 * Math.pow(tete, 2) + Math.pow(tete, 3) / 56250), 360);
        double efbesar = MOD((93.27191 + 483202.017538 * tete - 0.0036825 * Math.pow(tete, 2) + Math.pow(tete, 3) / 327270), 360);
        double omega2 = MOD((125.04452 - 1934.136261 * tete + 0.0020708 * Math.pow(tete, 2) + Math.pow(tete, 3) / 450000), 360);

        double ubesar = tete / 100;

        double epsilon2 = 23.43929111 - ((4680.93 * ubesar - 1.55 * Math.pow(ubesar, 2) + 1999.25 * Math.pow(ubesar, 3) - 51.38 * Math.pow(ubesar, 4) - 249.67 * Math.pow(ubesar, 5) - 39.05 * Math.pow(ubesar, 6) + 7.12 * Math.pow(ubesar, 7) + 27.87 * Math.pow(ubesar, 8) + 5.79 * Math.pow(ubesar, 9) + 2.45 * Math.pow(ubesar, 10)) / 3600);

        double korn1 = ((-171996 + -174.2 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 1) * omega2));
        double korn2 = ((-13187 + -1.6 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn3 = ((-2274 + -0.2 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn4 = ((2062 + 0.2 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 2) * omega2));
        double korn5 = ((1426 + -3.4 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn6 = ((712 + 0.1 * tete) * Math.sin((Math.PI / 180 * 0) * debesar + (Math.PI / 180 * 0) * embesar + (Math.PI / 180 * 1) * emaksen + (Math.PI / 180 * 0) * efbesar + (Math.PI / 180 * 0) * omega2));
        double korn7 = ((517 + 1.2 * tete) * Math.sin((Math.PI / 180 * -2) * debesar + (Math.PI / 180 * 1) * embesar + (Math.PI / 180 * 0) * emaksen + (Math.PI / 180 * 2) * efbesar + (Math.PI / 180 * 2) * omega2));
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
        double d5 = -20.4898 / erbesar / 3600;

        double segdel = 3548.193 + 118.568 * Math.sin(87.5287 + 359993.7286 * tautau) + 2.476 * Math.sin(85.0561 + 719987.4571 * tautau) + 1.376 * Math.sin(27.8502 + 4452671.1152 * tautau) + 0.119 * Math.sin(73.1375 + 450368.8564 * tautau) + 0.114 * Math.sin(337.2264 + 329644.6718 * tautau) + 0.086 * Math.sin(222.54 + 659289.3436 * tautau) + 0.078 * Math.sin(162.8136 + 9224659.7915 * tautau) + 0.054 * Math.sin(82.5823 + 1079981.1857 * tautau) + 0.052 * Math.sin(171.5189 + 225184.4282 * tautau) + 0.034 * Math.sin(30.3214 + 4092677.3866 * tautau) + 0.033 * Math.sin(119.8105 + 337181.4711 * tautau) + 0.023 * Math.sin(247.5418 + 299295.6151 * tautau) + 0.023 * Math.sin(325.1526 + 315559.5560 * tautau) + 0.021 * Math.sin(155.1241 + 675553.2846 * tautau) + 7.311 * tautau * Math.sin(333.4515 + 359993.7286 * tautau) + 0.305 * tautau * Math.sin(330.9814 + 719987.4571 * tautau) + 0.010 * tautau * Math.sin(328.5170 + 1079981.1857 * tautau) + 0.309 * Math.pow(tautau, 2) * Math.sin(241.4518 + 359993.7286 * tautau) + 0.021 * Math.pow(tautau, 2) * Math.sin(205.0482 + 719987.4571 * tautau) + 0.004 * Math.pow(tautau, 2) * Math.sin(297.8610 + 4452671.1152 * tautau) + 0.010 * Math.pow(tautau, 3) * Math.sin(154.7066 + 359993.7286 * tautau);

        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;

        double delta2 = MOD((pentol2 + segitiga + koraberasi2), 360);

        double epsilon3 = epsilon2 + segep;

        double segbet = 0.03916 * (Math.cos(Math.PI / 180 * (iaksen / 3600)) - Math.sin(Math.PI / 180 * (iaksen / 3600)));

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

        double proalpha1 = Math.sin(Math.PI / 180 * delta2) * Math.cos(Math.PI / 180 * (epsilon3 + 0.00256 * Math.cos(Math.PI / 180 * omega2))) - Math.tan(Math.PI / 180 * (beta / 3600)) * Math.sin(Math.PI / 180 * (epsilon3 + 0.00256 * Math.cos(Math.PI / 180 * omega2)));
        double proalpha2 = Math.cos(Math.PI / 180 * delta2);

        double alpha2 = MOD((180 / Math.PI * Math.atan2(proalpha1, proalpha2)), 360);

        double prodekm = Math.sin(Math.PI / 180 * (beta / 3600)) * Math.cos(Math.PI / 180 * epsilon3) + Math.cos(Math.PI / 180 * (beta / 3600)) * Math.sin(Math.PI / 180 * epsilon3) * Math.sin(Math.PI / 180 * delta2);

        double d6 = 180 / Math.PI * Math.asin(prodekm);

        double elnol = MOD((280.4664567 + 360007.6982779 * tautau + 0.03032028 * Math.pow(tautau, 2) + Math.pow(tautau, 3) / 49931 - Math.pow(tautau, 4) / 15299 - Math.pow(tautau, 5) / 1988000), 360);

        double equationo = elnol - 0.0057183 - alpha2 + (1 * Math.cos(Math.PI / 180 * segep) * segpeg);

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

}
