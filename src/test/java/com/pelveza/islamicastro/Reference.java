package com.pelveza.islamicastro;

import static java.lang.Math.*;

/**
 * Independent references for the tests: the sun's altitude and azimuth from the low-precision
 * solar coordinates of Meeus, Astronomical Algorithms, ch. 25 (about 0.01 degree), and angles
 * read back from the app's texts.
 */
final class Reference {

    /** {altitude, azimuth from north, clockwise} in degrees, for a UTC instant in milliseconds. */
    static double[] sunAltitudeAzimuth(double latitude, double longitude, long utcMillis) {
        double jd = utcMillis / 86400000.0 + 2440587.5;
        double t = (jd - 2451545.0) / 36525;
        double m = toRadians(357.52911 + 35999.05029 * t);
        double c = (1.914602 - 0.004817 * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m);
        double omega = toRadians(125.04 - 1934.136 * t);
        double lambda = toRadians(280.46646 + 36000.76983 * t + c - 0.00569 - 0.00478 * sin(omega));
        double epsilon = toRadians(23.439291 - 0.0130042 * t + 0.00256 * cos(omega));
        double ra = atan2(cos(epsilon) * sin(lambda), cos(lambda));
        double dec = asin(sin(epsilon) * sin(lambda));
        double hourAngle = toRadians(280.46061837 + 360.98564736629 * (jd - 2451545.0) + longitude) - ra;
        double lat = toRadians(latitude);
        double altitude = asin(sin(lat) * sin(dec) + cos(lat) * cos(dec) * cos(hourAngle));
        double azimuth = atan2(sin(hourAngle), cos(hourAngle) * sin(lat) - tan(dec) * cos(lat));
        return new double[]{toDegrees(altitude), (toDegrees(azimuth) + 540) % 360};
    }

    /** Degrees from a text such as "294˚ 1' 25.63''" or "-3° 13' 44.86''"; the sign is on the degrees. */
    static double degrees(String dms) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(-?\\d+)[˚°] (\\d+)' ([\\d.,]+)''").matcher(dms);
        if (!m.find()) throw new AssertionError("no angle in: " + dms);
        double d = Double.parseDouble(m.group(1));
        double rest = Double.parseDouble(m.group(2)) / 60 + Double.parseDouble(m.group(3).replace(',', '.')) / 3600;
        return d + Math.copySign(rest, d);
    }
}
