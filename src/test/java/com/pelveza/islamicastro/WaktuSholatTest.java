/*
 * Checks the prayer-time screens and the calculators on WaktuSholatFragment. The screen test runs
 * the whole path: granted permission and a simulated fix in WaktuSholatData, the Gambir shadow in
 * place of the geocoder, the intent to WaktuSholatHasil, then each shown time compared with an
 * hour-angle calculation from noaa() for the date the screen displays. The other tests assign the
 * fragment's static lintang, bujur and tinggi and then call the calculators on its static members,
 * checking geometric rules rather than fixed times.
 */
package com.pelveza.islamicastro;

import static java.lang.Math.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WaktuSholatTest {

    /**
     * ALT feeds the horizon dip in the sunset altitude below.
     */
    private static final double LAT = -6.1754, LNG = 106.8272, ALT = 8;

    /**
     * The device's date can't be fixed under Robolectric (java.util.Calendar reads the real
     * clock), so the screen is checked against a reference computed for the date it shows: the sun
     * from NOAA's solar equations (not the app's DekEq) and Kemenag's criteria. For Jakarta on
     * 23 Feb 2026 the reference gives Subuh 04:39:44, Terbit 05:58:00, Dhuhur 12:06:04, Ashar
     * 15:14:34, Maghrib 18:14:08, Isya 19:24:10; with Kemenag's 2 minutes of ihtiyat that is the
     * Ramadan 1447 schedule published for Jakarta that day (04:42, 05:55, 12:10, 15:17, 18:17,
     * 19:26) within 2 minutes. From 2024 to 2035 it stays within 5 s of the app's DekEq sun.
     */
    @Test
    @Config(shadows = Gambir.class)
    public void waktuSholatShowsTheTimesForThePlaceAndDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        // The GPS provider is enabled before the screen is built and the fix is simulated.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Activity data = Robolectric.buildActivity(WaktuSholatData.class).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        fix.setAltitude(ALT);
        shadowOf(lm).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        data.findViewById(R.id.btn_isti).performClick();
        Intent opened = shadowOf(data).getNextStartedActivity();
        assertEquals(WaktuSholatHasil.class.getName(), opened.getComponent().getClassName());

        ActivityController<WaktuSholatHasil> screen = Robolectric.buildActivity(WaktuSholatHasil.class, opened).setup();
        Activity hasil = screen.get();
        String tempat = text(hasil, R.id.fragment_tempat);
        // 0.1754° is 10.524', which is 10' 31.44'', hence the shown prefix.
        assertTrue(tempat, tempat.startsWith("Gambir\nKota Jakarta Pusat\nIndonesia\nLintang : -6° 10' 31"));
        // One second of looper time lets the first tick fill the clock and times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String now = text(hasil, R.id.waktu);
        // Parsed in the default zone, the way the screen writes its clock.
        long shown = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(now).getTime();
        assertEquals(System.currentTimeMillis(), shown, 5000);
        // Only the date part is used, so the reference is computed for the day the screen shows.
        LocalDate day = LocalDate.parse(now.substring(0, 10), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        double[] sun = noaa(day);
        double d = toRadians(sun[0]), lat = toRadians(LAT);
        // Noon in hours of UTC+7, whose meridian is 105°: 12 − EoT/60 + (105 − 106.8272)/15, the
        // last term being −0.1218 h, about 7.3 minutes earlier.
        double dhuhur = 12 - sun[1] / 60 + (105 - LNG) / 15;
        // At Ashar a stick's shadow is 1 + tan|φ − δ|, so the sun's altitude is atan of its
        // reciprocal.
        double ashar = toDegrees(atan(1 / (1 + tan(abs(lat - d)))));
        // For 8 m, 1.76 × √8 is about 4.98', so the sun's altitude at sunset is −55.48', about
        // −0.9247°.
        double terbenam = -(50.5 + 1.76 * sqrt(ALT)) / 60;
        // Index order is Subuh, Terbit, Dhuhur, Ashar, Maghrib, Isya; the 90 for Dhuhur is never
        // used, since noon takes no hour angle.
        double[] h = {-20, terbenam, 90, ashar, terbenam, -18};
        // In each row the first view is the computed time, the second the rounded schedule time
        // and the third the sun's altitude.
        int[][] views = {{R.id.fad}, {R.id.shu4, R.id.shu}, {R.id.dhu, R.id.dhu1, R.id.dhu3},
                {R.id.ash, R.id.ash1, R.id.ash3}, {R.id.mag, R.id.mag1, R.id.mag3}, {R.id.isy, R.id.isy1, R.id.isy3}};
        for (int i = 0; i < 6; i++) {
            // Hour angle from cos H = (sin h − sin φ sin δ)/(cos φ cos δ), divided by 15 to get
            // hours.
            double t = i == 2 ? 0 : toDegrees(acos((sin(toRadians(h[i])) - sin(lat) * sin(d)) / (cos(lat) * cos(d)))) / 15;
            // signum(i − 2.5) puts indexes 0 to 2 before noon and 3 to 5 after; for Dhuhur t is 0,
            // so its sign does not matter.
            double time = dhuhur + signum(i - 2.5) * t;
            assertEquals(time, hours(text(hasil, views[i][0])), 1 / 60.0);
            // signum(i − 1.5) moves only Terbit earlier; the later times move on by 2.5 minutes,
            // and the 0.7-minute tolerance allows for anything from about 1.8 to 3.2 minutes.
            if (views[i].length > 1) {
                // Kemenag's 2 minutes of ihtiyat, rounded to the safe side (Terbit: taken off).
                assertEquals(time + signum(i - 1.5) * 2.5 / 60, hours(text(hasil, views[i][1])), 0.7 / 60);
            }
            if (views[i].length > 2) {
                // The noon altitude is 90 − |δ − φ|; the other rows show the altitude used for
                // them.
                double altitude = i == 2 ? 90 - abs(sun[0] - LAT) : h[i];
                assertEquals(altitude, Double.parseDouble(text(hasil, views[i][2])), 0.01);
            }
        }
        // Last, because it destroys the screen.
        EphemerisTest.assertTicksStopAtDestroy(screen, R.id.waktu);
    }

    /** A stick's shadow at Ashar is its noon shadow plus its own length, the sun north or south. */
    @Test
    public void asharShadowIsTheNoonShadowPlusTheStick() {
        // Both signs of latitude are tried, so the sun stands on either side of the zenith.
        for (double lintang : new double[]{40, -40}) {
            WaktuSholatFragment.lintang = lintang;
            // Cotangent of the altitude is the shadow per unit of stick, so this is the noon
            // shadow.
            double noon = 1 / tan(toRadians(WaktuSholatFragment.dhumen.DhuhurTinggi()));
            assertEquals(1 + noon, 1 / tan(toRadians(WaktuSholatFragment.ashmen.AsharTinggi())), 1e-9);
        }
    }

    /** Sunset and sunrise: 16' + 34.5' + 1.76' x root of the metres, the same both ends of the day. */
    @Test
    public void maghribAndShuruqTakeTheHeightOfThePlace() {
        WaktuSholatFragment.lintang = LAT;
        WaktuSholatFragment.bujur = LNG;
        // For 400 m, 1.76 × 20 = 35.2', so the horizon altitude is −85.7'.
        for (double tinggi : new double[]{0, 400}) {
            WaktuSholatFragment.tinggi = tinggi;
            assertEquals(-(50.5 + 1.76 * sqrt(tinggi)) / 60, WaktuSholatFragment.Magribmenit.MagribTinggi(), 1e-9);
            double noon = WaktuSholatFragment.dhumen.DhuhurWaktu();
            // Sunset and sunrise use the same altitude, so they must lie the same number of hours
            // either side of noon.
            assertEquals(WaktuSholatFragment.Magribmenit.MagribWaktu() - noon,
                    noon - WaktuSholatFragment.Shouraqmenit.ShouraqWaktu(), 1e-9);
        }
    }

    /** Maghrib to the next Fajar in thirds, past midnight in Jakarta's last third. */
    @Test
    public void nightIsDividedFromMaghribToTheNextFajar() {
        WaktuSholatFragment.lintang = LAT;
        WaktuSholatFragment.bujur = LNG;
        WaktuSholatFragment.tinggi = 0;
        double maghrib = WaktuSholatFragment.Magribmenit.MagribWaktu();
        // Adding 24 hours puts the next morning's Fajar after Maghrib, so the night length comes
        // out positive.
        double night = hours(WaktuSholatFragment.Fajarmenit.FajarJam()) + 24 - maghrib;
        String[] shown = {WaktuSholatFragment.shomen.MakamJam(), WaktuSholatFragment.shomen.JawsanJam(),
                WaktuSholatFragment.shomen.IkhlasJam()};
        double[] part = {1 / 3.0, 1 / 2.0, 2 / 3.0};
        for (int i = 0; i < 3; i++) {
            // % 24 wraps times after midnight: Maghrib 18.2 and a 10.5-hour night put two thirds
            // at 25.2, shown as 01:12; the tolerance is two seconds.
            assertEquals((maghrib + part[i] * night) % 24, hours(shown[i]), 2 / 3600.0);
        }
    }

    /** The geocoder's answer: WaktuSholatData asks a new Geocoder each fix, so every one answers this. */
    @Implements(Geocoder.class)
    public static class Gambir {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setSubLocality("Gambir");
            address.setSubAdminArea("Kota Jakarta Pusat");
            address.setCountryName("Indonesia");
            return Collections.singletonList(address);
        }
    }

    /** NOAA's solar equations: the sun's declination (degrees) and equation of time (minutes) at 12:00 WIB. */
    private static double[] noaa(LocalDate day) {
        // The epoch day plus 2440587.5 is the Julian day at 0h UT; 5/24 more is 05:00 UT, which is
        // 12:00 at UTC+7.
        double T = (day.toEpochDay() + 2440587.5 + 5 / 24.0 - 2451545) / 36525;
        double L0 = toRadians(280.46646 + 36000.76983 * T), M = toRadians(357.52911 + 35999.05029 * T);
        double e = 0.016708634 - 0.000042037 * T, om = toRadians(125.04 - 1934.136 * T);
        double C = toRadians(1.914602 * sin(M) + 0.019993 * sin(2 * M) + 0.000289 * sin(3 * M));
        double lambda = L0 + C - toRadians(0.00569 + 0.00478 * sin(om));
        // y is tan²(ε/2), the factor in the equation-of-time series.
        double eps = toRadians(23.439291 - 0.0130042 * T + 0.00256 * cos(om)), y = pow(tan(eps / 2), 2);
        // eot comes out in radians; times 4 after conversion to degrees gives minutes, at 4
        // minutes of time per degree.
        double eot = y * sin(2 * L0) - 2 * e * sin(M) + 4 * e * y * sin(M) * cos(2 * L0)
                - y * y / 2 * sin(4 * L0) - 1.25 * e * e * sin(2 * M);
        return new double[]{toDegrees(asin(sin(eps) * sin(lambda))), 4 * toDegrees(eot)};
    }

    private static double hours(String hhmmss) {
        // Each colon-separated part weighs 1, 1/60 and 1/3600 hours: "12:06:04" gives 12 + 0.1 +
        // 0.00111 = 12.10111; "HH:mm" works too.
        double h = 0, unit = 1;
        for (String part : hhmmss.split(":")) {
            h += Integer.parseInt(part) * unit;
            unit /= 60;
        }
        return h;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
