/*
 * Computes the Moon's apparent longitude, latitude, equatorial coordinates, parallax,
 * semidiameter, illuminated fraction and bright-limb angle for a calendar date plus a UT hour.
 * Every accessor calls hitung. hitung forms the Julian Day, adds ΔT, sums the nutation series and
 * the lunar longitude, distance and latitude series, converts to equatorial coordinates, and then
 * compares the Moon with a low-accuracy Sun to get the phase. The accessors return either raw
 * degrees or strings from DekEq.DMS. Nothing is cached, so each accessor call repeats the full
 * computation.
 */
package com.pelveza.islamicastro;

import java.text.DecimalFormat;

import static java.lang.Math.*;

/**
 * Static routines for a lunar ephemeris, after Meeus, Astronomical Algorithms (2nd ed.): the
 * Moon's position from chapter 47, nutation from chapter 22, the Sun's position from chapter 25
 * and the illuminated fraction and bright limb from chapter 48. Every method takes day, month,
 * year and the hour in Universal Time, and goes through hitung(), so all values of one instant
 * come from one computation. The class holds no state.
 */
public class EphPDFBulan {

    /**
     * Periodic terms for the Moon's longitude and distance (Meeus table 47.A). Each row holds the
     * multiples of D, M, M' and F, then the coefficient of Σl in 0.000001° (sine) and of Σr in
     * 0.001 km (cosine).
     */
    private static final int[][] SUKU_LR = {
            {0, 0, 1, 0, 6288774, -20905355},
            {2, 0, -1, 0, 1274027, -3699111},
            {2, 0, 0, 0, 658314, -2955968},
            {0, 0, 2, 0, 213618, -569925},
            {0, 1, 0, 0, -185116, 48888},
            {0, 0, 0, 2, -114332, -3149},
            {2, 0, -2, 0, 58793, 246158},
            {2, -1, -1, 0, 57066, -152138},
            {2, 0, 1, 0, 53322, -170733},
            {2, -1, 0, 0, 45758, -204586},
            {0, 1, -1, 0, -40923, -129620},
            {1, 0, 0, 0, -34720, 108743},
            {0, 1, 1, 0, -30383, 104755},
            {2, 0, 0, -2, 15327, 10321},
            {0, 0, 1, 2, -12528, 0},
            {0, 0, 1, -2, 10980, 79661},
            {4, 0, -1, 0, 10675, -34782},
            {0, 0, 3, 0, 10034, -23210},
            {4, 0, -2, 0, 8548, -21636},
            {2, 1, -1, 0, -7888, 24208},
            {2, 1, 0, 0, -6766, 30824},
            {1, 0, -1, 0, -5163, -8379},
            {1, 1, 0, 0, 4987, -16675},
            {2, -1, 1, 0, 4036, -12831},
            {2, 0, 2, 0, 3994, -10445},
            {4, 0, 0, 0, 3861, -11650},
            {2, 0, -3, 0, 3665, 14403},
            {0, 1, -2, 0, -2689, -7003},
            {2, 0, -1, 2, -2602, 0},
            {2, -1, -2, 0, 2390, 10056},
            {1, 0, 1, 0, -2348, 6322},
            {2, -2, 0, 0, 2236, -9884},
            {0, 1, 2, 0, -2120, 5751},
            {0, 2, 0, 0, -2069, 0},
            {2, -2, -1, 0, 2048, -4950},
            {2, 0, 1, -2, -1773, 4130},
            {2, 0, 0, 2, -1595, 0},
            {4, -1, -1, 0, 1215, -3958},
            {0, 0, 2, 2, -1110, 0},
            {3, 0, -1, 0, -892, 3258},
            {2, 1, 1, 0, -810, 2616},
            {4, -1, -2, 0, 759, -1897},
            {0, 2, -1, 0, -713, -2117},
            {2, 2, -1, 0, -700, 2354},
            {2, 1, -2, 0, 691, 0},
            {2, -1, 0, -2, 596, 0},
            {4, 0, 1, 0, 549, -1423},
            {0, 0, 4, 0, 537, -1117},
            {4, -1, 0, 0, 520, -1571},
            {1, 0, -2, 0, -487, -1739},
            {2, 1, 0, -2, -399, 0},
            {0, 0, 2, -2, -381, -4421},
            {1, 1, 1, 0, 351, 0},
            {3, 0, -2, 0, -340, 0},
            {4, 0, -3, 0, 330, 0},
            {2, -1, 2, 0, 327, 0},
            {0, 2, 1, 0, -323, 1165},
            {1, 1, -1, 0, 299, 0},
            {2, 0, 3, 0, 294, 0},
            {2, 0, -1, -2, 0, 8752}
    };

