/*
 * Computes the tests' reference values from closed-form series: the sun's horizontal position, the
 * moon's topocentric position with its lit fraction, and angles parsed from degree-minute-second
 * texts. Both position methods take a UTC instant in epoch milliseconds, turn it into days and
 * centuries from the J2000 epoch, and end with the same equatorial-to-horizontal conversion.
 * Everything is static and keeps no state.
 */
package com.pelveza.islamicastro;

import static java.lang.Math.*;

/**
 * Independent references for the tests: the sun's altitude and azimuth from the low-precision
 * solar coordinates of Meeus, Astronomical Algorithms, ch. 25 (about 0.01 degree), the moon's
 * (about 0.4 degree), and angles read back from the app's texts.
 */
final class Reference {

    /** {altitude, azimuth from north, clockwise} in degrees, for a UTC instant in milliseconds. */
    static double[] sunAltitudeAzimuth(double latitude, double longitude, long utcMillis) {
        // There are 86,400,000 ms in a day and 2440587.5 is the Julian day at the Unix epoch; t is
        // Julian centuries from J2000.
        double jd = utcMillis / 86400000.0 + 2440587.5;
        double t = (jd - 2451545.0) / 36525;
        // The true longitude lambda is the mean longitude plus the centre correction c; omega adds
        // the nutation and aberration terms to lambda and to the obliquity epsilon.
        double m = toRadians(357.52911 + 35999.05029 * t);
        double c = (1.914602 - 0.004817 * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m);
        double omega = toRadians(125.04 - 1934.136 * t);
        double lambda = toRadians(280.46646 + 36000.76983 * t + c - 0.00569 - 0.00478 * sin(omega));
        double epsilon = toRadians(23.439291 - 0.0130042 * t + 0.00256 * cos(omega));
        // atan2 keeps the right ascension in its proper quadrant, which asin alone would not.
        double ra = atan2(cos(epsilon) * sin(lambda), cos(lambda));
        double dec = asin(sin(epsilon) * sin(lambda));
        // Hour angle is local sidereal time minus right ascension, with east longitudes positive.
        double hourAngle = toRadians(280.46061837 + 360.98564736629 * (jd - 2451545.0) + longitude) - ra;
        double lat = toRadians(latitude);
        double altitude = asin(sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle));
        // This atan2 measures azimuth from south towards west; adding 540 and taking mod 360 turns
        // it to north, clockwise, in 0 to 360, e.g. −90 (east) becomes 90.
        double azimuth = atan2(sin(hourAngle), cos(hourAngle) * sin(lat) - tan(dec) * cos(lat));
        return new double[]{toDegrees(altitude), (toDegrees(azimuth) + 540) % 360};
    }

    /**
     * {topocentric altitude, azimuth, illuminated fraction} of the moon, from the low-precision
     * formulas of the Astronomical Almanac (about 0.3 degree), the observer's place (on a sphere)
     * taken off the moon's geocentric position vector, and the elongation from the sun.
     */
    static double[] moonAltitudeAzimuthPhase(double latitude, double longitude, long utcMillis) {
        // d counts days from J2000 and t centuries.
        double d = utcMillis / 86400000.0 + 2440587.5 - 2451545.0, t = d / 36525;
        // l is the ecliptic longitude with six periodic terms, b the latitude, p the horizontal
        // parallax, all in radians.
        double l = toRadians(218.32 + 481267.881 * t + 6.29 * sinD(135.0 + 477198.87 * t) - 1.27 * sinD(259.3 - 413335.36 * t)
                + 0.66 * sinD(235.7 + 890534.22 * t) + 0.21 * sinD(269.9 + 954397.74 * t)
                - 0.19 * sinD(357.5 + 35999.05 * t) - 0.11 * sinD(186.5 + 966404.03 * t));
        double b = toRadians(5.13 * sinD(93.3 + 483202.02 * t) + 0.28 * sinD(228.2 + 960400.89 * t)
                - 0.28 * sinD(318.3 + 6003.15 * t) - 0.17 * sinD(217.6 - 407332.21 * t));
        double p = toRadians(0.9508 + 0.0518 * cosD(135.0 + 477198.87 * t) + 0.0095 * cosD(259.3 - 413335.36 * t)
                + 0.0078 * cosD(235.7 + 890534.22 * t) + 0.0028 * cosD(269.9 + 954397.74 * t));
        // r = 1/sin p is the distance in earth radii: p near 0.95° gives about 60.
        double e = toRadians(23.439 - 0.013 * t), r = 1 / sin(p);
        // Equatorial vector in earth radii, less the observer's, with the local sidereal time.
        double x = r * cos(b) * cos(l), y = r * (cos(b) * sin(l) * cos(e) - sin(b) * sin(e)), z = r * (cos(b) * sin(l) * sin(e) + sin(b) * cos(e));
        // The sidereal angle here is the same formula as the sun's, so both bodies use one clock.
        double lst = toRadians(280.46061837 + 360.98564736629 * d + longitude), lat = toRadians(latitude);
        // The observer is a unit vector, since the earth's radius is 1 in these units; at r about
        // 60 this shifts the moon's direction by up to about 1°, most near the horizon.
        x -= cos(lat) * cos(lst);
        y -= cos(lat) * sin(lst);
        z -= sin(lat);
        // Hour angle and declination are read from the topocentric vector, so the parallax enters
        // the altitude below.
        double hourAngle = lst - atan2(y, x), dec = atan2(z, hypot(x, y));
        double altitude = asin(sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle));
        double azimuth = atan2(sin(hourAngle), cos(hourAngle) * sin(lat) - tan(dec) * cos(lat));
        // An approximate solar longitude, only used for the moon's elongation.
        double sun = toRadians(280.46646 + 36000.76983 * t + 1.9146 * sinD(357.52911 + 35999.05029 * t) + 0.02 * sinD(2 * (357.52911 + 35999.05029 * t)));
        // cos(b)cos(l − sun) is the cosine of the elongation, so the fraction is 0 at new moon and
        // 1 at full.
        return new double[]{toDegrees(altitude), (toDegrees(azimuth) + 540) % 360, (1 - cos(b) * cos(l - sun)) / 2};
    }

    private static double sinD(double degrees) {
        return sin(toRadians(degrees));
    }

    private static double cosD(double degrees) {
        return cos(toRadians(degrees));
    }

    /** Degrees from a text such as "294˚ 1' 25.63''" or "-3° 13' 44.86''"; the sign is on the degrees. */
    static double degrees(String dms) {
        // Either degree sign and a comma decimal are accepted.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(-?\\d+)[˚°] (\\d+)' ([\\d.,]+)''").matcher(dms);
        if (!m.find()) throw new AssertionError("no angle in: " + dms);
        double d = Double.parseDouble(m.group(1));
        double rest = Double.parseDouble(m.group(2)) / 60 + Double.parseDouble(m.group(3).replace(',', '.')) / 3600;
        // copySign puts minutes and seconds on the side of the degrees: "-3° 13' 44.86''" gives −3
        // − 0.22913 = −3.22913.
        return d + Math.copySign(rest, d);
    }
}
