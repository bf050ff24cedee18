/*
 * Drives a spirit-level and Sun-azimuth screen. onCreate binds views, registers the activity for
 * accelerometer events and posts a runnable that reposts itself every second; both run on the main
 * thread until onDestroy stops them. Each sensor event low-pass filters the readings kept in
 * gravity and count and moves four bubble images, clamping their positions on a few exact screen
 * sizes. Each tick reads the clock and the intent extras, derives a Julian-day time, sums periodic
 * series into the Sun's coordinates, turns them into an azimuth, compares it with the passed-in
 * parse_azimut and writes the results to the text views and the rotation of imv.
 */
package com.pelveza.islamicastro;

import android.Manifest;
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

import static java.lang.Math.PI;
import static java.lang.Math.acos;
import static java.lang.Math.asin;
import static java.lang.Math.atan;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.tan;

/**
 * Registered as its own accelerometer listener in onCreate and removed in onDestroy, so sensor
 * callbacks and the runnable share the activity's fields on the main thread, one at a time.
 */
public class IstiwaMobile extends AppCompatActivity implements SensorEventListener {
    /**
     * Kept as a field because onDestroy needs the same manager to unregister this listener.
     */
    private SensorManager SM;
    Sensor mySensor;
    TextView texttime1, texttime2, texttime3, texttime4, penunjukwaktu;
    Button flip;
    ImageView imv;
    /**
     * Receives x then y in screen pixels from getLocationOnScreen; onSensorChanged adds half of
     * each level's width and height to these two numbers to get the centers the bubbles are placed
     * against.
     */
    int[] img_coordinates = new int[2];
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * every post runs on that thread and may touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * Time constant of the gravity filter in seconds; onSensorChanged turns it into alpha =
     * timeConstant / (timeConstant + dt), so with dt = 0.06 s alpha is 0.18 / 0.24 = 0.75 and each
     * new reading gets a weight of 0.25.
     */
    private float timeConstant = 0.18f;
    /**
     * The starting 0.9 is overwritten on every event before it is used.
     */
    private float alpha = 0.9f;
    /**
     * Average seconds per sample, recomputed on each event as the time since timestampOld divided
     * by the number of earlier events.
     */
    private float dt = 0;
    /**
     * Both timestamps start at construction, and only timestamp is ever reassigned, so timestamp -
     * timestampOld is the time elapsed since the activity was created.
     */
    private float timestamp = System.nanoTime();
    private float timestampOld = System.nanoTime();
    /**
     * Filter state carried from one event to the next; it starts at zero, so the weight given to
     * the first reading decides how quickly it reaches the real value.
     */
    private float[] gravity = {0, 0, 0};
    private float[] linearAcceleration = {0, 0, 0};
    private float input[] = {0, 0, 0};
    /**
     * Number of events handled before the current one; it is read before being incremented, so it
     * is 0 during the first call.
     */
    private int count = 0;
    /**
     * Two pairs of bubbles: gelembung1 and gelembung1a always receive the same X position and
     * gelembung2 and gelembung2a the same Y position, each pair from one computed limit.
     */
    private ImageView gelembung1;
    private ImageView gelembung2;
    private ImageView gelembung1a;
    private ImageView gelembung2a;
    /**
     * The four level containers; after onCreate only their widths and heights are read, while
     * their screen position comes from img_coordinates.
     */
    LinearLayout waterpas1;
    LinearLayout waterpas2;
    LinearLayout waterpas1a;
    LinearLayout waterpas2a;