    /**
     * Periodic terms for the Moon's latitude (Meeus table 47.B): multiples of D, M, M' and F, then
     * the coefficient of Σb in 0.000001° (sine).
     */
    private static final int[][] SUKU_B = {
            {0, 0, 0, 1, 5128122},
            {0, 0, 1, 1, 280602},
            {0, 0, 1, -1, 277693},
            {2, 0, 0, -1, 173237},
            {2, 0, -1, 1, 55413},
            {2, 0, -1, -1, 46271},
            {2, 0, 0, 1, 32573},
            {0, 0, 2, 1, 17198},
            {2, 0, 1, -1, 9266},
            {0, 0, 2, -1, 8822},
            {2, -1, 0, -1, 8216},
            {2, 0, -2, -1, 4324},
            {2, 0, 1, 1, 4200},
            {2, 1, 0, -1, -3359},
            {2, -1, -1, 1, 2463},
            {2, -1, 0, 1, 2211},
            {2, -1, -1, -1, 2065},
            {0, 1, -1, -1, -1870},
            {4, 0, -1, -1, 1828},
            {0, 1, 0, 1, -1794},
            {0, 0, 0, 3, -1749},
            {0, 1, -1, 1, -1565},
            {1, 0, 0, 1, -1491},
            {0, 1, 1, 1, -1475},
            {0, 1, 1, -1, -1410},
            {0, 1, 0, -1, -1344},
            {1, 0, 0, -1, -1335},
            {0, 0, 3, 1, 1107},
            {4, 0, 0, -1, 1021},
            {4, 0, -1, 1, 833},
            {0, 0, 1, -3, 777},
            {4, 0, -2, 1, 671},
            {2, 0, 0, -3, 607},
            {2, 0, 2, -1, 596},
            {2, -1, 1, -1, 491},
            {2, 0, -2, 1, -451},
            {0, 0, 3, -1, 439},
            {2, 0, 2, 1, 422},
            {2, 0, -3, -1, 421},
            {2, 1, -1, 1, -366},
            {2, 1, 0, 1, -351},
            {4, 0, 0, 1, 331},
            {2, -1, 1, 1, 315},
            {2, -2, 0, -1, 302},
            {0, 0, 1, 3, -283},
            {2, 1, 1, -1, -229},
            {1, 1, 0, -1, 223},
            {1, 1, 0, 1, 223},
            {0, 1, -2, -1, -220},
            {2, 1, -1, -1, -220},
            {1, 0, 1, 1, -185},
            {2, -1, -2, -1, 181},
            {0, 1, 2, 1, -177},
            {4, 0, -2, -1, 176},
            {4, -1, -1, -1, 166},
            {1, 0, 1, -1, -164},
            {4, 0, 1, -1, 132},
            {1, 0, -1, -1, -119},
            {4, -1, 0, -1, 115},
            {2, -2, 0, 1, 107}
    };

