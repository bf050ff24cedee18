/*
 * Robolectric tests drive the qibla screen, the compass and both istiwa screens as a user would,
 * with a simulated location fix, sensor events, button clicks and the main looper run forward by
 * hand. Before each test the default zone is set to Asia/Jakarta and fine location is granted;
 * after it the zone is put back. Qibla values are checked against qiblaBearing, and the sun's
 * against Reference.sunAltitudeAzimuth at the current clock, so the istiwa checks hold whatever
 * time they run.
 */
package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.time.Duration;
import java.util.Arrays;
import java.util.TimeZone;

/** The qibla screens, with a fix for Surabaya. */
@RunWith(RobolectricTestRunner.class)
public class ArahKiblatTest {
    /**
     * Decimal degrees, south and west negative.
     */
    static final double LAT = -7.2575, LON = 112.7521;
    /**
     * TimeZone.setDefault changes the zone for the whole JVM, so the earlier default is kept here
     * for restoreZone.
     */
    private TimeZone zone;

    @Before
    public void surabaya() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** The great-circle bearing from the place to the Ka'bah (21.4225, 39.8262), computed here independently. */
    static double qiblaBearing() {
        return qiblaBearing(LAT, LON);
    }

    static double qiblaBearing(double lat, double lon) {
        // dl is the Ka'bah's longitude minus the place's: for Surabaya 39.826 - 112.752 = -72.926,
        // so the bearing comes out west of north.
        double f1 = Math.toRadians(lat), f2 = Math.toRadians(21.4225), dl = Math.toRadians(39.82620278 - lon);
        double b = Math.atan2(Math.sin(dl) * Math.cos(f2), Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl));
        // atan2 gives -180..180; adding 360 and taking % 360 maps it into 0..360, so -66 becomes
        // 294.
        return (Math.toDegrees(b) + 360) % 360;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void simulateFix(Activity screen, String provider, double lat, double lon) {
        LocationManager lm = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(provider);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        // Idling the main looper lets the screen's listener handle the fix before the caller reads
        // any text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fixShowsQiblaAndOpensIstiwaAndKompas() {
        ArahKiblatData screen = Robolectric.buildActivity(ArahKiblatData.class).setup().get();
        simulateFix(screen, LocationManager.GPS_PROVIDER, LAT, LON);

        // The fix in degrees, minutes and seconds: 0.2575 degrees is 15.45', and 0.45' is 27'';
        // 0.7521 degrees gives 45' 7.56''.
        assertEquals("Lintang :   -7˚ 15' 27''  ", text(screen, R.id.txtLocator0));
        assertEquals("Bujur :   112˚ 45' 7.56''  ", text(screen, R.id.txtLocator));
        assertTrue(text(screen, R.id.txtLocator2).startsWith("Arah : 65˚"));
        double azimuth = Reference.degrees(text(screen, R.id.txtLocator3));
        assertEquals(294.0, azimuth, 0.1);
        // Pinned to the independent formula, tighter than the rounded 294 above.
        assertEquals(qiblaBearing(), azimuth, 0.01);

        screen.findViewById(R.id.btn_isti).performClick();
        Intent istiwa = shadowOf(screen).getNextStartedActivity();
        assertEquals(IstiwaMobile.class.getName(), istiwa.getComponent().getClassName());
        // The coordinates go on as the same strings String.valueOf gives for the doubles.
        assertEquals(azimuth, istiwa.getDoubleExtra("parse_azimut", 0), 0.001);
        assertEquals(String.valueOf(LAT), istiwa.getStringExtra("parse_lintd"));
        assertEquals(String.valueOf(LON), istiwa.getStringExtra("parse_bujd"));

        screen.findViewById(R.id.btn_kompas).performClick();
        Intent kompas = shadowOf(screen).getNextStartedActivity();
        assertEquals(Kompas.class.getName(), kompas.getComponent().getClassName());
        assertEquals(azimuth, kompas.getDoubleExtra("parse_azimutp", 0), 0.001);
    }

    @Test
    public void qiblaWestOfTheDateLineLiesWestward() {
        // Honolulu: the Ka'bah lies across the date line, westward.
        ArahKiblatData screen = Robolectric.buildActivity(ArahKiblatData.class).setup().get();
        // dl = 39.83 + 157.86 = 197.69 degrees, beyond 180, so sin(dl) is negative and the bearing
        // falls between 180 and 360.
        simulateFix(screen, LocationManager.GPS_PROVIDER, 21.3069, -157.8583);
        assertEquals(qiblaBearing(21.3069, -157.8583), Reference.degrees(text(screen, R.id.txtLocator3)), 0.01);
    }

