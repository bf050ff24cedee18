package com.pelveza.islamicastro;

import java.text.DecimalFormat;

/**
 * Emdec keeps every intermediate value in local variables and builds its DecimalFormat objects on
 * each call, so two calls share no state of their own.
 */
public class EphPDFMatahari {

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
        Double tanggal2, bulan2, tahun2, jam2;

        jam2 = (jam1);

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
        Double waktu = jam2;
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
            delta = (10583.6 - 1014.41 * (tahun2 / 100) + 33.78311 * Math.pow(tahun2 / 100, 2) - 5.0) / 3600 / 24;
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
                    + 0.00000000875 * Math.pow(tahun2 - 1800, 7)) / 3600 / 24;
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
        // and deltadekmatahari, all take it.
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
        double erbesar = (tete * jumlahkoru + jumlahkory + Math.pow(tete, 2.0) * jumlahkori
                + Math.pow(tete, 3.0) * jumlahkoro + Math.pow(tete, 4.0) * jumlahkorp) / Math.pow(10.0, 8.0);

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
        double epsilonnol = 23.43929111 - (4680.93 * ubesar - 1.55 * Math.pow(ubesar, 2.0)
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
        double korn7 = (517.0 + 1.2 * tete) * Math.sin(-0.03490658503988659 * debesar + 0.017453292519943295 * embesar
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

        double korndelta_t = -20.4898 / erbesar / 3600.0;

        // koreksi aberasi
        double deltadekmatahari = 3548.193 + 118.568 * Math.sin(87.5287 + 359993.7286 * tautau)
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
                + 0.309 * Math.pow(tautau, 2.0) * Math.sin(241.4518 + 359993.7286 * tautau)
                + 0.021 * Math.pow(tautau, 2.0) * Math.sin(205.0482 + 719987.4571 * tautau)
                + 0.004 * Math.pow(tautau, 2.0) * Math.sin(297.861 + 4.4526711152E06 * tautau)
                + 0.01 * Math.pow(tautau, 3.0) * Math.sin(154.7066 + 359993.7286 * tautau);
        // deltadekmatahari is the Sun's daily motion in longitude in arcseconds, with 3548.193 as
        // its leading term. Multiplying it by 0.005775518, the light time for 1 AU in days, and by
        // erbesar gives the aberration in arcseconds, and / 3600 gives degrees. Worked with
        // erbesar = 1 and only the leading term: 0.005775518 × 3548.193 is about 20.49 arcseconds,
        // so kordeklinasi is about -0.005692°. delta2 adds this and segitiga to pentol2 and
        // reduces the result with MOD(..., 360).
        double kordeklinasi = -0.005775518 * erbesar * deltadekmatahari / 3600.0;

        // bujur tampak matahari
        double delta2 = MOD(pentol2 + segitiga + kordeklinasi, 360.0);
        // kemiringan ekliptika sebenarnya
        double epsilonbenar = epsilonnol + segep;

        // lintang ekliptika (detik busur)
        double segbet = 0.03916 * (Math.cos(0.017453292519943295 * (iaksen / 3600.0))
                - Math.sin(0.017453292519943295 * (iaksen / 3600.0)));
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
                * Math.cos(0.017453292519943295 * (0.00256 * Math.cos(0.017453292519943295 * omega2) + epsilonbenar))
                - Math.tan(0.017453292519943295 * (beta / 3600.0))
                * Math.sin(0.017453292519943295 * (0.00256 * Math.cos(0.017453292519943295 * omega2) + epsilonbenar));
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
        double equationo = elnol - 0.0057183 - alpha2 + Math.cos(0.017453292519943295 * segep) * segpeg;
        // perata waktu dalam menit
        double eot;
        if (equationo > 100.0) {
            eot = (-360.0 + equationo) * 4.0;
        } else {
            eot = 4.0 * equationo;
        }

        double interval = 15.993833333333333 / erbesar;

        // This is a degree sign followed by a space. The result looks like 23° 26' 21.12''.
        String simb = "\u00b0 ";
        DecimalFormat df = new DecimalFormat("#");
        // A DecimalFormat built from a pattern uses the default locale's symbols, so the seconds
        // can show a comma, as in 21,12. Trailing zeros are dropped, so 21.10 prints as 21.1.
        DecimalFormat dekdet = new DecimalFormat("#.##");
        DecimalFormat segpegsec = new DecimalFormat("#.####");
        DecimalFormat segepsec = new DecimalFormat("#.########");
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
        // Seconds are rounded to two decimals only after the minutes are fixed. A value such as
        // 59.996 therefore prints as 60 without carrying into the minutes.
        return df.format(dekmdr) + simb + df.format(dekmmn) + "' " + dekdet.format(dekmdt) + "''";
    }
}