    /**
     * Nutation terms (Meeus table 22.A): multiples of D, M, M', F and Ω, then Δψ as a + b·T (sine)
     * and Δε as c + d·T (cosine), all in 0.0001″.
     */
    private static final double[][] SUKU_NUTASI = {
            {0, 0, 0, 0, 1, -171996, -174.2, 92025, 8.9},
            {-2, 0, 0, 2, 2, -13187, -1.6, 5736, -3.1},
            {0, 0, 0, 2, 2, -2274, -0.2, 977, -0.5},
            {0, 0, 0, 0, 2, 2062, 0.2, -895, 0.5},
            {0, 1, 0, 0, 0, 1426, -3.4, 54, -0.1},
            {0, 0, 1, 0, 0, 712, 0.1, -7, 0},
            {-2, 1, 0, 2, 2, -517, 1.2, 224, -0.6},
            {0, 0, 0, 2, 1, -386, -0.4, 200, 0},
            {0, 0, 1, 2, 2, -301, 0, 129, -0.1},
            {-2, -1, 0, 2, 2, 217, -0.5, -95, 0.3},
            {-2, 0, 1, 0, 0, -158, 0, 0, 0},
            {-2, 0, 0, 2, 1, 129, 0.1, -70, 0},
            {0, 0, -1, 2, 2, 123, 0, -53, 0},
            {2, 0, 0, 0, 0, 63, 0, 0, 0},
            {0, 0, 1, 0, 1, 63, 0.1, -33, 0},
            {2, 0, -1, 2, 2, -59, 0, 26, 0},
            {0, 0, -1, 0, 1, -58, -0.1, 32, 0},
            {0, 0, 1, 2, 1, -51, 0, 27, 0},
            {-2, 0, 2, 0, 0, 48, 0, 0, 0},
            {0, 0, -2, 2, 1, 46, 0, -24, 0},
            {2, 0, 0, 2, 2, -38, 0, 16, 0},
            {0, 0, 2, 2, 2, -31, 0, 13, 0},
            {0, 0, 2, 0, 0, 29, 0, 0, 0},
            {-2, 0, 1, 2, 2, 29, 0, -12, 0},
            {0, 0, 0, 2, 0, 26, 0, 0, 0},
            {-2, 0, 0, 2, 0, -22, 0, 0, 0},
            {0, 0, -1, 2, 1, 21, 0, -10, 0},
            {0, 2, 0, 0, 0, 17, -0.1, 0, 0},
            {2, 0, -1, 0, 1, 16, 0, -8, 0},
            {-2, 2, 0, 2, 2, -16, 0.1, 7, 0},
            {0, 1, 0, 0, 1, -15, 0, 9, 0},
            {-2, 0, 1, 0, 1, -13, 0, 7, 0},
            {0, -1, 0, 0, 1, -12, 0, 6, 0},
            {0, 0, 2, -2, 0, 11, 0, 0, 0},
            {2, 0, -1, 2, 1, -10, 0, 5, 0},
            {2, 0, 1, 2, 2, -8, 0, 3, 0},
            {0, 1, 0, 2, 2, 7, 0, -3, 0},
            {-2, 1, 1, 0, 0, -7, 0, 0, 0},
            {0, -1, 0, 2, 2, -7, 0, 3, 0},
            {2, 0, 0, 2, 1, -7, 0, 3, 0},
            {2, 0, 1, 0, 0, 6, 0, 0, 0},
            {-2, 0, 2, 2, 2, 6, 0, -3, 0},
            {-2, 0, 1, 2, 1, 6, 0, -3, 0},
            {2, 0, -2, 0, 1, -6, 0, 3, 0},
            {2, 0, 0, 0, 1, -6, 0, 3, 0},
            {0, -1, 1, 0, 0, 5, 0, 0, 0},
            {-2, -1, 0, 2, 1, -5, 0, 3, 0},
            {-2, 0, 0, 0, 1, -5, 0, 3, 0},
            {0, 0, 2, 2, 1, -5, 0, 3, 0},
            {-2, 0, 2, 0, 1, 4, 0, 0, 0},
            {-2, 1, 0, 2, 1, 4, 0, 0, 0},
            {0, 0, 1, -2, 0, 4, 0, 0, 0},
            {-1, 0, 1, 0, 0, -4, 0, 0, 0},
            {-2, 1, 0, 0, 0, -4, 0, 0, 0},
            {1, 0, 0, 0, 0, -4, 0, 0, 0},
            {0, 0, 1, 2, 0, 3, 0, 0, 0},
            {0, 0, -2, 2, 2, -3, 0, 0, 0},
            {-1, -1, 1, 0, 0, -3, 0, 0, 0},
            {0, 1, 1, 0, 0, -3, 0, 0, 0},
            {0, -1, 1, 2, 2, -3, 0, 0, 0},
            {2, -1, -1, 2, 2, -3, 0, 0, 0},
            {0, 0, 3, 2, 2, -3, 0, 0, 0},
            {2, -1, 0, 2, 2, -3, 0, 0, 0}
    };

    /**
     * Everything computed for one instant. Angles are in degrees, the distance in kilometres.
     */
    private static class Posisi {
        double bujur;        // apparent longitude, λ + Δψ
        double lintang;      // latitude β
        /**
         * Kilometres from the Earth's centre, so the parallax and semidiameter below are
         * geocentric values.
         */
        double jarak;        // Earth–Moon distance Δ
        double alpha;        // apparent right ascension, 0–360
        double delta;        // apparent declination
        double paralaks;     // equatorial horizontal parallax π
        double semidiameter; // geocentric semidiameter s
        double chi;          // position angle of the bright limb, 0–360
        double fraksi;       // illuminated fraction k, 0–1
    }

