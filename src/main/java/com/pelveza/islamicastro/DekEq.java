/*
 * Computes the Sun's apparent declination in degrees (DEK) and the equation of time in minutes of
 * time (EQ) for a local date and clock time, and formats a decimal angle as degree-minute-second
 * text (DMS). DEK and EQ each run the same chain on their own: Julian day, a ΔT chosen by year,
 * cosine series summed into longitude, distance and latitude, nutation, aberration, then the
 * ecliptic-to-equatorial conversion. Both rely on intek, which truncates toward zero, and MOD,
 * which wraps angles into 0..360. No state is kept between calls, so calls in any order give the
 * same results.
 */
package com.pelveza.islamicastro;

import static java.lang.Math.PI;

import java.text.DecimalFormat;

/**
 * Perhitungan deklinasi matahari dan perata waktu (equation of time), serta
 * konversi desimal ke DMS (Derajat Menit Detik).
 */
public class DekEq {

    /**
     * Truncates toward zero. Positive input goes through floor, and zero or negative input goes
     * through ceil, so 2.7 gives 2.0, −2.7 gives −2.0 and 0 gives 0. Floor alone would change
     * negative inputs by one, so −2.7 would become −3, which would shift the Julian day for
     * negative years and the hour offset for negative bede. NaN fails the > 0 test, goes through
     * ceil and comes back as NaN. The Double box is unboxed on return and changes nothing for
     * finite values.
     */
    static double intek(double angka) {
        Double hasil;
        if (angka > 0) {
            hasil = Math.floor(angka);
        } else {
            hasil = Math.ceil(angka);
        }
        return hasil;
    }

    /**
     * Floored remainder, computed as a2 times the fractional part of a1/a2. For positive a2 the
     * result lies in 0..a2 whatever the sign of a1. For example, MOD(−10, 360): −10/360 ≈ −0.0278
     * floors to −1, the fraction 0.9722 times 360 gives 350, and MOD(370, 360) gives about 10.
     * Because the work goes through the fraction, the last bits can differ from an exact
     * remainder. A tiny negative a1 such as −1e−17 gives a fraction that rounds to 1.0, so a2
     * itself can come back. With a2 = 0 the quotient is infinite or NaN, and the result is NaN.
     */
    static double MOD(double a1, double a2) {
        Double hasiln1 = a1 / a2;
        Double hasilint = Math.floor(hasiln1);
        Double hasiln2 = hasiln1 - hasilint;
        Double hasil = hasiln2 * a2;
        return hasil;
    }

