package com.pelveza.islamicastro;

import java.text.DecimalFormat;

/**
 * Solar ephemeris calculations. Emto runs the full chain from calendar date to the Sun's position
 * for one instant, and returns only the true obliquity of the ecliptic as a degree–minute–second
 * string.
 */
public class EphPDFMatahari {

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
                delta = (10583.6 - 1014.41 * (year2 / 100.0) + 33.78311 * Math.pow((year2 / 100.0), 2.0) - 5.0) / 3600.0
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
        double erbesar = (tete * jumlahkoru + jumlahkory + Math.pow(tete, 2.0) * jumlahkori + Math.pow(tete, 3.0) * jumlahkoro + Math.pow(tete, 4.0) * jumlahkorp) / Math.pow(10, 8);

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
        double U_1980 = (+4680.93 * ubesar -
                1.55 * Math.pow(ubesar, 2.0) +
                1999.25 * Math.pow(ubesar, 3.0) -
                51.38 * Math.pow(ubesar, 4.0) -
                249.67 * Math.pow(ubesar, 5.0) -
                39.05 * Math.pow(ubesar, 6.0) +
                7.12 * Math.pow(ubesar, 7.0) +
                27.87 * Math.pow(ubesar, 8.0) +
                5.79 * Math.pow(ubesar, 9.0) +
                2.45 * Math.pow(ubesar, 10.0));
        // The polynomial gives arcseconds; /3600 gives degrees. For tete = 0.24, U_1980 ≈ 4680.93
        // × 0.0024 ≈ 11.234″. That is 0.0031206°, so epsilon2 ≈ 23.4361705°.
        double delta_epsilon_1980 = U_1980 / 3600.0;
        epsilon2 = epsilon2 - delta_epsilon_1980;