    /**
     * Julian Day of the given day, month, year and hour, the hour read as Universal Time. Same
     * formula as EphPDFMatahari: January and February count as months 13 and 14 of the previous
     * year, and the Gregorian term is applied to every date.
     */
    private static double jd(double tanggal1, double bulan1, double tahun1, double jam1) {
        // Moving January and February to the end of the previous year puts the leap day last in
        // the counted year, so the 30.6001 month term needs no leap-year test; for example, 15
        // February 2024 is counted as month 14 of 2023.
        double year2 = bulan1 < 3 ? tahun1 - 1 : tahun1;
        double month2 = bulan1 < 3 ? bulan1 + 12 : bulan1;
        // For 1 January 2000 at 12 h: year2 is 1999, month2 is 13 and the Gregorian term is 2 − 19
        // + 4 = −13, and the sum comes to 2451545.0, the epoch that hitung counts centuries from.
        return EphPDFMatahari.intek(365.25 * (year2 + 4716)) + EphPDFMatahari.intek(30.6001 * (month2 + 1)) + tanggal1
                + (2 - EphPDFMatahari.intek(year2 / 100) + EphPDFMatahari.intek(EphPDFMatahari.intek(year2 / 100) / 4))
                + jam1 / 24 - 1524.5;
    }

    /**
     * ΔT in days, with the polynomials EphPDFMatahari uses. Adding it to jd() gives dynamical
     * time. The branch is picked by the shifted year, as there.
     */
    static double deltaT(double tanggal1, double bulan1, double tahun1, double jam1) {
        // Only year2 picks the branch. month2, date2 and waktu enter only the 2005–2050
        // polynomial, where they build a decimal year.
        double year2 = bulan1 < 3 ? tahun1 - 1 : tahun1;
        double month2 = bulan1 < 3 ? bulan1 + 12 : bulan1;
        double date2 = tanggal1;
        double waktu = jam1;
        double delta;
        // Each branch gives ΔT in seconds and then divides by 3600 and 24 to get days. Before −500
        // and from 2150 on, the same parabola in centuries from 1820 is used, since (year2/100) −
        // 18.2 equals (year2 − 1820)/100.
        if (year2 < -500) {
            delta = ((-20 + 32 * ((pow((year2 / 100) - 18.2, 2)))) / 3600) / 24;
        } else if (year2 < 500) {
            delta = (10583.6 - 1014.41 * (year2 / 100) + 33.78311 * (pow((year2 / 100), 2)) - 5.952053 * (pow((year2 / 100), 3))
                    - 0.1798452 * (pow((year2 / 100), 4)) + 0.022174192 * (pow((year2 / 100), 5)) + 0.0090316521 * (pow((year2 / 100), 6))) / 3600 / 24;
        } else if (year2 < 1600) {
            delta = ((1574.2 - 556.01 * ((year2 / 100) - 10) + 71.23472 * (pow((year2 / 100) - 10, 2)) + 0.319781 * (pow((year2 / 100) - 10, 3))
                    - 0.8503463 * (pow((year2 / 100) - 10, 4)) - 0.00505998 * (pow((year2 / 100) - 10, 5)) + 0.0083572073 * (pow((year2 / 100) - 10, 6))) / 3600) / 24;
        } else if (year2 < 1700) {
            delta = (120 - 0.9808 * (year2 - 1600) - 0.01532 * (pow(year2 - 1600, 2)) + pow((year2 - 1600), 3) / 7129) / 3600 / 24;
        } else if (year2 < 1800) {
            delta = ((8.83 + 0.1603 * (year2 - 1700) - 0.0059285 * (pow((year2 - 1700), 2)) + 0.00013336 * (pow((year2 - 1700), 3)) - (pow((year2 - 1700), 4)) / 1174000) / 3600) / 24;
        } else if (year2 < 1860) {
            delta = (13.72 - 0.332447 * (year2 - 1800) + 0.0068612 * (pow(year2 - 1800, 2)) + 0.0041116 * (pow(year2 - 1800, 3))
                    - 0.00037436 * (pow(year2 - 1800, 4)) + 0.00001212720 * (pow(year2 - 1800, 5)) - 0.000000169900 * (pow(year2 - 1800, 6))
                    + 0.000000000875 * (pow(year2 - 1800, 7))) / 3600 / 24;
        } else if (year2 < 1900) {
            delta = ((7.62 + 0.5737 * (year2 - 1860) - 0.251754 * (pow(year2 - 1860, 2)) + 0.01680668 * (pow(year2 - 1860, 3))
                    - 0.0004473624 * (pow(year2 - 1860, 4)) + pow(year2 - 1860, 5) / 233174) / 3600) / 24;
        } else if (year2 < 1920) {
            delta = (-2.79 + 1.494119 * (year2 - 1900) - 0.0598939 * (pow(year2 - 1900, 2)) + 0.0061966 * (pow(year2 - 1900, 3)) - 0.000197 * (pow(year2 - 1900, 4))) / 3600 / 24;
        } else if (year2 < 1941) {
            delta = (21.20 + 0.84493 * (year2 - 1920) - 0.0761 * (pow(year2 - 1920, 2)) + 0.0020936 * (pow(year2 - 1920, 3))) / 3600 / 24;
        } else if (year2 < 1961) {
            delta = ((29.07 + 0.407 * (year2 - 1950) - ((pow(year2 - 1950, 2)) / 233) + (pow((year2 - 1950), 3) / 2547))) / 3600 / 24;
        } else if (year2 < 1986) {
            delta = (45.45 + 1.067 * (year2 - 1975) - ((pow(year2 - 1975, 2)) / 260) - ((pow(year2 - 1975, 3)) / 718)) / 3600 / 24;
        } else if (year2 < 2005) {
            delta = (63.86 + 0.3345 * (year2 - 2000) - 0.060374 * (pow(year2 - 2000, 2)) + 0.0017275 * (pow(year2 - 2000, 3))
                    + 0.000651814 * (pow(year2 - 2000, 4)) + 0.00002373599 * (pow(year2 - 2000, 5))) / 3600 / 24;
        } else if (year2 < 2050) {
            // Example: 15 June 2020 at 0 h gives 2020 + 6/12 + 15/365.25 ≈ 2020.541, so u ≈ 20.541
            // and ΔT ≈ 62.92 + 6.618 + 2.358 ≈ 71.9 s, about 0.00083 days.
            delta = (62.92 + 0.32217 * (year2 + (month2 / 12) + date2 / 365.25 + waktu / 24 / 365.25 - 2000)
                    + 0.005589 * (pow((year2 + (month2 / 12) + date2 / 365.25 + waktu / 24 / 365.25 - 2000), 2))) / 3600 / 24;
        } else if (year2 < 2150) {
            // The −0.5628·(2150 − year2) term shrinks to zero at 2150, so this branch meets the
            // next one there.
            delta = (-20 + 32 * pow((year2 - 1820) / 100, 2) - 0.5628 * (2150 - year2)) / 3600 / 24;
        } else if (year2 >= 2150) {
            delta = (-20 + 32 * pow(((year2 - 1820) / 100), 2)) / 3600 / 24;
        } else {
            // Reached only when year2 is NaN, because then every comparison above is false.
            delta = 0.0;
        }
        return delta;
    }

