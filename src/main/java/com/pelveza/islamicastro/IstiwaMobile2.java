/*
 * Once a second, computes the sun's azimuth from the device clock and compares it with an azimuth
 * handed in through the launching intent, while accelerometer readings move four bubble images.
 * onCreate binds the views, posts the Runnable with a one-second delay and registers the activity
 * as the accelerometer's listener. Each run ends by posting itself again, and onDestroy removes
 * the pending post and unregisters the listener. A run reads four extras, builds a day count from
 * the date and time, adds a year-dependent correction, sums long trigonometric series into angles
 * such as alpha and dekm, then turns the hour angle into azimutm and writes four text lines and an
 * image rotation. onSensorChanged low-pass filters the readings into gravity, keeping that state
 * in fields between events, and places the bubbles around the level views' centre, clamped on two
 * screen sizes; intek and MOD are the static rounding helpers the Runnable uses.
 */
package com.pelveza.islamicastro;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.acos;
import static java.lang.Math.asin;
import static java.lang.Math.atan;
import static java.lang.Math.atan2;
import static java.lang.Math.ceil;
import static java.lang.Math.cos;
import static java.lang.Math.floor;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.tan;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

/**
 * The activity is its own SensorEventListener, so the registerListener(this, ...) in onCreate and
 * the unregisterListener(this) in onDestroy refer to this same object. The fields hold the views
 * found in onCreate and the filter state that one onSensorChanged call leaves for the next.
 */
public class IstiwaMobile2 extends AppCompatActivity implements SensorEventListener{
    /**
     * Filled on every tick in this order: texttime1 gets the sun azimuth, texttime2 the Kiblat
     * azimuth from the extras, texttime3 their absolute difference, and texttime4 the side message
     * plus the computed time.
     */
    TextView texttime1,texttime2,texttime3,texttime4;
    /**
     * Shows the device date and clock time read at the start of each tick.
     */
    TextView penunjukwaktu;
    /**
     * Only the width and height of these four views are read in onSensorChanged; the screen
     * position added to those sizes comes from the shared img_coordinates array for all four.
     */
    LinearLayout waterpas1,waterpas2,waterpas1a,waterpas2a;
    /**
     * Rotated on each tick by the difference between the computed sun azimuth and the azimuth from
     * the extras.
     */
    ImageView imv;
    /**
     * Its click listener is replaced on every tick, so a click always forwards the extras read by
     * the latest run.
     */
    Button flip;
    /**
     * Accelerometer returned by getDefaultSensor in onCreate; SM is kept in a field so onDestroy
     * can unregister the same listener.
     */
    Sensor mySensor;
    private SensorManager SM;
    /**
     * gelembung1 and gelembung1a move only along X, gelembung2 and gelembung2a only along Y; each
     * pair receives the same clamped position.
     */
    private ImageView gelembung1,gelembung2,gelembung1a,gelembung2a;
    /**
     * Created with no arguments while the activity object is being built, so it posts to the
     * looper of that thread; both the Runnable and its self-re-post run there.
     */
    private Handler handler = new Handler();
    /**
     * Two-slot array of screen X and Y written by getLocationOnScreen; onSensorChanged adds half
     * of each level view's size to these two values to find a centre.
     */
    int[] img_coordinates = new int[2];
    /**
     * Time constant t in alpha = t / (t + dt) in onSensorChanged; a larger value gives alpha
     * closer to 1, so gravity follows new readings more slowly.
     */
    private float timeConstant = 0.18f;
    /**
     * Filter weight; the 0.9 here lasts only until the first event overwrites it. The Runnable
     * declares its own local Double alpha, which hides this field, so the astronomy code never
     * changes it.
     */
    private float alpha = 0.9f;
    /**
     * Recomputed per event as elapsed seconds divided by the number of earlier events, that is the
     * average gap between events.
     */
    private float dt = 0;
    private float timestamp = System.nanoTime();
    /**
     * Set once when the activity object is built and not reassigned in this class, so every
     * elapsed time in onSensorChanged is measured from construction.
     */
    private float timestampOld = System.nanoTime();
    /**
     * Filtered per-axis value carried from one event to the next; it starts at zero and the first
     * event replaces it with the raw reading.
     */
    private float[] gravity = {0,0,0};
    /**
     * Per-axis result of the scaled reading minus the filtered gravity; onSensorChanged rewrites
     * all three slots on every event.
     */
    private float[] linearAcceleration = {0,0,0};
    private float[] input = {0,0,0};
    /**
     * Number of events handled before the current one; it is 0 during the first call, which makes
     * dt infinite for that call.
     */
    private int count = 0;
    /**
     * Tag passed with the storage permission request, so the grant result comes back identified by
     * the value 1.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * Sets up views, the one-second loop and the accelerometer. The Runnable and sensor callbacks
     * use fields assigned here, and they run on the main thread only after this method returns, so
     * all lookups are done by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and would
        // find nothing without it.
        setContentView(R.layout.istiwa_mobile2);

        texttime1 = findViewById(R.id.txt_time1);
        texttime3 = findViewById(R.id.txt_time3);
        texttime2 = findViewById(R.id.txt_time2);
        texttime4 = findViewById(R.id.txt_time4);
        penunjukwaktu = findViewById(R.id.txt_jam);
        imv = findViewById(R.id.img_time9);
        flip = findViewById(R.id.flip);

        // First tick fires about one second after this post; until then the text views show
        // whatever the layout sets. The font and listener setup below still finishes first because
        // the post cannot run before onCreate returns.
        handler.postDelayed(runnable, 1000);
        // One font loaded from the app's assets and shared by all five text views below.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");

        texttime1.setTypeface(tf);
        texttime2.setTypeface(tf);
        texttime3.setTypeface(tf);
        texttime4.setTypeface(tf);
        penunjukwaktu.setTypeface(tf);

        // The accelerometer is registered at the UI delivery rate; the bubble and level views that
        // onSensorChanged dereferences are found after this call but still inside onCreate.
        SM = (SensorManager) getSystemService(SENSOR_SERVICE);
        mySensor = SM.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        SM.registerListener(this, mySensor, SensorManager.SENSOR_DELAY_UI);

        // Bubble views moved by onSensorChanged; the names with and without the trailing a are
        // pairs that receive the same coordinates.
        gelembung1 = findViewById(R.id.bub1);
        gelembung1a = findViewById(R.id.bub1a);
        gelembung2 = findViewById(R.id.bub2);
        gelembung2a = findViewById(R.id.bub2a);

        waterpas1 = findViewById(R.id.wat1);
        // All four getLocationOnScreen calls write into the same img_coordinates array, so only
        // the last one, waterpas2a's, is kept. They run in onCreate, before the views are laid out.
        waterpas1.getLocationOnScreen(img_coordinates);

        waterpas1a = findViewById(R.id.wat1a);
        waterpas1a.getLocationOnScreen(img_coordinates);

        waterpas2 = findViewById(R.id.wat2);
        waterpas2.getLocationOnScreen(img_coordinates);

        waterpas2a = findViewById(R.id.wat2a);
        waterpas2a.getLocationOnScreen(img_coordinates);


    }
    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is already granted to this activity's app; any
     * other status gives false.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(IstiwaMobile2.this, WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {

            return true;

        } else {

            return false;

        }

    }

    /**
     * Both branches send the same request under PERMISSION_REQUEST_CODE. The first branch, taken
     * when the platform reports that a rationale should be shown, also displays a long toast; the
     * request itself is asynchronous, so the toast appears alongside the system dialog.
     */
    private void requestPermission() {

        if (ActivityCompat.shouldShowRequestPermissionRationale(IstiwaMobile2.this, WRITE_EXTERNAL_STORAGE)) {

            ActivityCompat.requestPermissions(IstiwaMobile2.this, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);

            Toast.makeText(IstiwaMobile2.this, "Write External Storage permission allows us to do store images. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();

        } else {

            ActivityCompat.requestPermissions(IstiwaMobile2.this, new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);

        }

    }

    /**
     * One tick: reads the clock and extras, computes the sun's position and the derived azimuths
     * and times, updates the five text views and the image rotation, then schedules the next tick
     * one second later.
     */
    protected Runnable runnable = new Runnable() {
        // Runs on the main thread through handler, so it may touch the views directly; all its
        // intermediate values are locals recomputed from scratch each second.
        public void run() {

            // A single Calendar snapshot feeds all six formatters, so date and time parts come
            // from the same instant even if a second boundary passes during formatting.
            Calendar c1 = Calendar.getInstance();
            // SimpleDateFormat prints the full year when the year letter count is not two, so
            // "yyy" gives 2024, not 24; the one-letter patterns give unpadded numbers such as 3
            // for March or 5 for five minutes.
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyy");
            SimpleDateFormat sdf3 = new SimpleDateFormat("M");
            SimpleDateFormat sdf4 = new SimpleDateFormat("d");
            SimpleDateFormat sdf5 = new SimpleDateFormat("H");
            SimpleDateFormat sdf6 = new SimpleDateFormat("m");
            SimpleDateFormat sdf7 = new SimpleDateFormat("s");
            String tahun = sdf2.format(c1.getTime());
            String bulan = sdf3.format(c1.getTime());
            String tanggal = sdf4.format(c1.getTime());
            String jam = sdf5.format(c1.getTime());
            String menit = sdf6.format(c1.getTime());
            String detik = sdf7.format(c1.getTime());
            // Each formatted part is parsed back to a number; the strings also stay in use for the
            // clock line printed at the end.
            Double tahun1 = Double.parseDouble(tahun);
            Double bulan1 = Double.parseDouble(bulan);
            Double tanggal1 = Double.parseDouble(tanggal);
            Double jam1 = Double.parseDouble(jam);
            Double menit1 = Double.parseDouble(menit);
            Double detik1 = Double.parseDouble(detik);

            // Decimal hours of the clock time; 14:30:36 gives 14 + 30/60 + 36/3600 = 14.51.
            double sima2 = jam1 + (menit1 / 60) + (detik1 / 3600);

            Double tahun2, bulan2;

            // January and February are treated as months 13 and 14 of the previous year, as the
            // day-count formula below needs; 5 February 2024 becomes tahun2 2023, bulan2 14.
            if (bulan1 < 3) {
                tahun2 = tahun1 - 1;
            } else tahun2 = tahun1;

            if (bulan1 < 3) {
                bulan2 = bulan1 + 12;
            } else bulan2 = bulan1;

            // The extras are read again on every tick. getExtras returns null when the intent
            // carries none, and the next call would then throw; a missing double key reads as 0.0,
            // a missing string key as null.
            Bundle b = getIntent().getExtras();
            final Double azimut = b.getDouble("parse_azimut");
            final String lintd = b.getString("parse_lintd");
            final String bujd = b.getString("parse_bujd");
            final Double arah = b.getDouble("parse_arah");

            // Re-registered on each tick; the anonymous listener captures the four final values
            // from this run and replaces the previous listener.
            flip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(IstiwaMobile2.this, IstiwaMobile.class);

                    // A fresh Bundle named b hides the outer b; it forwards the same four values
                    // under the same keys so IstiwaMobile receives identical input.
                    Bundle b = new Bundle();
                    b.putDouble("parse_azimut",azimut);
                    b.putString("parse_lintd",lintd);
                    b.putString("parse_bujd",bujd);
                    b.putDouble("parse_arah",arah);
                    i.putExtras(b);
                    // This activity is not finished here, so it stays on the back stack and keeps
                    // ticking underneath.
                    startActivity(i);
                }
            });