    /**
     * Binds every view before any tick or sensor event can run: the runnable posted below and the
     * accelerometer callbacks are both delivered on the main thread, which stays busy until this
     * method returns, so the later assignments of the gelembung and waterpas fields are in place
     * before any callback reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.istiwa_mobile);

        texttime1 = findViewById(R.id.txt_time1);
        texttime3 = findViewById(R.id.txt_time3);
        texttime2 = findViewById(R.id.txt_time2);
        texttime4 = findViewById(R.id.txt_time4);
        flip = findViewById(R.id.flip);
        penunjukwaktu = findViewById(R.id.txt_jam);
        imv = findViewById(R.id.img_time9);
        // The first tick comes one second after this call; from then on the runnable reposts
        // itself, so this is the only place that starts the loop.
        handler.postDelayed(runnable, 1000);
        // createFromAsset throws when the file is not among the packaged assets, so this path must
        // match the font shipped with the app.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");
        texttime1.setTypeface(tf);
        texttime2.setTypeface(tf);
        texttime3.setTypeface(tf);
        texttime4.setTypeface(tf);
        penunjukwaktu.setTypeface(tf);
        SM = (SensorManager) getSystemService(SENSOR_SERVICE);
        mySensor = SM.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // SENSOR_DELAY_UI requests a moderate rate; the filter adapts to whatever rate actually
        // arrives because dt is measured from the event times rather than assumed.
        SM.registerListener(this, mySensor, SensorManager.SENSOR_DELAY_UI);

        gelembung1 = findViewById(R.id.bub1);
        gelembung1a = findViewById(R.id.bub1a);
        gelembung2 = findViewById(R.id.bub2);
        gelembung2a = findViewById(R.id.bub2a);

        waterpas1 = findViewById(R.id.wat1);
        // All four calls write into the same img_coordinates array, so only the result for
        // waterpas2a remains.
        waterpas1.getLocationOnScreen(img_coordinates);
        waterpas1a = findViewById(R.id.wat1a);
        waterpas1a.getLocationOnScreen(img_coordinates);
        waterpas2 = findViewById(R.id.wat2);
        waterpas2.getLocationOnScreen(img_coordinates);
        waterpas2a = findViewById(R.id.wat2a);
        waterpas2a.getLocationOnScreen(img_coordinates);
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(IstiwaMobile.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {

        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(IstiwaMobile.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
            Toast.makeText(IstiwaMobile.this, "Write External Storage permission allows us to do store images. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(IstiwaMobile.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Turns each accelerometer event into bubble positions: filter out gravity, scale the two
     * horizontal axes, find each level's center, pin each bubble's cross axis to its level's
     * center line and move the other axis by the scaled reading, clamped on some screen sizes.
     * View sizes are read afresh on every call.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

        // Taken before count is used, so the interval covers every sample handled so far.
        timestamp = System.nanoTime();

        // Find the sample period (between updates).
        // Convert from nanoseconds to seconds
        dt = 1 / (count / ((timestamp - timestampOld) / 1000000000.0f));

        count++;


        // On the first event count is 0, so the dt expression becomes 1 / 0.0 in float arithmetic,
        // which is positive infinity rather than an exception; alpha is then 0 and gravity takes
        // the first reading at full weight. After 10 events in 0.6 s, dt is 0.06 and alpha 0.75.
        alpha = timeConstant / (timeConstant + dt);
        // Isolate the force of gravity with low-pass filter.
        gravity[0] = alpha * gravity[0] + (1 - alpha) * event.values[0];
        gravity[1] = alpha * gravity[1] + (1 - alpha) * event.values[1];
        gravity[2] = alpha * gravity[2] + (1 - alpha) * event.values[2];

        // Scaled readings minus the filtered gravity.
        // The axes are scaled differently before gravity is subtracted: x by 30, y by 40, z by 1.
        // A unit of tilt therefore moves a bubble further vertically than horizontally. Only
        // indexes 0 and 1 move views.
        linearAcceleration[0] = 30 * event.values[0] - gravity[0];
        linearAcceleration[1] = 40 * event.values[1] - gravity[1];
        linearAcceleration[2] = 1 * event.values[2] - gravity[2];

        // Casting to int drops the fraction toward zero before the value is stored back in a
        // float, so 12.7 becomes 12.0 and -3.9 becomes -3.0; bubbles therefore move in whole-pixel
        // steps.
        float x = (int)linearAcceleration[0];
        float y = (int)linearAcceleration[1];
        float z = (int)linearAcceleration[2];
        // Each of the four centers adds half of one level's width and height to the same
        // img_coordinates pair; coordinates (40, 300) and a 400 by 60 level give a center of
        // (240.0, 330.0).
        double x_center = img_coordinates[0] + ((waterpas1.getWidth()) / 2.0);
        double y_center = img_coordinates[1] + ((waterpas1.getHeight()) / 2.0);
        String x_center1 = String.valueOf(x_center);
        // Passing the double through String.valueOf and Float.parseFloat yields the nearest Float,
        // the type that setX, setY and the float limits below work with; 240.0 stays 240.0.
        Float x_center2 = Float.parseFloat(x_center1);
        String y_center1 = String.valueOf(y_center);
        Float y_center2 = Float.parseFloat(y_center1);

        double x_centera = img_coordinates[0] + ((waterpas1a.getWidth()) / 2.0);
        double y_centera = img_coordinates[1] + ((waterpas1a.getHeight()) / 2.0);
        String x_center1a = String.valueOf(x_centera);
        Float x_center2a = Float.parseFloat(x_center1a);
        String y_center1a = String.valueOf(y_centera);
        Float y_center2a = Float.parseFloat(y_center1a);

        double x_center22 = img_coordinates[0] + ((waterpas2.getWidth()) / 2.0);
        double y_center22 = img_coordinates[1] + ((waterpas2.getHeight()) / 2.0);
        String x_center12 = String.valueOf(x_center22);
        Float x_center221 = Float.parseFloat(x_center12);
        String y_center12 = String.valueOf(y_center22);
        Float y_center221 = Float.parseFloat(y_center12);

        double x_center22a = img_coordinates[0] + ((waterpas2a.getWidth()) / 2.0);
        double y_center22a = img_coordinates[1] + ((waterpas2a.getHeight()) / 2.0);
        String x_center12a = String.valueOf(x_center22a);
        Float x_center22ab = Float.parseFloat(x_center12a);
        String y_center12a = String.valueOf(y_center22a);
        Float y_center22ab = Float.parseFloat(y_center12a);

        // Half the width and height of each bubble, subtracted from a center so that the bubble's
        // middle rather than its top-left corner lands on that center; a 40-pixel bubble is
        // shifted back by 20.0.
        double gelembung1_center = (gelembung1.getWidth()) / 2.0;
        double gelembung1_centery = (gelembung1.getHeight()) / 2.0;
        double gelembung1a_center = (gelembung1a.getWidth()) / 2.0;
        double gelembung1a_centery = (gelembung1a.getHeight()) / 2.0;
        double gelembung2_center = (gelembung2.getWidth()) / 2.0;
        double gelembung2_centery = (gelembung2.getHeight()) / 2.0;
        double gelembung2a_center = (gelembung2a.getWidth()) / 2.0;
        double gelembung2a_centery = (gelembung2a.getHeight()) / 2.0;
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

        // gelembung1 and gelembung1a stay on the horizontal center line of waterpas1, and
        // gelembung2 and gelembung2a on the vertical center line of waterpas2. Only the other axis
        // follows the sensor.
        gelembung1.setY(y_center2 - gelembung1_centery2);
        gelembung2.setX(x_center221 - gelembung2_center2);
        gelembung1a.setY(y_center2 - gelembung1a_centery2);
        gelembung2a.setX(x_center221 - gelembung2a_center2);

        // The horizontal bubble moves right with x, and the vertical one moves up with y because y
        // is subtracted.
        float limith = x_center2 + x - gelembung1_center2;
        float limitv = y_center221 - y - gelembung2_centery2;
        // Screen size in pixels is read on every event; only exact values are compared below, so
        // devices of any other size get no clamping.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        // Clamps the horizontal position only when the width is exactly 720 or 480; any other
        // width leaves limith as computed. With width 720, limith 150 becomes 192 and 500 becomes
        // 475, while 300 passes through. Each branch repeats the width test, so a 720 screen never
        // reaches the 480 bounds.
        if (width == 720 && limith < 192) {
            limith = 192;
        } else if (width == 720 && limith > 475) {
            limith = 475;
        } else if (width == 480 && limith < 130) {
            limith = 130;
        } else if (width == 480 && limith > 305) {
            limith = 305;
        }

        // Same rule for the vertical position on heights of exactly 1280 or 854: with height 854,
        // limitv 100 becomes 195, 600 becomes 485 and 300 is left alone.
        if (height == 1280 && limitv < 300) {
            limitv = 300;
        } else if (height == 1280 && limitv > 761) {
            limitv = 761;
        } else if (height == 854 && limitv < 195) {
            limitv = 195;
        } else if (height == 854 && limitv > 485) {
            limitv = 485;
        }

        // Both bubbles of a pair get the same clamped value, so they always sit at the same place
        // along their levels.
        gelembung1.setX(limith);
        gelembung2.setY(limitv);
        gelembung1a.setX(limith);
        gelembung2a.setY(limitv);
    }

    /**
     * Recomputes and redraws every displayed value once a second on the main thread. Apart from
     * the views, the flip listener and the pending post, nothing carries over between ticks, so
     * each tick depends only on the clock at that instant and the intent extras.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // One Calendar snapshot feeds every formatter below, so year, month, day, hour, minute
            // and second all describe the same instant even when a tick falls on a minute or day
            // rollover.
            Calendar c1 = Calendar.getInstance();
            // Single-letter patterns print numbers without padding, so month 3 is 3 and minute 5
            // is 5; yyy prints the full year because SimpleDateFormat shortens the year only for
            // exactly two letters. H is the 0 to 23 hour.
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
            Double tahun1 = Double.parseDouble(tahun);
            Double bulan1 = Double.parseDouble(bulan);
            Double tanggal1 = Double.parseDouble(tanggal);
            Double month2, year2;
            Double jam1 = Double.parseDouble(jam);
            Double menit1 = Double.parseDouble(menit);
            Double detik1 = Double.parseDouble(detik);
            // Decimal hours of the device clock: 14:30:36 gives 14 + 30/60 + 36/3600 = 14.51.
            double sima2 = jam1 + menit1 / 60 + detik1 / 3600;
            // Requires the starting intent to carry extras: getExtras() returns null when there
            // are none, and getDouble on it would then throw. A missing double key yields 0.0,
            // while a missing string key yields null, which makes the parse of lintd or bujd
            // throw.
            Bundle b = getIntent().getExtras();
            final Double azimut = b.getDouble("parse_azimut");
            final String lintd = b.getString("parse_lintd");
            final String bujd = b.getString("parse_bujd");
            final Double arah = b.getDouble("parse_arah");
            // Installs a fresh listener on every tick, replacing the previous one; since the
            // extras do not change, each listener forwards the same four values to IstiwaMobile2
            // under the same keys they were read from.
            flip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(IstiwaMobile.this, IstiwaMobile2.class);
                    Bundle b = new Bundle();
                    b.putDouble("parse_azimut", azimut);
                    b.putString("parse_lintd", lintd);
                    b.putString("parse_bujd", bujd);
                    b.putDouble("parse_arah", arah);
                    i.putExtras(b);
                    startActivity(i);
                }
            });
            // parse_lintd and parse_bujd arrive as strings and must hold decimal numbers; in the
            // formulas below lindaerah plays the role of a latitude and bujdaerah of a longitude
            // in degrees east, both in degrees.
            Double lindaerah = Double.parseDouble(lintd);
            Double bujdaerah = Double.parseDouble(bujd);
            // The device's own zone offset in hours at this instant, daylight saving included,
            // since sima2 is read from the device clock. In Surabaya (UTC+7) it is 7.
            double timezone = (c1.get(Calendar.ZONE_OFFSET) + c1.get(Calendar.DST_OFFSET)) / 3600000.0;
            Double date2 = tanggal1;
            // January and February are counted as months 13 and 14 of the previous year, so the
            // day-count formula below places the leap day at the end of a year; month 2 of year Y
            // becomes month 14 of year Y - 1.
            if (bulan1 < 3) {
                year2 = tahun1 - 1;
            } else {
                year2 = tahun1;
            }
            if (bulan1 < 3) {
                month2 = bulan1 + 12;
            } else {
                month2 = bulan1;
            }
            // sima2 is the device clock in decimal hours, and subtracting the zone offset timezone
            // gives the hour used as UT. It can be negative or 24 and above; that only moves the
            // day fraction in jede across a day boundary.
            Double hour = sima2 - timezone;
            // Julian Day from the shifted calendar values: whole days from intek(365.25 * (year2 +
            // 4716)) and intek(30.6001 * (month2 + 1)), plus the day of the month, plus the
            // Gregorian correction 2 - A + intek(A / 4) with A = intek(year2 / 100), plus the day
            // fraction hour / 24, minus 1524.5. For year2 2000 the correction is 2 - 20 + 5 = -13.
            Double jede = (intek(365.25 * (year2 + 4716)) + intek(30.6001 * (month2 + 1)) + date2 + (2 - intek(year2 / 100) + intek(intek(year2 / 100) / 4)) + hour / 24 - 1524.5);
            Double delta;
            // Picks a polynomial by year2 for a correction in seconds, and each branch divides by
            // 3600 and then 24 to turn seconds into days so it can be added to jede. The year
            // ranges follow one another without gaps, each lower bound inclusive.
            if (year2 < -500) {
                delta = (((-20 + 32 * Math.pow(((year2 / 100) - 18.2), 2))) / 3600 / 24);
            } else if (year2 >= -500 && year2 < 500) {
                delta = (((10583.6 - 1014.41 * (year2 / 100) + 33.78311 * Math.pow((year2 / 100), 2) - 5.952053 * Math.pow((year2 / 100), 3) - 0.1798452 * Math.pow((year2 / 100), 4) + 0.022174192 * Math.pow((year2 / 100), 5) + 0.0090316521 * Math.pow((year2 / 100), 6))) / 3600 / 24);
            } else if (year2 >= 500 && year2 < 1600) {
                delta = (((1574.2 - 556.01 * ((year2 / 100) - 10) + 71.23472 * Math.pow(((year2 / 100) - 10), 2) + 0.319781 * Math.pow(((year2 / 100) - 10), 3) - 0.8503463 * Math.pow(((year2 / 100) - 10), 4) - 0.00505998 * Math.pow(((year2 / 100) - 10), 5) + 0.0083572073 * Math.pow(((year2 / 100) - 10), 6)))) / 3600 / 24;
            } else if (year2 >= 1600 && year2 < 1700) {
                delta = (((120 - 0.9808 * (year2 - 1600) - 0.01532 * Math.pow((year2 - 1600), 2) + Math.pow((year2 - 1600), 3) / 7129))) / 3600 / 24;
            } else if (year2 >= 1700 && year2 < 1800) {
                delta = ((8.83 + 0.1603 * (year2 - 1700) - 0.0059285 * Math.pow(((year2 - 1700)), 2) + 0.00013336 * Math.pow(((year2 - 1700)), 3) - Math.pow(((year2 - 1700)), 4) / 1174000)) / 3600 / 24;
            } else if (year2 >= 1800 && year2 < 1860) {
                delta = ((13.72 - 0.332447 * (year2 - 1800) + 0.0068612 * Math.pow((year2 - 1800), 2) + 0.0041116 * Math.pow((year2 - 1800), 3) - 0.00037436 * Math.pow((year2 - 1800), 4) + 0.0000121272 * Math.pow((year2 - 1800), 5) - 0.0000001699 * Math.pow((year2 - 1800), 6) + 0.000000000875 * Math.pow((year2 - 1800), 7))) / 3600 / 24;
            } else if (year2 >= 1860 && year2 < 1900) {
                delta = ((7.62 + 0.5737 * (year2 - 1860) - 0.251754 * Math.pow((year2 - 1860), 2) + 0.01680668 * Math.pow((year2 - 1860), 3) - 0.0004473624 * Math.pow((year2 - 1860), 4) + Math.pow((year2 - 1860), 5) / 233174)) / 3600 / 24;
            } else if (year2 >= 1900 && year2 < 1920) {
                delta = ((-2.79 + 1.494119 * (year2 - 1900) - 0.0598939 * Math.pow((year2 - 1900), 2) + 0.0061966 * Math.pow((year2 - 1900), 3) - 0.000197 * Math.pow((year2 - 1900), 4))) / 3600 / 24;
            } else if (year2 >= 1920 && year2 < 1941) {
                delta = ((21.2 + 0.84493 * (year2 - 1920) - 0.0761 * Math.pow((year2 - 1920), 2) + 0.0020936 * Math.pow((year2 - 1920), 3))) / 3600 / 24;
            } else if (year2 >= 1941 && year2 < 1961) {
                delta = ((29.07 + 0.407 * (year2 - 1950) - Math.pow((year2 - 1950), 2) / 233 + Math.pow((year2 - 1950), 3) / 2547)) / 3600 / 24;
            } else if (year2 >= 1961 && year2 < 1986) {
                delta = ((45.45 + 1.067 * (year2 - 1975) - Math.pow((year2 - 1975), 2) / 260 - Math.pow((year2 - 1975), 3) / 718)) / 3600 / 24;
            } else if (year2 >= 1986 && year2 < 2005) {
                delta = ((63.86 + 0.3345 * (year2 - 2000) - 0.060374 * Math.pow((year2 - 2000), 2) + 0.0017275 * Math.pow((year2 - 2000), 3) + 0.000651814 * Math.pow((year2 - 2000), 4) + 0.00002373599 * Math.pow((year2 - 2000), 5))) / 3600 / 24;
            } else if (year2 >= 2005 && year2 < 2050) {
                // Only this branch uses a fractional year, built from year2, month2 / 12, date2 /
                // 365.25 and the hour fraction, minus 2000. For a value of 20.5 the seconds are
                // 62.92 + 6.60 + 2.35 ≈ 71.87, about 0.00083 days.
                delta = ((((62.92 + 0.32217 * (year2 + (month2 / 12) + (date2 / 365.25) + (hour / 24 / 365.25) - 2000)) + (0.005589 * (Math.pow((year2 + (month2 / 12) + (date2 / 365.25) + (hour / 24 / 365.25) - 2000), 2)))))) / 3600 / 24;
            } else if (year2 >= 2050 && year2 < 2150) {
                delta = (((-20 + 32 * (Math.pow(((year2 - 1820) / 100), 2)) - 0.5628 * (2150 - year2)))) / 3600 / 24;
            } else if (year2 >= 2150) {
                delta = (((-20 + 32 * (Math.pow(((year2 - 1820) / 100), 2)))) / 3600 / 24);
            } else {
                delta = (0.0);
            }
            // Everything from here on runs on jde, while hour itself stays on the clock-based
            // scale and is used again for the hour angle.
            Double jde = jede + delta;
            // Centuries of 36525 days since 2451545.0: a jde 7305 days later gives tete = 0.2 and
            // tautau = 0.02, the latter being the time unit of every periodic series below.
            Double tete = ((jde - 2451545.0) / 36525);
            Double tautau = tete / 10;
            Double epsilon4 = (23.43929111);
            Double epsilon33 = ((46.8150 / 3600) * tete);
            Double epsilon22 = ((0.00059 / 3600) * Math.pow(tete, 2));
            Double epsilon1 = ((0.001813 / 3600) * Math.pow(tete, 3));
            Double epsilon = epsilon4 - epsilon33 - epsilon22 + epsilon1;

            Double elo = MOD((280.46645 + 36000.76983 * tete + 0.0003032 * Math.pow(tete, 2)), 360);
            Double mbesar = MOD((357.5291 + 35999.0503 * tete - 0.0001559 * Math.pow(tete, 2) - 0.00000048 * Math.pow(tete, 3)), 360);
            Double ekecil = MOD((0.016708617 - 0.000042037 * tete - 0.0000001236 * Math.pow(tete, 2)), 360);
            Double cbesar = MOD(((1.914600 - 0.004817 * tete - 0.000014 * Math.pow(tete, 2)) * Math.sin((PI / 180) * (mbesar)) + (0.019993 - 0.000101 * tete) * Math.sin(PI / 180 * (2 * mbesar)) + 0.000290 * Math.sin(PI / 180 * (3 * mbesar))), 360);
            Double pentol = MOD((elo + cbesar), 360);
            Double vkecil = MOD((mbesar + cbesar), 360);
            Double rkecil = 1.000001018 * (1 - Math.pow((ekecil), 2)) / (1 + ekecil * Math.cos(PI / 180 * (vkecil)));
            Double omega = MOD((125.04 - 1934.136 * tete), 360);
            Double lambda = MOD((pentol - 0.00569 - 0.00478 * sin(PI / 180 * (omega))), 360);
            Double alphas = MOD(180 / PI * (atan((cos(PI / 180 * (epsilon)) * sin(PI / 180 * (pentol)) / cos(PI / 180 * (pentol))))), 360);
            Double deltas = (180 / PI * (asin((sin(PI / 180 * (epsilon)) * sin(PI / 180 * (pentol))))));
            Double alphass = MOD((180 / PI * (atan((cos(PI / 180 * (epsilon + 0.00256 * cos(PI / 180 * (omega))))) * sin(PI / 180 * (lambda)) / cos(PI / 180 * (lambda))))), 360);
            Double deltass = (180 / PI * (asin((sin(PI / 180 * (epsilon + 0.00256 * cos(PI / 180 * (omega))))) * sin(PI / 180 * (lambda)))));

            // Each term is amplitude × cos(phase + rate × tautau) with phase and rate in radians,
            // as Math.cos expects, and a rate of 0 makes the term a constant. The 64 kor terms
            // form the zero-order part of the longitude sum elbesar, with kor1 alone contributing
            // 175347046.
            double kor1 = 175347046 * Math.cos(0 + 0 * (tautau));
            double kor2 = 3341656 * Math.cos(4.6692568 + 6283.07585 * (tautau));
            double kor3 = 34894 * Math.cos(4.6261 + 12566.1517 * (tautau));
            double kor4 = 3497 * Math.cos(2.7441 + 5753.3849 * (tautau));
            double kor5 = 3418 * Math.cos(2.8289 + 3.5231 * (tautau));
            double kor6 = 3136 * Math.cos(3.6277 + 77713.7715 * (tautau));
            double kor7 = 2676 * Math.cos(4.4181 + 7860.4194 * (tautau));
            double kor8 = 2343 * Math.cos(6.1352 + 3930.2097 * (tautau));
            double kor9 = 1324 * Math.cos(0.7425 + 11506.7698 * (tautau));
            double kor10 = 1273 * Math.cos(2.0371 + 529.6910 * (tautau));
            double kor11 = 1199 * Math.cos(1.1096 + 1577.3435 * (tautau));
            double kor12 = 990 * Math.cos(5.233 + 5884.927 * (tautau));
            double kor13 = 902 * Math.cos(2.045 + 26.298 * (tautau));
            double kor14 = 857 * Math.cos(3.508 + 398.149 * (tautau));
            double kor15 = 780 * Math.cos(1.179 + 5223.694 * (tautau));
            double kor16 = 753 * Math.cos(2.533 + 5507.553 * (tautau));
            double kor17 = 505 * Math.cos(4.583 + 18849.228 * (tautau));
            double kor18 = 492 * Math.cos(4.205 + 775.523 * (tautau));
            double kor19 = 357 * Math.cos(2.920 + 0.067 * (tautau));
            double kor20 = 317 * Math.cos(5.849 + 11790.629 * (tautau));
            double kor21 = 284 * Math.cos(1.899 + 796.298 * (tautau));
            double kor22 = 271 * Math.cos(0.315 + 10977.079 * (tautau));
            double kor23 = 243 * Math.cos(0.345 + 5486.778 * (tautau));
            double kor24 = 206 * Math.cos(4.806 + 2544.314 * (tautau));
            double kor25 = 205 * Math.cos(1.869 + 5573.143 * (tautau));
            double kor26 = 202 * Math.cos(2.458 + 6069.777 * (tautau));
            double kor27 = 156 * Math.cos(0.833 + 213.299 * (tautau));
            double kor28 = 132 * Math.cos(3.411 + 2942.463 * (tautau));
            double kor29 = 126 * Math.cos(1.083 + 20.775 * (tautau));
            double kor30 = 115 * Math.cos(0.645 + 0.980 * (tautau));
            double kor31 = 103 * Math.cos(0.636 + 4694.003 * (tautau));
            double kor32 = 102 * Math.cos(0.976 + 15720.839 * (tautau));
            double kor33 = 102 * Math.cos(4.267 + 7.114 * (tautau));
            double kor34 = 99 * Math.cos(6.21 + 2146.17 * (tautau));
            double kor35 = 98 * Math.cos(0.68 + 155.42 * (tautau));
            double kor36 = 86 * Math.cos(5.98 + 161000.69 * (tautau));
            double kor37 = 85 * Math.cos(1.30 + 6275.96 * (tautau));
            double kor38 = 85 * Math.cos(3.67 + 71430.70 * (tautau));
            double kor39 = 80 * Math.cos(1.81 + 17260.15 * (tautau));
            double kor40 = 79 * Math.cos(3.04 + 12036.46 * (tautau));
            double kor41 = 75 * Math.cos(1.76 + 5088.63 * (tautau));
            double kor42 = 74 * Math.cos(3.50 + 3154.69 * (tautau));
            double kor43 = 74 * Math.cos(4.68 + 801.82 * (tautau));
            double kor44 = 70 * Math.cos(0.83 + 9437.76 * (tautau));
            double kor45 = 62 * Math.cos(3.98 + 8827.39 * (tautau));
            double kor46 = 61 * Math.cos(1.82 + 7084.90 * (tautau));
            double kor47 = 57 * Math.cos(2.78 + 6286.60 * (tautau));
            double kor48 = 56 * Math.cos(4.39 + 14143.50 * (tautau));
            double kor49 = 56 * Math.cos(3.47 + 6279.55 * (tautau));
            double kor50 = 52 * Math.cos(0.19 + 12139.55 * (tautau));
            double kor51 = 52 * Math.cos(1.33 + 1748.02 * (tautau));
            double kor52 = 51 * Math.cos(0.28 + 5856.48 * (tautau));
            double kor53 = 49 * Math.cos(0.49 + 1194.45 * (tautau));
            double kor54 = 41 * Math.cos(5.37 + 8429.24 * (tautau));
            double kor55 = 41 * Math.cos(2.40 + 19651.05 * (tautau));
            double kor56 = 39 * Math.cos(6.17 + 10447.39 * (tautau));
            double kor57 = 37 * Math.cos(6.04 + 10213.29 * (tautau));
            double kor58 = 37 * Math.cos(2.57 + 1059.38 * (tautau));
            double kor59 = 36 * Math.cos(1.71 + 2352.87 * (tautau));
            double kor60 = 36 * Math.cos(1.78 + 6812.77 * (tautau));
            double kor61 = 33 * Math.cos(0.59 + 17789.85 * (tautau));
            double kor62 = 30 * Math.cos(0.44 + 83996.85 * (tautau));
            double kor63 = 30 * Math.cos(2.74 + 1349.87 * (tautau));
            double kor64 = 25 * Math.cos(3.16 + 4690.48 * (tautau));
            double jumlahkor = kor1 + kor2 + kor3 + kor4 + kor5 + kor6 + kor7 + kor8 + kor9 + kor10 + kor11 + kor12 + kor13 + kor14 + kor15 + kor16 + kor17 + kor18 + kor19 + kor20 + kor21 + kor22 + kor23 + kor24 + kor25 + kor26 + kor27 + kor28 + kor29 + kor30 + kor31 + kor32 + kor33 + kor34 + kor35 + kor36 + kor37 + kor38 + kor39 + kor40 + kor41 + kor42 + kor43 + kor44 + kor45 + kor46 + kor47 + kor48 + kor49 + kor50 + kor51 + kor52 + kor53 + kor54 + kor55 + kor56 + kor57 + kor58 + kor59 + kor60 + kor61 + kor62 + kor63 + kor64;

            // korq holds the first-order terms, multiplied by tautau in elbesar; korq1 =
            // 628331966747 dominates and advances elbesar by about 6283.32 radians per unit of
            // tautau.
            double korq1 = 628331966747.0 * Math.cos(0 + 0 * (tautau));
            double korq2 = 206059 * Math.cos(2.678235 + 6283.07585 * (tautau));
            double korq3 = 4303 * Math.cos(2.6351 + 12566.1517 * (tautau));
            double korq4 = 425 * Math.cos(1.590 + 3.523 * (tautau));
            double korq5 = 119 * Math.cos(5.796 + 26.298 * (tautau));
            double korq6 = 109 * Math.cos(2.966 + 1577.344 * (tautau));
            double korq7 = 93 * Math.cos(2.59 + 18849.23 * (tautau));
            double korq8 = 72 * Math.cos(1.14 + 529.69 * (tautau));
            double korq9 = 68 * Math.cos(1.87 + 398.15 * (tautau));
            double korq10 = 67 * Math.cos(4.41 + 5507.55 * (tautau));
            double korq11 = 59 * Math.cos(2.89 + 5223.69 * (tautau));
            double korq12 = 56 * Math.cos(2.17 + 155.42 * (tautau));
            double korq13 = 45 * Math.cos(0.40 + 796.30 * (tautau));
            double korq14 = 36 * Math.cos(0.47 + 775.52 * (tautau));
            double korq15 = 29 * Math.cos(2.65 + 7.11 * (tautau));
            double korq16 = 21 * Math.cos(5.34 + 0.98 * (tautau));
            double korq17 = 19 * Math.cos(1.85 + 5486.78 * (tautau));
            double korq18 = 19 * Math.cos(4.97 + 213.30 * (tautau));
            double korq19 = 17 * Math.cos(2.99 + 6275.96 * (tautau));
            double korq20 = 16 * Math.cos(0.03 + 2544.31 * (tautau));
            double korq21 = 16 * Math.cos(1.43 + 2146.17 * (tautau));
            double korq22 = 15 * Math.cos(1.21 + 10977.08 * (tautau));
            double korq23 = 12 * Math.cos(2.83 + 1748.02 * (tautau));
            double korq24 = 12 * Math.cos(3.26 + 5088.63 * (tautau));
            double korq25 = 12 * Math.cos(5.27 + 1194.45 * (tautau));
            double korq26 = 12 * Math.cos(2.08 + 4694.00 * (tautau));
            double korq27 = 11 * Math.cos(0.77 + 553.57 * (tautau));
            double korq28 = 10 * Math.cos(1.30 + 6286.60 * (tautau));
            double korq29 = 10 * Math.cos(4.24 + 1349.87 * (tautau));
            double korq30 = 9 * Math.cos(2.70 + 242.73 * (tautau));
            double korq31 = 9 * Math.cos(5.64 + 951.72 * (tautau));
            double korq32 = 8 * Math.cos(5.30 + 2352.87 * (tautau));
            double korq33 = 6 * Math.cos(2.65 + 9437.76 * (tautau));
            double korq34 = 6 * Math.cos(4.67 + 4690.48 * (tautau));
            double jumlahkorq = korq1 + korq2 + korq3 + korq4 + korq5 + korq6 + korq7 + korq8 + korq9 + korq10 + korq11 + korq12 + korq13 + korq14 + korq15 + korq16 + korq17 + korq18 + korq19 + korq20 + korq21 + korq22 + korq23 + korq24 + korq25 + korq26 + korq27 + korq28 + korq29 + korq30 + korq31 + korq32 + korq33 + korq34;

            // korw, kore, korr and the single kort term are the second- to fifth-order parts,
            // weighted by tautau squared up to tautau to the fifth power.
            double korw1 = 52919 * Math.cos(0 + 0 * (tautau));
            double korw2 = 8720 * Math.cos(1.0721 + 6283.0758 * (tautau));
            double korw3 = 309 * Math.cos(0.867 + 12566.152 * (tautau));
            double korw4 = 27 * Math.cos(0.05 + 3.52 * (tautau));
            double korw5 = 16 * Math.cos(5.19 + 26.3 * (tautau));
            double korw6 = 16 * Math.cos(3.68 + 155.42 * (tautau));
            double korw7 = 10 * Math.cos(0.76 + 18849.23 * (tautau));
            double korw8 = 9 * Math.cos(2.06 + 77713.77 * (tautau));
            double korw9 = 7 * Math.cos(0.83 + 775.52 * (tautau));
            double korw10 = 5 * Math.cos(4.66 + 1577.34 * (tautau));
            double korw11 = 4 * Math.cos(1.03 + 7.11 * (tautau));
            double korw12 = 4 * Math.cos(3.44 + 5573.14 * (tautau));
            double korw13 = 3 * Math.cos(5.14 + 796.3 * (tautau));
            double korw14 = 3 * Math.cos(6.05 + 5507.55 * (tautau));
            double korw15 = 3 * Math.cos(1.19 + 242.73 * (tautau));
            double korw16 = 3 * Math.cos(6.12 + 529.69 * (tautau));
            double korw17 = 3 * Math.cos(0.31 + 398.15 * (tautau));
            double korw18 = 3 * Math.cos(2.28 + 553.57 * (tautau));
            double korw19 = 2 * Math.cos(4.38 + 5223.69 * (tautau));
            double korw20 = 2 * Math.cos(3.75 + 0.98 * (tautau));
            double jumlahkorw = korw1 + korw2 + korw3 + korw4 + korw5 + korw6 + korw7 + korw8 + korw9 + korw10 + korw11 + korw12 + korw13 + korw14 + korw15 + korw16 + korw17 + korw18 + korw19 + korw20;

            double kore1 = 289 * Math.cos(5.844 + 6283.076 * (tautau));
            double kore2 = 35 * Math.cos(0 + 0 * (tautau));
            double kore3 = 17 * Math.cos(5.49 + 12566.15 * (tautau));
            double kore4 = 3 * Math.cos(5.20 + 155.42 * (tautau));
            double kore5 = 1 * Math.cos(4.72 + 3.52 * (tautau));
            double kore6 = 1 * Math.cos(5.30 + 18849.23 * (tautau));
            double kore7 = 1 * Math.cos(5.97 + 242.73 * (tautau));
            double jumlahkore = kore1 + kore2 + kore3 + kore4 + kore5 + kore6 + kore7;

            double korr1 = 114 * Math.cos(3.142 + 0 * (tautau));
            double korr2 = 8 * Math.cos(4.13 + 6283.08 * (tautau));
            double korr3 = 1 * Math.cos(3.84 + 12566.15 * (tautau));
            double jumlahkorr = korr1 + korr2 + korr3;

            double jumlahkort = 1 * Math.cos(3.14 + 0 * (tautau));

            // Adds the orders as a polynomial in tautau and divides by 10^8 to get radians. With
            // tautau 0.02 and only the two largest terms, 1.7535 + 125.666 ≈ 127.42 radians.
            double elbesar = (((tautau) * jumlahkorq + jumlahkor + Math.pow((tautau), 2) * jumlahkorw + Math.pow((tautau), 3) * jumlahkore + Math.pow((tautau), 4) * jumlahkorr + Math.pow((tautau), 5) * jumlahkort)) / Math.pow(10, 8);
            // Radians to degrees, then into 0 to 360: 127.42 radians is about 7300.6 degrees,
            // which MOD reduces to about 100.6 after removing 20 full turns.
            elbesar = (180 / PI) * (elbesar);
            elbesar = (MOD((elbesar), 360));
            // Adding 180 points the longitude the opposite way, again reduced to 0 to 360, so
            // 100.6 becomes 280.6.
            double pentol2 = MOD((180 + elbesar), 360);
            double iaksen = (pentol2 - 1.397 * (tete) - 0.00031 * Math.pow((tete), 2)) - 2.5091666666666666e-05;
            // The same value also ends the iaksen expression; here it enters delta2 directly as a
            // constant offset in degrees.
            double segitiga = -2.5091666666666666e-05;

            // kory holds the zero-order terms of a second sum, erbesar, in the same amplitude ×
            // cos(phase + rate × tautau) form; kory1 = 100013989 makes it start near 1.0001 after
            // the 10^8 division.
            double kory1 = 100013989 * Math.cos(0 + 0 * (tautau));
            double kory2 = 1670700 * Math.cos(3.0984635 + 6283.07585 * (tautau));
            double kory3 = 13956 * Math.cos(3.05525 + 12566.1517 * (tautau));
            double kory4 = 3084 * Math.cos(5.1985 + 77713.7715 * (tautau));
            double kory5 = 1628 * Math.cos(1.1739 + 5753.3849 * (tautau));
            double kory6 = 1576 * Math.cos(2.8469 + 7860.4194 * (tautau));
            double kory7 = 925 * Math.cos(5.453 + 11506.77 * (tautau));
            double kory8 = 542 * Math.cos(4.564 + 3930.21 * (tautau));
            double kory9 = 472 * Math.cos(3.661 + 5884.927 * (tautau));
            double kory10 = 346 * Math.cos(0.964 + 5507.553 * (tautau));
            double kory11 = 329 * Math.cos(5.900 + 5223.694 * (tautau));
            double kory12 = 307 * Math.cos(0.299 + 5573.143 * (tautau));
            double kory13 = 243 * Math.cos(4.273 + 11790.629 * (tautau));
            double kory14 = 212 * Math.cos(5.847 + 1577.344 * (tautau));
            double kory15 = 186 * Math.cos(5.022 + 10977.079 * (tautau));
            double kory16 = 175 * Math.cos(3.012 + 18849.228 * (tautau));
            double kory17 = 110 * Math.cos(5.055 + 5486.778 * (tautau));
            double kory18 = 98 * Math.cos(0.89 + 6069.78 * (tautau));
            double kory19 = 86 * Math.cos(5.69 + 15720.84 * (tautau));
            double kory20 = 86 * Math.cos(1.27 + 161000.69 * (tautau));
            double kory21 = 65 * Math.cos(0.27 + 17260.15 * (tautau));
            double kory22 = 63 * Math.cos(0.92 + 529.69 * (tautau));
            double kory23 = 57 * Math.cos(2.01 + 83996.85 * (tautau));
            double kory24 = 56 * Math.cos(5.24 + 71430.7 * (tautau));
            double kory25 = 49 * Math.cos(3.25 + 2544.31 * (tautau));
            double kory26 = 47 * Math.cos(2.58 + 775.52 * (tautau));
            double kory27 = 45 * Math.cos(5.54 + 9437.76 * (tautau));
            double kory28 = 43 * Math.cos(6.01 + 6275.96 * (tautau));
            double kory29 = 39 * Math.cos(5.36 + 4694 * (tautau));
            double kory30 = 38 * Math.cos(2.39 + 8827.39 * (tautau));
            double kory31 = 37 * Math.cos(0.83 + 19651.05 * (tautau));
            double kory32 = 37 * Math.cos(4.90 + 12139.55 * (tautau));
            double kory33 = 36 * Math.cos(1.67 + 12036.46 * (tautau));
            double kory34 = 35 * Math.cos(1.84 + 2942.46 * (tautau));
            double kory35 = 33 * Math.cos(0.24 + 7084.9 * (tautau));
            double kory36 = 32 * Math.cos(0.18 + 5088.63 * (tautau));
            double kory37 = 32 * Math.cos(1.78 + 398.15 * (tautau));
            double kory38 = 28 * Math.cos(1.21 + 6286.6 * (tautau));
            double kory39 = 28 * Math.cos(1.90 + 6279.55 * (tautau));
            double kory40 = 26 * Math.cos(4.59 + 10447.39 * (tautau));
            double jumlahkory = kory1 + kory2 + kory3 + kory4 + kory5 + kory6 + kory7 + kory8 + kory9 + kory10 + kory11 + kory12 + kory13 + kory14 + kory15 + kory16 + kory17 + kory18 + kory19 + kory20 + kory21 + kory22 + kory23 + kory24 + kory25 + kory26 + kory27 + kory28 + kory29 + kory30 + kory31 + kory32 + kory33 + kory34 + kory35 + kory36 + kory37 + kory38 + kory39 + kory40;

            // koru, kori, koro and the single korp term are the first- to fourth-order parts of
            // erbesar.
            double koru1 = 103019 * Math.cos(1.10749 + 6283.07585 * (tautau));
            double koru2 = 1721 * Math.cos(1.0644 + 12566.1517 * (tautau));
            double koru3 = 702 * Math.cos(3.142 + 0 * (tautau));
            double koru4 = 32 * Math.cos(1.02 + 18849.23 * (tautau));
            double koru5 = 31 * Math.cos(2.84 + 5507.55 * (tautau));
            double koru6 = 25 * Math.cos(1.32 + 5223.69 * (tautau));
            double koru7 = 18 * Math.cos(1.42 + 1577.34 * (tautau));
            double koru8 = 10 * Math.cos(5.91 + 10977.08 * (tautau));
            double koru9 = 9 * Math.cos(1.42 + 6275.96 * (tautau));
            double koru10 = 9 * Math.cos(0.27 + 5486.78 * (tautau));
            double jumlahkoru = koru1 + koru2 + koru3 + koru4 + koru5 + koru6 + koru7 + koru8 + koru9 + koru10;

            double kori1 = 4359 * Math.cos(5.7846 + 6283.0758 * (tautau));
            double kori2 = 124 * Math.cos(5.579 + 12566.152 * (tautau));
            double kori3 = 12 * Math.cos(3.14 + 0 * (tautau));
            double kori4 = 9 * Math.cos(3.63 + 77713.77 * (tautau));
            double kori5 = 6 * Math.cos(1.87 + 5573.14 * (tautau));
            double kori6 = 3 * Math.cos(5.47 + 18849.23 * (tautau));
            double jumlahkori = kori1 + kori2 + kori3 + kori4 + kori5 + kori6;

            double koro1 = 145 * Math.cos(4.273 + 6283.076 * (tautau));
            double koro2 = 7 * Math.cos(3.92 + 12566.15 * (tautau));
            double jumlahkoro = koro1 + koro2;

            double jumlahkorp = 4 * Math.cos(2.56 + 6283.08 * (tautau));

            // Polynomial in tautau divided by 10^8 with no angle conversion: the constant 1.0001
            // plus oscillating terms of at most about 0.0167 keep erbesar close to 1, and it
            // scales koraberasi below.
            double erbesar = (((tautau) * jumlahkoru + jumlahkory + Math.pow((tautau), 2) * jumlahkori + Math.pow((tautau), 3) * jumlahkoro + Math.pow((tautau), 4) * jumlahkorp)) / Math.pow(10, 8);

            // Five angles in degrees, each a polynomial in tete reduced to 0 to 360 by MOD; these
            // are the arguments combined in the korn and kord series, while ubesar scales tete for
            // the epsilon2 polynomial.
            double debesar = MOD((297.85036 + 445267.11148 * (tete) - 0.0019142 * Math.pow((tete), 2) + Math.pow((tete), 3) / 189474), 360);
            double embesar = MOD((357.52772 + 35999.05034 * (tete) - 0.0001603 * Math.pow((tete), 2) - Math.pow((tete), 3) / 300000), 360);
            double emaksen = MOD((134.96298 + 477198.867398 * (tete) + 0.0086972 * Math.pow((tete), 2) + Math.pow((tete), 3) / 56250), 360);
            double efbesar = MOD((93.27191 + 483202.017538 * (tete) - 0.0036825 * Math.pow((tete), 2) + Math.pow((tete), 3) / 327270), 360);
            double omega2 = MOD((125.04452 - 1934.136261 * (tete) + 0.0020708 * Math.pow((tete), 2) + Math.pow((tete), 3) / 450000), 360);
            double ubesar = (tete / 100);

            // ubesar is tete / 100. The polynomial is in arcseconds, so it is divided by 3600
            // before being added to 23.43929111 degrees.
            double epsilon2 = 23.43929111 + ((-4680.93 * (ubesar) - 1.55 * Math.pow((ubesar), 2) + 1999.25 * Math.pow((ubesar), 3) - 51.38 * Math.pow((ubesar), 4) - 249.67 * Math.pow((ubesar), 5) - 39.05 * Math.pow((ubesar), 6) + 7.12 * Math.pow((ubesar), 7) + 27.87 * Math.pow((ubesar), 8) + 5.79 * Math.pow((ubesar), 9) + 2.45 * Math.pow((ubesar), 10))) / 3600;

            // Every korn term is (coefficient + rate × tete) × sin of a whole-number combination
            // of debesar, embesar, emaksen, efbesar and omega2, each turned into radians by PI /
            // 180. A multiplier of 0 drops that angle, so korn1 depends on omega2 alone.
            double korn1 = (-171996 + (-174.2) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 0 * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn2 = (-13187 + (-1.6) * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn3 = (-2274 + (-0.2) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn4 = (2062 + (0.2) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 0 * (emaksen) + 0 * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn5 = (1426 + (-3.4) * (tete)) * sin((0 * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn6 = (712 + (0.1) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn7 = (-517 + (1.2) * (tete)) * sin((-2 * (PI / 180) * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn8 = (-386 + (-0.4) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn9 = (217 + (-0.5) * (tete)) * sin((-2 * (PI / 180) * (debesar) + (-1) * (PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn10 = (129 + (0.1) * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn11 = (63 + (0.1) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn12 = (-58 + (-0.1) * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (-PI / 180) * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn13 = (17 + (-0.1) * (tete)) * sin((0 * (debesar) + 2 * (PI / 180) * (embesar) + 0 * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn14 = (-16 + (0.1) * (tete)) * sin((-2 * (PI / 180) * (debesar) + 2 * (PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn15 = (-301 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn16 = (-158 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn17 = (123 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (-PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn18 = (63 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn19 = (-59 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + (-PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn20 = (-51 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn21 = (48 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn22 = (46 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (-2 * PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn23 = (-38 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn24 = (-31 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn25 = (29 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn26 = (29 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn27 = (26 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 0 * (omega2)));
            double korn28 = (-22 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 0 * (omega2)));
            double korn29 = (21 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (-PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn30 = (16 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + (-PI / 180) * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn31 = (-15 + 0 * (tete)) * sin((0 * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn32 = (-13 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn33 = (-12 + 0 * (tete)) * sin((0 * (debesar) + (-PI / 180) * (embesar) + 0 * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn34 = (11 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + (-2 * PI / 180) * (efbesar) + 0 * (omega2)));
            double korn35 = (-10 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + (-PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn36 = (-8 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn37 = (7 + 0 * (tete)) * sin((0 * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn38 = (-7 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + (PI / 180) * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn39 = (-7 + 0 * (tete)) * sin((0 * (debesar) + (-PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn40 = (-7 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn41 = (6 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn42 = (6 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn43 = (6 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn44 = (-6 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + (-2 * PI / 180) * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn45 = (-6 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn46 = (5 + 0 * (tete)) * sin((0 * (debesar) + (-PI / 180) * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn47 = (-5 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + (-PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn48 = (-5 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 0 * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn49 = (-5 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn50 = (4 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + 0 * (embesar) + 2 * (PI / 180) * (emaksen) + 0 * (efbesar) + (PI / 180) * (omega2)));
            double korn51 = (4 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + (PI / 180) * (omega2)));
            double korn52 = (4 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + (-2 * PI / 180) * (efbesar) + 0 * (omega2)));
            double korn53 = (-4 + 0 * (tete)) * sin(((-PI / 180) * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn54 = (-4 + 0 * (tete)) * sin((-2 * (PI / 180) * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn55 = (-4 + 0 * (tete)) * sin((PI / 180 * (debesar) + 0 * (embesar) + 0 * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn56 = (3 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 0 * (omega2)));
            double korn57 = (-3 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + (-2 * PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn58 = (-3 + 0 * (tete)) * sin(((-PI / 180) * (debesar) + (-PI / 180) * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn59 = (-3 + 0 * (tete)) * sin((0 * (debesar) + (PI / 180) * (embesar) + (PI / 180) * (emaksen) + 0 * (efbesar) + 0 * (omega2)));
            double korn60 = (-3 + 0 * (tete)) * sin((0 * (debesar) + (-PI / 180) * (embesar) + (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn61 = (-3 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + (-PI / 180) * (embesar) + (-PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn62 = (-3 + 0 * (tete)) * sin((0 * (debesar) + 0 * (embesar) + 3 * (PI / 180) * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            double korn63 = (-3 + 0 * (tete)) * sin((2 * (PI / 180) * (debesar) + (PI / 180) * (embesar) + 0 * (emaksen) + 2 * (PI / 180) * (efbesar) + 2 * (PI / 180) * (omega2)));
            // Sums the 63 terms; korn1 alone swings up to about ±171996, which the scaling below
            // turns into ±17.2 arcseconds, about ±0.0048 degrees.
            double jumlahkorn = korn1 + korn2 + korn3 + korn4 + korn5 + korn6 + korn7 + korn8 + korn9 + korn10 + korn11 + korn12 + korn13 + korn14 + korn15 + korn16 + korn17 + korn18 + korn19 + korn20 + korn21 + korn22 + korn23 + korn24 + korn25 + korn26 + korn27 + korn28 + korn29 + korn30 + korn31 + korn32 + korn33 + korn34 + korn35 + korn36 + korn37 + korn38 + korn39 + korn40 + korn41 + korn42 + korn43 + korn44 + korn45 + korn46 + korn47 + korn48 + korn49 + korn50 + korn51 + korn52 + korn53 + korn54 + korn55 + korn56 + korn57 + korn58 + korn59 + korn60 + korn61 + korn62 + korn63;

            // Dividing by 10000 and then 3600 turns the summed ten-thousandths of an arcsecond
            // into degrees; segpeg is added to delta2 and used in equationo.
            double segpeg = ((jumlahkorn / 10000) / 3600);

            // Same argument combinations as korn but with cos and 38 terms; their sum, scaled like
            // segpeg, becomes segep and is added to epsilon2 to give epsilon3.
            double kord1 = (92025 + 8.9 * tete) * cos(((0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + ((PI / 180) * omega2))));
            double kord2 = (5736 + -3.1 * tete) * cos(((-2 * ((PI / 180)) * debesar + 0 * embesar + 0 * emaksen + 2 * ((PI / 180)) * efbesar + 2 * ((PI / 180)) * omega2)));
            double kord3 = (977 + -0.5 * tete) * cos(((0 * debesar + 0 * embesar + 0 * emaksen + 2 * ((PI / 180)) * efbesar + 2 * ((PI / 180)) * omega2)));
            double kord4 = (-895 + 0.5 * tete) * cos(((0 * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + 2 * ((PI / 180)) * omega2)));
            double kord5 = (54 + -0.1 * tete) * cos(((0 * debesar + (PI / 180) * embesar + 0 * emaksen + 0 * efbesar + 0 * omega2)));
            double kord6 = (224 + -0.6 * tete) * cos((-2 * (PI / 180) * debesar + (PI / 180) * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord7 = (129 + -0.1 * tete) * cos((0 * debesar + 0 * embesar + (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord8 = (-95 + 0.3 * tete) * cos((-2 * (PI / 180) * debesar + (-PI / 180) * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord9 = (-7 + 0 * tete) * cos((0 * debesar + 0 * embesar + (PI / 180) * emaksen + 0 * efbesar + 0 * omega2));
            double kord10 = (200 + 0 * tete) * cos((0 * debesar + 0 * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord11 = (-70 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 0 * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord12 = (-53 + 0 * tete) * cos((0 * debesar + 0 * embesar + (-PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord13 = (-33 + 0 * tete) * cos((0 * debesar + 0 * embesar + (PI / 180) * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord14 = (26 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + (-PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord15 = (32 + 0 * tete) * cos((0 * debesar + 0 * embesar + (-PI / 180) * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord16 = (27 + 0 * tete) * cos((0 * debesar + 0 * embesar + (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord17 = (-24 + 0 * tete) * cos((0 * debesar + 0 * embesar + (-2 * PI / 180) * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord18 = (16 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord19 = (13 + 0 * tete) * cos((0 * debesar + 0 * embesar + (2 * PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord20 = (-12 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 0 * embesar + (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord21 = (-10 + 0 * tete) * cos((0 * debesar + 0 * embesar + (-PI / 180) * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord22 = (-8 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + (-PI / 180) * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord23 = (7 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 2 * (PI / 180) * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord24 = (9 + 0 * tete) * cos((0 * debesar + (PI / 180) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord25 = (7 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 0 * embesar + (PI / 180) * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord26 = (6 + 0 * tete) * cos((0 * debesar + (-PI / 180) * embesar + 0 * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord27 = (5 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + (-PI / 180) * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord28 = (3 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord29 = (-3 + 0 * tete) * cos((0 * debesar + (PI / 180) * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord30 = (3 + 0 * tete) * cos((0 * debesar + (-PI / 180) * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord31 = (3 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord32 = (-3 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 0 * embesar + 2 * (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + 2 * (PI / 180) * omega2));
            double kord33 = (-3 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 0 * embesar + (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord34 = (3 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + (-2 * PI / 180) * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord35 = (3 + 0 * tete) * cos((2 * (PI / 180) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord36 = (3 + 0 * tete) * cos((-2 * (PI / 180) * debesar + (-PI / 180) * embesar + 0 * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double kord37 = (3 + 0 * tete) * cos((-2 * (PI / 180) * debesar + 0 * embesar + 0 * emaksen + 0 * efbesar + (PI / 180) * omega2));
            double kord38 = (3 + 0 * tete) * cos((0 * debesar + 0 * embesar + 2 * (PI / 180) * emaksen + 2 * (PI / 180) * efbesar + (PI / 180) * omega2));
            double jumlahkord = kord1 + kord2 + kord3 + kord4 + kord5 + kord6 + kord7 + kord8 + kord9 + kord10 + kord11 + kord12 + kord13 + kord14 + kord15 + kord16 + kord17 + kord18 + kord19 + kord20 + kord21 + kord22 + kord23 + kord24 + kord25 + kord26 + kord27 + kord28 + kord29 + kord30 + kord31 + kord32 + kord33 + kord34 + kord35 + kord36 + kord37 + kord38;

            // Ten-thousandths of an arcsecond to degrees as in segpeg: kord1's 92025 gives at most
            // about 9.2 arcseconds, or 0.00256 degrees.
            double segep = ((jumlahkord / 10000) / 3600);
            double aberasi = ((-20.4898 / (erbesar)) / 3600);

            // Series in tautau whose arguments are written in degrees and converted by PI / 180;
            // the constant 3548.193 dominates, the largest periodic term is 118.568, and the later
            // terms grow with powers of tautau.
            double segdel = 3548.193 + 118.568 * sin(PI / 180 * (87.5287 + 359993.7286 * (tautau)))
                    + 2.476 * sin(PI / 180 * (85.0561 + 719987.4571 * (tautau)))
                    + 1.376 * sin(PI / 180 * (27.8502 + 4452671.1152 * (tautau)))
                    + 0.119 * sin(PI / 180 * (73.1375 + 450368.8564 * (tautau)))
                    + 0.114 * sin(PI / 180 * (337.2264 + 329644.6718 * (tautau)))
                    + 0.086 * sin(PI / 180 * (222.5400 + 659289.3436 * (tautau)))
                    + 0.078 * sin(PI / 180 * (162.8136 + 9224659.7915 * (tautau)))
                    + 0.054 * sin(PI / 180 * (82.5823 + 1079981.1857 * (tautau)))
                    + 0.052 * sin(PI / 180 * (171.5189 + 225184.4282 * (tautau)))
                    + 0.034 * sin(PI / 180 * (30.3214 + 4092677.3866 * (tautau)))
                    + 0.033 * sin(PI / 180 * (119.8105 + 337181.4711 * (tautau)))
                    + 0.023 * sin(PI / 180 * (247.5418 + 299295.6151 * (tautau)))
                    + 0.023 * sin(PI / 180 * (325.1526 + 315559.5560 * (tautau)))
                    + 0.021 * sin(PI / 180 * (155.1241 + 675553.2846 * (tautau)))
                    + 7.311 * (tautau) * sin(PI / 180 * (333.4515 + 359993.7286 * (tautau)))
                    + 0.305 * (tautau) * sin(PI / 180 * (330.9814 + 719987.4571 * (tautau)))
                    + 0.01 * (tautau) * sin(PI / 180 * (328.5170 + 1079981.1857 * (tautau)))
                    + 0.309 * Math.pow((tautau), 2) * sin(PI / 180 * (241.4518 + 359993.7286 * (tautau)))
                    + 0.021 * Math.pow((tautau), 2) * sin(PI / 180 * (205.0482 + 719987.4571 * (tautau)))
                    + 0.004 * Math.pow((tautau), 2) * sin(PI / 180 * (297.8610 + 4452671.1152 * (tautau)))
                    + 0.01 * Math.pow((tautau), 3) * sin(PI / 180 * (154.7066 + 359993.7286 * (tautau)));

            // With erbesar ≈ 1 and segdel ≈ 3548.19 the product is -0.005775518 × 3548.19 ≈
            // -20.49, which divided by 3600 gives about -0.00569 degrees.
            double koraberasi = (((-0.005775518 * erbesar) * segdel) / 3600);
            // Longitude used for the coordinate conversion: pentol2 plus the constant segitiga,
            // segpeg and koraberasi, reduced to 0 to 360. With pentol2 at 280.6 and corrections
            // summing to about -0.01, the result is about 280.59.
            Double delta2 = MOD((pentol2) + segitiga + segpeg + koraberasi, 360);
            // Angle used as the tilt in the alpha2, dekm and equationo formulas.
            double epsilon3 = (epsilon2 + segep);

            // Small term with amplitude 0.03916 that depends on iaksen; it is added to bebesar, so
            // both are taken in arcseconds.
            double segbet = (0.03916 * (cos((iaksen) * (PI / 180)) - sin((iaksen) * (PI / 180))));

            // bnol and bsatu are the zero- and first-order periodic terms of a third sum, in the
            // same amplitude × cos(phase + rate × tautau) form.
            double bnol1 = 280 * cos(3.199 + 84334.662 * tautau);
            double bnol2 = 102 * cos(5.422 + 5507.553 * tautau);
            double bnol3 = 80 * cos(3.88 + 5223.69 * tautau);
            double bnol4 = 44 * cos(3.7 + 2352.87 * tautau);
            double bnol5 = 32 * cos(4.0 + 1577.34 * tautau);

            double korbn = bnol1 + bnol2 + bnol3 + bnol4 + bnol5;

            double bsatu1 = 9 * cos(3.9 + 5507.55 * tautau);
            double bsatu2 = 6 * cos(1.73 + 5223.69 * tautau);

            double korbs = bsatu1 + bsatu2;

            // (tautau × korbs + korbn) / 10^8 is in radians; 180 / PI and then 3600 turn it into
            // arcseconds, and the sign is flipped. The bnol amplitudes add up to 538, so the size
            // of bebesar stays near 538 × 10^-8 × 206265 ≈ 1.11 arcseconds at most.
            double bebesar = ((180 / PI) * (((tautau) * korbs + korbn) / Math.pow(10, 8))) * 3600 * -1;

            // beta is in arcseconds, which is why the next formulas divide it by 3600 before
            // converting to radians.
            double beta = (segbet + bebesar);
            // atan2 of this numerator against cos(delta2) picks the quadrant from both signs, so
            // no extra case handling is needed for the right ascension.
            double proalpha1 = (sin(PI / 180 * delta2) * cos(PI / 180 * (epsilon3)) - tan(PI / 180 * (beta / 3600)) * sin(PI / 180 * (epsilon3)));
            double proalpha2 = (cos(PI / 180 * (delta2)));
            // atan2 gives -180 to 180 degrees after conversion; MOD maps that to 0 to 360, so -30
            // becomes 330.
            double alpha2 = (MOD(180 / PI * (atan2(proalpha1, proalpha2)), 360));
            // Declination from sin(beta)cos(epsilon3) + cos(beta)sin(epsilon3)sin(delta2); asin
            // keeps dekm within -90 to 90 degrees.
            double prodekm = (sin(PI / 180 * (beta / 3600)) * cos(PI / 180 * (epsilon3)) + cos(PI / 180 * (beta / 3600)) * sin(PI / 180 * (epsilon3)) * sin(PI / 180 * (delta2)));
            double dekm = (180 / PI * asin(prodekm));

            // A mean-longitude polynomial in tautau reduced to 0 to 360, minus the constant
            // 0.0057183 and alpha2, plus segpeg scaled by cos(epsilon3); the result is in degrees
            // and is turned into minutes below.
            double equationo = (MOD((280.4664567 + 360007.6982779 * (tautau) + 0.03032028 * Math.pow((tautau), 2) + Math.pow((tautau), 3) / 49931 - Math.pow((tautau), 4) / 15299 - Math.pow((tautau), 5) / 1988000), 360) - 0.0057183 - alpha2 + cos(PI / 180 * epsilon3) * segpeg);
            Double equation;
            // Values above 100 arise when the polynomial lands just below 360 while alpha2 sits
            // just above 0, so 360 is taken off first; each degree is then 4 minutes of time.
            // Example: 359.9 - 0.2 ≈ 359.7 becomes (359.7 - 360) × 4 ≈ -1.2 minutes, while 0.3
            // becomes 1.2 minutes.
            if (equationo > 100) {
                equation = ((equationo - 360) * 4);
            } else {
                equation = (4 * equationo);
            }
            double sdm = ((15.993833333333333) / erbesar);


            Double delta2dr, delta2mn, delta2dt, betadr, betamn, betadt, dekmdr, dekmmn, dekmdt, erbesardr, erbesarmn, erbesardt, sdmdr, epsilon3dr, epsilon3mn, epsilon3dt, equationdr, equationmn;
            Double alpha2dr, alpha2mn, alpha2dt;
            final Double azimutmdrt, azimutmmnt, azimutmdtt, azimutdrt, azimutmnt, azimutdtt, bdazdrt, bdazmnt, bdazdtt;
            // df and df2 cut the digits off rather than round them, so a seconds value of 59.6
            // prints as 59 and never as 60.
            DecimalFormat df = new DecimalFormat("#");
            DecimalFormat df2 = new DecimalFormat("#.##");
            df.setRoundingMode(RoundingMode.DOWN);
            df2.setRoundingMode(RoundingMode.DOWN);
            DecimalFormat df4 = new DecimalFormat("#.####");
            DecimalFormat df8 = new DecimalFormat("#.########");

            if (delta2 > 0) {
                delta2dr = Math.floor(delta2);
                delta2mn = Math.floor(((delta2 - delta2dr) * 60));
                delta2dt = ((((delta2 - delta2dr) * 60) - delta2mn) * 60);
            } else {
                delta2dr = Math.ceil(delta2);
                delta2mn = Math.abs(Math.ceil(((delta2 - delta2dr) * 60)));
                delta2dt = (((Math.abs((delta2 - delta2dr) * 60)) - delta2mn) * 60);
            }

            if (beta > 0) {
                betadr = Math.floor(beta);
                betamn = Math.floor(((beta - betadr) * 60));
                betadt = ((((beta - betadr) * 60) - betamn) * 60);
            } else {
                betadr = Math.ceil(beta);
                betamn = Math.abs(Math.ceil(((beta - betadr) * 60)));
                betadt = (((Math.abs((beta - betadr) * 60)) - betamn) * 60);

            }

            if (alpha2 > 0) {
                alpha2dr = Math.floor(alpha2);
                alpha2mn = Math.floor(((alpha2 - alpha2dr) * 60));
                alpha2dt = ((((alpha2 - alpha2dr) * 60) - alpha2mn) * 60);
            } else {
                alpha2dr = Math.ceil(alpha2);
                alpha2mn = Math.abs(Math.ceil(((alpha2 - alpha2dr) * 60)));
                alpha2dt = (((Math.abs((alpha2 - alpha2dr) * 60)) - alpha2mn) * 60);
            }

            if (dekm > 0) {
                dekmdr = Math.floor(dekm);
                dekmmn = Math.floor(((dekm - dekmdr) * 60));
                dekmdt = ((((dekm - dekmdr) * 60) - dekmmn) * 60);
            } else {
                dekmdr = Math.ceil(dekm);
                dekmmn = Math.abs(Math.ceil(((dekm - dekmdr) * 60)));
                dekmdt = (((Math.abs((dekm - dekmdr) * 60)) - dekmmn) * 60);
            }

            if (erbesar > 0) {
                erbesardr = Math.floor(erbesar);
                erbesarmn = Math.floor(((erbesar - erbesardr) * 60));
                erbesardt = ((((erbesar - erbesardr) * 60) - erbesarmn) * 60);
            } else {
                erbesardr = Math.ceil(erbesar);
                erbesarmn = Math.abs(Math.ceil(((erbesar - erbesardr) * 60)));
                erbesardt = (((Math.abs((erbesar - erbesardr) * 60)) - erbesarmn) * 60);
            }

            if (sdm > 0) {
                sdmdr = Math.floor(sdm);
                Double sdmmn = Math.floor(((sdm - sdmdr) * 60));
            } else {
                sdmdr = Math.ceil(sdm);
                Double sdmmn = Math.abs(Math.ceil(((sdm - sdmdr) * 60)));
            }

            if (epsilon3 > 0) {
                epsilon3dr = Math.floor(epsilon3);
                epsilon3mn = Math.floor(((epsilon3 - epsilon3dr) * 60));
                epsilon3dt = ((((epsilon3 - epsilon3dr) * 60) - epsilon3mn) * 60);
            } else {
                epsilon3dr = Math.ceil(epsilon3);
                epsilon3mn = Math.abs(Math.ceil(((epsilon3 - epsilon3dr) * 60)));
                epsilon3dt = (((Math.abs((epsilon3 - epsilon3dr) * 60)) - epsilon3mn) * 60);
            }

            if (equation > 0) {
                equationdr = Math.floor(equation);
                equationmn = Math.floor(((equation - equationdr) * 60));
            } else {
                equationdr = Math.ceil(equation);
                equationmn = Math.abs(Math.ceil(((equation - equationdr) * 60)));
            }

            // Hour angle in degrees: the clock hour (hour + timezone), plus the equation in hours,
            // minus the longitude correction (15 × timezone - bujdaerah) / 15, minus 12, times 15.
            // With timezone 7 and bujdaerah 112.5 the correction is -0.5 hour, so a 12:00 clock
            // with an equation of 0 gives (12 + 0.5 - 12) × 15 = 7.5 degrees.
            double sdtw = (hour + (timezone) + (equation / 60) - (15 * (timezone) - (bujdaerah)) / 15 - 12) * 15;
            double sdtwkt = Math.abs(sdtw);
            // Gets the azimuth through atan of one over tan(dekm)cos(lat)/sin(H) -
            // sin(lat)/tan(H), using the absolute hour angle sdtwkt; atan returns -90 to 90
            // degrees, so the quadrant is chosen afterwards from the signs of arahm and sdtw.
            double arahm = (atan((1 / ((
                    tan(PI / 180 * dekm) * cos(PI / 180 * lindaerah) / sin(PI / 180 * (sdtwkt))
                            - sin(PI / 180 * lindaerah) / tan(PI / 180 * sdtwkt)
                    )))) * 180 / PI);
            double azimutm;
            // Quadrant choice: arahm 40 with sdtw 30 gives 360 - 40 = 320, with sdtw -30 gives 40;
            // arahm -40 with sdtw 30 gives 180 + 40 = 220, with sdtw -30 gives 180 - 40 = 140.
            // Each of these four branches yields a value strictly between 0 and 360.
            if ((arahm > 0) && (sdtw > 0)) {
                azimutm = (360 - arahm);
            } else if ((arahm > 0) && (sdtw < 0)) {
                azimutm = arahm;
            } else if ((arahm < 0) && (sdtw > 0)) {
                azimutm = (180 - arahm);
            } else if ((arahm < 0) && (sdtw < 0)) {
                azimutm = (180 + arahm);
            } else {
                azimutm = (555555);
            }

            // Signed difference of parse_azimut minus the computed azimutm in degrees: 294.5 -
            // 250.0 = 44.5 and 200.0 - 250.0 = -50.0.
            double sudut = (azimut - azimutm);
            String sudut1;
            sudut1 = String.valueOf(sudut);
            // setRotation takes a float, so the double goes through its string form to the nearest
            // Float.
            Float sudut2 = Float.parseFloat(sudut1);

            // Magnitude only, for the difference line; the sign stays in sudut for the message
            // choice and the rotation.
            double bdaz = Math.abs(sudut);

            double syarat = (hour + timezone);

            // View rotation is in degrees with positive meaning clockwise, so imv is turned by the
            // signed difference each second; 44.5 turns it 44.5 degrees clockwise.
            imv.setRotation(sudut2);

            String jenisbdaz = new String();
            // 0.166666666666667 degrees is 10 arcminutes; differences above +10' select the first
            // message, below -10' the second, and anything within ±10', the bounds included, the
            // third.
            if (sudut > 0.166666666666667) {
                jenisbdaz = "Kiblat di sebelah kanan Matahari";
            } else if (sudut < -0.166666666666667) {
                jenisbdaz = "Kiblat di sebelah kiri Matahari";
            } else {
                jenisbdaz = "Saat-saat Rashdul Kiblat";
            }

            // Declination and equation of time at 12:00 for the Rashdul Kiblat time
            double dekm12 = DekEq.DEK(tanggal1, bulan1, tahun1, 12.0, 0.0, 0.0, bujdaerah);
            double eq12 = DekEq.EQ(tanggal1, bulan1, tahun1, 12.0, 0.0, 0.0, bujdaerah);
            // Equal to atan(tan(90 - arah) / sin(lindaerah)) in degrees, written as atan of a
            // reciprocal.
            double nilaia = 180 / PI * atan(1 / (sin(lindaerah * PI / 180) / tan((90 - arah) * PI / 180)));
            // acos returns NaN when its argument lies outside -1 to 1, which here depends on
            // dekm12, nilaia and lindaerah; such a NaN passes through weha and wede into the
            // displayed time.
            double nilaib = 180 / PI * acos(tan(PI * dekm12 / 180) * cos(PI * nilaia / 180) / tan(lindaerah * PI / 180));
            // Degrees to hours, counted from 12: nilaib + nilaia = 45 gives 15.0.
            double weha = (nilaib + nilaia) / 15 + 12;

            // Clock time: subtract eq12, given in minutes, divided by 60, and add the same
            // longitude correction as in sdtw. Example: weha 15.0, eq12 7.5, timezone 7 and
            // bujdaerah 112.5 give 15 - 0.125 - 0.5 = 14.375.
            double wede = weha - eq12 / 60 + (15 * timezone - bujdaerah) / 15;
            // Split into hours, minutes and seconds with floor: 14.375 gives 14, then 0.375 × 60 =
            // 22.5 gives 22 minutes, and 0.5 × 60 = 30 seconds, shown as 14:22:30.
            double wededr = Math.floor(wede);
            double wedemn = Math.floor((wede - wededr) * 60);
            double wededt = (((wede - wededr) * 60) - wedemn) * 60;

            // Same floor split for degrees: azimutm 245.75 gives 245°, 45' and 0''. azimutm always
            // lies between 0 and 360 and bdaz is never negative, so floor yields their
            // whole-degree parts; parse_azimut gets the same split.
            azimutmdrt = Math.floor(azimutm);
            azimutmmnt = Math.floor((azimutm - azimutmdrt) * 60);
            azimutmdtt = (((azimutm - azimutmdrt) * 60) - azimutmmnt) * 60;

            azimutdrt = Math.floor(azimut);
            azimutmnt = Math.floor((azimut - azimutdrt) * 60);
            azimutdtt = (((azimut - azimutdrt) * 60) - azimutmnt) * 60;

            bdazdrt = Math.floor(bdaz);
            bdazmnt = Math.floor((bdaz - bdazdrt) * 60);
            bdazdtt = (((bdaz - bdazdrt) * 60) - bdazmnt) * 60;

            // Date and time come from the same unpadded strings, so 9:05:03 appears as 9:5:3.
            penunjukwaktu.setText(tanggal + "/" + bulan + "/" + tahun + " - " + jam + ":" + menit + ":" + detik + " WIB");
            // Each line shows degrees, minutes and seconds from the floor splits above, df for the
            // whole parts and df2 for seconds; the # patterns drop trailing zeros, so 30.5 shows
            // as 30.5 and 30.0 as 30.
            texttime1.setText("Azimuth Matahari = " + df.format(azimutmdrt) + "˚ " + df.format(azimutmmnt) + "' " + df2.format(azimutmdtt) + "'' ");
            texttime2.setText("Azimuth Kiblat = " + df.format(azimutdrt) + "˚ " + df.format(azimutmnt) + "' " + df2.format(azimutdtt) + "'' ");
            texttime3.setText("Beda Azimuth = " + df.format(bdazdrt) + "˚ " + df.format(bdazmnt) + "' " + df2.format(bdazdtt) + "'' ");
            texttime4.setText(jenisbdaz + "\n" + "Rashdul Kiblat terjadi pada pukul " + df.format(wededr) + ":" + df.format(wedemn) + ":" + df.format(wededt) + " WIB"
            );

            // Reposting at the end keeps the cycle going; the delay counts from the end of this
            // tick, so the period is one second plus the time the computation takes.
            handler.postDelayed(this, 1000);

        }

    };

    /**
     * Truncates toward zero, unlike Math.floor on negatives: intek(2.7) is 2 and intek(-2.7) is
     * -2, while 0 goes through ceil and stays 0.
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
     * Floored remainder: a1 / a2 minus its floor, scaled back by a2, so for positive a2 the result
     * lies in [0, a2) even for negative a1. MOD(370, 360) is 10, and MOD(-30, 360) takes -0.0833,
     * floors it to -1 and leaves 0.9167 × 360 ≈ 330.
     */
    static double MOD(double a1, double a2) {
        Double hasiln1 = a1 / a2;
        Double hasilint = Math.floor(hasiln1);
        Double hasiln2 = hasiln1 - hasilint;
        Double hasil = hasiln2 * a2;
        return hasil;
    }

    /**
     * Starts ArahKiblatData as a new activity and finishes this one, so the back key leads there
     * rather than to whatever screen was below in the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), ArahKiblatData.class);
        startActivity(intent);
        finish();

    }

    /**
     * Stops the once-a-second tick and the accelerometer listener started in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeCallbacks drops the pending post, so the runnable, which only reposts itself at
        // the end of a tick, cannot run again.
        handler.removeCallbacks(runnable);
        SM.unregisterListener(this);
    }

}