    /**
     * The whole computation for one instant; every method below reads its value from here.
     */
    private static Posisi hitung(double tanggal1, double bulan1, double tahun1, double jam1) {
        final double rad = PI / 180;
        // The series below are written in dynamical time, so ΔT is added to the UT-based Julian
        // Day first; around 2020 that is about 72 s, during which the Moon moves roughly 40″.
        double jde = jd(tanggal1, bulan1, tahun1, jam1) + deltaT(tanggal1, bulan1, tahun1, jam1);
        // Julian centuries of dynamical time since J2000.0.
        double tete = (jde - 2451545.0) / 36525;

        // Nutation (chapter 22): fundamental arguments, then Δψ and Δε in degrees.
        double[] argnut = {
                EphPDFMatahari.MOD(297.85036 + 445267.111480 * tete - 0.0019142 * pow(tete, 2) + pow(tete, 3) / 189474, 360),
                EphPDFMatahari.MOD(357.52772 + 35999.050340 * tete - 0.0001603 * pow(tete, 2) - pow(tete, 3) / 300000, 360),
                EphPDFMatahari.MOD(134.96298 + 477198.867398 * tete + 0.0086972 * pow(tete, 2) + pow(tete, 3) / 56250, 360),
                EphPDFMatahari.MOD(93.27191 + 483202.017538 * tete - 0.0036825 * pow(tete, 2) + pow(tete, 3) / 327270, 360),
                EphPDFMatahari.MOD(125.04452 - 1934.136261 * tete + 0.0020708 * pow(tete, 2) + pow(tete, 3) / 450000, 360)
        };
        double dpsi = 0, deps = 0;
        for (double[] suku : SUKU_NUTASI) {
            double arg = 0;
            for (int j = 0; j < 5; j++) {
                // Each row's five multipliers line up with argnut's order D, M, M′, F, Ω, and the
                // sum is in degrees until sin and cos convert it.
                arg += suku[j] * argnut[j];
            }
            // The coefficients grow linearly with tete; for the first row at tete = 0 with Ω =
            // 90°, Δψ = −171996 × 0.0001″ = −17.1996″.
            dpsi += (suku[5] + suku[6] * tete) * sin(rad * arg);
            deps += (suku[7] + suku[8] * tete) * cos(rad * arg);
        }
        // Dividing by 10000 gives arcseconds and dividing by 3600 gives degrees, so −171996
        // becomes about −0.004778°.
        dpsi = dpsi / 10000 / 3600;
        deps = deps / 10000 / 3600;
        // Mean obliquity (22.2); the true obliquity adds Δε.
        double epsilon0 = 23.43929111 - (46.8150 / 3600) * tete - (0.00059 / 3600) * pow(tete, 2) + (0.001813 / 3600) * pow(tete, 3);
        // The Moon's equatorial conversion uses this true obliquity, while the Sun below uses
        // epsilon0 with its own Ω correction.
        double epsilon = epsilon0 + deps;

        // Moon (chapter 47): mean longitude, mean elongation, Sun's and Moon's mean anomalies,
        // argument of latitude, three further arguments and the eccentricity factor E.
        double elaksen = EphPDFMatahari.MOD(218.3164477 + 481267.88123421 * tete - 0.0015786 * pow(tete, 2) + pow(tete, 3) / 538841 - pow(tete, 4) / 65194000, 360);
        double debesar = EphPDFMatahari.MOD(297.8501921 + 445267.1114034 * tete - 0.0018819 * pow(tete, 2) + pow(tete, 3) / 545868 - pow(tete, 4) / 113065000, 360);
        double embesar = EphPDFMatahari.MOD(357.5291092 + 35999.0502909 * tete - 0.0001536 * pow(tete, 2) + pow(tete, 3) / 24490000, 360);
        double emaksen = EphPDFMatahari.MOD(134.9633964 + 477198.8675055 * tete + 0.0087414 * pow(tete, 2) + pow(tete, 3) / 69699 - pow(tete, 4) / 14712000, 360);
        double efbesar = EphPDFMatahari.MOD(93.2720950 + 483202.0175233 * tete - 0.0036539 * pow(tete, 2) - pow(tete, 3) / 3526000 + pow(tete, 4) / 863310000, 360);
        double a1 = EphPDFMatahari.MOD(119.75 + 131.849 * tete, 360);
        double a2 = EphPDFMatahari.MOD(53.09 + 479264.290 * tete, 360);
        double a3 = EphPDFMatahari.MOD(313.45 + 481266.484 * tete, 360);
        // E is 1 at J2000.0 and 0.9974766 at tete = 1, so terms that contain the Sun's anomaly
        // weaken slowly over the centuries.
        double ekecil = 1 - 0.002516 * tete - 0.0000074 * pow(tete, 2);

        // Terms with M carry E once per multiple of M, so ±2M terms carry E².
        double sigmal = 0, sigmar = 0, sigmab = 0;
        for (int[] suku : SUKU_LR) {
            // The table multiples are combined in degrees, and the sum is converted to radians
            // once per row.
            double arg = rad * (suku[0] * debesar + suku[1] * embesar + suku[2] * emaksen + suku[3] * efbesar);
            double faktor = pow(ekecil, abs(suku[1]));
            sigmal += suku[4] * faktor * sin(arg);
            // Zero coefficients are allowed: the last row adds only to Σr, and rows with a zero
            // distance coefficient add only to Σl.
            sigmar += suku[5] * faktor * cos(arg);
        }
        for (int[] suku : SUKU_B) {
            double arg = rad * (suku[0] * debesar + suku[1] * embesar + suku[2] * emaksen + suku[3] * efbesar);
            // Latitude terms are sines only, in the same 0.000001° units as Σl and carrying the
            // same E factor.
            sigmab += suku[4] * pow(ekecil, abs(suku[1])) * sin(arg);
        }
        // Additive terms: Venus (A1), Jupiter (A2) and the flattening of the Earth (L').
        sigmal += 3958 * sin(rad * a1) + 1962 * sin(rad * (elaksen - efbesar)) + 318 * sin(rad * a2);
        // Latitude has its own additive set, built from L′, A3, A1 and F and from L′ ± M′.
        sigmab += -2235 * sin(rad * elaksen) + 382 * sin(rad * a3) + 175 * sin(rad * (a1 - efbesar))
                + 175 * sin(rad * (a1 + efbesar)) + 127 * sin(rad * (elaksen - emaksen)) - 115 * sin(rad * (elaksen + emaksen));

        Posisi p = new Posisi();
        // Apparent longitude: geometric longitude plus the nutation in longitude.
        p.bujur = EphPDFMatahari.MOD(elaksen + sigmal / 1000000 + dpsi, 360);
        // The F term alone can reach ±5.128122°, which bounds most of the latitude range.
        p.lintang = sigmab / 1000000;
        // Σr is in 0.001 km, so the first term alone can move the distance by up to 20905 km
        // around the 385000.56 km mean.
        p.jarak = 385000.56 + sigmar / 1000;
        // The parallax is the arcsine of the Earth radius 6378.14 km over Δ; at Δ = 385000.56 km
        // it is about 0.9492°, or 56′57″.
        p.paralaks = asin(6378.14 / p.jarak) / rad;
        // 358473400 / Δ gives the semidiameter in arcseconds (Δ in km).
        p.semidiameter = 358473400 / p.jarak / 3600;

        // Ecliptic to equatorial with the true obliquity.
        double lambda = rad * p.bujur;
        double beta = rad * p.lintang;
        double eps = rad * epsilon;
        // atan2 keeps α in the right quadrant, and the tan β term corrects for the Moon lying off
        // the ecliptic.
        p.alpha = EphPDFMatahari.MOD(atan2(sin(lambda) * cos(eps) - tan(beta) * sin(eps), cos(lambda)) / rad, 360);
        // Includes the latitude, unlike the Sun's declination below, which takes the Sun's
        // latitude as zero.
        p.delta = asin(sin(beta) * cos(eps) + cos(beta) * sin(eps) * sin(lambda)) / rad;

        // Sun, low accuracy (chapter 25): apparent longitude, distance in km, and the apparent
        // right ascension and declination.
        double elnol = EphPDFMatahari.MOD(280.46646 + 36000.76983 * tete + 0.0003032 * pow(tete, 2), 360);
        // These Sun values are separate from the Moon's arguments and serve only the phase and
        // bright-limb step.
        double emsun = EphPDFMatahari.MOD(357.52911 + 35999.05029 * tete - 0.0001537 * pow(tete, 2), 360);
        double esun = 0.016708634 - 0.000042037 * tete - 0.0000001267 * pow(tete, 2);
        double cbesar = (1.914602 - 0.004817 * tete - 0.000014 * pow(tete, 2)) * sin(rad * emsun)
                + (0.019993 - 0.000101 * tete) * sin(rad * 2 * emsun) + 0.000289 * sin(rad * 3 * emsun);
        // 149597870.7 km per astronomical unit puts rsun in the same kilometres as p.jarak, which
        // the phase-angle atan2 needs.
        double rsun = 1.000001018 * (1 - pow(esun, 2)) / (1 + esun * cos(rad * (emsun + cbesar))) * 149597870.7;
        // This Ω shifts the Sun's longitude by −0.00569° − 0.00478°·sin Ω and its obliquity by
        // 0.00256°·cos Ω.
        double omega = 125.04 - 1934.136 * tete;
        double lambdasun = rad * (elnol + cbesar - 0.00569 - 0.00478 * sin(rad * omega));
        double epssun = rad * (epsilon0 + 0.00256 * cos(rad * omega));
        // The Sun's right ascension and declination stay in radians, which is why the Moon's
        // degree values are converted to alpharad and deltarad below.
        double alphasun = atan2(cos(epssun) * sin(lambdasun), cos(lambdasun));
        double deltasun = asin(sin(epssun) * sin(lambdasun));

        // Illuminated fraction (chapter 48) from the geocentric elongation psi and the phase
        // angle i, and the position angle of the bright limb chi.
        double alpharad = rad * p.alpha;
        double deltarad = rad * p.delta;
        // psi is near 0 at new moon and near 180° at full moon.
        double psi = acos(sin(deltasun) * sin(deltarad) + cos(deltasun) * cos(deltarad) * cos(alphasun - alpharad));
        // Example: psi = 90° with rsun ≈ 1.496e8 km and Δ ≈ 385000 km gives i ≈ 89.853°, so k ≈
        // 0.5013, slightly more than half lit.
        double isudut = atan2(rsun * sin(psi), p.jarak - rsun * cos(psi));
        // k is 0 when i is 180° and 1 when i is 0.
        p.fraksi = (1 + cos(isudut)) / 2;
        // The Sun's direction is taken as seen from the Moon's centre on the sky, measured from
        // the Moon's meridian.
        p.chi = EphPDFMatahari.MOD(atan2(cos(deltasun) * sin(alphasun - alpharad),
                sin(deltasun) * cos(deltarad) - cos(deltasun) * sin(deltarad) * cos(alphasun - alpharad)) / rad, 360);
        return p;
    }