            //deklarasi
            Double lindaerah = Double.parseDouble(lintd);
            // Double.parseDouble throws NumberFormatException on non-numeric text and
            // NullPointerException on a null string, which ends the tick. lindaerah is used below
            // as an angle in degrees, and bujdaerah is compared with 15 * timezone, the zone's
            // meridian at 15 degrees per hour.
            Double bujdaerah = Double.parseDouble(bujd);
            // timezone is the device's own zone offset in hours at this instant, daylight saving
            // included, since sima2 is read from the device clock. In Surabaya (UTC+7) it is 7.
            double timezone = (c1.get(Calendar.ZONE_OFFSET) + c1.get(Calendar.DST_OFFSET)) / 3600000.0;
            // Day of month, taken as-is; the time of day enters through waktu below.
            Double date2 = tanggal1;
            // waktu is the local clock in hours minus the device's zone offset. Early in the day
            // it goes negative: 03:00 with timezone 7 gives -4. The waktu/24 term in jede then
            // moves the day back.
            Double waktu = sima2 - timezone;
            // Day count from the adjusted year and month. For 15 March 2024 at 12:00 with timezone
            // 7: intek(365.25*6740) = 2461785, intek(30.6001*4) = 122, the century term is 2 - 20
            // + 5 = -13, so 2461785 + 122 + 15 - 13 - 1524.5 = 2460384.5, and waktu/24 = 5/24 adds
            // 0.2083.
            Double jede = (intek(365.25 * (tahun2 + 4716))) + (intek(30.6001 * (bulan2 + 1))) +
                    date2 + (2 - intek(tahun2 / 100) + intek(intek(tahun2 / 100) / 4))
                    + (waktu / 24) - 1524.5;

            //end deklarasi

            // delta T correction per year range, in days
            Double delta;
            // Each branch evaluates a polynomial in the adjusted year that yields seconds; the
            // trailing /3600/24 turns those seconds into days so delta can be added straight to
            // the day count. The ranges are contiguous, so every finite year falls in exactly one
            // branch.
            if (tahun2 < -500) {
                delta = (-20 + (32 * (pow((tahun2 / 100) - 18.2, 2)))) / 3600 / 24;
            } else if ((tahun2 >= -500) && (tahun2 < 500)) {
                delta = (10583.6 - (1014.41 * (tahun2 / 100)) + (33.78311 * (pow(tahun2 / 100, 2)))
                        - (5.952053 * (pow(tahun2 / 100, 3))) - (0.1798452 * (pow(tahun2 / 100, 4)))
                        + (0.022174192 * (pow(tahun2 / 100, 5))) + (0.0090316521 * (pow(tahun2 / 100, 6)))) / 3600 / 24;
            } else if ((tahun2 >= 500) && (tahun2 < 1600)) {
                delta = (1574.2 - (556.01 * ((tahun2 / 100) - 10)) + (71.23472 * (pow((tahun2 / 100) - 10, 2))) +
                        (0.319781 * (pow((tahun2 / 100) - 10, 3))) -
                        (0.8503463 * (pow((tahun2 / 100) - 10, 4))) - (0.00505998 * (pow((tahun2 / 100) - 10, 5))) + (0.0083572073 * (pow((tahun2 / 100) - 10, 6)))) / 3600 / 24;
            } else if ((tahun2 >= 1600) && (tahun2 < 1700)) {
                delta = (120.0 - (0.9808 * (tahun2 - 1600)) - (0.01532 * (pow(tahun2 - 1600.0, 2))) + (pow(tahun2 - 1600, 3) / 7129.0)) / 3600 / 24;
            } else if ((tahun2 >= 1700) && (tahun2 < 1800)) {
                delta = (8.83 + (0.1603 * (tahun2 - 1700)) - (0.0059285 * (pow((tahun2 - 1700), 2))) + (0.00013336 * (pow((tahun2 - 1700), 3))) - (pow((tahun2 - 1700), 4) / 1174000.0)) / 3600 / 24;
            } else if ((tahun2 >= 1800) && (tahun2 < 1860)) {
                delta = (13.72 - (0.332447 * (tahun2 - 1800)) + (0.0068612
                        * (pow((tahun2 - 1800), 2))) + (0.0041116 * (pow((tahun2 - 1800), 3))) - (0.00037436 * pow((tahun2 - 1800), 4))
                        + (1.21272 * 0.00001 * pow((tahun2 - 1800), 5))
                        - (1.699 * 0.0000001 * pow((tahun2 - 1800), 6))
                        + (8.75e-10 * pow((tahun2 - 1800), 7))) / 3600 / 24;
            } else if ((tahun2 >= 1860) && (tahun2 < 1900)) {
                delta = (7.62 + (0.5737 * (tahun2 - 1860)) - (0.251754 * (pow((tahun2 - 1860), 2)))
                        + (0.01680668 * (pow((tahun2 - 1860), 3))) - (0.0004473624 * pow((tahun2 - 1860), 4))
                        + (pow((tahun2 - 1860), 5) / 233174)
                ) / 3600 / 24;
            } else if ((tahun2 >= 1900) && (tahun2 < 1920)) {
                delta = (-2.79 + (1.494119 * (tahun2 - 1900)) - (0.0598939 * (pow((tahun2 - 1900), 2))) + (0.0061966 * (pow((tahun2 - 1900), 3))) - (0.000197 * pow((tahun2 - 1900), 4))) / 3600 / 24;
            } else if ((tahun2 >= 1920) && (tahun2 < 1941)) {
                delta = (21.20 + (0.84493 * (tahun2 - 1920)) - (0.076100 * (pow((tahun2 - 1920), 2))) + (0.0020936 * (pow((tahun2 - 1920), 3)))) / 3600 / 24;
            } else if ((tahun2 >= 1941) && (tahun2 < 1961)) {
                delta = (29.07 + (0.407 * (tahun2 - 1950)) - (pow((tahun2 - 1950), 2) / 233) + (pow((tahun2 - 1950), 3) / 2547)) / 3600 / 24;
            } else if ((tahun2 >= 1961) && (tahun2 < 1986)) {
                delta = (45.45 + (1.067 * (tahun2 - 1975)) - (pow((tahun2 - 1975), 2) / 260)
                        - (pow((tahun2 - 1975), 3) / 718)) / 3600 / 24;
            } else if ((tahun2 >= 1986) && (tahun2 < 2005)) {
                delta = (63.86 + (0.3345 * (tahun2 - 2000)) - (0.060374 * (pow((tahun2 - 2000), 2)))
                        + (0.0017275 * (pow((tahun2 - 2000), 3))) + (0.000651814 * (pow((tahun2 - 2000), 4)))
                        + (0.00002373599 * (pow((tahun2 - 2000), 5)))
                ) / 3600 / 24;
            } else if ((tahun2 >= 2005) && (tahun2 < 2050)) {
                // Unlike the other branches, this one uses a fractional year. For 15 March 2024 at
                // waktu 5: 2024 + 3/12 + 15/365.25 + 5/24/365.25 - 2000 = 24.2916, so 62.92 +
                // 0.32217*24.2916 + 0.005589*590.08 ≈ 74.04 seconds, about 0.000857 days.
                delta = (62.92 + (0.32217 * ((tahun2 + (bulan2 / 12) + (date2 / 365.25) + (waktu / 24 / 365.25)) - 2000))
                        + (0.005589 * pow((tahun2 + (bulan2 / 12) + (date2 / 365.25) +
                        (waktu / 24 / 365.25)
                        - 2000), 2))) / 3600 / 24;
            } else if ((tahun2 >= 2050) && (tahun2 < 2150)) {
                // Below 2150, the term 0.5628 * (2150 - tahun2) shrinks to zero at 2150, so the
                // two last branches agree there: ((2150 - 1820)/100)^2 * 32 - 20 = 328.48 seconds
                // on both sides.
                delta = (-20 + (32 * (pow(((tahun2 - 1820) / 100), 2))) - (0.5628 * (2150 - tahun2)
                )) / 3600 / 24;
            } else if ((tahun2 >= 2150)) {
                delta = (-20 + (32 * (pow(((tahun2 - 1820) / 100), 2)))
                ) / 3600 / 24;
            } else delta = 0.0;
            //
            Double jde = jede + delta;
            // Days from 2451545 divided by 36525; the March 2024 example gives (2460384.709 -
            // 2451545) / 36525 ≈ 0.242018. tautau is a tenth of that, ≈ 0.0242, and feeds all the
            // cosine series.
            Double tete = (jde - 2451545) / 36525;
            Double tautau = tete / 10;
            Double epsilon4 = 23.43929111;
            Double epsilon33 = (46.815 * (tete) / 3600);
            Double epsilon22 = (0.00059 * (pow(tete, 2))) / 3600;
            Double epsilon1 = 0.001813 * (pow(tete, 3)) / 3600;
            // For tete 0.242 the linear term is 46.815*0.242/3600 ≈ 0.003147, so epsilon ≈
            // 23.436144 degrees; the squared and cubed terms are far smaller.
            Double epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;
            // MOD wraps the polynomial into 0–360: for tete 0.242018 the sum is about 8993.30, and
            // 8993.30 - 24*360 = 353.30.
            Double elo = MOD((280.46645 + 36000.76983 * tete + 0.0003032 * (pow(tete, 2))), 360);
            Double mbesar = MOD((357.5291 + 35999.0503 * tete - 0.0001559 * (pow(tete, 2)) - 0.00000048 * (pow(tete, 3))), 360);
            // The value stays far below 360, so MOD leaves it unchanged; it is used as a small
            // ratio inside rkecil.
            Double ekecil = MOD((0.016708617 - 0.000042037 * tete - 0.0000001236 * (pow(tete, 2))), 360);
            // Sines of one, two and three times mbesar. Because MOD lifts a negative correction
            // such as -1.5 to 358.5, the sums into pentol and vkecil are wrapped again, which
            // makes 358.5 act as -1.5.
            Double cbesar = MOD((1.9146 - 0.004817 * tete - 0.000014 * (pow(tete, 2))) * (sin(toRadians(mbesar)))
                    + (0.019993 - 0.000101 * tete) * (sin(toRadians(2 * (mbesar)))) + 0.000290 * (sin(toRadians(3 * (mbesar)))), 360);
            Double pentol = MOD(elo + cbesar, 360);
            Double vkecil = MOD(mbesar + cbesar, 360);
            // Ratio formed from ekecil and vkecil; with ekecil near 0.0167, cos(vkecil) = 1 gives
            // about 0.9833 and cos(vkecil) = -1 about 1.0170.
            Double rkecil = 1.000001018 * (1 - pow(ekecil, 2))
                    / (1 + (ekecil) * cos(toRadians(vkecil)));
            Double omega = MOD((125.04 - 1934.136 * tete), 360);
            // pentol with small fixed and omega-dependent terms subtracted; the result feeds the
            // second alpha and delta2 below.
            Double lambda = MOD((pentol - 0.00569 - 0.00478 * sin(toRadians(omega))), 360);
            // atan of sin/cos ratio returns -90 to 90 degrees, which MOD maps to 0–90 or 270–360.
            // This local Double alpha hides the field alpha used by the sensor filter.
            Double alpha = MOD((toDegrees(atan(cos(toRadians(epsilon)) * sin(toRadians(pentol))
                    / cos(toRadians(pentol))))), 360);
            // asin returns -90 to 90 degrees for the pentol-based value; it is replaced on the
            // next lines.
            Double delta2 = toDegrees(asin(sin(toRadians(epsilon)) * (sin(toRadians(pentol)))));
            // Same two formulas again, now with epsilon raised by 0.00256 * cos(omega) and lambda
            // in place of pentol; these values replace the ones just computed.
            alpha = MOD(toDegrees(atan(cos(toRadians(epsilon + 0.00256 * cos(toRadians(omega))))
                    * sin(toRadians(lambda)) / cos(toRadians(lambda)))), 360);
            delta2 = toDegrees(asin(sin(toRadians(epsilon + 0.00256 * cos(toRadians(omega))))
                    * sin(toRadians(lambda))));