    /**
     * Returns the Sun's apparent declination in degrees for the date tanggal1/bulan1/tahun1 at
     * clock time jam1:menit1:detik1. The value bede divided by 15 gives the whole-hour offset
     * taken off the clock time. The body is one straight-line computation: Julian day, ΔT, series
     * sums, nutation and aberration, then the equatorial conversion whose declination is returned.
     * Inputs are not checked. A day past the month's end just feeds the arithmetic, so 32 January
     * gives the same Julian day as 1 February. EQ repeats these steps for the same inputs.
     */
    static double DEK(double tanggal1, double bulan1, double tahun1, double jam1, double menit1, double detik1, double bede) {
        // Clock time as decimal hours, so 14:30:36 gives 14 + 0.5 + 0.01 = 14.51. Minutes or
        // seconds above 59 are not rejected and simply add on.
        double sima2 = jam1 + (menit1 / 60) + (detik1 / 3600);
        Double year2;//tahun
        // January and February count as months 13 and 14 of the previous year. This puts the leap
        // day at the end of the counting year and keeps the 30.6001 month step regular. year2 and
        // month2 each test bulan1 < 3, so they always switch together: 15 February 2024 becomes
        // year2 = 2023, month2 = 14.
        if (bulan1 < 3) {
            year2 = tahun1 - 1;
        } else {
            year2 = tahun1;
        }
        Double month2;//bulan
        if (bulan1 < 3) {
            month2 = bulan1 + 12;
        } else {
            month2 = bulan1;
        }
        //GW = SIMA 2 - INT (TIMEZONE/15)
        double timezone1 = bede / 15;
        // Hour offset from bede, truncated toward zero. bede = 105 gives 7, bede = 112.5 gives
        // 7.5, which is cut to 7, and bede = −75 gives −5. Any fraction of an hour is dropped
        // here.
        double timezone = intek(timezone1);
        Double date2 = tanggal1;
        // Clock time moved to zero offset, still in hours, and it can fall outside 0..24. At 03:00
        // with bede = 105 it is 3 − 7 = −4. The waktu/24 term then subtracts a sixth of a day
        // rather than changing the calendar date, so the Julian day still comes out right.
        Double waktu = (sima2 - timezone);
        // Julian day from the shifted year and month. The Gregorian term 2 − A + A/4 (A =
        // year2/100, both truncated) is always applied, so every date is read as Gregorian. Worked
        // case, 1 January 2000 at 12:00 with bede 0: year2 = 1999 and month2 = 13. Then intek(6715
        // × 365.25) = 2452653, intek(14 × 30.6001) = 428, the date is 1, the Gregorian term is 2 −
        // 19 + 4 = −13 and the time is 0.5. The total 2452653 + 428 + 1 − 13 + 0.5 − 1524.5 =
        // 2451545.0.
        Double jede = intek((year2 + 4716) * 365.25) + intek((month2 + 1) * 30.6001) + date2 + (2 - intek(year2 / 100) + intek((intek(year2 / 100)) / 4)) + (waktu / 24) - 1524.5;
        Double delta;
        // ΔT, picked by year2 from a chain of ranges. Each branch evaluates a polynomial in
        // seconds and divides by 3600 and 24 to get days, so the result adds straight onto the
        // Julian day. The ranges run without gaps from below −500 to 2150 and beyond, so every
        // real year2 matches one branch, and the final 0.0 is reached only for NaN. Since year2 is
        // the shifted year, January and February take the previous year's branch. For example, 10
        // January 2005 uses the 1986–2005 polynomial.
        if (year2 < -500.0) {
            // Before −500 a single quadratic in centuries from 1820 applies. For year2 = −1000:
            // −10 − 18.2 = −28.2, squared is 795.24, times 32 is 25447.68, and minus 20 gives
            // 25427.68 s. That is about 0.2943 days.
            delta = (((-20 + 32 * (Math.pow(((year2 / 100) - 18.2), 2))) / 3600) / 24);
        } else {
            if ((year2 >= -500) && (year2 < 500)) {
                delta = (((10583.6 - 1014.41 * ((year2 / 100)) + 33.78311 * (Math.pow((year2 / 100), 2)) - 5.952053 * (Math.pow((year2 / 100), 3)) - 0.1798452 * (Math.pow((year2 / 100), 4)) + 0.022174192 * (Math.pow((year2 / 100), 5)) + 0.0090316521 * (Math.pow((year2 / 100), 6))) / 3600) / 24);
            } else {
                if ((year2 >= 500) && (year2 < 1600)) {
                    delta = (((1574.2 - 556.01 * ((year2 / 100) - 10) + 71.23472 * (Math.pow(((year2 / 100) - 10), 2)) + 0.319781 * (Math.pow(((year2 / 100) - 10), 3)) - 0.8503463 * (Math.pow(((year2 / 100) - 10), 4)) - 0.00505998 * (Math.pow(((year2 / 100) - 10), 5)) + 0.0083572073 * (Math.pow(((year2 / 100) - 10), 6))) / 3600) / 24);
                } else {
                    if ((year2 >= 1600) && (year2 < 1700)) {
                        // Cubic in years since 1600. For year2 = 1650, t = 50: 120 − 0.9808 × 50 −
                        // 0.01532 × 2500 + 125000/7129 = 120 − 49.04 − 38.30 + 17.53 ≈ 50.19 s.
                        delta = (((120 - 0.9808 * (year2 - 1600) - 0.01532 * (Math.pow((year2 - 1600), 2)) + (Math.pow((year2 - 1600), 3)) / 7129) / 3600) / 24);
                    } else {
                        if ((year2 >= 1700) && (year2 < 1800)) {
                            delta = (((8.83 + 0.1603 * (year2 - 1700) - 0.0059285 * (Math.pow((year2 - 1700), 2)) + 0.00013336 * (Math.pow((year2 - 1700), 3)) - (Math.pow((year2 - 1700), 4)) / 1174000) / 3600) / 24);
                        } else {
                            if ((year2 >= 1800) && (year2 < 1860)) {
                                delta = (((13.72 - 0.332447 * (year2 - 1800) + 0.0068612 * (Math.pow((year2 - 1800), 2)) + 0.0041116 * (Math.pow((year2 - 1800), 3)) - 0.00037436 * (Math.pow((year2 - 1800), 4)) + 0.0000121272 * (Math.pow((year2 - 1800), 5)) - 0.00000016990 * (Math.pow((year2 - 1800), 6)) + 0.000000000875 * (Math.pow((year2 - 1800), 7))) / 3600) / 24);
                            } else {
                                if ((year2 >= 1860) && (year2 < 1900)) {
                                    delta = (((7.62 + 0.5737 * (year2 - 1860) - 0.251754 * (Math.pow((year2 - 1860), 2)) + 0.01680668 * (Math.pow((year2 - 1860), 3)) - 0.0004473624 * (Math.pow((year2 - 1860), 4)) + (Math.pow((year2 - 1860), 5)) / 233174) / 3600) / 24);
                                } else {
                                    if ((year2 >= 1900) && (year2 < 1920)) {
                                        delta = (((-2.79 + 1.494119 * (year2 - 1900) - 0.0598939 * (Math.pow((year2 - 1900), 2)) + 0.0061966 * (Math.pow((year2 - 1900), 3)) - 0.000197 * (Math.pow((year2 - 1900), 4))) / 3600) / 24);
                                    } else {
                                        if ((year2 >= 1920) && (year2 < 1941)) {
                                            delta = (((21.20 + 0.84493 * (year2 - 1920) - 0.076100 * (Math.pow((year2 - 1920), 2)) + 0.0020936 * (Math.pow((year2 - 1920), 3))) / 3600 / 24));
                                        } else {
                                            if ((year2 >= 1941) && (year2 < 1961)) {
                                                delta = (((29.07 + 0.407 * (year2 - 1950) - (Math.pow((year2 - 1950), 2)) / 233 + (Math.pow((year2 - 1950), 3)) / 2547) / 3600) / 24);
                                            } else {
                                                if ((year2 >= 1961) && (year2 < 1986)) {
                                                    delta = (((45.45 + 1.067 * (year2 - 1975) - (Math.pow((year2 - 1975), 2)) / 260 - (Math.pow((year2 - 1975), 3)) / 718) / 3600) / 24);
                                                } else {
                                                    if ((year2 >= 1986) && (year2 < 2005)) {
                                                        delta = (((63.86 + 0.3345 * (year2 - 2000) - 0.060374 * (Math.pow((year2 - 2000), 2)) + 0.0017275 * (Math.pow((year2 - 2000), 3)) + 0.000651814 * (Math.pow((year2 - 2000), 4)) + 0.00002373599 * (Math.pow((year2 - 2000), 5))) / 3600) / 24);
                                                    } else {
                                                        if ((year2 >= 2005) && (year2 < 2050)) {
                                                            // The only branch that uses a fractional year rather
                                                            // than year2 alone: y = year2 − 2000 + month2/12 +
                                                            // date2/365.25 + waktu/24/365.25. For 15 June 2024
                                                            // at 00:00 with bede 0, y ≈ 24 + 0.5 + 0.041 =
                                                            // 24.54. That gives 62.92 + 0.32217 × 24.54 +
                                                            // 0.005589 × 24.54² ≈ 62.92 + 7.91 + 3.37 = 74.19 s,
                                                            // or about 0.000859 days.
                                                            delta = (((62.92 + 0.32217 * (year2 - 2000 + (month2 / 12) + (date2 / 365.25) + (waktu / 24) / 365.25) + 0.005589 * (Math.pow((year2 - 2000 + (month2 / 12) + (date2 / 365.25) + (waktu / 24) / 365.25), 2))) / 3600) / 24);
                                                        } else {
                                                            if ((year2 >= 2050) && (year2 < 2150)) {
                                                                // From 2050 up to 2150, the quadratic in (year2 −
                                                                // 1820)/100 is reduced by 0.5628 × (2150 − year2).
                                                                // That term is zero at 2150, so this branch and the
                                                                // next agree there. For year2 = 2100: (2100 −
                                                                // 1820)/100 = 2.8, 32 × 7.84 = 250.88 and 0.5628 ×
                                                                // 50 = 28.14, so ΔT = −20 + 250.88 − 28.14 = 202.74
                                                                // s.
                                                                delta = (((-20 + 32 * (Math.pow(((year2 - 1820) / 100), 2)) - 0.5628 * (2150 - year2)) / 3600) / 24);
                                                            } else {
                                                                if (year2 >= 2150) {
                                                                    delta = (((-20 + 32 * (Math.pow(((year2 - 1820) / 100), 2))) / 3600) / 24);
                                                                } else {
                                                                    delta = (0.0);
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
        // ΔT is already in days, so it is added directly. From here on every value is driven only
        // by jde, through tete and tautau; year2, month2, date2 and waktu are not read again.
        Double jde = jede + delta;
        // Julian centuries from 2451545.0. tautau is the same span in millennia, which the
        // periodic-term series use. For jde = 2460000.5: 8455.5 / 36525 ≈ 0.23150 centuries and
        // 0.023150 millennia. Earlier dates give negative values, which pass through the same
        // formulas.
        Double tete = (jde - 2451545.0) / 36525.0;
        Double tautau = tete / 10;
        //EPSILON
        Double epsilon4 = 23.43929111;
        Double epsilon33 = 0.013004166666666666 * tete;
        Double epsilon22 = 1.638888888888889e-07 * Math.pow(tete, 2);
        Double epsilon1 = 5.036111111111111e-07 * Math.pow(tete, 3);
        Double epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;
        //ELO
        Double elo = MOD(280.46645 + (36000.76983 * tete) + (0.0003032 * Math.pow(tete, 2)), 360);
        //M besar
        Double mbesar = MOD(357.5291 + (35999.0503 * tete) - (0.0001559 * Math.pow(tete, 2)) - (0.00000048 * Math.pow(tete, 3)), 360);
        //e kecil
        Double ekecil = MOD(0.016708617 - 0.000042037 * tete - 0.0000001236 * Math.pow(tete, 2), 360);
        //ctr besar
        Double cbesar = MOD((1.9146 - 0.004817 * tete - 0.000014 * Math.pow(tete, 2)) * Math.sin((PI / 180.0) * mbesar) + (0.019993 - 0.000101 * tete) * Math.sin((PI / 180.0) * (2 * mbesar)) + .00029 * Math.sin((PI / 180.0) * (3 * mbesar)), 360);
        //cpl e'
        Double pentol = MOD(elo + cbesar, 360);
        //v kecil/ v'
        Double vkecil = MOD(mbesar + cbesar, 360);
        //r besar
        Double rbesar = 1.000001018 * ((1 - (Math.pow(ekecil, 2))) / (1 + ekecil * Math.cos((PI / 180.0) * vkecil)));
        //omega
        Double omega = MOD(125.04 - 1934.136 * tete, 360);
        //cpl e''
        Double lambda = MOD(pentol - 0.00569 - (0.00478 * Math.sin((PI / 180.0) * omega)), 360);
        //alphas/ deltas
        Double tanAlphas = (Math.cos((PI / 180.0) * epsilon) * Math.sin((PI / 180.0) * pentol)) / (Math.cos((PI / 180.0) * pentol));
        Double alphas = MOD((180 / PI) * (Math.atan(tanAlphas)), 360);
        Double deltas = (180 / PI) * (Math.asin((Math.sin((PI / 180.0) * epsilon)) * Math.sin((PI / 180.0) * pentol)));
        // Obliquity with 0.00256°·cos Ω added, the low-accuracy stand-in for the nutation that the
        // equatorial step at proalpha1 takes from the true obliquity.
        Double epsilonOmega = epsilon + (0.00256 * Math.cos((PI / 180.0) * omega));
        Double tanAprim2 = (Math.cos((PI / 180.0) * (epsilonOmega)) * Math.sin((PI / 180.0) * lambda)) / Math.cos((PI / 180.0) * lambda);
        Double aprim2 = MOD((180 / PI) * Math.atan(tanAprim2), 360);
        Double deltaprim2 = (180 / PI) * (Math.asin(Math.sin((PI / 180.0) * ((epsilon + (0.00256 * Math.cos((PI / 180.0) * omega)))) * (Math.sin((PI / 180.0) * lambda)))));
        //KOR-koreksi1
        double kor1 = 175347046.0 * Math.cos(0 + 0 * tautau);
        double kor2 = 3341656.0 * Math.cos(4.6692568 + 6283.0758500 * tautau);
        double kor3 = 34894.0 * Math.cos(4.6261 + 12566.1517000 * tautau);
        double kor4 = 3497.0 * Math.cos(2.7441 + 5753.3849000 * tautau);
        double kor5 = 3418.0 * Math.cos(2.8289 + 3.5231000 * tautau);
        double kor6 = 3136.0 * Math.cos(3.6277 + 77713.7715000 * tautau);
        double kor7 = 2676.0 * Math.cos(4.4181 + 7860.4194000 * tautau);
        double kor8 = 2343.0 * Math.cos(6.1352 + 3930.2097000 * tautau);
        double kor9 = 1324.0 * Math.cos(0.7425 + 11506.7698000 * tautau);
        double kor10 = 1273.0 * Math.cos(2.0371 + 529.6910000 * tautau);
        double kor11 = 1199.0 * Math.cos(1.1096 + 1577.3435000 * tautau);
        double kor12 = 990.0 * Math.cos(5.2330 + 5884.9270000 * tautau);
        double kor13 = 902.0 * Math.cos(2.0450 + 26.2980000 * tautau);
        double kor14 = 857.0 * Math.cos(3.5080 + 398.1490000 * tautau);
        double kor15 = 780.0 * Math.cos(1.1790 + 5223.6940000 * tautau);
        double kor16 = 753.0 * Math.cos(2.5330 + 5507.5530000 * tautau);
        double kor17 = 505.0 * Math.cos(4.5830 + 18849.2280000 * tautau);
        double kor18 = 492.0 * Math.cos(4.2050 + 775.5230000 * tautau);
        double kor19 = 357.0 * Math.cos(2.9200 + 0.0670000 * tautau);
        double kor20 = 317.0 * Math.cos(5.8490 + 11790.6290000 * tautau);
        double kor21 = 284.0 * Math.cos(1.8990 + 796.2980000 * tautau);
        double kor22 = 271.0 * Math.cos(0.3150 + 10977.0790000 * tautau);
        double kor23 = 243.0 * Math.cos(0.3450 + 5486.7780000 * tautau);
        double kor24 = 206.0 * Math.cos(4.8060 + 2544.3140000 * tautau);
        double kor25 = 205.0 * Math.cos(1.8690 + 5573.1430000 * tautau);
        double kor26 = 202.0 * Math.cos(2.4580 + 6069.7770000 * tautau);
        double kor27 = 156.0 * Math.cos(0.8330 + 213.2990000 * tautau);
        double kor28 = 132.0 * Math.cos(3.4110 + 2942.4630000 * tautau);
        double kor29 = 126.0 * Math.cos(1.0830 + 20.7750000 * tautau);
        double kor30 = 115.0 * Math.cos(0.6450 + 0.9800000 * tautau);
        double kor31 = 103.0 * Math.cos(0.6360 + 4694.0030000 * tautau);
        double kor32 = 102.0 * Math.cos(0.9760 + 15720.8390000 * tautau);
        double kor33 = 102.0 * Math.cos(4.2670 + 7.1140000 * tautau);
        double kor34 = 99.0 * Math.cos(6.2100 + 2146.1700000 * tautau);
        double kor35 = 98.0 * Math.cos(0.6800 + 155.4200000 * tautau);
        double kor36 = 86.0 * Math.cos(5.9800 + 161000.6900000 * tautau);
        double kor37 = 85.0 * Math.cos(1.3000 + 6275.9600000 * tautau);
        double kor38 = 85.0 * Math.cos(3.6700 + 71430.7000000 * tautau);
        double kor39 = 80.0 * Math.cos(1.8100 + 17260.1500000 * tautau);
        double kor40 = 79.0 * Math.cos(3.0400 + 12036.4600000 * tautau);
        double kor41 = 75.0 * Math.cos(1.7600 + 5088.6300000 * tautau);
        double kor42 = 74.0 * Math.cos(3.5000 + 3154.6900000 * tautau);
        double kor43 = 74.0 * Math.cos(4.6800 + 801.8200000 * tautau);
        double kor44 = 70.0 * Math.cos(0.8300 + 9437.7600000 * tautau);
        double kor45 = 62.0 * Math.cos(3.9800 + 8827.3900000 * tautau);
        double kor46 = 61.0 * Math.cos(1.8200 + 7084.9000000 * tautau);
        double kor47 = 57.0 * Math.cos(2.7800 + 6286.6000000 * tautau);
        double kor48 = 56.0 * Math.cos(4.3900 + 14143.5000000 * tautau);
        double kor49 = 56.0 * Math.cos(3.4700 + 6279.5500000 * tautau);
        double kor50 = 52.0 * Math.cos(0.1900 + 12139.5500000 * tautau);
        double kor51 = 52.0 * Math.cos(1.3300 + 1748.0200000 * tautau);
        double kor52 = 51.0 * Math.cos(0.2800 + 5856.4800000 * tautau);
        double kor53 = 49.0 * Math.cos(0.4900 + 1194.4500000 * tautau);
        double kor54 = 41.0 * Math.cos(5.3700 + 8429.2400000 * tautau);
        double kor55 = 41.0 * Math.cos(2.4000 + 19651.0500000 * tautau);
        double kor56 = 39.0 * Math.cos(6.1700 + 10447.3900000 * tautau);
        double kor57 = 37.0 * Math.cos(6.0400 + 10213.2900000 * tautau);
        double kor58 = 37.0 * Math.cos(2.5700 + 1059.3800000 * tautau);
        double kor59 = 36.0 * Math.cos(1.7100 + 2352.8700000 * tautau);
        double kor60 = 36.0 * Math.cos(1.7800 + 6812.7700000 * tautau);
        double kor61 = 33.0 * Math.cos(0.5900 + 17789.8500000 * tautau);
        double kor62 = 30.0 * Math.cos(0.4400 + 83996.8500000 * tautau);
        double kor63 = 30.0 * Math.cos(2.7400 + 1349.8700000 * tautau);
        double kor64 = 25.0 * Math.cos(3.1600 + 4690.4800000 * tautau);
        // Sum of the 64 constant-order terms. Its first term alone, 175347046 × 10⁻⁸ rad =
        // 1.75347046 rad ≈ 100.466°, is far larger than all the others.
        double jumlahkor = kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 + kor10 + kor11 + kor12 + kor13 + kor14 + kor15 + kor16 + kor17 + kor18 + kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26 + kor27 + kor28 + kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 + kor37 + kor38 + kor39 + kor40 + kor41 + kor42 + kor43 + kor44 + kor45 + kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52 + kor53 + kor54 + kor55 + kor56 + kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64;
        //KOR-q
        double korq1 = 628331966747.0 * Math.cos(0 + 0 * tautau);
        double korq2 = 206059.0 * Math.cos(2.678235 + 6283.0758500 * tautau);
        double korq3 = 4303.0 * Math.cos(2.6351 + 12566.1517000 * tautau);
        double korq4 = 425.0 * Math.cos(1.5900 + 3.5230000 * tautau);
        double korq5 = 119.0 * Math.cos(5.7960 + 26.2980000 * tautau);
        double korq6 = 109.0 * Math.cos(2.9660 + 1577.3440000 * tautau);
        double korq7 = 93.0 * Math.cos(2.5900 + 18849.2300000 * tautau);
        double korq8 = 72.0 * Math.cos(1.1400 + 529.6900000 * tautau);
        double korq9 = 68.0 * Math.cos(1.8700 + 398.1500000 * tautau);
        double korq10 = 67.0 * Math.cos(4.4100 + 5507.5500000 * tautau);
        double korq11 = 59.0 * Math.cos(2.8900 + 5223.6900000 * tautau);
        double korq12 = 56.0 * Math.cos(2.1700 + 155.4200000 * tautau);
        double korq13 = 45.0 * Math.cos(0.4000 + 796.3000000 * tautau);
        double korq14 = 36.0 * Math.cos(0.4700 + 775.5200000 * tautau);
        double korq15 = 29.0 * Math.cos(2.6500 + 7.1100000 * tautau);
        double korq16 = 21.0 * Math.cos(5.3400 + 0.9800000 * tautau);
        double korq17 = 19.0 * Math.cos(1.8500 + 5486.7800000 * tautau);
        double korq18 = 19.0 * Math.cos(4.9700 + 213.3000000 * tautau);
        double korq19 = 17.0 * Math.cos(2.9900 + 6275.9600000 * tautau);
        double korq20 = 16.0 * Math.cos(0.0300 + 2544.3100000 * tautau);
        double korq21 = 16.0 * Math.cos(1.4300 + 2146.1700000 * tautau);
        double korq22 = 15.0 * Math.cos(1.2100 + 10977.0800000 * tautau);
        double korq23 = 12.0 * Math.cos(2.8300 + 1748.0200000 * tautau);
        double korq24 = 12.0 * Math.cos(3.2600 + 5088.6300000 * tautau);
        double korq25 = 12.0 * Math.cos(5.2700 + 1194.4500000 * tautau);
        double korq26 = 12.0 * Math.cos(2.0800 + 4694.0000000 * tautau);
        double korq27 = 11.0 * Math.cos(0.7700 + 553.5700000 * tautau);
        double korq28 = 10.0 * Math.cos(1.3000 + 6286.6000000 * tautau);
        double korq29 = 10.0 * Math.cos(4.2400 + 1349.8700000 * tautau);
        double korq30 = 9.0 * Math.cos(2.7000 + 242.7300000 * tautau);
        double korq31 = 9.0 * Math.cos(5.6400 + 951.7200000 * tautau);
        double korq32 = 8.0 * Math.cos(5.3000 + 2352.8700000 * tautau);
        double korq33 = 6.0 * Math.cos(2.6500 + 9437.7600000 * tautau);
        double korq34 = 6.0 * Math.cos(4.6700 + 4690.4800000 * tautau);
        double jumlahkorq = korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 + korq10 + korq11 + korq12 + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 + korq19 + korq20 + korq21 + korq22 + korq23 + korq24 + korq25 + korq26 + korq27 + korq28 + korq29 + korq30 + korq31 + korq32 + korq33 + korq34;
        //KOR-w
        double korw1 = 52919.0 * Math.cos(0 + 0 * tautau);
        double korw2 = 8720.0 * Math.cos(1.0721 + 6283.0758000 * tautau);
        double korw3 = 309.0 * Math.cos(0.8670 + 12566.1520000 * tautau);
        double korw4 = 27.0 * Math.cos(0.0500 + 3.5200000 * tautau);
        double korw5 = 16.0 * Math.cos(5.1900 + 26.3000000 * tautau);
        double korw6 = 16.0 * Math.cos(3.6800 + 155.4200000 * tautau);
        double korw7 = 10.0 * Math.cos(0.7600 + 18849.2300000 * tautau);
        double korw8 = 9.0 * Math.cos(2.0600 + 77713.7700000 * tautau);
        double korw9 = 7.0 * Math.cos(0.8300 + 775.5200000 * tautau);
        double korw10 = 5.0 * Math.cos(4.6600 + 1577.3400000 * tautau);
        double korw11 = 4.0 * Math.cos(1.0300 + 7.1100000 * tautau);
        double korw12 = 4.0 * Math.cos(3.4400 + 5573.1400000 * tautau);
        double korw13 = 3.0 * Math.cos(5.1400 + 796.3000000 * tautau);
        double korw14 = 3.0 * Math.cos(6.0500 + 5507.5500000 * tautau);
        double korw15 = 3.0 * Math.cos(1.1900 + 242.7300000 * tautau);
        double korw16 = 3.0 * Math.cos(6.1200 + 529.6900000 * tautau);
        double korw17 = 3.0 * Math.cos(0.3100 + 398.1500000 * tautau);
        double korw18 = 3.0 * Math.cos(2.2800 + 553.5700000 * tautau);
        double korw19 = 2.0 * Math.cos(4.3800 + 5223.6900000 * tautau);
        double korw20 = 2.0 * Math.cos(3.7500 + 0.9800000 * tautau);
        double jumlahkorw = korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 + korw10 + korw11 + korw12 + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 + korw19 + korw20;
        //KOR-e(epsilon)
        double kore1 = 289.0 * Math.cos(5.844 + 6283.076 * tautau);
        double kore2 = 35.0 * Math.cos(0 + 0 * tautau);
        double kore3 = 17.0 * Math.cos(5.49 + 12566.15 * tautau);
        double kore4 = 3.0 * Math.cos(5.2 + 155.42 * tautau);
        double kore5 = 1.0 * Math.cos(4.72 + 3.52 * tautau);
        double kore6 = 1.0 * Math.cos(5.3 + 18849.23 * tautau);
        double kore7 = 1.0 * Math.cos(5.97 + 242.73 * tautau);
        double jumlahkore = kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7;
        //KOR-r
        double korr1 = 114 * Math.cos(3.142 + 0 * tautau);
        double korr2 = 8 * Math.cos(4.13 + 6283.08 * tautau);
        double korr3 = 1 * Math.cos(3.84 + 12566.15 * tautau);
        double jumlahkorr = korr1 + korr2 + korr3;
        //KOR-t
        double jumlahkort = 1 * Math.cos(3.14 + 0 * tautau);
        //L besar
        double elbesar = MOD(((180 / PI) * (((tautau * jumlahkorq) + jumlahkor + (Math.pow(tautau, 2)) * jumlahkorw + (Math.pow(tautau, 3)) * jumlahkore + (Math.pow(tautau, 4)) * jumlahkorr + (Math.pow(tautau, 5)) * jumlahkort) / (Math.pow(10, 8)))), 360);
        // Adds 180° and wraps again, turning the series longitude into the one used for the Sun
        // below. For example, 100.466 becomes 280.466 and 200 becomes 20.
        double pentol2 = MOD((180 + elbesar), 360);
        // Shifted longitude read only by segbet. It subtracts 1.397° per century and 0.00031° per
        // century², plus the same tiny constant that segitiga holds. It is left unwrapped, because
        // the sine and cosine in segbet accept any angle.
        double iaksen = pentol2 - (1.397 * tete) - 0.00031 * (Math.pow(tete, 2.0)) - 2.5091666666666666e-05;
        // The constant shift in degrees: 0.09033 / 3600 ≈ 2.5092 × 10⁻⁵. delta2 adds it later.
        double segitiga = -2.5091666666666666e-05;
        // Distance series in the same A·cos(B + C·tautau) form, in units of 10⁻⁸. kory1 is the
        // constant 1.00013989. kory2, with the yearly rate 6283.07585, swings the value by about
        // ±0.0167.
        double kory1 = 100013989.0 * Math.cos(0.000 + 0.000 * tautau);
        double kory2 = 1670700.0 * Math.cos(3.0984635000 + 6283.0758500 * tautau);
        double kory3 = 13956.0 * Math.cos(3.0552500000 + 12566.1517000 * tautau);
        double kory4 = 3084.0 * Math.cos(5.1985000000 + 77713.7715000 * tautau);
        double kory5 = 1628.0 * Math.cos(1.1739000000 + 5753.3849000 * tautau);
        double kory6 = 1576.0 * Math.cos(2.8469000000 + 7860.4194000 * tautau);
        double kory7 = 925.0 * Math.cos(5.4530000000 + 11506.7700000 * tautau);
        double kory8 = 542.0 * Math.cos(4.5640000000 + 3930.2100000 * tautau);
        double kory9 = 472.0 * Math.cos(3.6610000000 + 5884.9270000 * tautau);
        double kory10 = 346.0 * Math.cos(0.9640000000 + 5507.5530000 * tautau);
        double kory11 = 329.0 * Math.cos(5.9000000000 + 5223.6940000 * tautau);
        double kory12 = 307.0 * Math.cos(0.2990000000 + 5573.1430000 * tautau);
        double kory13 = 243.0 * Math.cos(4.2730000000 + 11790.6290000 * tautau);
        double kory14 = 212.0 * Math.cos(5.8470000000 + 1577.3440000 * tautau);
        double kory15 = 186.0 * Math.cos(5.0220000000 + 10977.0790000 * tautau);
        double kory16 = 175.0 * Math.cos(3.0120000000 + 18849.2280000 * tautau);
        double kory17 = 110.0 * Math.cos(5.0550000000 + 5486.7780000 * tautau);
        double kory18 = 98.0 * Math.cos(0.8900000000 + 6069.7800000 * tautau);
        double kory19 = 86.0 * Math.cos(5.6900000000 + 15720.8400000 * tautau);
        double kory20 = 86.0 * Math.cos(1.2700000000 + 161000.6900000 * tautau);
        double kory21 = 65.0 * Math.cos(0.2700000000 + 17260.1500000 * tautau);
        double kory22 = 63.0 * Math.cos(0.9200000000 + 529.6900000 * tautau);
        double kory23 = 57.0 * Math.cos(2.0100000000 + 83996.8500000 * tautau);
        double kory24 = 56.0 * Math.cos(5.2400000000 + 71430.7000000 * tautau);
        double kory25 = 49.0 * Math.cos(3.2500000000 + 2544.3100000 * tautau);
        double kory26 = 47.0 * Math.cos(2.5800000000 + 775.5200000 * tautau);
        double kory27 = 45.0 * Math.cos(5.5400000000 + 9437.7600000 * tautau);
        double kory28 = 43.0 * Math.cos(6.0100000000 + 6275.9600000 * tautau);
        double kory29 = 39.0 * Math.cos(5.3600000000 + 4694.0000000 * tautau);
        double kory30 = 38.0 * Math.cos(2.3900000000 + 8827.3900000 * tautau);
        double kory31 = 37.0 * Math.cos(0.8300000000 + 19651.0500000 * tautau);
        double kory32 = 37.0 * Math.cos(4.9000000000 + 12139.5500000 * tautau);
        double kory33 = 36.0 * Math.cos(1.6700000000 + 12036.4600000 * tautau);
        double kory34 = 35.0 * Math.cos(1.8400000000 + 2942.4600000 * tautau);
        double kory35 = 33.0 * Math.cos(0.2400000000 + 7084.9000000 * tautau);
        double kory36 = 32.0 * Math.cos(0.1800000000 + 5088.6300000 * tautau);
        double kory37 = 32.0 * Math.cos(1.7800000000 + 398.1500000 * tautau);
        double kory38 = 28.0 * Math.cos(1.2100000000 + 6286.6000000 * tautau);
        double kory39 = 28.0 * Math.cos(1.9000000000 + 6279.5500000 * tautau);
        double kory40 = 26.0 * Math.cos(4.5900000000 + 10447.3900000 * tautau);
        double jumlahkory = kory1 + kory2 + kory3 + kory4 + kory5 + kory6 + kory7 + kory8 + kory9 + kory10 + kory11 + kory12 + kory13 + kory14 + kory15 + kory16 + kory17 + kory18 + kory19 + kory20 + kory21 + kory22 + kory23 + kory24 + kory25 + kory26 + kory27 + kory28 + kory29 + kory30 + kory31 + kory32 + kory33 + kory34 + kory35 + kory36 + kory37 + kory38 + kory39 + kory40;
        // Distance terms weighted by tautau in erbesar. koru3 has phase 3.142, so it is a constant
        // of about −702.
        double koru1 = 103019.0 * Math.cos(1.107490 + 6283.075850 * tautau);
        double koru2 = 1721.0 * Math.cos(1.0644 + 12566.1517000 * tautau);
        double koru3 = 702.0 * Math.cos(3.142 + 0 * tautau);
        double koru4 = 32.0 * Math.cos(1.02 + 18849.23 * tautau);
        double koru5 = 31.0 * Math.cos(2.84 + 5507.55 * tautau);
        double koru6 = 25.0 * Math.cos(1.32 + 5223.69 * tautau);
        double koru7 = 18.0 * Math.cos(1.42 + 1577.34 * tautau);
        double koru8 = 10.0 * Math.cos(5.91 + 10977.08 * tautau);
        double koru9 = 9.0 * Math.cos(1.42 + 6275.96 * tautau);
        double koru10 = 9.0 * Math.cos(0.27 + 5486.78 * tautau);
        double jumlahkoru = koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10;
        // Distance terms weighted by tautau²; kori3 is a constant of about −12.
        double kori1 = 4359.0 * Math.cos(5.78460 + 6283.07580 * tautau);
        double kori2 = 124.0 * Math.cos(5.579 + 12566.1520000 * tautau);
        double kori3 = 12.0 * Math.cos(3.140 + 0.0000 * tautau);
        double kori4 = 9.0 * Math.cos(3.63 + 77713.7700 * tautau);
        double kori5 = 6.0 * Math.cos(1.87 + 5573.1400 * tautau);
        double kori6 = 3.0 * Math.cos(5.47 + 18849.2300 * tautau);
        double jumlahkori = kori1 + kori2 + kori3 + kori4 + kori5 + kori6;
        // Distance terms weighted by tautau³, then a single term weighted by tautau⁴.
        double koro1 = 145.0 * Math.cos(4.2730 + 6283.0760 * tautau);
        double koro2 = 7.0 * Math.cos(3.92 + 12566.1500 * tautau);
        double jumlahkoro = koro1 + koro2;
        double jumlahkorp = 4.0 * Math.cos(2.56 + 6283.08 * tautau);
        // Distance as R0 + R1·τ + R2·τ² + R3·τ³ + R4·τ⁴ divided by 10⁸. Near the epoch it stays
        // close to 1.00014 ± 0.0167, roughly 0.983 to 1.017. In the returned declination it enters
        // only through koraberasi.
        double erbesar = (jumlahkoru * tautau + jumlahkory + jumlahkori * (Math.pow(tautau, 2.0)) + jumlahkoro * (Math.pow(tautau, 3.0)) + jumlahkorp * (Math.pow(tautau, 4.0))) / (Math.pow(10.0, 8.0));
        //D besar
        double debesar = MOD(297.85036 + (445267.111480 * tete) - (0.0019142 * tete * tete) + Math.pow(tete, 3) / 189474, 360);
        //M
        double embesar = MOD(357.52772 + (35999.050340 * tete) - (0.0001603 * tete * tete) - Math.pow(tete, 3) / 300000, 360);
        //Mprim kecil
        double emaksen = MOD(134.96298 + (477198.867398 * tete) + (0.0086972 * tete * tete) + Math.pow(tete, 3) / 56250, 360);
        //f besar
        double efbesar = MOD(93.27191 + (483202.017538 * tete) - (0.0036825 * tete * tete) + Math.pow(tete, 3) / 327270, 360);
        //omega
        double omega2 = MOD(125.04452 - (1934.136261 * tete) + (0.0020708 * tete * tete) + Math.pow(tete, 3) / 450000, 360);
        //epsilon
        double ubesar = tete / 100;
        // Mean obliquity in degrees, from a tenth-degree polynomial in ubesar = tete/100 whose
        // coefficients are arcseconds divided by 3600. At tete = 0.2315, ubesar = 0.002315, so the
        // linear term is −4680.93 × 0.002315 ≈ −10.84″. That gives epsilon2 ≈ 23.43929 − 0.00301 =
        // 23.43628°. The higher powers are far below an arcsecond there.
        double epsilon2 = (23.43929111 + (((-4680.93 * ubesar) - (1.55 * Math.pow(ubesar, 2)) + (1999.25 * Math.pow(ubesar, 3)) - (51.38 * Math.pow(ubesar, 4)) - (249.67 * Math.pow(ubesar, 5)) - (39.05 * Math.pow(ubesar, 6)) + (7.12 * Math.pow(ubesar, 7)) + (27.87 * Math.pow(ubesar, 8)) + (5.79 * Math.pow(ubesar, 9)) + (2.45 * Math.pow(ubesar, 10)))) / 3600);
        //korn1
        double korn1 = (-171996 + (-174.2 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn2 = (-13187 + ((-1.6) * tete)) * Math.sin(((-2.0 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2.0 * PI) / 180.0) * efbesar + ((2.0 * PI) / 180.0) * omega2);
        double korn3 = (-2274 + (-0.2 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn4 = (2062 + (0.2 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn5 = (1426 + (-3.4 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn6 = (712 + (0.1 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn7 = (-517 + (1.2 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn8 = (-386 + (-0.4 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn9 = (217 + (-0.5 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn10 = (129 + (0.1 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn11 = (63 + (0.1 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn12 = (-58 + (-0.1 * tete)) * Math.sin(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn13 = (17 + (-0.1 * tete)) * Math.sin(0 * debesar + ((2 * PI) / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn14 = (-16 + (0.1 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + ((2 * PI) / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn15 = (-301 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn16 = (-158 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn17 = (123 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn18 = (63 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn19 = (-59 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn20 = (-51 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn21 = (48 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn22 = (46 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn23 = (-38 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn24 = (-31 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn25 = (29 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn26 = (29 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn27 = (26 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn28 = (-22 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn29 = (21 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn30 = (16 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn31 = (-15 + (0 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn32 = (-13 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn33 = (-12 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn34 = (11 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((-2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn35 = (-10 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn36 = (-8 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn37 = (7 + (0 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn38 = (-7 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn39 = (-7 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn40 = (-7 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn41 = (6 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn42 = (6 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn43 = (6 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn44 = (-6 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn45 = (-6 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn46 = (5 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn47 = (-5 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn48 = (-5 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn49 = (-5 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn50 = (4 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn51 = (4 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn52 = (4 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((-2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn53 = (-4 + (0 * tete)) * Math.sin(((-PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn54 = (-4 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn55 = (-4 + (0 * tete)) * Math.sin(((PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn56 = (3 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn57 = (-3 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn58 = (-3 + (0 * tete)) * Math.sin(((-PI) / 180.0) * debesar + (-PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn59 = (-3 + (0 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn60 = (-3 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn61 = (-3 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn62 = (-3 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((3 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn63 = (-3 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        // Sum of the 63 terms, still in units of 0.0001″.
        double jumlahkorn = korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 + korn9 + korn10 + korn11 + korn12 + korn13 + korn14 + korn15 + korn16 + korn17 + korn18 + korn19 + korn20 + korn21 + korn22 + korn23 + korn24 + korn25 + korn26 + korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33 + korn34 + korn35 + korn36 + korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44 + korn45 + korn46 + korn47 + korn48 + korn49 + korn50 + korn51 + korn52 + korn53 + korn54 + korn55 + korn56 + korn57 + korn58 + korn59 + korn60 + korn61 + korn62 + korn63;
        // Δψ in degrees: dividing by 10000 gives arcseconds and by 3600 gives degrees. A sum of
        // −150000 becomes −15″, or −0.0041667°. It is added into delta2, the longitude that the
        // declination is built from.
        double segpeg = (jumlahkorn / 10000) / 3600;
        // Nutation in obliquity: 38 terms with their arguments built the same way but using
        // cosines, in the same 0.0001″ units. kord1 leads with 92025, so with omega2 = 0 it gives
        // 9.2025″ ≈ 0.002556°.
        double kord1 = (92025.0 + (8.9 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord2 = (5736.0 + (-3.1 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord3 = (977.0 + (-0.5 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord4 = (-895.0 + (0.5 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord5 = (54.0 + (-0.1 * tete)) * Math.cos(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double kord6 = (224.0 + (-0.6 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord7 = (129.0 + (-0.1 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord8 = (-95.0 + (0.3 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord9 = (-7.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double kord10 = (200.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord11 = (-70.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord12 = (-53.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord13 = (-33.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord14 = (26.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord15 = (32.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord16 = (27.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord17 = (-24.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + ((-2 * PI / 180.0)) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord18 = (16.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord19 = (13.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord20 = (-12.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord21 = (-10.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord22 = (-8.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord23 = (7.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + ((2 * PI) / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord24 = (9.0 + (0 * tete)) * Math.cos(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord25 = (7.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord26 = (6.0 + (0 * tete)) * Math.cos(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord27 = (5.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord28 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord29 = (-3.0 + (0 * tete)) * Math.cos(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord30 = (3.0 + (0 * tete)) * Math.cos(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord31 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord32 = (-3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord33 = (-3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord34 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord35 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord36 = (3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord37 = (3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord38 = (3.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double jumlahkord = kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 + kord10 + kord11 + kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 + kord19 + kord20 + kord21 + kord22 + kord23 + kord24 + kord25 + kord26 + kord27 + kord28 + kord29 + kord30 + kord31 + kord32 + kord33 + kord34 + kord35 + kord36 + kord37 + kord38;
        // Δε in degrees, scaled by /10000/3600 as for Δψ; epsilon3 adds it to epsilon2.
        double segep = (jumlahkord / 10000) / 3600;
        double aberasi = (-20.4898 / (erbesar * 3600));
        // A constant 3548.193 plus sine terms whose arguments are in degrees and grow with tautau;
        // the later terms are also weighted by tautau, tautau² or tautau³. koraberasi is its only
        // reader.
        double segdel = 3548.193 + 118.568 * Math.sin((PI / 180.0) * (87.5287 + 359993.7286 * tautau)) + 2.476 * Math.sin((PI / 180.0) * (85.0561 + 719987.4571 * tautau)) + 1.376 * Math.sin((PI / 180.0) * (27.8502 + 4452671.1152 * tautau)) + 0.119 * Math.sin((PI / 180.0) * (73.1375 + 450368.8564 * tautau)) + 0.114 * Math.sin((PI / 180.0) * (337.2264 + 329644.6718 * tautau)) + 0.086 * Math.sin((PI / 180.0) * (222.5400 + 659289.3436 * tautau)) + 0.078 * Math.sin((PI / 180.0) * (162.8136 + 9224659.7915 * tautau)) + 0.054 * Math.sin((PI / 180.0) * (82.5823 + 1079981.1857 * tautau)) + 0.052 * Math.sin((PI / 180.0) * (171.5189 + 225184.4282 * tautau)) + 0.034 * Math.sin((PI / 180.0) * (30.3214 + 4092677.3866 * tautau)) + 0.033 * Math.sin((PI / 180.0) * (119.8105 + 337181.4711 * tautau)) + 0.023 * Math.sin((PI / 180.0) * (247.5418 + 299295.6151 * tautau)) + 0.023 * Math.sin((PI / 180.0) * (325.1526 + 315559.5560 * tautau)) + 0.021 * Math.sin((PI / 180.0) * (155.1241 + 675553.2846 * tautau)) + 7.311 * (tautau) * Math.sin((PI / 180.0) * (333.4515 + 359993.7286 * tautau)) + 0.305 * (tautau) * Math.sin((PI / 180.0) * (330.9814 + 719987.4571 * tautau)) + 0.010 * (tautau) * Math.sin((PI / 180.0) * (328.5170 + 1079981.1857 * tautau)) + 0.309 * (tautau * tautau) * Math.sin((PI / 180.0) * (241.4518 + 359993.7286 * tautau)) + 0.021 * (tautau * tautau) * Math.sin((PI / 180.0) * (205.0482 + 719987.4571 * tautau)) + 0.004 * (tautau * tautau) * Math.sin((PI / 180.0) * (297.8610 + 4452671.1152 * tautau)) + 0.010 * (tautau * tautau * tautau) * Math.sin((PI / 180.0) * (154.7066 + 359993.7286 * tautau));
        // Aberration shift in degrees: −0.005775518 × R × segdel arcseconds, divided by 3600. With
        // R = 1 and segdel at its constant 3548.193, this is −20.49″ ≈ −0.005692°. A larger R
        // gives a proportionally larger shift.
        double koraberasi = (-1.0 * 0.005775518) * erbesar * segdel / 3600;
        // The longitude used for the equatorial conversion: geocentric longitude plus the
        // −0.09033″ shift, the nutation Δψ and aberration, reduced to 0..360.
        double delta2 = MOD(pentol2 + segitiga + segpeg + koraberasi, 360);
        // True obliquity: the mean value plus Δε. Both the right ascension and the declination
        // below use this value, not the epsilon computed near the start of the method.
        double epsilon3 = epsilon2 + segep;
        // Small latitude correction in arcseconds: 0.03916″ × (cos − sin) of iaksen. It is
        // 0.03916″ at iaksen = 0°, zero at 45° and −0.03916″ at 90°.
        double segbet = 0.03916 * ((Math.cos((PI / 180.0) * (iaksen))) - (Math.sin((PI / 180.0) * (iaksen))));
        // Latitude series in the same cosine form, in units of 10⁻⁸ radian. The largest term,
        // bnol1 at 280, is 280 × 10⁻⁸ rad ≈ 0.58″.
        double bnol1 = 280.0 * Math.cos(3.1990 + 84334.6620000 * tautau);
        double bnol2 = 102.0 * Math.cos(5.4220 + 5507.5530000 * tautau);
        double bnol3 = 80.0 * Math.cos(3.8800 + 5223.6900000 * tautau);
        double bnol4 = 44.0 * Math.cos(3.7000 + 2352.8700000 * tautau);
        double bnol5 = 32.0 * Math.cos(4.0000 + 1577.3400000 * tautau);
        double koreksibnol = bnol1 + bnol2 + bnol3 + bnol4 + bnol5;
        // Latitude terms that bebesar weights by tautau.
        double bsatu1 = 9.0 * Math.cos(3.9000 + 5507.5500000 * tautau);
        double bsatu2 = 6.0 * Math.cos(1.7300 + 5223.6900000 * tautau);
        double koreksibsatu = bsatu1 + bsatu2;
        // Latitude in arcseconds. The sum B0 + B1·τ over 10⁸ gives radians, 180/π turns that into
        // degrees and 3600 into arcseconds. The −1 flips the sign to match the 180° turn applied
        // to the longitude, so a sum of 280 becomes about −0.58″.
        double bebesar = (koreksibnol + (koreksibsatu * tautau)) * ((180 / PI) / (Math.pow(10, 8))) * -1 * 3600;
        // β in arcseconds; the conversions below divide it by 3600 before taking sines and
        // tangents. Its size is bounded by the amplitude sums, about 538 × 10⁻⁸ rad ≈ 1.1″ plus
        // 0.04″, so cos β is practically 1.
        double beta = segbet + bebesar;
        //hasil
        double proalpha1 = (Math.sin((PI / 180.0) * delta2) * Math.cos((PI / 180.0) * (epsilon3)) - Math.tan((PI / 180.0) * (beta / 3600)) * (Math.sin((PI / 180.0) * (epsilon3))));
        // cos λ is kept apart from the numerator so atan2 can place α in the right quadrant. The
        // numerator is sin λ·cos ε − tan β·sin ε, where ε is the true obliquity, nutation included.
        double proalpha2 = Math.cos((PI / 180.0) * delta2);
        double alpha2 = MOD((180 / PI) * Math.atan2(proalpha1, proalpha2), 360);
        //DEK2
        double prodekm = ((Math.sin((PI / 180.0) * (beta / 3600))) * (Math.cos((PI / 180.0) * epsilon3)) + (Math.cos((PI / 180.0) * (beta / 3600))) * (Math.sin((PI / 180.0) * epsilon3)) * (Math.sin((PI / 180.0) * (delta2))));
        // Declination in degrees; asin keeps it within −90..90. With β ≈ 0 and ε ≈ 23.44°, λ = 90°
        // gives +23.44°, λ = 270° gives −23.44°, and λ = 0° or 180° gives about 0.
        double dekm2 = (180 / PI) * Math.asin(prodekm);
        //EQ
        double elnol = MOD(280.4664567 + (360007.6982779 * tautau) + (0.03032028 * (Math.pow(tautau, 2))) + ((Math.pow(tautau, 3)) / 49931) - ((Math.pow(tautau, 4)) / 15299) - ((Math.pow(tautau, 5)) / 1988000), 360);
        double equationo = (elnol - 0.0057183 - alpha2 + Math.cos((PI / 180.0) * epsilon3) * segpeg);
        double eq2;
        if (equationo > 100) {
            eq2 = 4 * (-360 + equationo);
        } else {
            eq2 = 4 * equationo;
        }
        double semidiameter = ((15.993833333333333) / (erbesar + 0));
        // The declination in degrees. It is positive when delta2 lies between 0° and 180°, since β
        // is tiny.
        return dekm2;
    }

    /**
     * Returns the equation of time in minutes of time for the same inputs DEK takes. It runs DEK's
     * chain step for step up to the right ascension, then subtracts that from a mean longitude. No
     * intermediate value is kept, so calling both methods for one instant computes every series
     * twice.
     */
    static double EQ(double tanggal1, double bulan1, double tahun1, double jam1, double menit1, double detik1, double bede) {
        // Decimal hours, so 06:45:00 gives 6.75.
        double sima2 = jam1 + (menit1 / 60) + (detik1 / 3600);
        Double year2;//tahun
        // Same January/February shift as DEK: for 20 January 2023, year2 = 2022 and month2 = 13.
        if (bulan1 < 3) {
            year2 = tahun1 - 1;
        } else {
            year2 = tahun1;
        }
        Double month2;//bulan
        if (bulan1 < 3) {
            month2 = bulan1 + 12;
        } else {
            month2 = bulan1;
        }
        //GW = SIMA 2 - INT (TIMEZONE/15)
        double timezone1 = bede / 15;
        // Hour offset truncated toward zero. A negative bede such as −37.5 gives −2.5, which
        // becomes −2, not −3.
        double timezone = intek(timezone1);
        Double date2 = tanggal1;
        Double waktu = (sima2 - timezone);
        // Same Julian-day formula as DEK. With a time zone: 1 January 2000 at 19:00 with bede =
        // 105 gives waktu = 19 − 7 = 12. Every term then matches the 12:00 case, and the result is
        // 2451545.0.
        Double jede = intek((year2 + 4716) * 365.25) + intek((month2 + 1) * 30.6001) + date2 + (2 - intek(year2 / 100) + intek((intek(year2 / 100)) / 4)) + (waktu / 24) - 1524.5;
        Double delta;
        // Same ΔT chain as DEK's, written out again. Changing one copy and not the other would
        // make DEK and EQ work from different instants for the same inputs.
        if (year2 < -500.0) {
            delta = (((-20 + 32 * (Math.pow(((year2 / 100) - 18.2), 2))) / 3600) / 24);
        } else {
            if ((year2 >= -500) && (year2 < 500)) {
                delta = (((10583.6 - 1014.41 * ((year2 / 100)) + 33.78311 * (Math.pow((year2 / 100), 2)) - 5.952053 * (Math.pow((year2 / 100), 3)) - 0.1798452 * (Math.pow((year2 / 100), 4)) + 0.022174192 * (Math.pow((year2 / 100), 5)) + 0.0090316521 * (Math.pow((year2 / 100), 6))) / 3600) / 24);
            } else {
                if ((year2 >= 500) && (year2 < 1600)) {
                    delta = (((1574.2 - 556.01 * ((year2 / 100) - 10) + 71.23472 * (Math.pow(((year2 / 100) - 10), 2)) + 0.319781 * (Math.pow(((year2 / 100) - 10), 3)) - 0.8503463 * (Math.pow(((year2 / 100) - 10), 4)) - 0.00505998 * (Math.pow(((year2 / 100) - 10), 5)) + 0.0083572073 * (Math.pow(((year2 / 100) - 10), 6))) / 3600) / 24);
                } else {
                    if ((year2 >= 1600) && (year2 < 1700)) {
                        delta = (((120 - 0.9808 * (year2 - 1600) - 0.01532 * (Math.pow((year2 - 1600), 2)) + (Math.pow((year2 - 1600), 3)) / 7129) / 3600) / 24);
                    } else {
                        if ((year2 >= 1700) && (year2 < 1800)) {
                            delta = (((8.83 + 0.1603 * (year2 - 1700) - 0.0059285 * (Math.pow((year2 - 1700), 2)) + 0.00013336 * (Math.pow((year2 - 1700), 3)) - (Math.pow((year2 - 1700), 4)) / 1174000) / 3600) / 24);
                        } else {
                            if ((year2 >= 1800) && (year2 < 1860)) {
                                delta = (((13.72 - 0.332447 * (year2 - 1800) + 0.0068612 * (Math.pow((year2 - 1800), 2)) + 0.0041116 * (Math.pow((year2 - 1800), 3)) - 0.00037436 * (Math.pow((year2 - 1800), 4)) + 0.0000121272 * (Math.pow((year2 - 1800), 5)) - 0.00000016990 * (Math.pow((year2 - 1800), 6)) + 0.000000000875 * (Math.pow((year2 - 1800), 7))) / 3600) / 24);
                            } else {
                                if ((year2 >= 1860) && (year2 < 1900)) {
                                    delta = (((7.62 + 0.5737 * (year2 - 1860) - 0.251754 * (Math.pow((year2 - 1860), 2)) + 0.01680668 * (Math.pow((year2 - 1860), 3)) - 0.0004473624 * (Math.pow((year2 - 1860), 4)) + (Math.pow((year2 - 1860), 5)) / 233174) / 3600) / 24);
                                } else {
                                    if ((year2 >= 1900) && (year2 < 1920)) {
                                        delta = (((-2.79 + 1.494119 * (year2 - 1900) - 0.0598939 * (Math.pow((year2 - 1900), 2)) + 0.0061966 * (Math.pow((year2 - 1900), 3)) - 0.000197 * (Math.pow((year2 - 1900), 4))) / 3600) / 24);
                                    } else {
                                        if ((year2 >= 1920) && (year2 < 1941)) {
                                            delta = (((21.20 + 0.84493 * (year2 - 1920) - 0.076100 * (Math.pow((year2 - 1920), 2)) + 0.0020936 * (Math.pow((year2 - 1920), 3))) / 3600 / 24));
                                        } else {
                                            if ((year2 >= 1941) && (year2 < 1961)) {
                                                delta = (((29.07 + 0.407 * (year2 - 1950) - (Math.pow((year2 - 1950), 2)) / 233 + (Math.pow((year2 - 1950), 3)) / 2547) / 3600) / 24);
                                            } else {
                                                if ((year2 >= 1961) && (year2 < 1986)) {
                                                    delta = (((45.45 + 1.067 * (year2 - 1975) - (Math.pow((year2 - 1975), 2)) / 260 - (Math.pow((year2 - 1975), 3)) / 718) / 3600) / 24);
                                                } else {
                                                    if ((year2 >= 1986) && (year2 < 2005)) {
                                                        // The 1986–2005 branch is centred on 2000. For year2
                                                        // = 1990, t = −10: 63.86 − 3.345 − 6.0374 − 1.7275 +
                                                        // 6.5181 − 2.3736 ≈ 56.89 s. That adds about
                                                        // 0.000658 days to the Julian day.
                                                        delta = (((63.86 + 0.3345 * (year2 - 2000) - 0.060374 * (Math.pow((year2 - 2000), 2)) + 0.0017275 * (Math.pow((year2 - 2000), 3)) + 0.000651814 * (Math.pow((year2 - 2000), 4)) + 0.00002373599 * (Math.pow((year2 - 2000), 5))) / 3600) / 24);
                                                    } else {
                                                        if ((year2 >= 2005) && (year2 < 2050)) {
                                                            delta = (((62.92 + 0.32217 * (year2 - 2000 + (month2 / 12) + (date2 / 365.25) + (waktu / 24) / 365.25) + 0.005589 * (Math.pow((year2 - 2000 + (month2 / 12) + (date2 / 365.25) + (waktu / 24) / 365.25), 2))) / 3600) / 24);
                                                        } else {
                                                            if ((year2 >= 2050) && (year2 < 2150)) {
                                                                delta = (((-20 + 32 * (Math.pow(((year2 - 1820) / 100), 2)) - 0.5628 * (2150 - year2)) / 3600) / 24);
                                                            } else {
                                                                if (year2 >= 2150) {
                                                                    // From 2150 on, only the quadratic is left. For
                                                                    // year2 = 2200: 3.8² = 14.44, times 32 is 462.08,
                                                                    // and minus 20 gives 442.08 s.
                                                                    delta = (((-20 + 32 * (Math.pow(((year2 - 1820) / 100), 2))) / 3600) / 24);
                                                                } else {
                                                                    delta = (0.0);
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
        Double jde = jede + delta;
        // Centuries from 2451545.0, as in DEK. For 1 January 1990 at 0h (Julian day 2447892.5,
        // ignoring ΔT), tete = −3652.5 / 36525 = −0.1 and tautau = −0.01.
        Double tete = (jde - 2451545.0) / 36525.0;
        Double tautau = tete / 10;
        //EPSILON
        Double epsilon4 = 23.43929111;
        Double epsilon33 = 0.013004166666666666 * tete;
        Double epsilon22 = 1.638888888888889e-07 * Math.pow(tete, 2);
        Double epsilon1 = 5.036111111111111e-07 * Math.pow(tete, 3);
        Double epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;
        //ELO
        Double elo = MOD(280.46645 + (36000.76983 * tete) + (0.0003032 * Math.pow(tete, 2)), 360);
        //M besar
        Double mbesar = MOD(357.5291 + (35999.0503 * tete) - (0.0001559 * Math.pow(tete, 2)) - (0.00000048 * Math.pow(tete, 3)), 360);
        //e kecil
        Double ekecil = MOD(0.016708617 - 0.000042037 * tete - 0.0000001236 * Math.pow(tete, 2), 360);
        //ctr besar
        Double cbesar = MOD((1.9146 - 0.004817 * tete - 0.000014 * Math.pow(tete, 2)) * Math.sin((PI / 180.0) * mbesar) + (0.019993 - 0.000101 * tete) * Math.sin((PI / 180.0) * (2 * mbesar)) + .00029 * Math.sin((PI / 180.0) * (3 * mbesar)), 360);
        //cpl e'
        Double pentol = MOD(elo + cbesar, 360);
        //v kecil/ v'
        Double vkecil = MOD(mbesar + cbesar, 360);
        //r besar
        Double rbesar = 1.000001018 * ((1 - (Math.pow(ekecil, 2))) / (1 + ekecil * Math.cos((PI / 180.0) * vkecil)));
        //omega
        Double omega = MOD(125.04 - 1934.136 * tete, 360);
        //cpl e''
        Double lambda = MOD(pentol - 0.00569 - (0.00478 * Math.sin((PI / 180.0) * omega)), 360);
        //alphas/ deltas
        Double tanAlphas = (Math.cos((PI / 180.0) * epsilon) * Math.sin((PI / 180.0) * pentol)) / (Math.cos((PI / 180.0) * pentol));
        Double alphas = MOD((180 / PI) * (Math.atan(tanAlphas)), 360);
        Double deltas = (180 / PI) * (Math.asin((Math.sin((PI / 180.0) * epsilon)) * Math.sin((PI / 180.0) * pentol)));
        Double epsilonOmega = epsilon + (0.00256 * Math.cos((PI / 180.0) * omega));
        Double tanAprim2 = (Math.cos((PI / 180.0) * (epsilonOmega)) * Math.sin((PI / 180.0) * lambda)) / Math.cos((PI / 180.0) * lambda);
        Double aprim2 = MOD((180 / PI) * Math.atan(tanAprim2), 360);
        Double deltaprim2 = (180 / PI) * (Math.asin(Math.sin((PI / 180.0) * ((epsilon + (0.00256 * Math.cos((PI / 180.0) * omega)))) * (Math.sin((PI / 180.0) * lambda)))));
        //KOR-koreksi1
        double kor1 = 175347046.0 * Math.cos(0 + 0 * tautau);
        double kor2 = 3341656.0 * Math.cos(4.6692568 + 6283.0758500 * tautau);
        double kor3 = 34894.0 * Math.cos(4.6261 + 12566.1517000 * tautau);
        double kor4 = 3497.0 * Math.cos(2.7441 + 5753.3849000 * tautau);
        double kor5 = 3418.0 * Math.cos(2.8289 + 3.5231000 * tautau);
        double kor6 = 3136.0 * Math.cos(3.6277 + 77713.7715000 * tautau);
        double kor7 = 2676.0 * Math.cos(4.4181 + 7860.4194000 * tautau);
        double kor8 = 2343.0 * Math.cos(6.1352 + 3930.2097000 * tautau);
        double kor9 = 1324.0 * Math.cos(0.7425 + 11506.7698000 * tautau);
        double kor10 = 1273.0 * Math.cos(2.0371 + 529.6910000 * tautau);
        double kor11 = 1199.0 * Math.cos(1.1096 + 1577.3435000 * tautau);
        double kor12 = 990.0 * Math.cos(5.2330 + 5884.9270000 * tautau);
        double kor13 = 902.0 * Math.cos(2.0450 + 26.2980000 * tautau);
        double kor14 = 857.0 * Math.cos(3.5080 + 398.1490000 * tautau);
        double kor15 = 780.0 * Math.cos(1.1790 + 5223.6940000 * tautau);
        double kor16 = 753.0 * Math.cos(2.5330 + 5507.5530000 * tautau);
        double kor17 = 505.0 * Math.cos(4.5830 + 18849.2280000 * tautau);
        double kor18 = 492.0 * Math.cos(4.2050 + 775.5230000 * tautau);
        double kor19 = 357.0 * Math.cos(2.9200 + 0.0670000 * tautau);
        double kor20 = 317.0 * Math.cos(5.8490 + 11790.6290000 * tautau);
        double kor21 = 284.0 * Math.cos(1.8990 + 796.2980000 * tautau);
        double kor22 = 271.0 * Math.cos(0.3150 + 10977.0790000 * tautau);
        double kor23 = 243.0 * Math.cos(0.3450 + 5486.7780000 * tautau);
        double kor24 = 206.0 * Math.cos(4.8060 + 2544.3140000 * tautau);
        double kor25 = 205.0 * Math.cos(1.8690 + 5573.1430000 * tautau);
        double kor26 = 202.0 * Math.cos(2.4580 + 6069.7770000 * tautau);
        double kor27 = 156.0 * Math.cos(0.8330 + 213.2990000 * tautau);
        double kor28 = 132.0 * Math.cos(3.4110 + 2942.4630000 * tautau);
        double kor29 = 126.0 * Math.cos(1.0830 + 20.7750000 * tautau);
        double kor30 = 115.0 * Math.cos(0.6450 + 0.9800000 * tautau);
        double kor31 = 103.0 * Math.cos(0.6360 + 4694.0030000 * tautau);
        double kor32 = 102.0 * Math.cos(0.9760 + 15720.8390000 * tautau);
        double kor33 = 102.0 * Math.cos(4.2670 + 7.1140000 * tautau);
        double kor34 = 99.0 * Math.cos(6.2100 + 2146.1700000 * tautau);
        double kor35 = 98.0 * Math.cos(0.6800 + 155.4200000 * tautau);
        double kor36 = 86.0 * Math.cos(5.9800 + 161000.6900000 * tautau);
        double kor37 = 85.0 * Math.cos(1.3000 + 6275.9600000 * tautau);
        double kor38 = 85.0 * Math.cos(3.6700 + 71430.7000000 * tautau);
        double kor39 = 80.0 * Math.cos(1.8100 + 17260.1500000 * tautau);
        double kor40 = 79.0 * Math.cos(3.0400 + 12036.4600000 * tautau);
        double kor41 = 75.0 * Math.cos(1.7600 + 5088.6300000 * tautau);
        double kor42 = 74.0 * Math.cos(3.5000 + 3154.6900000 * tautau);
        double kor43 = 74.0 * Math.cos(4.6800 + 801.8200000 * tautau);
        double kor44 = 70.0 * Math.cos(0.8300 + 9437.7600000 * tautau);
        double kor45 = 62.0 * Math.cos(3.9800 + 8827.3900000 * tautau);
        double kor46 = 61.0 * Math.cos(1.8200 + 7084.9000000 * tautau);
        double kor47 = 57.0 * Math.cos(2.7800 + 6286.6000000 * tautau);
        double kor48 = 56.0 * Math.cos(4.3900 + 14143.5000000 * tautau);
        double kor49 = 56.0 * Math.cos(3.4700 + 6279.5500000 * tautau);
        double kor50 = 52.0 * Math.cos(0.1900 + 12139.5500000 * tautau);
        double kor51 = 52.0 * Math.cos(1.3300 + 1748.0200000 * tautau);
        double kor52 = 51.0 * Math.cos(0.2800 + 5856.4800000 * tautau);
        double kor53 = 49.0 * Math.cos(0.4900 + 1194.4500000 * tautau);
        double kor54 = 41.0 * Math.cos(5.3700 + 8429.2400000 * tautau);
        double kor55 = 41.0 * Math.cos(2.4000 + 19651.0500000 * tautau);
        double kor56 = 39.0 * Math.cos(6.1700 + 10447.3900000 * tautau);
        double kor57 = 37.0 * Math.cos(6.0400 + 10213.2900000 * tautau);
        double kor58 = 37.0 * Math.cos(2.5700 + 1059.3800000 * tautau);
        double kor59 = 36.0 * Math.cos(1.7100 + 2352.8700000 * tautau);
        double kor60 = 36.0 * Math.cos(1.7800 + 6812.7700000 * tautau);
        double kor61 = 33.0 * Math.cos(0.5900 + 17789.8500000 * tautau);
        double kor62 = 30.0 * Math.cos(0.4400 + 83996.8500000 * tautau);
        double kor63 = 30.0 * Math.cos(2.7400 + 1349.8700000 * tautau);
        double kor64 = 25.0 * Math.cos(3.1600 + 4690.4800000 * tautau);
        double jumlahkor = kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 + kor10 + kor11 + kor12 + kor13 + kor14 + kor15 + kor16 + kor17 + kor18 + kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26 + kor27 + kor28 + kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 + kor37 + kor38 + kor39 + kor40 + kor41 + kor42 + kor43 + kor44 + kor45 + kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52 + kor53 + kor54 + kor55 + kor56 + kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64;
        //KOR-q
        double korq1 = 628331966747.0 * Math.cos(0 + 0 * tautau);
        double korq2 = 206059.0 * Math.cos(2.678235 + 6283.0758500 * tautau);
        double korq3 = 4303.0 * Math.cos(2.6351 + 12566.1517000 * tautau);
        double korq4 = 425.0 * Math.cos(1.5900 + 3.5230000 * tautau);
        double korq5 = 119.0 * Math.cos(5.7960 + 26.2980000 * tautau);
        double korq6 = 109.0 * Math.cos(2.9660 + 1577.3440000 * tautau);
        double korq7 = 93.0 * Math.cos(2.5900 + 18849.2300000 * tautau);
        double korq8 = 72.0 * Math.cos(1.1400 + 529.6900000 * tautau);
        double korq9 = 68.0 * Math.cos(1.8700 + 398.1500000 * tautau);
        double korq10 = 67.0 * Math.cos(4.4100 + 5507.5500000 * tautau);
        double korq11 = 59.0 * Math.cos(2.8900 + 5223.6900000 * tautau);
        double korq12 = 56.0 * Math.cos(2.1700 + 155.4200000 * tautau);
        double korq13 = 45.0 * Math.cos(0.4000 + 796.3000000 * tautau);
        double korq14 = 36.0 * Math.cos(0.4700 + 775.5200000 * tautau);
        double korq15 = 29.0 * Math.cos(2.6500 + 7.1100000 * tautau);
        double korq16 = 21.0 * Math.cos(5.3400 + 0.9800000 * tautau);
        double korq17 = 19.0 * Math.cos(1.8500 + 5486.7800000 * tautau);
        double korq18 = 19.0 * Math.cos(4.9700 + 213.3000000 * tautau);
        double korq19 = 17.0 * Math.cos(2.9900 + 6275.9600000 * tautau);
        double korq20 = 16.0 * Math.cos(0.0300 + 2544.3100000 * tautau);
        double korq21 = 16.0 * Math.cos(1.4300 + 2146.1700000 * tautau);
        double korq22 = 15.0 * Math.cos(1.2100 + 10977.0800000 * tautau);
        double korq23 = 12.0 * Math.cos(2.8300 + 1748.0200000 * tautau);
        double korq24 = 12.0 * Math.cos(3.2600 + 5088.6300000 * tautau);
        double korq25 = 12.0 * Math.cos(5.2700 + 1194.4500000 * tautau);
        double korq26 = 12.0 * Math.cos(2.0800 + 4694.0000000 * tautau);
        double korq27 = 11.0 * Math.cos(0.7700 + 553.5700000 * tautau);
        double korq28 = 10.0 * Math.cos(1.3000 + 6286.6000000 * tautau);
        double korq29 = 10.0 * Math.cos(4.2400 + 1349.8700000 * tautau);
        double korq30 = 9.0 * Math.cos(2.7000 + 242.7300000 * tautau);
        double korq31 = 9.0 * Math.cos(5.6400 + 951.7200000 * tautau);
        double korq32 = 8.0 * Math.cos(5.3000 + 2352.8700000 * tautau);
        double korq33 = 6.0 * Math.cos(2.6500 + 9437.7600000 * tautau);
        double korq34 = 6.0 * Math.cos(4.6700 + 4690.4800000 * tautau);
        double jumlahkorq = korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 + korq10 + korq11 + korq12 + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 + korq19 + korq20 + korq21 + korq22 + korq23 + korq24 + korq25 + korq26 + korq27 + korq28 + korq29 + korq30 + korq31 + korq32 + korq33 + korq34;
        //KOR-w
        double korw1 = 52919.0 * Math.cos(0 + 0 * tautau);
        double korw2 = 8720.0 * Math.cos(1.0721 + 6283.0758000 * tautau);
        double korw3 = 309.0 * Math.cos(0.8670 + 12566.1520000 * tautau);
        double korw4 = 27.0 * Math.cos(0.0500 + 3.5200000 * tautau);
        double korw5 = 16.0 * Math.cos(5.1900 + 26.3000000 * tautau);
        double korw6 = 16.0 * Math.cos(3.6800 + 155.4200000 * tautau);
        double korw7 = 10.0 * Math.cos(0.7600 + 18849.2300000 * tautau);
        double korw8 = 9.0 * Math.cos(2.0600 + 77713.7700000 * tautau);
        double korw9 = 7.0 * Math.cos(0.8300 + 775.5200000 * tautau);
        double korw10 = 5.0 * Math.cos(4.6600 + 1577.3400000 * tautau);
        double korw11 = 4.0 * Math.cos(1.0300 + 7.1100000 * tautau);
        double korw12 = 4.0 * Math.cos(3.4400 + 5573.1400000 * tautau);
        double korw13 = 3.0 * Math.cos(5.1400 + 796.3000000 * tautau);
        double korw14 = 3.0 * Math.cos(6.0500 + 5507.5500000 * tautau);
        double korw15 = 3.0 * Math.cos(1.1900 + 242.7300000 * tautau);
        double korw16 = 3.0 * Math.cos(6.1200 + 529.6900000 * tautau);
        double korw17 = 3.0 * Math.cos(0.3100 + 398.1500000 * tautau);
        double korw18 = 3.0 * Math.cos(2.2800 + 553.5700000 * tautau);
        double korw19 = 2.0 * Math.cos(4.3800 + 5223.6900000 * tautau);
        double korw20 = 2.0 * Math.cos(3.7500 + 0.9800000 * tautau);
        double jumlahkorw = korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 + korw10 + korw11 + korw12 + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 + korw19 + korw20;
        //KOR-e(epsilon)
        double kore1 = 289.0 * Math.cos(5.844 + 6283.076 * tautau);
        double kore2 = 35.0 * Math.cos(0 + 0 * tautau);
        double kore3 = 17.0 * Math.cos(5.49 + 12566.15 * tautau);
        double kore4 = 3.0 * Math.cos(5.2 + 155.42 * tautau);
        double kore5 = 1.0 * Math.cos(4.72 + 3.52 * tautau);
        double kore6 = 1.0 * Math.cos(5.3 + 18849.23 * tautau);
        double kore7 = 1.0 * Math.cos(5.97 + 242.73 * tautau);
        double jumlahkore = kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7;
        //KOR-r
        double korr1 = 114 * Math.cos(3.142 + 0 * tautau);
        double korr2 = 8 * Math.cos(4.13 + 6283.08 * tautau);
        double korr3 = 1 * Math.cos(3.84 + 12566.15 * tautau);
        double jumlahkorr = korr1 + korr2 + korr3;
        //KOR-t
        double jumlahkort = 1 * Math.cos(3.14 + 0 * tautau);
        //L besar
        double elbesar = MOD(((180 / PI) * (((tautau * jumlahkorq) + jumlahkor + (Math.pow(tautau, 2)) * jumlahkorw + (Math.pow(tautau, 3)) * jumlahkore + (Math.pow(tautau, 4)) * jumlahkorr + (Math.pow(tautau, 5)) * jumlahkort) / (Math.pow(10, 8)))), 360);
        // Turned by 180° and wrapped, so 359° becomes 179°.
        double pentol2 = MOD((180 + elbesar), 360);
        double iaksen = pentol2 - (1.397 * tete) - 0.00031 * (Math.pow(tete, 2.0)) - 2.5091666666666666e-05;
        double segitiga = -2.5091666666666666e-05;
        // Distance terms of constant order. kory1 alone gives 1.00013989 once divided by 10⁸.
        double kory1 = 100013989.0 * Math.cos(0.000 + 0.000 * tautau);
        double kory2 = 1670700.0 * Math.cos(3.0984635000 + 6283.0758500 * tautau);
        double kory3 = 13956.0 * Math.cos(3.0552500000 + 12566.1517000 * tautau);
        double kory4 = 3084.0 * Math.cos(5.1985000000 + 77713.7715000 * tautau);
        double kory5 = 1628.0 * Math.cos(1.1739000000 + 5753.3849000 * tautau);
        double kory6 = 1576.0 * Math.cos(2.8469000000 + 7860.4194000 * tautau);
        double kory7 = 925.0 * Math.cos(5.4530000000 + 11506.7700000 * tautau);
        double kory8 = 542.0 * Math.cos(4.5640000000 + 3930.2100000 * tautau);
        double kory9 = 472.0 * Math.cos(3.6610000000 + 5884.9270000 * tautau);
        double kory10 = 346.0 * Math.cos(0.9640000000 + 5507.5530000 * tautau);
        double kory11 = 329.0 * Math.cos(5.9000000000 + 5223.6940000 * tautau);
        double kory12 = 307.0 * Math.cos(0.2990000000 + 5573.1430000 * tautau);
        double kory13 = 243.0 * Math.cos(4.2730000000 + 11790.6290000 * tautau);
        double kory14 = 212.0 * Math.cos(5.8470000000 + 1577.3440000 * tautau);
        double kory15 = 186.0 * Math.cos(5.0220000000 + 10977.0790000 * tautau);
        double kory16 = 175.0 * Math.cos(3.0120000000 + 18849.2280000 * tautau);
        double kory17 = 110.0 * Math.cos(5.0550000000 + 5486.7780000 * tautau);
        double kory18 = 98.0 * Math.cos(0.8900000000 + 6069.7800000 * tautau);
        double kory19 = 86.0 * Math.cos(5.6900000000 + 15720.8400000 * tautau);
        double kory20 = 86.0 * Math.cos(1.2700000000 + 161000.6900000 * tautau);
        double kory21 = 65.0 * Math.cos(0.2700000000 + 17260.1500000 * tautau);
        double kory22 = 63.0 * Math.cos(0.9200000000 + 529.6900000 * tautau);
        double kory23 = 57.0 * Math.cos(2.0100000000 + 83996.8500000 * tautau);
        double kory24 = 56.0 * Math.cos(5.2400000000 + 71430.7000000 * tautau);
        double kory25 = 49.0 * Math.cos(3.2500000000 + 2544.3100000 * tautau);
        double kory26 = 47.0 * Math.cos(2.5800000000 + 775.5200000 * tautau);
        double kory27 = 45.0 * Math.cos(5.5400000000 + 9437.7600000 * tautau);
        double kory28 = 43.0 * Math.cos(6.0100000000 + 6275.9600000 * tautau);
        double kory29 = 39.0 * Math.cos(5.3600000000 + 4694.0000000 * tautau);
        double kory30 = 38.0 * Math.cos(2.3900000000 + 8827.3900000 * tautau);
        double kory31 = 37.0 * Math.cos(0.8300000000 + 19651.0500000 * tautau);
        double kory32 = 37.0 * Math.cos(4.9000000000 + 12139.5500000 * tautau);
        double kory33 = 36.0 * Math.cos(1.6700000000 + 12036.4600000 * tautau);
        double kory34 = 35.0 * Math.cos(1.8400000000 + 2942.4600000 * tautau);
        double kory35 = 33.0 * Math.cos(0.2400000000 + 7084.9000000 * tautau);
        double kory36 = 32.0 * Math.cos(0.1800000000 + 5088.6300000 * tautau);
        double kory37 = 32.0 * Math.cos(1.7800000000 + 398.1500000 * tautau);
        double kory38 = 28.0 * Math.cos(1.2100000000 + 6286.6000000 * tautau);
        double kory39 = 28.0 * Math.cos(1.9000000000 + 6279.5500000 * tautau);
        double kory40 = 26.0 * Math.cos(4.5900000000 + 10447.3900000 * tautau);
        double jumlahkory = kory1 + kory2 + kory3 + kory4 + kory5 + kory6 + kory7 + kory8 + kory9 + kory10 + kory11 + kory12 + kory13 + kory14 + kory15 + kory16 + kory17 + kory18 + kory19 + kory20 + kory21 + kory22 + kory23 + kory24 + kory25 + kory26 + kory27 + kory28 + kory29 + kory30 + kory31 + kory32 + kory33 + kory34 + kory35 + kory36 + kory37 + kory38 + kory39 + kory40;
        double koru1 = 103019.0 * Math.cos(1.107490 + 6283.075850 * tautau);
        double koru2 = 1721.0 * Math.cos(1.0644 + 12566.1517000 * tautau);
        double koru3 = 702.0 * Math.cos(3.142 + 0 * tautau);
        double koru4 = 32.0 * Math.cos(1.02 + 18849.23 * tautau);
        double koru5 = 31.0 * Math.cos(2.84 + 5507.55 * tautau);
        double koru6 = 25.0 * Math.cos(1.32 + 5223.69 * tautau);
        double koru7 = 18.0 * Math.cos(1.42 + 1577.34 * tautau);
        double koru8 = 10.0 * Math.cos(5.91 + 10977.08 * tautau);
        double koru9 = 9.0 * Math.cos(1.42 + 6275.96 * tautau);
        double koru10 = 9.0 * Math.cos(0.27 + 5486.78 * tautau);
        double jumlahkoru = koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10;
        double kori1 = 4359.0 * Math.cos(5.78460 + 6283.07580 * tautau);
        double kori2 = 124.0 * Math.cos(5.579 + 12566.1520000 * tautau);
        double kori3 = 12.0 * Math.cos(3.140 + 0.0000 * tautau);
        double kori4 = 9.0 * Math.cos(3.63 + 77713.7700 * tautau);
        double kori5 = 6.0 * Math.cos(1.87 + 5573.1400 * tautau);
        double kori6 = 3.0 * Math.cos(5.47 + 18849.2300 * tautau);
        double jumlahkori = kori1 + kori2 + kori3 + kori4 + kori5 + kori6;
        double koro1 = 145.0 * Math.cos(4.2730 + 6283.0760 * tautau);
        double koro2 = 7.0 * Math.cos(3.92 + 12566.1500 * tautau);
        double jumlahkoro = koro1 + koro2;
        double jumlahkorp = 4.0 * Math.cos(2.56 + 6283.08 * tautau);
        // Distance from the five weighted sums over 10⁸. When kory2 sits at −1670700 the value
        // drops to about 0.983, which makes koraberasi about 1.7% smaller than at 1.0.
        double erbesar = (jumlahkoru * tautau + jumlahkory + jumlahkori * (Math.pow(tautau, 2.0)) + jumlahkoro * (Math.pow(tautau, 3.0)) + jumlahkorp * (Math.pow(tautau, 4.0))) / (Math.pow(10.0, 8.0));
        //D besar
        double debesar = MOD(297.85036 + (445267.111480 * tete) - (0.0019142 * tete * tete) + Math.pow(tete, 3) / 189474, 360);
        //M
        double embesar = MOD(357.52772 + (35999.050340 * tete) - (0.0001603 * tete * tete) - Math.pow(tete, 3) / 300000, 360);
        //Mprim kecil
        double emaksen = MOD(134.96298 + (477198.867398 * tete) + (0.0086972 * tete * tete) + Math.pow(tete, 3) / 56250, 360);
        //f besar
        double efbesar = MOD(93.27191 + (483202.017538 * tete) - (0.0036825 * tete * tete) + Math.pow(tete, 3) / 327270, 360);
        //omega
        double omega2 = MOD(125.04452 - (1934.136261 * tete) + (0.0020708 * tete * tete) + Math.pow(tete, 3) / 450000, 360);
        //epsilon
        double ubesar = tete / 100;
        // Mean obliquity as in DEK. At tete = −0.1, ubesar = −0.001, so the linear term adds
        // +4.68″. That gives epsilon2 ≈ 23.43929 + 0.00130 = 23.44059°.
        double epsilon2 = (23.43929111 + (((-4680.93 * ubesar) - (1.55 * Math.pow(ubesar, 2)) + (1999.25 * Math.pow(ubesar, 3)) - (51.38 * Math.pow(ubesar, 4)) - (249.67 * Math.pow(ubesar, 5)) - (39.05 * Math.pow(ubesar, 6)) + (7.12 * Math.pow(ubesar, 7)) + (27.87 * Math.pow(ubesar, 8)) + (5.79 * Math.pow(ubesar, 9)) + (2.45 * Math.pow(ubesar, 10)))) / 3600);
        //korn1
        double korn1 = (-171996 + (-174.2 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn2 = (-13187 + ((-1.6) * tete)) * Math.sin(((-2.0 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2.0 * PI) / 180.0) * efbesar + ((2.0 * PI) / 180.0) * omega2);
        double korn3 = (-2274 + (-0.2 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn4 = (2062 + (0.2 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn5 = (1426 + (-3.4 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn6 = (712 + (0.1 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn7 = (-517 + (1.2 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn8 = (-386 + (-0.4 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn9 = (217 + (-0.5 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn10 = (129 + (0.1 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn11 = (63 + (0.1 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn12 = (-58 + (-0.1 * tete)) * Math.sin(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn13 = (17 + (-0.1 * tete)) * Math.sin(0 * debesar + ((2 * PI) / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn14 = (-16 + (0.1 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + ((2 * PI) / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn15 = (-301 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn16 = (-158 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn17 = (123 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn18 = (63 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn19 = (-59 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn20 = (-51 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn21 = (48 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn22 = (46 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn23 = (-38 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn24 = (-31 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn25 = (29 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn26 = (29 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn27 = (26 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn28 = (-22 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn29 = (21 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn30 = (16 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn31 = (-15 + (0 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn32 = (-13 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn33 = (-12 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn34 = (11 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((-2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn35 = (-10 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn36 = (-8 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn37 = (7 + (0 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn38 = (-7 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn39 = (-7 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn40 = (-7 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn41 = (6 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn42 = (6 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn43 = (6 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn44 = (-6 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn45 = (-6 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn46 = (5 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn47 = (-5 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn48 = (-5 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn49 = (-5 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn50 = (4 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double korn51 = (4 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double korn52 = (4 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((-2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn53 = (-4 + (0 * tete)) * Math.sin(((-PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn54 = (-4 + (0 * tete)) * Math.sin(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn55 = (-4 + (0 * tete)) * Math.sin(((PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double korn56 = (3 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + 0 * omega2);
        double korn57 = (-3 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn58 = (-3 + (0 * tete)) * Math.sin(((-PI) / 180.0) * debesar + (-PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn59 = (-3 + (0 * tete)) * Math.sin(0 * debesar + (PI / 180.0) * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double korn60 = (-3 + (0 * tete)) * Math.sin(0 * debesar + (-PI / 180.0) * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn61 = (-3 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn62 = (-3 + (0 * tete)) * Math.sin(0 * debesar + 0 * embesar + ((3 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double korn63 = (-3 + (0 * tete)) * Math.sin(((2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double jumlahkorn = korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 + korn9 + korn10 + korn11 + korn12 + korn13 + korn14 + korn15 + korn16 + korn17 + korn18 + korn19 + korn20 + korn21 + korn22 + korn23 + korn24 + korn25 + korn26 + korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33 + korn34 + korn35 + korn36 + korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44 + korn45 + korn46 + korn47 + korn48 + korn49 + korn50 + korn51 + korn52 + korn53 + korn54 + korn55 + korn56 + korn57 + korn58 + korn59 + korn60 + korn61 + korn62 + korn63;
        // Δψ in degrees. It is added to delta2 and enters equationo multiplied by a cosine.
        double segpeg = (jumlahkorn / 10000) / 3600;
        // Δε terms. Only the first eight carry a nonzero tete coefficient; from kord9 on, the tete
        // factor is 0.
        double kord1 = (92025.0 + (8.9 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord2 = (5736.0 + (-3.1 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord3 = (977.0 + (-0.5 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord4 = (-895.0 + (0.5 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord5 = (54.0 + (-0.1 * tete)) * Math.cos(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2);
        double kord6 = (224.0 + (-0.6 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord7 = (129.0 + (-0.1 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord8 = (-95.0 + (0.3 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord9 = (-7.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + 0 * omega2);
        double kord10 = (200.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord11 = (-70.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord12 = (-53.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord13 = (-33.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord14 = (26.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord15 = (32.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord16 = (27.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord17 = (-24.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + ((-2 * PI / 180.0)) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord18 = (16.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord19 = (13.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord20 = (-12.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord21 = (-10.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord22 = (-8.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord23 = (7.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + ((2 * PI) / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord24 = (9.0 + (0 * tete)) * Math.cos(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord25 = (7.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord26 = (6.0 + (0 * tete)) * Math.cos(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord27 = (5.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (-PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord28 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord29 = (-3.0 + (0 * tete)) * Math.cos(0 * debesar + (PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord30 = (3.0 + (0 * tete)) * Math.cos(0 * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord31 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord32 = (-3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + ((2 * PI) / 180.0) * omega2);
        double kord33 = (-3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + (PI / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord34 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + ((-2 * PI) / 180.0) * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord35 = (3.0 + (0 * tete)) * Math.cos(((2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord36 = (3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + (-PI / 180.0) * embesar + 0 * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double kord37 = (3.0 + (0 * tete)) * Math.cos(((-2 * PI) / 180.0) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180.0) * omega2);
        double kord38 = (3.0 + (0 * tete)) * Math.cos(0 * debesar + 0 * embesar + ((2 * PI) / 180.0) * emaksen + ((2 * PI) / 180.0) * efbesar + (PI / 180.0) * omega2);
        double jumlahkord = kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 + kord10 + kord11 + kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 + kord19 + kord20 + kord21 + kord22 + kord23 + kord24 + kord25 + kord26 + kord27 + kord28 + kord29 + kord30 + kord31 + kord32 + kord33 + kord34 + kord35 + kord36 + kord37 + kord38;
        // Δε in degrees; a sum of 90000 gives 9″ = 0.0025°.
        double segep = (jumlahkord / 10000) / 3600;
        double aberasi = (-20.4898 / (erbesar * 3600));
        // Same sine series as in DEK. Its arguments are in degrees, so each is multiplied by π/180
        // before Math.sin.
        double segdel = 3548.193 + 118.568 * Math.sin((PI / 180.0) * (87.5287 + 359993.7286 * tautau)) + 2.476 * Math.sin((PI / 180.0) * (85.0561 + 719987.4571 * tautau)) + 1.376 * Math.sin((PI / 180.0) * (27.8502 + 4452671.1152 * tautau)) + 0.119 * Math.sin((PI / 180.0) * (73.1375 + 450368.8564 * tautau)) + 0.114 * Math.sin((PI / 180.0) * (337.2264 + 329644.6718 * tautau)) + 0.086 * Math.sin((PI / 180.0) * (222.5400 + 659289.3436 * tautau)) + 0.078 * Math.sin((PI / 180.0) * (162.8136 + 9224659.7915 * tautau)) + 0.054 * Math.sin((PI / 180.0) * (82.5823 + 1079981.1857 * tautau)) + 0.052 * Math.sin((PI / 180.0) * (171.5189 + 225184.4282 * tautau)) + 0.034 * Math.sin((PI / 180.0) * (30.3214 + 4092677.3866 * tautau)) + 0.033 * Math.sin((PI / 180.0) * (119.8105 + 337181.4711 * tautau)) + 0.023 * Math.sin((PI / 180.0) * (247.5418 + 299295.6151 * tautau)) + 0.023 * Math.sin((PI / 180.0) * (325.1526 + 315559.5560 * tautau)) + 0.021 * Math.sin((PI / 180.0) * (155.1241 + 675553.2846 * tautau)) + 7.311 * (tautau) * Math.sin((PI / 180.0) * (333.4515 + 359993.7286 * tautau)) + 0.305 * (tautau) * Math.sin((PI / 180.0) * (330.9814 + 719987.4571 * tautau)) + 0.010 * (tautau) * Math.sin((PI / 180.0) * (328.5170 + 1079981.1857 * tautau)) + 0.309 * (tautau * tautau) * Math.sin((PI / 180.0) * (241.4518 + 359993.7286 * tautau)) + 0.021 * (tautau * tautau) * Math.sin((PI / 180.0) * (205.0482 + 719987.4571 * tautau)) + 0.004 * (tautau * tautau) * Math.sin((PI / 180.0) * (297.8610 + 4452671.1152 * tautau)) + 0.010 * (tautau * tautau * tautau) * Math.sin((PI / 180.0) * (154.7066 + 359993.7286 * tautau));
        // Aberration shift in degrees. At R = 0.983 and segdel = 3548.193: −0.005775518 × 0.983 ×
        // 3548.193 ≈ −20.14″ = −0.005595°.
        double koraberasi = (-1.0 * 0.005775518) * erbesar * segdel / 3600;
        // The longitude that feeds α, with the −0.09033″ shift, Δψ and aberration applied.
        double delta2 = MOD(pentol2 + segitiga + segpeg + koraberasi, 360);
        // True obliquity. It is used by α and by the Δψ·cos ε term of equationo.
        double epsilon3 = epsilon2 + segep;
        // Same 0.03916″ latitude correction as in DEK. At iaksen = 280°, cos ≈ 0.1736 and sin ≈
        // −0.9848, giving 0.03916 × 1.1585 ≈ 0.0454″.
        double segbet = 0.03916 * ((Math.cos((PI / 180.0) * (iaksen))) - (Math.sin((PI / 180.0) * (iaksen))));
        double bnol1 = 280.0 * Math.cos(3.1990 + 84334.6620000 * tautau);
        double bnol2 = 102.0 * Math.cos(5.4220 + 5507.5530000 * tautau);
        double bnol3 = 80.0 * Math.cos(3.8800 + 5223.6900000 * tautau);
        double bnol4 = 44.0 * Math.cos(3.7000 + 2352.8700000 * tautau);
        double bnol5 = 32.0 * Math.cos(4.0000 + 1577.3400000 * tautau);
        double koreksibnol = bnol1 + bnol2 + bnol3 + bnol4 + bnol5;
        double bsatu1 = 9.0 * Math.cos(3.9000 + 5507.5500000 * tautau);
        double bsatu2 = 6.0 * Math.cos(1.7300 + 5223.6900000 * tautau);
        double koreksibsatu = bsatu1 + bsatu2;
        // Latitude in arcseconds, sign flipped. The B1 sum is weighted by tautau, so near the
        // epoch it adds almost nothing.
        double bebesar = (koreksibnol + (koreksibsatu * tautau)) * ((180 / PI) / (Math.pow(10, 8))) * -1 * 3600;
        double beta = segbet + bebesar;
        //hasil
        double proalpha1 = (Math.sin((PI / 180.0) * delta2) * Math.cos((PI / 180.0) * (epsilon3)) - Math.tan((PI / 180.0) * (beta / 3600)) * (Math.sin((PI / 180.0) * (epsilon3))));
        double proalpha2 = Math.cos((PI / 180.0) * delta2);
        // atan2 returns −180..180, and MOD lifts negative values, so α ends in 0..360. Example
        // with β = 0, ε = 23.44° and λ = 200°: the numerator is sin 200° × cos 23.44° ≈ −0.3138
        // and cos 200° ≈ −0.9397. atan2 then gives about −161.5°, which MOD turns into 198.5°,
        // matching λ's quadrant.
        double alpha2 = MOD((180 / PI) * Math.atan2(proalpha1, proalpha2), 360);
        //DEK2
        double prodekm = ((Math.sin((PI / 180.0) * (beta / 3600))) * (Math.cos((PI / 180.0) * epsilon3)) + (Math.cos((PI / 180.0) * (beta / 3600))) * (Math.sin((PI / 180.0) * epsilon3)) * (Math.sin((PI / 180.0) * (delta2))));
        double dekm2 = (180 / PI) * Math.asin(prodekm);
        //EQ
        double elnol = MOD(280.4664567 + (360007.6982779 * tautau) + (0.03032028 * (Math.pow(tautau, 2))) + ((Math.pow(tautau, 3)) / 49931) - ((Math.pow(tautau, 4)) / 15299) - ((Math.pow(tautau, 5)) / 1988000), 360);
        // Equation of time in degrees: the mean longitude minus a fixed 0.0057183°, minus α, plus
        // Δψ·cos ε. The difference is not wrapped. When elnol is just below 360 and alpha2 just
        // above 0, the result is close to 360. With elnol = 280.0 and alpha2 = 281.0, it is about
        // −1.0057° plus the nutation part.
        double equationo = (elnol - 0.0057183 - alpha2 + Math.cos((PI / 180.0) * epsilon3) * segpeg);
        double semidiameter = ((15.993833333333333) / (erbesar + 0));
        double eq2;
        // Only a value above 100 is treated as wrapped and has 360 subtracted. Multiplying by 4
        // then turns degrees into minutes of time (1° = 4 min). Example: 359.694 becomes −0.306°,
        // which is −1.22 minutes. Values at or below 100, negative ones included, are multiplied
        // as they stand, so −1.0057° gives −4.02 minutes.
        if (equationo > 100) {
            eq2 = 4 * (-360 + equationo);
        } else {
            eq2 = 4 * equationo;
        }
        // Minutes of time. It is positive when the corrected mean longitude exceeds α.
        return eq2;
    }

    /**
     * Formats a decimal angle as degrees, whole minutes and seconds with up to two decimals;
     * 23.4392 becomes 23° 26' 21.12''. Positive input is split with floor. Zero and negative input
     * are split with ceil, so the degree part is truncated toward zero and carries the sign, while
     * minutes and seconds print as magnitudes. The DecimalFormat objects are built fresh on each
     * call.
     */
    static String DMS(double desimal) {
        Double desimaldr;
        Double desimalmn;
        Double desimaldt1;
        DecimalFormat df = new DecimalFormat("#");
        DecimalFormat df2 = new DecimalFormat("#.##");
        // Positive path, for 23.4392: degrees 23; 60 × 0.4392 = 26.352, so minutes 26; (26.352 −
        // 26) × 60 ≈ 21.12 seconds. Floating error in desimal − desimaldr can leave the seconds a
        // hair off, which the two-decimal format hides.
        if (desimal > 0) {
            desimaldr = Math.floor(desimal);
            desimalmn = Math.floor(60 * (desimal - desimaldr));
            desimaldt1 = ((60 * (desimal - desimaldr) - desimalmn) * 60);
        } else {
            // Zero and negative path, for −7.5: degrees −7; 60 × (−0.5) = −30, whose ceil is −30,
            // so minutes 30; seconds (0.5 × 60 − 30) × 60 = 0. The output is -7° 30' 0''. An input
            // of 0 gives 0° 0' 0''.
            desimaldr = Math.ceil(desimal);
            desimalmn = Math.abs(Math.ceil(60 * (desimal - desimaldr)));
            desimaldt1 = ((Math.abs((desimal - desimaldr)) * (60)) - desimalmn) * 60;
        }
        // Whole-number pattern for degrees and minutes. Both values are already whole, so no
        // rounding happens in these two fields.
        String desimalbulat = df.format(desimaldr);
        String desimalbulat2 = df.format(desimalmn);
        // Seconds keep at most two decimals, with trailing zeros dropped, so 21.10 prints as 21.1.
        // The decimal separator comes from the default locale and is a comma in some locales.
        // Rounding touches only this field, so 59.996 seconds print as 60 without carrying into
        // the minutes.
        String desimalbulat3 = df2.format(desimaldt1);
        // Joins the parts with a degree sign, one apostrophe after the minutes and two after the
        // seconds, with a space after each mark except the last.
        String hasil = desimalbulat + "° " + desimalbulat2 + "' " + desimalbulat3 + "''";
        return hasil;
    }
}