    // Apparent right ascension of the Moon in degrees (0–360)
    static double raDeg(double tanggal1, double bulan1, double tahun1, double jam1) {
        // Returns raw degrees for callers that compute further; the E-prefixed methods below
        // return formatted strings.
        return hitung(tanggal1, bulan1, tahun1, jam1).alpha;
    }

    // Apparent declination of the Moon in degrees
    static double decDeg(double tanggal1, double bulan1, double tahun1, double jam1) {
        return hitung(tanggal1, bulan1, tahun1, jam1).delta;
    }

    // Equatorial horizontal parallax of the Moon in degrees
    static double parallaxDeg(double tanggal1, double bulan1, double tahun1, double jam1) {
        return hitung(tanggal1, bulan1, tahun1, jam1).paralaks;
    }

    // Illuminated fraction of the Moon's disk, 0 to 1
    static double illuminatedFraction(double tanggal1, double bulan1, double tahun1, double jam1) {
        return hitung(tanggal1, bulan1, tahun1, jam1).fraksi;
    }

    // Apparent longitude of the Moon
    static String Ebaplo(double tanggal1, double bulan1, double tahun1, double jam1) {
        // Every string accessor passes degrees to DekEq.DMS, including the parallax, the
        // semidiameter and the limb angle.
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).bujur);
    }

    // Apparent latitude of the Moon (nutation does not change the latitude)
    static String Ebapla(double tanggal1, double bulan1, double tahun1, double jam1) {
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).lintang);
    }

    // Apparent right ascension of the Moon, in degrees as Emra gives the Sun's
    static String Ebrab(double tanggal1, double bulan1, double tahun1, double jam1) {
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).alpha);
    }

    // Apparent declination of the Moon
    static String Ebdecb(double tanggal1, double bulan1, double tahun1, double jam1) {
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).delta);
    }

    // Equatorial horizontal parallax of the Moon
    static String Ebhp(double tanggal1, double bulan1, double tahun1, double jam1) {
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).paralaks);
    }

    // Geocentric semidiameter of the Moon
    static String Ebsdb(double tanggal1, double bulan1, double tahun1, double jam1) {
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).semidiameter);
    }

    // Position angle of the Moon's bright limb, counted from north through east
    static String Ebabl(double tanggal1, double bulan1, double tahun1, double jam1) {
        return DekEq.DMS(hitung(tanggal1, bulan1, tahun1, jam1).chi);
    }

    // Illuminated fraction of the Moon's disk as a plain decimal, e.g. 0.6786
    static String Ebfi(double tanggal1, double bulan1, double tahun1, double jam1) {
        // #.#### keeps at most four decimals and drops trailing zeros, so 0.5 prints as 0.5 and
        // 1.0 as 1. The default locale sets the decimal separator.
        return new DecimalFormat("#.####").format(hitung(tanggal1, bulan1, tahun1, jam1).fraksi);
    }
}