            // Each term is amplitude * cos(phase + rate * tautau) with phase and rate in radians,
            // since no toRadians is applied. kor1 has zero phase and rate, so it is the constant
            // 175347046. jumlahkor is the tautau^0 part of elbesar.
            double kor1 = 175347046 * (cos(0 + 0 * tautau));
            double kor2 = 3341656 * (cos(4.6692568 + 6283.07585 * tautau));
            double kor3 = 34894 * (cos(4.6261 + 12566.1517 * tautau));
            double kor4 = 3497 * (cos(2.7441 + 5753.3849 * tautau));
            double kor5 = 3418 * (cos(2.8289 + 3.5231 * tautau));
            double kor6 = 3136 * (cos(3.6277 + 77713.7715 * tautau));
            double kor7 = 2676 * (cos(4.4181 + 7860.4194 * tautau));
            double kor8 = 2343 * (cos(6.1352 + 3930.2097 * tautau));
            double kor9 = 1324 * (cos(0.7425 + 11506.7698 * tautau));
            double kor10 = 1273 * (cos(2.0371 + 529.6910 * tautau));
            double kor11 = 1199 * (cos(1.1096 + 1577.3435 * tautau));
            double kor12 = 990 * (cos(5.233 + 5884.927 * tautau));
            double kor13 = 902 * (cos(2.045 + 26.298 * tautau));
            double kor14 = 857 * (cos(3.508 + 398.149 * tautau));
            double kor15 = 780 * (cos(1.179 + 5223.694 * tautau));
            double kor16 = 753 * (cos(2.533 + 5507.553 * tautau));
            double kor17 = 505 * (cos(4.583 + 18849.228 * tautau));
            double kor18 = 492 * (cos(4.205 + 775.523 * tautau));
            double kor19 = 357 * (cos(2.920 + 0.067 * tautau));
            double kor20 = 317 * (cos(5.849 + 11790.629 * tautau));
            double kor21 = 284 * (cos(1.899 + 796.298 * tautau));
            double kor22 = 271 * (cos(0.315 + 10977.079 * tautau));
            double kor23 = 243 * (cos(0.345 + 5486.778 * tautau));
            double kor24 = 206 * (cos(4.806 + 2544.314 * tautau));
            double kor25 = 205 * (cos(1.869 + 5573.143 * tautau));
            double kor26 = 202 * (cos(2.458 + 6069.777 * tautau));
            double kor27 = 156 * (cos(0.833 + 213.299 * tautau));
            double kor28 = 132 * (cos(3.411 + 2942.463 * tautau));
            double kor29 = 126 * (cos(1.083 + 20.775 * tautau));
            double kor30 = 115 * (cos(0.645 + 0.980 * tautau));
            double kor31 = 103 * (cos(0.636 + 4694.003 * tautau));
            double kor32 = 102 * (cos(0.976 + 15720.839 * tautau));
            double kor33 = 102 * (cos(4.267 + 7.114 * tautau));
            double kor34 = 99 * (cos(6.21 + 2146.17 * tautau));
            double kor35 = 98 * (cos(0.68 + 155.42 * tautau));
            double kor36 = 86 * (cos(5.98 + 161000.69 * tautau));
            double kor37 = 85 * (cos(1.30 + 6275.96 * tautau));
            double kor38 = 85 * (cos(3.67 + 71430.70 * tautau));
            double kor39 = 80 * (cos(1.81 + 17260.15 * tautau));
            double kor40 = 79 * (cos(3.04 + 12036.46 * tautau));
            double kor41 = 75 * (cos(1.76 + 5088.63 * tautau));
            double kor42 = 74 * (cos(3.50 + 3154.69 * tautau));
            double kor43 = 74 * (cos(4.68 + 801.82 * tautau));
            double kor44 = 70 * (cos(0.83 + 9437.76 * tautau));
            double kor45 = 62 * (cos(3.98 + 8827.39 * tautau));
            double kor46 = 61 * (cos(1.82 + 7084.90 * tautau));
            double kor47 = 57 * (cos(2.78 + 6286.60 * tautau));
            double kor48 = 56 * (cos(4.39 + 14143.50 * tautau));
            double kor49 = 56 * (cos(3.47 + 6279.55 * tautau));
            double kor50 = 52 * (cos(0.19 + 12139.55 * tautau));
            double kor51 = 52 * (cos(1.33 + 1748.02 * tautau));
            double kor52 = 51 * (cos(0.28 + 5856.48 * tautau));
            double kor53 = 49 * (cos(0.49 + 1194.45 * tautau));
            double kor54 = 41 * (cos(5.37 + 8429.24 * tautau));
            double kor55 = 41 * (cos(2.40 + 19651.05 * tautau));
            double kor56 = 39 * (cos(6.17 + 10447.39 * tautau));
            double kor57 = 37 * (cos(6.04 + 10213.29 * tautau));
            double kor58 = 37 * (cos(2.57 + 1059.38 * tautau));
            double kor59 = 36 * (cos(1.71 + 2352.87 * tautau));
            double kor60 = 36 * (cos(1.78 + 6812.77 * tautau));
            double kor61 = 33 * (cos(0.59 + 17789.85 * tautau));
            double kor62 = 30 * (cos(0.44 + 83996.85 * tautau));
            double kor63 = 30 * (cos(2.74 + 1349.87 * tautau));
            double kor64 = 25 * (cos(3.16 + 4690.48 * tautau));

            double jumlahkor = kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 +
                    kor10 + kor11 + kor12 + kor13 + kor14 + kor15 + kor16 + kor17 + kor18 +
                    kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26 + kor27 +
                    kor28 + kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 +
                    kor37 + kor38 + kor39 + kor40 + kor41 + kor42 + kor43 + kor44 + kor45 +
                    kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52 + kor53 + kor54 +
                    kor55 + kor56 + kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64;