    @Test
    public void kompasTurnsTowardTheQibla() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Added before setup so the sensor exists when Kompas looks for it.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sm).addSensor(orientation);
        Kompas kompas = Robolectric.buildActivity(Kompas.class,
                new Intent().putExtra("parse_azimutp", 295.15)).setup().get();

        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{300.4f, 0, 0}).build());

        // The actual text is the assertion's message, so a failure shows the heading the screen
        // wrote.
        assertTrue(text(kompas, R.id.tvHeading), text(kompas, R.id.tvHeading).startsWith("Sudut dari Kiblat: 4˚ 51' "));
        assertTrue(kompas.findViewById(R.id.main_iv).getAnimation() instanceof RotateAnimation);
        assertTrue(kompas.findViewById(R.id.main_iv2).getAnimation() instanceof RotateAnimation);
    }

    @Test
    public void istiwaShowsTheSunAgainstTheQiblaEachTick() {
        double qibla = qiblaBearing();
        Intent intent = new Intent().putExtra("parse_azimut", qibla).putExtra("parse_arah", 360 - qibla)
                .putExtra("parse_lintd", String.valueOf(LAT)).putExtra("parse_bujd", String.valueOf(LON));
        IstiwaMobile istiwa = Robolectric.buildActivity(IstiwaMobile.class, intent).setup().get();
        // One second of the main looper lets the screen's once-a-second update run before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        double sun = Reference.degrees(text(istiwa, R.id.txt_time1));
        // IEEEremainder by 360 turns a gap of 359.9 into -0.1, and at altitude 60 the cosine
        // halves it, so azimuths on either side of north and near the zenith compare fairly.
        double[] reference = Reference.sunAltitudeAzimuth(LAT, LON, System.currentTimeMillis());
        // The azimuths' difference as an angle on the sky, which stays small near the zenith.
        assertEquals(0, Math.IEEEremainder(sun - reference[1], 360) * Math.cos(Math.toRadians(reference[0])), 0.1);
        assertEquals(qibla, Reference.degrees(text(istiwa, R.id.txt_time2)), 0.001);
        // The gap is a plain absolute difference, not reduced by 360.
        assertEquals(Math.abs(qibla - sun), Reference.degrees(text(istiwa, R.id.txt_time3)), 0.001);
        assertTrue(text(istiwa, R.id.txt_time4).contains("Rashdul Kiblat terjadi pada pukul "));

        istiwa.findViewById(R.id.flip).performClick();
        Intent flipped = shadowOf(istiwa).getNextStartedActivity();
        assertEquals(IstiwaMobile2.class.getName(), flipped.getComponent().getClassName());
        // Robolectric only records the started intent, so the test builds IstiwaMobile2 from it.
        IstiwaMobile2 istiwa2 = Robolectric.buildActivity(IstiwaMobile2.class, flipped).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(sun, Reference.degrees(text(istiwa2, R.id.txt_time1)), 0.5);
        istiwa2.findViewById(R.id.flip).performClick();
        assertEquals(IstiwaMobile.class.getName(), shadowOf(istiwa2).getNextStartedActivity().getComponent().getClassName());
    }

    /** The device clock in Madrid (UTC+1, +2 in summer), whose longitude over 15 truncates to 0. */
    @Test
    public void istiwaScreensTakeTheDeviceZoneForUniversalTime() {
        // Longitude -3.70 over 15 is -0.25, zone 0, while the device clock runs one or two hours
        // ahead of UT, so a zone taken from the longitude would misplace UT by that much.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"));
        double lat = 40.4168, lon = -3.7038;
        Intent intent = new Intent().putExtra("parse_azimut", 100.0).putExtra("parse_arah", 260.0)
                .putExtra("parse_lintd", String.valueOf(lat)).putExtra("parse_bujd", String.valueOf(lon));
        // Both screens get the same intent and face the same check, labelled by class name on
        // failure.
        for (Class<? extends Activity> screen : Arrays.asList(IstiwaMobile.class, IstiwaMobile2.class)) {
            Activity istiwa = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            double sun = Reference.degrees(text(istiwa, R.id.txt_time1));
            double[] reference = Reference.sunAltitudeAzimuth(lat, lon, System.currentTimeMillis());
            assertEquals(screen.getSimpleName(), 0, Math.IEEEremainder(sun - reference[1], 360) * Math.cos(Math.toRadians(reference[0])), 0.1);
        }
    }

    /** Once destroyed, neither screen keeps its one-second tick or its accelerometer listener. */
    @Test
    public void istiwaScreensStopTheirTickAndSensorAtDestroy() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Intent intent = new Intent().putExtra("parse_azimut", qiblaBearing()).putExtra("parse_arah", 360 - qiblaBearing())
                .putExtra("parse_lintd", String.valueOf(LAT)).putExtra("parse_bujd", String.valueOf(LON));
        for (Class<? extends Activity> screen : Arrays.asList(IstiwaMobile.class, IstiwaMobile2.class)) {
            // The controller is kept so the helper can drive the activity through its destroy.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            Activity istiwa = controller.get();
            // The activity itself is the listener, registered during setup.
            assertTrue(shadowOf(sm).hasListener((SensorEventListener) istiwa));
            EphemerisTest.assertTicksStopAtDestroy(controller, R.id.txt_time1);
            assertFalse(screen.getSimpleName(), shadowOf(sm).hasListener((SensorEventListener) istiwa));
        }
    }
}