        // Nutation in longitude
        double korn1 = (-171996.0 + -174.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 1.0 * Rad * omega2);
        double korn2 = (-13187.0 + -1.6 * tete) * Math.sin(-2.0 * Rad * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn3 = (-2274.0 + -0.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
        double korn4 = (+2062.0 + 0.2 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 0.0 * emaksen + 0.0 * efbesar + 2.0 * Rad * omega2);
        double korn5 = (+1426.0 + -3.4 * tete) * Math.sin(0.0 * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn6 = (+712.0 + 0.1 * tete) * Math.sin(0.0 * debesar + 0.0 * embesar + 1.0 * Rad * emaksen + 0.0 * efbesar + 0.0 * omega2);
        double korn7 = (+517.0 + 1.2 * tete) * Math.sin(-2.0 * Rad * debesar + 1.0 * Rad * embesar + 0.0 * emaksen + 2.0 * Rad * efbesar + 2.0 * Rad * omega2);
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
        double segdel = 3548.193 + 118.568 * Math.sin(87.5287 + 359993.7286 * tautau) + 2.476 * Math.sin(85.0561 + 719987.4571 * tautau) + 1.376 * Math.sin(27.8502 + 4452671.1152 * tautau) + 0.119 * Math.sin(73.1375 + 450368.8564 * tautau) + 0.114 * Math.sin(337.2264 + 329644.6718 * tautau) + 0.086 * Math.sin(222.54 + 659289.3436 * tautau) + 0.078 * Math.sin(162.8136 + 9224659.7915 * tautau) + 0.054 * Math.sin(82.5823 + 1079981.1857 * tautau) + 0.052 * Math.sin(171.5189 + 225184.4282 * tautau) + 0.034 * Math.sin(30.3214 + 4092677.3866 * tautau) + 0.033 * Math.sin(119.8105 + 337181.4711 * tautau) + 0.023 * Math.sin(247.5418 + 299295.6151 * tautau) + 0.023 * Math.sin(325.1526 + 315559.556 * tautau) + 0.021 * Math.sin(155.1241 + 675553.2846 * tautau) + 7.311 * tautau * Math.sin(333.4515 + 359993.7286 * tautau) + 0.305 * tautau * Math.sin(330.9814 + 719987.4571 * tautau) + 0.010 * tautau * Math.sin(328.5170 + 1079981.1857 * tautau) + 0.309 * Math.pow(tautau, 2) * Math.sin(241.4518 + 359993.7286 * tautau) + 0.021 * Math.pow(tautau, 2) * Math.sin(205.0482 + 719987.4571 * tautau) + 0.004 * Math.pow(tautau, 2) * Math.sin(297.8610 + 4452671.1152 * tautau) + 0.010 * Math.pow(tautau, 3) * Math.sin(154.7066 + 359993.7286 * tautau);
        // Aberration from the daily variation segdel (arcseconds) and R (AU), converted to
        // degrees. With segdel ≈ 3548.193 and R = 1, this is −0.005775518 × 3548.193 ≈ −20.49″, or
        // −0.0056923°.
        double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;
        // From here on delta2 holds the Sun's apparent longitude in degrees, not a declination. It
        // combines the geocentric longitude, the FK5 shift (segitiga) and the aberration
        // (koraberasi2). The Alpha and declination steps below read it as a longitude.
        delta2 = MOD(pentol2 + segitiga + koraberasi2, 360D);

        // ε'
        double epsilon3 = (epsilon2 + segep);

        // Correction to the Sun's latitude
        double segbet = 0.03916 * (Math.cos(Rad * (iaksen / 3600.0)) - Math.sin(Rad * (iaksen / 3600.0)));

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
        Double proalpha1 = Math.sin(0.017453292519943295 * delta2) * Math.cos(0.017453292519943295 * (0.00256 * Math.cos(0.017453292519943295 * omega2) + epsilon3)) - Math.tan(0.017453292519943295 * (beta / 3600.0)) * Math.sin(0.017453292519943295 * (0.00256 * Math.cos(0.017453292519943295 * omega2) + epsilon3));
        Double proalpha2 = Math.cos(0.017453292519943295 * delta2);
        Double alpha2_1 = (57.29577951308232 * Math.atan2(proalpha1, proalpha2));
        alpha2_1 = MOD(alpha2_1, 360D);

        // Sun's declination
        // Menghitung delta2_1
        Double prodekm = Math.sin(0.017453292519943295 * (beta / 3600.0)) * Math.cos(0.017453292519943295 * epsilon3) + Math.cos(0.017453292519943295 * (beta / 3600.0)) * Math.sin(0.017453292519943295 * epsilon3) * Math.sin(0.017453292519943295 * delta2);
        // asin returns −90°..90°, which is the full range of a declination, so no wrap is applied.
        double asindekm = Math.asin(prodekm);
        double delta2_1_due = 57.29577951308232 * asindekm;

        Double delta2_1 = delta2_1_due;

        // Sun's mean longitude [degree]
        Double elnol = (280.4664567 + 360007.6982779 * tautau + 0.03032028 * Math.pow(tautau, 2.0) + Math.pow(tautau, 3.0) / 49931.0 - Math.pow(tautau, 4.0) / 15299.0 - Math.pow(tautau, 5.0) / 1988000.0);
        elnol = MOD(elnol, 360D);

        // Equation of time
        Double equationo = (elnol - 0.0057183 - alpha2_1 + Math.cos(Rad * segep) * segpeg);
        // One degree equals 4 minutes of time. Values above 100° are treated as wrapped past 360°,
        // so 359.9 becomes 4 × (−0.1) = −0.4 minutes, while 1.5 becomes 6 minutes. Negative values
        // pass through unchanged.
        Double equationodb = (equationo > 100.0)
                ? (4 * (-360.0 + equationo)) : (4 * equationo);

        // Semidiameter of the Sun
        Double la1 = 15.993833333333333 / erbesar;

        // Conversion decimal degree to degree minute second and formatting
        String tempScale = "° ";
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
        //hitung ε
        StringBuilder obliquityStr = new StringBuilder(
                df.format(epsilon3dr) + tempScale +
                        df.format(epsilon3mn) + "' " +
                        df2.format(epsilon3dt1) + "''");

        // The format is degrees, °, minutes, ', seconds, two single quotes. For example, "23° 26'
        // 18.96''".
        return obliquityStr.toString();
    }
}