            // Same term shape; jumlahkorq is multiplied by tautau when elbesar is assembled.
            // korq1's 628331966747 dominates, so this group carries most of the change in elbesar
            // over time.
            double korq1 = 628331966747.0 * (cos(0 + 0 * tautau));
            double korq2 = 206059.0 * (cos(2.678235 + 6283.07585 * tautau));
            double korq3 = 4303.0 * (cos(2.6351 + 12566.1517 * tautau));
            double korq4 = 425.0 * (cos(1.59 + 3.523 * tautau));
            double korq5 = 119.0 * (cos(5.796 + 26.298 * tautau));
            double korq6 = 109.0 * (cos(2.966 + 1577.344 * tautau));
            double korq7 = 93.0 * (cos(2.59 + 18849.23 * tautau));
            double korq8 = 72.0 * (cos(1.14 + 529.69 * tautau));
            double korq9 = 68.0 * (cos(1.87 + 398.15 * tautau));
            double korq10 = 67.0 * (cos(4.41 + 5507.55 * tautau));
            double korq11 = 59.0 * (cos(2.89 + 5223.69 * tautau));
            double korq12 = 56.0 * (cos(2.17 + 155.42 * tautau));
            double korq13 = 45.0 * (cos(0.4 + 796.3 * tautau));
            double korq14 = 36.0 * (cos(0.47 + 775.52 * tautau));
            double korq15 = 29.0 * (cos(2.65 + 7.11 * tautau));
            double korq16 = 21.0 * (cos(5.34 + 0.98 * tautau));
            double korq17 = 19.0 * (cos(1.85 + 5486.78 * tautau));
            double korq18 = 19.0 * (cos(4.97 + 213.3 * tautau));
            double korq19 = 17.0 * (cos(2.99 + 6275.96 * tautau));
            double korq20 = 16.0 * (cos(0.03 + 2544.31 * tautau));
            double korq21 = 16.0 * (cos(1.43 + 2146.17 * tautau));
            double korq22 = 15.0 * (cos(1.21 + 10977.08 * tautau));
            double korq23 = 12.0 * (cos(2.83 + 1748.02 * tautau));
            double korq24 = 12.0 * (cos(3.26 + 5088.63 * tautau));
            double korq25 = 12.0 * (cos(5.27 + 1194.45 * tautau));
            double korq26 = 12.0 * (cos(2.08 + 4694.0 * tautau));
            double korq27 = 11.0 * (cos(0.77 + 553.57 * tautau));
            double korq28 = 10.0 * (cos(1.3 + 6286.6 * tautau));
            double korq29 = 10.0 * (cos(4.24 + 1349.87 * tautau));
            double korq30 = 9.0 * (cos(2.7 + 242.73 * tautau));
            double korq31 = 9.0 * (cos(5.64 + 951.72 * tautau));
            double korq32 = 8.0 * (cos(5.3 + 2352.87 * tautau));
            double korq33 = 6.0 * (cos(2.65 + 9437.76 * tautau));
            double korq34 = 6.0 * (cos(4.67 + 4690.48 * tautau));

            double jumlahkorq = korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 +
                    korq10 + korq11 + korq12 + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 +
                    korq19 + korq20 + korq21 + korq22 + korq23 + korq24 + korq25 + korq26 + korq27 +
                    korq28 + korq29 + korq30 + korq31 + korq32 + korq33 + korq34;

            // Third group of the elbesar sum, multiplied by tautau squared.
            double korw1 = 52919 * (cos(0 + 0 * tautau));
            double korw2 = 8720 * (cos(1.0721 + 6283.0758 * tautau));
            double korw3 = 309 * (cos(0.867 + 12566.152 * tautau));
            double korw4 = 27 * (cos(0.05 + 3.52 * tautau));
            double korw5 = 16 * (cos(5.19 + 26.3 * tautau));
            double korw6 = 16 * (cos(3.68 + 155.42 * tautau));
            double korw7 = 10 * (cos(0.76 + 18849.23 * tautau));
            double korw8 = 9 * (cos(2.06 + 77713.77 * tautau));
            double korw9 = 7 * (cos(0.83 + 775.52 * tautau));
            double korw10 = 5 * (cos(4.66 + 1577.34 * tautau));
            double korw11 = 4 * (cos(1.03 + 7.11 * tautau));
            double korw12 = 4 * (cos(3.44 + 5573.14 * tautau));
            double korw13 = 3 * (cos(5.14 + 796.3 * tautau));
            double korw14 = 3 * (cos(6.05 + 5507.55 * tautau));
            double korw15 = 3 * (cos(1.19 + 242.73 * tautau));
            double korw16 = 3 * (cos(6.12 + 529.69 * tautau));
            double korw17 = 3 * (cos(0.31 + 398.15 * tautau));
            double korw18 = 3 * (cos(2.28 + 553.57 * tautau));
            double korw19 = 2 * (cos(4.38 + 5223.69 * tautau));
            double korw20 = 2 * (cos(3.75 + 0.98 * tautau));
            double jumlahkorw = korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 +
                    korw10 + korw11 + korw12 + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 +
                    korw19 + korw20;

            // Fourth group, multiplied by tautau cubed; kore2 has zero phase and rate, so it is
            // the constant 35.
            double kore1 = 289 * (cos(5.844 + 6283.076 * tautau));
            double kore2 = 35 * (cos(0 + 0 * tautau));
            double kore3 = 17 * (cos(5.49 + 12566.15 * tautau));
            double kore4 = 3 * (cos(5.2 + 155.42 * tautau));
            double kore5 = 1 * (cos(4.72 + 3.52 * tautau));
            double kore6 = 1 * (cos(5.3 + 18849.23 * tautau));
            double kore7 = 1 * (cos(5.97 + 242.73 * tautau));
            double jumlahkore = kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7;

            // Fifth group, multiplied by tautau^4; korr1's phase 3.142 makes its cosine close to
            // -1, so it adds about -114.
            double korr1 = 114 * (cos(3.142 + 0 * tautau));
            double korr2 = 8 * (cos(4.13 + 6283.08 * tautau));
            double korr3 = 1 * (cos(3.84 + 12566.15 * tautau));
            double jumlahkorr = korr1 + korr2 + korr3;

            // The single tautau^5 term; cos(3.14) is close to -1.
            double jumlahkort = 1 * (cos(3.14 + 0 * tautau));
            // Adds the six groups as a polynomial in tautau, divides by 10^8 to get radians,
            // converts to degrees and wraps into 0–360. Any change to a group's power of tautau
            // changes elbesar everywhere it is used.
            double elbesar = MOD(toDegrees((jumlahkor + tautau * jumlahkorq + pow(tautau, 2) * jumlahkorw
                            + pow(tautau, 3) * jumlahkore + pow(tautau, 4) * jumlahkorr
                            + pow(tautau, 5) * jumlahkort
                    ) / Math.pow(10, 8)), 360);
            // Adds 180 and rewraps: elbesar 170 gives 350, elbesar 200 gives 20.
            double pentol2 = MOD(180 + elbesar, 360);
            // Built from pentol2 with terms in tete and the same fixed offset that segitiga holds;
            // used only as the angle inside segbet.
            double iaksen = pentol2 - 1.397 * tete - 0.00031 * pow(tete, 2) - 2.5091666666666666e-05;
            // Fixed offset added to delta2 when the final longitude is assembled; it equals the
            // constant subtracted inside iaksen.
            double segitiga = -2.5091666666666666e-05;

            // Same cosine-series shape as kor, combined into erbesar. kory1 / 10^8 ≈ 1.00014 and
            // kory2 / 10^8 ≈ 0.0167, so erbesar stays close to 1.
            double kory1 = 100013989 * cos(0 + 0 * tautau);
            double kory2 = 1670700 * cos(3.0984635 + 6283.07585 * tautau);
            double kory3 = 13956 * cos(3.05525 + 12566.15170 * tautau);
            double kory4 = 3084 * cos(5.1985 + 77713.7715 * tautau);
            double kory5 = 1628 * cos(1.1739 + 5753.3849 * tautau);
            double kory6 = 1576 * cos(2.8469 + 7860.4194 * tautau);
            double kory7 = 925 * cos(5.453 + 11506.77 * tautau);
            double kory8 = 542 * cos(4.564 + 3930.21 * tautau);
            double kory9 = 472 * cos(3.661 + 5884.927 * tautau);
            double kory10 = 346 * cos(0.964 + 5507.553 * tautau);
            double kory11 = 329 * cos(5.900 + 5223.694 * tautau);
            double kory12 = 307 * cos(0.299 + 5573.143 * tautau);
            double kory13 = 243 * cos(4.273 + 11790.629 * tautau);
            double kory14 = 212 * cos(5.847 + 1577.344 * tautau);
            double kory15 = 186 * cos(5.022 + 10977.079 * tautau);
            double kory16 = 175 * cos(3.012 + 18849.228 * tautau);
            double kory17 = 110 * cos(5.055 + 5486.778 * tautau);
            double kory18 = 98 * cos(0.89 + 6069.78 * tautau);
            double kory19 = 86 * cos(5.69 + 15720.84 * tautau);
            double kory20 = 86 * cos(1.27 + 161000.69 * tautau);
            double kory21 = 65 * cos(0.27 + 17260.15 * tautau);
            double kory22 = 63 * cos(0.92 + 529.69 * tautau);
            double kory23 = 57 * cos(2.01 + 83996.85 * tautau);
            double kory24 = 56 * cos(5.24 + 71430.7 * tautau);
            double kory25 = 49 * cos(3.25 + 2544.31 * tautau);
            double kory26 = 47 * cos(2.58 + 775.52 * tautau);
            double kory27 = 45 * cos(5.54 + 9437.76 * tautau);
            double kory28 = 43 * cos(6.01 + 6275.96 * tautau);
            double kory29 = 39 * cos(5.36 + 4694 * tautau);
            double kory30 = 38 * cos(2.39 + 8827.39 * tautau);
            double kory31 = 37 * cos(0.83 + 19651.05 * tautau);
            double kory32 = 37 * cos(4.90 + 12139.55 * tautau);
            double kory33 = 36 * cos(1.67 + 12036.46 * tautau);
            double kory34 = 35 * cos(1.84 + 2942.46 * tautau);
            double kory35 = 33 * cos(0.24 + 7084.9 * tautau);
            double kory36 = 32 * cos(0.18 + 5088.63 * tautau);
            double kory37 = 32 * cos(1.78 + 398.15 * tautau);
            double kory38 = 28 * cos(1.21 + 6286.6 * tautau);
            double kory39 = 28 * cos(1.9 + 6279.55 * tautau);
            double kory40 = 26 * cos(4.59 + 10447.39 * tautau);

