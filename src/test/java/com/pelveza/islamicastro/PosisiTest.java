/*
 * Checks the sun and moon position screens for one fixed place against Reference, an independent
 * calculation, rather than against the app's own numbers. A simulated GPS fix makes PosisiData
 * open PosisiHasil with the place as string extras; afterOneTickOf builds PosisiHasil with the
 * same extras and lets one second of ticks fill its views; the chart test draws PosisiGrafik into
 * a bitmap and finds each body's circle by its colour. The default zone is Asia/Jakarta for every
 * test and is restored after each, so wall-clock times built by jakarta() and the screen's own
 * clock agree.
 */
package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

/** The sun's and the moon's position screens, for Surabaya on a device in Asia/Jakarta. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosisiTest {
    /**
     * Shared with ArahKiblatTest so the screens are all checked at one place.
     */
    static final double LAT = ArahKiblatTest.LAT, LON = ArahKiblatTest.LON;
    /**
     * The device's zone before the test, put back by restoreZone.
     */
    private TimeZone zone;

    @Before
    public void jakarta() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void aFixInPosisiDataOpensPosisiHasilForThatPlace() {
        // Granted before the screen is built, so the permission is already in place when the
        // screen starts up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PosisiData data = Robolectric.buildActivity(PosisiData.class).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LON);
        fix.setAltitude(5);
        // simulateLocation hands the fix to registered listeners; the idle that follows runs what
        // they posted.
        shadowOf((LocationManager) data.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Posisi Matahari dan Bulan", text(data, R.id.judul));

        data.findViewById(R.id.btn_isti).performClick();
        Intent opened = shadowOf(data).getNextStartedActivity();
        assertEquals(PosisiHasil.class.getName(), opened.getComponent().getClassName());
        // The place travels as strings made with String.valueOf, so an altitude of 5 as a double
        // arrives as "5.0".
        assertEquals(String.valueOf(LAT), opened.getStringExtra("parse_lintd"));
        assertEquals(String.valueOf(LON), opened.getStringExtra("parse_bujd"));
        assertEquals("5.0", opened.getStringExtra("parse_tingd"));
    }

    @Test
    public void eachTickShowsTheSunAndTheMoonForTheClockAndThePlace() {
        // Read before the screen is built; the one-second idle is looper time, so the screen's
        // instant stays within about a second of this one.
        long now = System.currentTimeMillis();
        ActivityController<PosisiHasil> screen = afterOneTickOf();
        PosisiHasil hasil = screen.get();
        double[] sun = Reference.sunAltitudeAzimuth(LAT, LON, now);
        double[] moon = Reference.moonAltitudeAzimuthPhase(LAT, LON, now);

        // separation compares altitude and azimuth together, so a body near north at 0.1° and
        // 359.9° counts as close; the moon gets 0.6° because Reference's moon is only good to a
        // few tenths.
        assertEquals(0, separation(sun[0], sun[1], number(hasil, R.id.datam1), number(hasil, R.id.datam2)), 0.1);
        assertEquals(0, separation(moon[0], moon[1], number(hasil, R.id.datab1), number(hasil, R.id.datab2)), 0.6);
        assertEquals(moon[2], number(hasil, R.id.datab3), 0.01);
        // Last, because it destroys the screen.
        EphemerisTest.assertTicksStopAtDestroy(screen, R.id.datam1);
    }

    @Test
    public void grafikDrawsTheSunAndTheMoonWhereTheirValuesSay() {
        PosisiHasil hasil = afterOneTick();
        hasil.findViewById(R.id.grafik).performClick();
        Intent intent = shadowOf(hasil).getNextStartedActivity();
        assertEquals(PosisiGrafik.class.getName(), intent.getComponent().getClassName());
        // The phase text is passed on unchanged, so the chart shows the same value as the result
        // screen.
        assertEquals(text(hasil, R.id.datab3), intent.getStringExtra("parse2_vfased"));

        // visible() attaches the window so the chart is laid out with a size; at zero width
        // createBitmap would throw.
        PosisiGrafik grafik = Robolectric.buildActivity(PosisiGrafik.class, intent).setup().visible().get();
        // The first child of the content view is the chart itself.
        View chart = ((ViewGroup) grafik.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // 8 dp in pixels is the allowed error in the circle's centre.
        float radius = 8 * grafik.getResources().getDisplayMetrics().density;
        // Azimuth comes first and becomes x; altitude becomes y.
        assertCircle(bitmap, PosisiGrafik.WARNA_MATAHARI, number(hasil, R.id.datam2), number(hasil, R.id.datam1), radius);
        assertCircle(bitmap, PosisiGrafik.WARNA_BULAN, number(hasil, R.id.datab2), number(hasil, R.id.datab1), radius);
    }

    /** Mornings and afternoons with the sun north (June) and south (December) of the zenith. */
    @Test
    public void sunAgreesInEveryQuadrant() {
        // Each row is {month counted from 0, day, hour}: 5 is June and 11 is December, at 8 and 15
        // local time.
        for (int[] waktu : new int[][]{{5, 21, 8}, {5, 21, 15}, {11, 21, 8}, {11, 21, 15}}) {
            Calendar clock = jakarta(2025, waktu[0], waktu[1], waktu[2], 0);
            double[] app = PosisiHasil.matahari(LAT, LON, clock);
            double[] sun = Reference.sunAltitudeAzimuth(LAT, LON, clock.getTimeInMillis());
            assertEquals(0, separation(sun[0], sun[1], app[0], app[1]), 0.1);
        }
        // Madrid's summer clock runs two hours ahead of its meridian (UTC+2 at 3.7 W).
        Calendar madrid = Calendar.getInstance(TimeZone.getTimeZone("Europe/Madrid"));
        // clear() zeroes seconds and milliseconds, which would otherwise come from the current
        // time.
        madrid.clear();
        madrid.set(2025, 5, 21, 15, 0);
        // West longitude is negative.
        double[] app = PosisiHasil.matahari(40.4168, -3.7038, madrid);
        double[] sun = Reference.sunAltitudeAzimuth(40.4168, -3.7038, madrid.getTimeInMillis());
        assertEquals(0, separation(sun[0], sun[1], app[0], app[1]), 0.1);
    }

    /** Near the horizon, where the parallax is largest, before dawn, when the UT date is the day before. */
    @Test
    public void moonIsTopocentricAndTakenAtUniversalTime() {
        // At UTC+7, 05:10 local is 22:10 UT on the day before, which the app must use for the
        // moon.
        for (Calendar clock : new Calendar[]{jakarta(2025, 0, 1, 6, 30), jakarta(2025, 0, 14, 5, 10)}) {
            double[] app = PosisiHasil.bulan(LAT, LON, clock);
            double[] moon = Reference.moonAltitudeAzimuthPhase(LAT, LON, clock.getTimeInMillis());
            // Altitude and azimuth are checked separately here, each within 0.3°.
            assertEquals(moon[0], app[0], 0.3);
            assertEquals(moon[1], app[1], 0.3);
            assertEquals(moon[2], app[2], 0.01);
        }
    }

    private static PosisiHasil afterOneTick() {
        return afterOneTickOf().get();
    }

    private static ActivityController<PosisiHasil> afterOneTickOf() {
        // The same extras PosisiData sends, so this screen is built as a real launch builds it.
        Intent intent = new Intent().putExtra("parse_lintd", String.valueOf(LAT))
                .putExtra("parse_bujd", String.valueOf(LON)).putExtra("parse_tingd", "5.0");
        ActivityController<PosisiHasil> hasil = Robolectric.buildActivity(PosisiHasil.class, intent).setup();
        // One second of looper time lets the first tick run and fill the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return hasil;
    }

    private static Calendar jakarta(int year, int month, int day, int hour, int minute) {
        Calendar clock = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta"));
        // Without clear() the seconds and milliseconds of the current time would stay in the
        // instant.
        clock.clear();
        clock.set(year, month, day, hour, minute);
        return clock;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static double number(Activity a, int id) {
        // Throws NumberFormatException unless the view holds a plain decimal number, so the
        // screen's format is checked too.
        return Double.parseDouble(text(a, id));
    }

    /** The angle on the sky between two {altitude, azimuth} positions, in degrees. */
    private static double separation(double alt1, double az1, double alt2, double az2) {
        // Spherical law of cosines: cos sep = sin a1 sin a2 + cos a1 cos a2 cos(az1 − az2); equal
        // positions give 1 and 0°, and Math.min keeps a rounding excess above 1 from turning acos
        // into NaN.
        double a1 = Math.toRadians(alt1), a2 = Math.toRadians(alt2);
        return Math.toDegrees(Math.acos(Math.min(1, Math.sin(a1) * Math.sin(a2)
                + Math.cos(a1) * Math.cos(a2) * Math.cos(Math.toRadians(az1 - az2)))));
    }

    /** The pixels of the circle's own colour centre, within a radius, where the chart's scales put the values. */
    private static void assertCircle(Bitmap bitmap, int colour, double azimuth, double altitude, float radius) {
        // n counts the pixels of exactly the circle's colour; x and y sum their columns and rows
        // for the centroid.
        int w = bitmap.getWidth(), h = bitmap.getHeight(), n = 0;
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        double x = 0, y = 0;
        for (int i = 0; i < pixels.length; i++) {
            // Only exact colour matches count, so anti-aliased edge pixels do not pull the centre.
            if (pixels[i] == colour) {
                // In a row-major array, i % w is the column and i / w the row.
                x += i % w;
                y += i / w;
                n++;
            }
        }
        assertTrue("no circle drawn", n > 0);
        // Azimuth maps linearly across the width: 90° on a 1080-pixel-wide chart is x = 270.
        assertEquals(azimuth / 360 * w, x / n, radius);
        // Altitude 90 is the top row and −90 the bottom, so altitude 0 lies at h/2.
        assertEquals((90 - altitude) / 180 * h, y / n, radius);
    }
}