            double jumlahkory = kory1 + kory2 + kory3 + kory4 + kory5 + kory6 + kory7 + kory8 +
                    kory9 + kory10 + kory11 + kory12 + kory13 + kory14 + kory15 + kory16 + kory17 +
                    kory18 + kory19 + kory20 + kory21 + kory22 + kory23 + kory24 + kory25 + kory26 +
                    kory27 + kory28 + kory29 + kory30 + kory31 + kory32 + kory33 + kory34 + kory35 +
                    kory36 + kory37 + kory38 + kory39 + kory40;

            // tautau^1 group of erbesar; koru3's phase 3.142 gives a near-constant -702.
            double koru1 = 103019 * cos(1.10749 + 6283.07585 * tautau);
            double koru2 = 1721 * cos(1.0644 + 12566.1517 * tautau);
            double koru3 = 702 * cos(3.142 + 0 * tautau);
            double koru4 = 32 * cos(1.02 + 18849.23 * tautau);
            double koru5 = 31 * cos(2.84 + 5507.55 * tautau);
            double koru6 = 25 * cos(1.32 + 5223.69 * tautau);
            double koru7 = 18 * cos(1.42 + 1577.34 * tautau);
            double koru8 = 10 * cos(5.91 + 10977.08 * tautau);
            double koru9 = 9 * cos(1.42 + 6275.96 * tautau);
            double koru10 = 9 * cos(0.27 + 5486.78 * tautau);
            double jumlahkoru = koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10;

            // tautau^2 group of erbesar; kori3 with phase 3.14 is about -12.
            double kori1 = 4359 * cos(5.7846 + 6283.0758 * tautau);
            double kori2 = 124 * cos(5.579 + 12566.152 * tautau);
            double kori3 = 12 * cos(3.14 + 0 * tautau);
            double kori4 = 9 * cos(3.63 + 77713.77 * tautau);
            double kori5 = 6 * cos(1.87 + 5573.14 * tautau);
            double kori6 = 3 * cos(5.47 + 18849.23 * tautau);
            double jumlahkori = kori1 + kori2 + kori3 + kori4 + kori5 + kori6;

            // tautau^3 and, on the line after next, tautau^4 groups of erbesar.
            double koro1 = 145 * cos(4.273 + 6283.076 * tautau);
            double koro2 = 7 * cos(3.92 + 12566.15 * tautau);
            double jumlahkoro = koro1 + koro2;

            double jumlahkorp = 4 * cos(2.56 + 6283.08 * tautau);

            // Unlike elbesar, this sum is only divided by 10^8 and not turned into degrees;
            // erbesar is used as a plain divisor or factor in sdm and koraberasi2.
            double erbesar = (jumlahkory + tautau * jumlahkoru + pow(tautau, 2) * jumlahkori +
                    pow(tautau, 3) * jumlahkoro + pow(tautau, 4) * jumlahkorp) / Math.pow(10, 8);

            // Five angles in degrees, each a polynomial in tete wrapped by MOD; the korn and kord
            // tables combine them with small whole multipliers.
            double debesar = MOD(297.85036 + 445267.11148 * tete - 0.0019142 * (pow(tete, 2))
                    + (pow(tete, 3) / 189474), 360);
            double embesar = MOD(357.52772 + 35999.05034 * tete - 0.0001603 * (pow(tete, 2))
                    - ((pow(tete, 3) / 300000)), 360);
            double emaksen = MOD(134.96298 + 477198.867398 * tete + 0.0086972 *
                    (pow(tete, 2)) + ((pow(tete, 3) / 56250)), 360);
            double efbesar = MOD((93.27191 + 483202.017538 *
                    tete - 0.0036825 * (pow(tete, 2)) + ((pow(tete, 3) / 327270))), 360);
            double omega2 = MOD((125.04452 - 1934.136261 * tete + 0.0020708 *
                    (pow(tete, 2)) + ((pow(tete, 3) / 450000))), 360);
            double ubesar = tete / 100;
            // ubesar is tete/100. The bracket is in arcseconds, and /3600 turns it into degrees
            // that are added to 23.43929111.
            double epsilon2 = 23.43929111 + (-4680.93 * ubesar - 1.55 * (pow(ubesar, 2))
                    + 1999.25 * (pow(ubesar, 3)) - 51.38 * (pow(ubesar, 4)) - 249.67
                    * (pow(ubesar, 5)) - 39.05 * (pow(ubesar, 6)) + 7.12 * (pow(ubesar, 7))
                    + 27.87 * (pow(ubesar, 8)) + 5.79 * (pow(ubesar, 9)) + 2.45 * (pow(ubesar, 10))) / 3600;

            // toRadians(k) * angle equals k * angle * PI / 180, so each argument is a whole-number
            // combination of the five degree angles, already in radians. korn2, for example, takes
            // -2*debesar + 2*efbesar + 2*omega2. Each amplitude is a base value plus a multiple of
            // tete.
            double korn1 = (-171996 + -174.2 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0)) *
                    (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn2 = (-13187 + -1.6 * tete) * (sin((toRadians(-2)) * (debesar) + (toRadians(0)) *
                    (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn3 = (-2274 + -0.2 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0)) * (embesar)
                    + (toRadians(0)) * (emaksen) + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn4 = (2062 + 0.2 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0)) * (embesar) + (toRadians(0))
                    * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn5 = (1426 + -3.4 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(1)) * (embesar) + (toRadians(0))
                    * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn6 = (712 + 0.1 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0)) * (embesar)
                    + (toRadians(1)) * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn7 = (-517 + 1.2 * tete) * (sin((toRadians(-2)) * (debesar) + (toRadians(1)) * (embesar)
                    + (toRadians(0)) * (emaksen) + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn8 = (-386 + -0.4 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0)) * (embesar) + (toRadians(0))
                    * (emaksen) + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn9 = (217 + -0.5 * tete) * (sin((toRadians(-2)) * (debesar) + (toRadians(-1)) * (embesar) + (toRadians(0))
                    * (emaksen) + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn10 = (129 + 0.1 * tete) * (sin((toRadians(-2)) * (debesar) + (toRadians(0)) * (embesar) + (toRadians(0))
                    * (emaksen) + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn11 = (63 + 0.1 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0)) * (embesar) + (toRadians(1))
                    * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn12 = (-58 + -0.1 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn13 = (17 + -0.1 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(2))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn14 = (-16 + 0.1 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(2)) * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            // From here on the tete factor is 0, so each amplitude is a fixed number; zero
            // multipliers inside the argument still drop the matching angle.
            double korn15 = (-301 + 0 * tete) * (sin((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double korn16 = (-158 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn17 = (123 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn18 = (63 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn19 = (-59 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn20 = (-51 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn21 = (48 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn22 = (46 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-2)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn23 = (-38 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn24 = (-31 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn25 = (29 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn26 = (29 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn27 = (26 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn28 = (-22 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn29 = (21 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn30 = (16 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn31 = (-15 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn32 = (-13 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn33 = (-12 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn34 = (11 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(-2)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn35 = (-10 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn36 = (-8 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn37 = (7 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn38 = (-7 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn39 = (-7 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn40 = (-7 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));

            double korn41 = (6 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn42 = (6 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn43 = (6 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn44 = (-6 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-2)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn45 = (-6 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn46 = (5 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn47 = (-5 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn48 = (-5 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn49 = (-5 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn50 = (4 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(2)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn51 = (4 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(1)) * (omega2)));
            double korn52 = (4 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(-2)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn53 = (-4 + 0 * tete) * (sin((toRadians(-1)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn54 = (-4 + 0 * tete) * (sin((toRadians(-2)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn55 = (-4 + 0 * tete) * (sin((toRadians(1)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn56 = (3 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn57 = (-3 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(-2)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn58 = (-3 + 0 * tete) * (sin((toRadians(-1)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn59 = (-3 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(0)) * (efbesar) + (toRadians(0)) * (omega2)));
            double korn60 = (-3 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn61 = (-3 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(-1)) * (embesar) + (toRadians(-1)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn62 = (-3 + 0 * tete) * (sin((toRadians(0)) * (debesar)
                    + (toRadians(0)) * (embesar) + (toRadians(3)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));
            double korn63 = (-3 + 0 * tete) * (sin((toRadians(2)) * (debesar)
                    + (toRadians(1)) * (embesar) + (toRadians(0)) * (emaksen)
                    + (toRadians(2)) * (efbesar) + (toRadians(2)) * (omega2)));

            // The korn sum is then divided by 10000 and by 3600 into degrees, so one unit is
            // 1/36,000,000 degree; korn1's -171996 alone gives about -0.004778 degrees.
            double jumlahkorn = korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 +
                    korn9 + korn10 + korn11 + korn12 + korn13 + korn14 + korn15 + korn16 + korn17 +
                    korn18 + korn19 + korn20 + korn21 + korn22 + korn23 + korn24 + korn25 + korn26 +
                    korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33 + korn34 + korn35 +
                    korn36 + korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44 +
                    korn45 + korn46 + korn47 + korn48 + korn49 + korn50 + korn51 + korn52 + korn53 +
                    korn54 + korn55 + korn56 + korn57 + korn58 + korn59 + korn60 + korn61 + korn62 + korn63;
            //end     jumlah korn


            double segpeg = jumlahkorn / 10000.0 / 3600.0;
            //end bagian untuk segpeg

            //bagian untuk segep
            double kord1 = (92025 + 8.9 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            // The kord table reuses the same five angles and multiplier pattern but takes cosines;
            // its sum becomes segep, which is added to the obliquity-type angle epsilon2.
            double kord2 = (5736 + -3.1 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord3 = (977 + -0.5 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord4 = (-895 + 0.5 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord5 = (54 + -0.1 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(0)) * (omega2)));
            double kord6 = (224 + -0.6 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord7 = (129 + -0.1 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord8 = (-95 + 0.3 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(-1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord9 = (-7 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(0)) * (omega2)));
            double kord10 = (200 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord11 = (-70 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord12 = (-53 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord13 = (-33 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord14 = (26 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord15 = (32 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord16 = (27 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord17 = (-24 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-2)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord18 = (16 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord19 = (13 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(2)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord20 = (-12 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord21 = (-10 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord22 = (-8 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord23 = (7 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(2))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord24 = (9 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord25 = (7 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord26 = (6 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(-1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord27 = (5 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord28 = (3 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord29 = (-3 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord30 = (3 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(-1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord31 = (3 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord32 = (-3 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(2)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(2)) * (omega2)));
            double kord33 = (-3 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord34 = (3 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(-2)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord35 = (3 + 0 * tete) * (cos((toRadians(2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord36 = (3 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(-1))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord37 = (3 + 0 * tete) * (cos((toRadians(-2)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(0)) * (emaksen) + (toRadians(0))
                    * (efbesar) + (toRadians(1)) * (omega2)));
            double kord38 = (3 + 0 * tete) * (cos((toRadians(0)) * (debesar) + (toRadians(0))
                    * (embesar) + (toRadians(1)) * (emaksen) + (toRadians(2))
                    * (efbesar) + (toRadians(1)) * (omega2)));

            double jumlahkord = kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 +
                    kord10 + kord11 + kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 +
                    kord19 + kord20 + kord21 + kord22 + kord23 + kord24 + kord25 + kord26 + kord27 +
                    kord28 + kord29 + kord30 + kord31 + kord32 + kord33 + kord34 + kord35 + kord36 + kord37 + kord38;
            // Same scaling as segpeg: kord1's 92025 alone gives 92025 / 36,000,000 ≈ 0.002556
            // degrees.
            double segep = jumlahkord / 10000.0 / 3600.0;

            double aberasi = (-20.4898) / erbesar / 3600;
            // Sum of sine terms whose arguments are degrees passed through toRadians; the leading
            // 3548.193 is constant and the later terms carry tautau, tautau^2 or tautau^3 factors.
            // It is read only by koraberasi2.
            double segdel = 3548.193 + 118.568 * sin(toRadians(87.5287 + 359993.7286 * tautau)) +
                    2.476 * sin(toRadians(85.0561 + 719987.4571 * tautau))
                    + 1.376 * sin(toRadians(27.8502 + 4452671.1152 * tautau))
                    + 0.119 * sin(toRadians(73.1375 + 450368.8564 * tautau))
                    + 0.114 * sin(toRadians(337.2264 + 329644.6718 * tautau))
                    + 0.086 * sin(toRadians(222.5400 + 659289.3436 * tautau))
                    + 0.078 * sin(toRadians(162.8136 + 9224659.7915 * tautau))
                    + 0.054 * sin(toRadians(82.5823 + 1079981.1857 * tautau))
                    + 0.052 * sin(toRadians(171.5189 + 225184.4282 * tautau))
                    + 0.034 * sin(toRadians(30.3214 + 4092677.3866 * tautau))
                    + 0.033 * sin(toRadians(119.8105 + 337181.4711 * tautau))
                    + 0.023 * sin(toRadians(247.5418 + 299295.6151 * tautau))
                    + 0.023 * sin(toRadians(325.1526 + 315559.5560 * tautau))
                    + 0.021 * sin(toRadians(155.1241 + 675553.2846 * tautau))
                    + 7.311 * (tautau) * sin(toRadians(333.4515 + 359993.7286
                    * tautau))
                    + 0.305 * (tautau) * sin(toRadians(330.9814 + 719987.4571
                    * tautau))
                    + 0.010 * (tautau) * sin(toRadians(328.5170 + 1079981.1857
                    * tautau))
                    + 0.309 * (pow(tautau, 2)) * sin(toRadians(241.4518 + 359993.7286
                    * tautau))
                    + 0.021 * (pow(tautau, 2)) * sin(toRadians(205.0482 + 719987.4571
                    * tautau))
                    + 0.004 * (pow(tautau, 2)) * sin(toRadians(297.8610 + 4452671.1152
                    * tautau))
                    + 0.010 * (pow(tautau, 3)) * sin(toRadians(154.7066 + 359993.7286
                    * tautau));

            // With erbesar 1 and segdel 3548.193 this gives -0.005775518 * 3548.193 / 3600 ≈
            // -0.0056924 degrees.
            double koraberasi2 = -0.005775518 * erbesar * segdel / 3600;
            // From here on delta2 holds a longitude in degrees, 0–360, built from pentol2, the
            // fixed segitiga offset, the nutation segpeg and the aberration koraberasi2. It no longer
            // holds the earlier asin value, and alpha and prodekm below read it as this longitude.
            delta2 = MOD(pentol2 + segitiga + segpeg + koraberasi2, 360);
            // Obliquity-type angle with the nutation segep added; it is the epsilon3 used for
            // alpha, dekm and equationo, not the earlier epsilon.
            double epsilon3 = epsilon2 + segep;

            //bagian bawah beta - alpha - delta
            double segbet = 0.03916 * (cos(toRadians(iaksen)) - sin(toRadians(iaksen)));

            // Five cosine terms with radian phases, summed into bnol; together with bsatu times
            // tautau it is scaled into bebesar.
            double bnol1 = 280 * cos(3.199 + 84334.662 * tautau);
            double bnol2 = 102 * cos(5.422 + 5507.553 * tautau);
            double bnol3 = 80 * cos(3.88 + 5223.69 * tautau);
            double bnol4 = 44 * cos(3.7 + 2352.87 * tautau);
            double bnol5 = 32 * cos(4.0 + 1577.34 * tautau);
            double bnol = bnol1 + bnol2 + bnol3 + bnol4 + bnol5;
            //bagian untuk beta1

            double bsatu1 = 9 * cos(3.9 + 5507.55 * tautau);
            double bsatu2 = 6 * cos(1.73 + 5223.69 * tautau);
            double bsatu = bsatu1 + bsatu2;

            // The combined sum is read as radians times 10^-8, converted to degrees, multiplied by
            // 3600 into arcseconds and negated; bnol near 280 gives about -0.58 arcseconds.
            double bebesar = toDegrees((bnol + tautau * bsatu) / Math.pow(10, 8)) * 3600 * (-1);

            // beta is in arcseconds, which is why every trigonometric use below divides it by 3600
            // first.
            double beta = segbet + bebesar;
            // atan2 takes the signs of numerator and denominator into account, so alpha lands in
            // the correct quadrant; MOD then lifts a result such as -20 to 340.
            double proalpha1 = (sin(toRadians(delta2))) * (cos(toRadians(epsilon3))) -
                    (tan(toRadians(beta / 3600))) * (sin(toRadians(epsilon3)));
            double proalpha2 = cos(toRadians(delta2));
            alpha = MOD(toDegrees(atan2(proalpha1, proalpha2)), 360);
            // asin of prodekm returns dekm between -90 and 90 degrees; dekm feeds the azimuth
            // formula through tan(dekm).
            double prodekm = (sin(toRadians(beta / 3600)) * cos(toRadians(epsilon3)))
                    + (cos(toRadians(beta / 3600)) * sin(toRadians(epsilon3))) * (sin(toRadians(delta2)));
            double dekm = toDegrees(asin(prodekm));

            // A wrapped polynomial in tautau minus the small fixed term, minus alpha, plus the
            // nutation segpeg scaled by cos(epsilon3); the difference is in degrees.
            double equationo = MOD((280.4664567 + 360007.6982779 * tautau + 0.03032028 *
                    (pow(tautau, 2)) + (pow(tautau, 3) / 49931) - (pow(tautau, 4) / 15299)
                    - (pow(tautau, 5) / 1988000)), 360) - 0.0057183 - alpha + cos(toRadians(epsilon3)) * segpeg;
            Double equation;
            // Values above 100 are moved down by 360, then each degree becomes 4 minutes because
            // the sky turns 360 degrees in 1440 minutes: equationo 359.9 gives -0.4, equationo 0.8
            // gives 3.2.
            if (equationo > 100) {
                equation = (-360 + equationo) * 4;
            } else equation = 4 * (equationo);


            // With erbesar 1.0 this is 15.9938.
            double sdm = 15.993833333333333 / erbesar;
            // "#" with rounding DOWN prints only the whole part, so 59.97 prints as 59; "#.##"
            // keeps up to two decimals and drops trailing zeros, so 12.349 prints as 12.34 and
            // 12.30 as 12.3.
            DecimalFormat df = new DecimalFormat("#");
            DecimalFormat df2 = new DecimalFormat("#.##");
            // Digits are cut off rather than rounded, so seconds never print as 60.
            df.setRoundingMode(RoundingMode.DOWN);
            df2.setRoundingMode(RoundingMode.DOWN);
            DecimalFormat df6 = new DecimalFormat("#.####");
            DecimalFormat df7 = new DecimalFormat("#.########");

            // degree / minute / second breakdowns
            double delta22mn, delta22dr, delta22dt;
            // Degree, minute and second split used for each angle that follows. Positive: 23.4392
            // gives floor 23, floor(0.4392*60 = 26.352) = 26 and 0.352*60 ≈ 21.12. Otherwise ceil
            // keeps the sign on the degrees and abs makes minutes and seconds positive: -6.5 gives
            // -6, 30, 0. Zero takes the second branch and gives 0, 0, 0.
            if (delta2 > 0) {
                delta22dr = floor(delta2);
                delta22mn = floor((delta2 - delta22dr) * 60);
                delta22dt = ((delta2 - delta22dr) * 60 - delta22mn) * 60;

            } else {
                delta22dr = ceil(delta2);
                delta22mn = (abs(ceil((delta2 - delta22dr) * 60)));
                delta22dt = ((abs(delta2 - delta22dr)) * 60 - delta22mn) * 60;
            }

            double beta2mn, beta2dr, beta2dt;
            // beta is split with the same scheme, applied directly to its arcsecond value.
            if (beta > 0) {
                beta2dr = floor(beta);
                beta2mn = floor((beta - beta2dr) * 60);
                beta2dt = ((beta - beta2dr) * 60 - beta2mn) * 60;
            } else {
                beta2dr = ceil(beta);
                beta2mn = (abs(ceil((beta - beta2dr) * 60)));
                beta2dt = ((abs(beta - beta2dr)) * 60 - beta2mn) * 60;
            }

            double alpha22mn, alpha22dr, alpha22dt;
            if (alpha > 0) {
                alpha22dr = floor(alpha);
                alpha22mn = floor((alpha - alpha22dr) * 60);
                alpha22dt = ((alpha - alpha22dr) * 60 - alpha22mn) * 60;

            } else {
                alpha22dr = ceil(alpha);
                alpha22mn = (abs(ceil((alpha - alpha22dr) * 60)));
                alpha22dt = ((abs(alpha - alpha22dr)) * 60 - alpha22mn) * 60;

            }

            double dekm2mn, dekm2dr, dekm2dt;
            if (dekm > 0) {
                dekm2dr = floor(dekm);
                dekm2mn = floor((dekm - dekm2dr) * 60);
                dekm2dt = ((dekm - dekm2dr) * 60 - dekm2mn) * 60;

            } else {
                dekm2dr = ceil(dekm);
                dekm2mn = (abs(ceil((dekm - dekm2dr) * 60)));
                dekm2dt = ((abs(dekm - dekm2dr)) * 60 - dekm2mn) * 60;

            }

            double erbesar2dr, erbesar2mn, erbesar2dt;
            if (erbesar > 0) {
                erbesar2dr = floor(erbesar);
                erbesar2mn = floor((erbesar - erbesar2dr) * 60);
                erbesar2dt = ((erbesar - erbesar2dr) * 60 - erbesar2mn) * 60;

            } else {
                erbesar2dr = ceil(erbesar);
                erbesar2mn = (abs(ceil((erbesar - erbesar2dr) * 60)));
                erbesar2dt = ((abs(erbesar - erbesar2dr)) * 60 - erbesar2mn) * 60;

            }

            double sdm2dr, sdm2mn;
            if (sdm > 0) {
                sdm2dr = floor(sdm);
                sdm2mn = floor((sdm - sdm2dr) * 60);

            } else {
                sdm2dr = ceil(sdm);
                sdm2mn = (abs(ceil((sdm - sdm2dr) * 60)));

            }
            //Epsilons deg min sec
            double epsilon3mn, epsilon3dr, epsilon3dt;
            if (epsilon3 > 0) {
                epsilon3dr = floor(epsilon3);
                epsilon3mn = floor((epsilon3 - epsilon3dr) * 60);
                epsilon3dt = ((epsilon3 - epsilon3dr) * 60 - epsilon3mn) * 60;

            } else {
                epsilon3dr = ceil(epsilon3);
                epsilon3mn = (abs(ceil((epsilon3 - epsilon3dr) * 60)));
                epsilon3dt = ((abs(epsilon3 - epsilon3dr)) * 60 - epsilon3mn) * 60;

            }

            //Equation menit detik
            double equationdr, equationmn;
            // equation is in minutes, so this split gives whole minutes and whole seconds: 3.2
            // gives 3 and floor(0.2*60) = 12; -0.4 gives ceil(-0.4) = -0 and abs(ceil(-24)) = 24.
            if (equation > 0) {
                equationdr = floor(equation);
                equationmn = floor((equation-equationdr)*60);

            } else {
                equationdr = ceil(equation);
                equationmn = (abs(ceil((equation-equationdr)*60)));

            }

            // Hour angle in degrees, from clock hours plus equation/60, corrected from the zone
            // meridian to bujdaerah, minus 12 and times 15. Clock 12:00, timezone 7, bujdaerah
            // 112.75, equation 3.2: 12 + 0.0533 - (105 - 112.75)/15 - 12 = 0.57 hours, so sdtw ≈
            // 8.55.
            double sdtw = (waktu + timezone + equation / 60 - (15 * timezone - bujdaerah) / 15 - 12) * 15;
            // Only the magnitude goes into the azimuth formula; the sign of sdtw is used
            // afterwards to choose the branch.
            double sdtwkt = abs(sdtw);
            // arahm uses the absolute hour angle, so it lies between -90 and 90 degrees. The sign
            // of sdtw is brought back by the branches below.
            double arahm = (atan(1/(tan(toRadians(dekm))*cos(toRadians(lindaerah))/sin(toRadians(sdtwkt))
                    -sin(toRadians(lindaerah))/tan(toRadians(sdtwkt)))))*180/PI;
            // If arahm or sdtw is exactly zero or not a number, none of the four tests below hold
            // and azimutm becomes 555555.0, which then flows into sudut, the rotation and the
            // printed azimuth.
            double azimutm;
            // Folds arahm into 0–360 by the signs of arahm and sdtw. Example: arahm 30 gives 330
            // when sdtw is positive and 30 when it is negative; arahm -30 gives 210 or 150.
            if(arahm > 0 && sdtw > 0) {
                azimutm = 360 -  (arahm);
            } else if(arahm > 0 && sdtw < 0) {
                azimutm = arahm;
            }else if(arahm < 0 && sdtw > 0) {
                azimutm = 180 - (arahm);
            } else if(arahm < 0 && sdtw < 0) {
                azimutm = 180 + (arahm);
            } else azimutm = 555555.0;
            // Signed difference of computed and given azimuth in degrees; azimutm 330 and azimut
            // 294 give 36.
            double sudut = azimutm - azimut;
            String sudut1 = String.valueOf(sudut);
            // Converting through String.valueOf and Float.parseFloat narrows the double to a float
            // for setRotation.
            Float sudut2 = Float.parseFloat(sudut1);

            // Absolute difference printed in texttime3; its sign only matters for choosing
            // jenisbdaz.
            double bdaz = abs(sudut);

            double ijam = waktu + timezone;

            // View.setRotation turns imv clockwise by this many degrees about its pivot, so sudut
            // 36 turns it 36 degrees clockwise and a negative value turns it the other way.
            imv.setRotation(sudut2);
            

            String jenisbdaz = new String();
            // 0.166666666666667 degrees is 10 arcminutes. sudut -5 selects the first message,
            // sudut 5 the second, and any value within 10 arcminutes of zero the third.
            if(sudut < -0.166666666666667){jenisbdaz = "Kiblat di sebelah kanan Matahari";}
              else if(sudut > 0.166666666666667) {jenisbdaz = "Kiblat di sebelah kiri Matahari";}
                else jenisbdaz = "Saat-saat Rashdul Kiblat";

            // Called with today's date fixed at 12:00:00 and bujdaerah; dekm12 is then used as an
            // angle in degrees and eq12/60 as hours, so eq12 is read as minutes. Both are
            // recomputed every second although only the date feeds them.
            double dekm12 = DekEq.DEK(tanggal1,bulan1,tahun1,12.0,0.0,0.0,bujdaerah);
            double eq12 = DekEq.EQ(tanggal1,bulan1,tahun1,12.0,0.0,0.0,bujdaerah);
            // 57.29577951308232 is 180/PI, turning radians to degrees. When lindaerah is 0 the
            // inner ratio is 0, 1/0 is infinite and atan gives 90.
            double nilaia = 57.29577951308232*atan(1/(sin(lindaerah * PI / 180) / tan((90 - arah) * PI / 180)));
            // acos returns NaN when its argument lies outside -1..1, and tan(0) makes the division
            // infinite when lindaerah is 0; a NaN here carries through weha and wede into the
            // printed time.
            double nilaib = 57.29577951308232*acos(tan(dekm12*PI/180) *cos(nilaia * PI / 180) / tan(lindaerah * PI / 180));
            // Hours from noon plus (nilaia + nilaib)/15; a sum of 45 degrees gives 15.0.
            double weha = (nilaib + nilaia)/15+12;
            // Corrected by eq12 minutes and moved from bujdaerah to the zone meridian: 15.0 -
            // 3.2/60 + (105 - 112.75)/15 ≈ 14.43 hours.
            double wede = weha - eq12/60 + (15*timezone - bujdaerah)/15;
            // 14.43 splits into 14 hours, floor(0.43*60 = 25.8) = 25 minutes and 0.8*60 = 48
            // seconds, printed as 14:25:48.
            double wededr  = floor(wede);
            double wedemn = floor((wede-wededr)*60);
            double wededt = (((wede-wededr)*60-wedemn)*60);

            // floor alone suits non-negative values; azimutm is never negative, and the 555555.0
            // case splits into 555555, 0, 0.
            double azimutmdr  = floor(azimutm);
            double azimutmmn = floor((azimutm-azimutmdr)*60);
            double azimutmdt = (((azimutm-azimutmdr)*60-azimutmmn)*60);

            // azimut comes straight from the extras; a negative value such as -10.5 splits as
            // floor -11, then (-10.5 + 11)*60 = 30 minutes and 0 seconds.
            double azimutdr  = floor(azimut);
            double azimutmn = floor((azimut-azimutdr)*60);
            double azimutdt = (((azimut-azimutdr)*60-azimutmn)*60);

            // bdaz is an absolute value, so the floor-based split always sees a non-negative
            // number.
            double bdazdr  = floor(bdaz);
            double bdazmn = floor((bdaz-bdazdr)*60);
            double bdazdt = (((bdaz-bdazdr)*60-bdazmn)*60);

            // The " WIB" suffix is fixed text and does not follow the device's zone offset
            // timezone. Minutes and seconds come from the "m" and "s" patterns, so they appear
            // without leading zeros.
            penunjukwaktu.setText(tanggal + "/" +  bulan + "/" + tahun + " - "
                    + jam + ":" + menit + ":" + detik +  " WIB");
            // "#" cuts to a whole number, and "#.##" keeps up to two decimals and drops trailing
            // zeros.
            texttime1.setText("Azimuth Matahari = "  + df.format(azimutmdr)  + "\u02DA " + df.format(azimutmmn)
                    + "' " + df2.format(azimutmdt) + "'' ");
            // Same three-part format as the sun azimuth line, using the Kiblat azimuth from the
            // extras.
            texttime2.setText("Azimuth Kiblat = "  + df.format(azimutdr)  + "\u02DA " + df.format(azimutmn)
                    + "' " + df2.format(azimutdt) + "'' ");
            texttime3.setText("Beda Azimuth = "  + df.format(bdazdr)  + "\u02DA " + df.format(bdazmn)
                    + "' " + df2.format(bdazdt) + "'' ");
            // All three parts go through df, so seconds are printed whole; a NaN wede prints the
            // format's NaN symbol in each part.
            texttime4.setText(jenisbdaz +"\nRashdul Kiblat terjadi pada pukul " + df.format(wededr)
                    + ":" + df.format(wedemn) + ":" + df.format(wededt) +  " WIB");
            // Re-posting at the very end keeps one pending tick at a time; an exception thrown
            // anywhere above leaves run before this line, so no further tick is scheduled.
            handler.postDelayed(this, 1000);
        }
    };
    /**
     * Required by SensorEventListener; accuracy changes are ignored.
     */
    public void onAccuracyChanged(Sensor sensor, int acc) {
    }

    /**
     * For each accelerometer event: updates dt and alpha from the event count, low-pass filters
     * the reading into gravity, subtracts it from a scaled reading and uses the result to place
     * the bubbles around the level views' centres. It reads views found in onCreate, so it must
     * not be invoked before they exist.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // alpha is calculated as t / (t + dT),
        // where t is the low-pass filter's time-constant and
        // dT is the event delivery rate.
        timestamp = System.nanoTime();
        // count/(elapsed seconds) is events per second, so dt is elapsed/count. On the first event
        // count is 0, the float division gives 1/0 = Infinity and alpha becomes 0, so gravity
        // takes the raw reading. After 2 s and 20 earlier events, dt = 0.1 and alpha = 0.18/0.28 ≈
        // 0.643.
        dt = 1/(count/((timestamp-timestampOld)/1000000000.0f));
        count++;

        // Writes the field alpha; the Runnable's own alpha is a separate local and does not affect
        // it.
        alpha = timeConstant / (timeConstant + dt);
        // Each axis keeps alpha of the old value and takes (1 - alpha) of the new reading,
        // smoothing the per-event jitter.
        gravity[0] = alpha * gravity[0] + (1-alpha) * event.values[0];
        gravity[1] = alpha * gravity[1] + (1-alpha) * event.values[1];
        gravity[2] = alpha * gravity[2] + (1-alpha) * event.values[2];

        // The x and y readings are scaled by 30 and 40 into pixel offsets for the bubbles. z keeps
        // its raw value and feeds only z.
        linearAcceleration[0] = event.values[0]*30 - gravity[0];
        linearAcceleration[1] = event.values[1]*40 - gravity[1];
        linearAcceleration[2] = event.values[2] - gravity[2];

        // The int cast truncates toward zero before widening back to float: 36.7 becomes 36 and
        // -2.9 becomes -2.
        float x = (int) linearAcceleration[0];
        float y = (int) linearAcceleration[1];
        float z = (int) linearAcceleration[2];

        // Centre of waterpas1 on screen, from the shared img_coordinates plus half its width and
        // height; the next three blocks repeat this for the other level views with the same
        // origin.
        double x_center = img_coordinates[0] + waterpas1.getWidth() / 2.0;
        double y_center = img_coordinates[1] + waterpas1.getHeight() / 2.0;
        String x_center1 = String.valueOf(x_center);
        // String round-trip narrows each centre from double to float for setX and setY.
        Float x_center2 = Float.parseFloat(x_center1);
        String y_center1 = String.valueOf(y_center);
        Float y_center2 = Float.parseFloat(y_center1);

        double x_centera = img_coordinates[0] + waterpas1a.getWidth() / 2.0;
        double y_centera = img_coordinates[1] + waterpas1a.getHeight() / 2.0;
        String x_center1a = String.valueOf(x_centera);
        Float x_center2a = Float.parseFloat(x_center1a);
        String y_center1a = String.valueOf(y_centera);
        Float y_center2a = Float.parseFloat(y_center1a);

        double x_center22 = img_coordinates[0] + waterpas2.getWidth() / 2.0;
        double y_center22 = img_coordinates[1] + waterpas2.getHeight() / 2.0;
        String x_center12 = String.valueOf(x_center22);
        Float x_center22d = Float.parseFloat(x_center12);
        String y_center12 = String.valueOf(y_center22);
        Float y_center22d = Float.parseFloat(y_center12);

        double x_center22a = img_coordinates[0] + waterpas2a.getWidth() / 2.0;
        double y_center22a = img_coordinates[1] + waterpas2a.getHeight() / 2.0;
        String x_center12a = String.valueOf(x_center22a);
        Float x_center22da = Float.parseFloat(x_center12a);
        String y_center12a = String.valueOf(y_center22a);
        Float y_center22da = Float.parseFloat(y_center12a);

        // Half sizes of the bubbles, subtracted so that a view's left or top edge is placed where
        // its centre should be.
        double gelembung1_center = gelembung1.getWidth() / 2.0;
        double gelembung1_centery = gelembung1.getHeight() / 2.0;
        double gelembung1a_center = gelembung1a.getWidth() / 2.0;
        double gelembung1a_centery = gelembung1a.getHeight() / 2.0;
        double gelembung2_center = gelembung2.getWidth() / 2.0;
        double gelembung2_centery = gelembung2.getHeight() / 2.0;
        double gelembung2a_center = gelembung2a.getWidth() / 2.0;
        double gelembung2a_centery = gelembung2a.getHeight() / 2.0;

        String gelembung1_center1 = String.valueOf(gelembung1_center);
        Float gelembung1_center2 = Float.parseFloat(gelembung1_center1);
        String gelembung1_centery1 = String.valueOf(gelembung1_centery);
        Float gelembung1_centery2 = Float.parseFloat(gelembung1_centery1);

        String gelembung2_center1 = String.valueOf(gelembung2_center);
        Float gelembung2_center2 = Float.parseFloat(gelembung2_center1);
        String gelembung2_centery1 = String.valueOf(gelembung2_centery);
        Float gelembung2_centery2 = Float.parseFloat(gelembung2_centery1);

        String gelembung1a_center1 = String.valueOf(gelembung1a_center);
        Float gelembung1a_center2 = Float.parseFloat(gelembung1a_center1);
        String gelembung1a_centery1 = String.valueOf(gelembung1a_centery);
        Float gelembung1a_centery2 = Float.parseFloat(gelembung1a_centery1);

        String gelembung2a_center1 = String.valueOf(gelembung2a_center);
        Float gelembung2a_center2 = Float.parseFloat(gelembung2a_center1);
        String gelembung2a_centery1 = String.valueOf(gelembung2a_centery);
        Float gelembung2a_centery2 = Float.parseFloat(gelembung2a_centery1);

        // Sets the fixed axis of each bubble. The horizontal pair keeps its Y on waterpas1's centre
        // and the vertical pair keeps its X on waterpas2's centre; the moving axis is set at the
        // end.
        gelembung1.setY(y_center2-gelembung1_centery2);
        gelembung2.setX(x_center22d-gelembung2_center2);

        gelembung1a.setY(y_center2-gelembung1a_centery2);
        gelembung2a.setX(x_center22d-gelembung2a_center2);

        // Left edge that puts gelembung1's centre x pixels right of waterpas1's centre: centre
        // 360, x 36, half-width 20 gives 376. limitv subtracts y, so a negative y moves the bubble
        // down: 640 - (-50) - 20 = 670.
        float limith = (x_center2+x-gelembung1_center2);
        float limitv = (y_center22d-y-gelembung2_centery2);

        // Screen size in pixels; the clamps below only apply to the exact sizes they test.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        float setlimith;

        // On a 720-pixel-wide screen a left edge below 192 is raised to 192 and one above 475
        // lowered to 475, and the same happens with 130 and 305 at width 480; any other width
        // leaves limith unclamped.
        if(width == 720 && limith < 192) {
            setlimith = 192;
        }
        else if(width == 720 && limith > 475) {
            setlimith = 475;
        }
        else if(width == 480 && limith < 130) {
            setlimith = 130;
        }
        else if(width == 480 && limith > 305) {
            setlimith = 305;
        }
        else setlimith = limith;

        float setlimitv;

        // Vertical counterpart: height 1280 keeps limitv within 300–761, height 854 within
        // 195–485, and any other height passes it through.
        if(height == 1280 && limitv < 300) {
            setlimitv = 300;
        }
        else if(height == 1280 && limitv > 761) {
            setlimitv = 761;
        }
        else if(height == 854 && limitv < 195) {
            setlimitv = 195;
        }
        else if(height == 854 && limitv > 485) {
            setlimitv = 485;
        }
        else setlimitv = limitv;


        // Both horizontal bubbles receive the same clamped X, and both vertical ones the same
        // clamped Y below, so each pair always moves together.
        gelembung1.setX(setlimith);
        gelembung2.setY(setlimitv);

        gelembung1a.setX(setlimith);
        gelembung2a.setY(setlimitv);

    }
    /**
     * Truncates toward zero: intek(2.5) = 2, intek(-2.5) = -2, intek(0) = 0 via ceil.
     */
    static double intek(double angka){
        Double hasil;
        if(angka > 0) {
            hasil = floor(angka);
        }
        else{hasil = ceil(angka);}
        return hasil;
    }
    /**
     * Remainder that keeps the sign of the divisor, so with 360 the result lies in 0 up to 360:
     * MOD(-30, 360) gives -0.0833 - floor(-0.0833) = 0.9167, times 360 = 330, and MOD(370, 360)
     * gives 10. A zero divisor produces NaN.
     */
    static double MOD(double value, double divisor) {
        Double hasiln1 = value/divisor;
        Double hasilint = floor(hasiln1);
        Double hasiln2 = hasiln1 - hasilint;
        Double hasil = hasiln2 * divisor;
        return hasil;
    }

    /**
     * Back opens ArahKiblatData and finishes this activity instead of returning to whatever screen
     * lies beneath it; finishing leads to onDestroy, which stops the tick loop and the sensor.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),ArahKiblatData.class);
        startActivity(intent);
        finish();
    }

    /**
     * Stops the once-a-second run and the accelerometer listener started in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // run re-posts itself every second, so the loop would keep running after destruction
        // unless the pending post is removed here.
        handler.removeCallbacks(runnable);
        // Detaches this activity from the SensorManager, so no further events reach
        // onSensorChanged and its views after destruction.
        SM.unregisterListener(this);
    }
}
