package com.pelveza.islamicastro;

import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Shows the position results with the asset font applied, and from one second after creation
 * refreshes the clock text, the sun's and the moon's altitude and azimuth and the moon's phase,
 * and rebuilds the chart button's click handler once a second.
 */
public class PosisiHasil extends AppCompatActivity {

    TextView texttime1,texttime2, texttime3, texttime4, texttime5, texttime6, datam, datam1, datam2, datam3, datam4, datab, datab1, datab2, datab3, datab4, datab5, datab6, penunjukwaktu, judul,  topo, topom;
    TextView textpng1, textpng2;
    Button grafik;
    private SensorManager sensorManager;

    private Handler handler = new Handler();

    Sensor mySensor;

    int[] img_coordinates = new int[2];
    private float timeConstant = 0.18f;
    private float alpha = 0.9f;
    private float dt = 0.f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.posisi_hasil);

        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/GARA.TTF");

        texttime1 = findViewById(R.id.txt_time1);
        texttime2 = findViewById(R.id.txt_time2);
        texttime3 = findViewById(R.id.txt_time3);
        texttime4 = findViewById(R.id.txt_time4);
        texttime5 = findViewById(R.id.txt_time5);
        texttime6 = findViewById(R.id.txt_time6);
        textpng1 = findViewById(R.id.txt_png1);
        textpng2 = findViewById(R.id.txt_png2);

        penunjukwaktu = findViewById(R.id.waktu);
        judul = findViewById(R.id.judul);

        topo = findViewById(R.id.topo);
        topom = findViewById(R.id.topom);

        grafik = findViewById(R.id.grafik);

        datam = findViewById(R.id.datam);
        datam1 = findViewById(R.id.datam1);
        datam2 = findViewById(R.id.datam2);
        datam3 = findViewById(R.id.datam3);
        datam4 = findViewById(R.id.datam4);

        datab = findViewById(R.id.datab);
        datab1 = findViewById(R.id.datab1);
        datab2 = findViewById(R.id.datab2);
        datab3 = findViewById(R.id.datab3);
        datab4 = findViewById(R.id.datab4);
        datab5 = findViewById(R.id.datab5);
        datab6 = findViewById(R.id.datab6);
        judul.setTypeface(tf);
        penunjukwaktu.setTypeface(tf);
        datam.setTypeface(tf);
        datam1.setTypeface(tf);
        datam2.setTypeface(tf);
        datam3.setTypeface(tf);
        datam4.setTypeface(tf);
        datab.setTypeface(tf);
        datab1.setTypeface(tf);
        datab2.setTypeface(tf);
        datab3.setTypeface(tf);
        datab4.setTypeface(tf);
        datab5.setTypeface(tf);
        datab6.setTypeface(tf);
        texttime1.setTypeface(tf);
        texttime2.setTypeface(tf);
        texttime3.setTypeface(tf);
        texttime4.setTypeface(tf);
        texttime5.setTypeface(tf);
        texttime6.setTypeface(tf);
        textpng1.setTypeface(tf);
        textpng2.setTypeface(tf);
        topo.setTypeface(tf);
        topom.setTypeface(tf);

        // The first tick runs one second after creation. The runnable then reposts itself, so
        // ticks keep coming every second.
        handler.postDelayed(runnable, 1000);

    }

    // Refreshes the displayed data every second and hands it on to the chart screen
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // These are the coordinate strings passed in under the parse_ keys. getStringExtra
            // returns null for a missing key, and a null is handed on to the chart screen
            // unchanged.
            Intent data = getIntent();
            String lintdp = data.getStringExtra("parse_lintd");
            String bujdp =data.getStringExtra("parse_bujd");
            String tingdp=data.getStringExtra("parse_tingd");

            Calendar calendar = Calendar.getInstance();
            // %02d pads to two digits, so 7 becomes "07". The padded strings are both shown and
            // sent to the chart.
            String jamd = String.format("%02d", calendar.get(Calendar.HOUR_OF_DAY));
            String menitd = String.format("%02d", calendar.get(Calendar.MINUTE));
            String detikd = String.format("%02d", calendar.get(Calendar.SECOND));
            penunjukwaktu.setText(jamd+":"+menitd+":"+detikd+"");

            // The sun and the moon for this clock reading and the intent's place, as plain
            // decimals (a point, whatever the locale) because PosisiGrafik parses them.
            double lintang = Double.parseDouble(lintdp);
            double bujur = Double.parseDouble(bujdp);
            double[] matahari = matahari(lintang, bujur, calendar);
            double[] bulan = bulan(lintang, bujur, calendar);
            datam1.setText(String.format(Locale.US, "%.4f", matahari[0]));
            datam2.setText(String.format(Locale.US, "%.4f", matahari[1]));
            datab1.setText(String.format(Locale.US, "%.4f", bulan[0]));
            datab2.setText(String.format(Locale.US, "%.4f", bulan[1]));
            datab3.setText(String.format(Locale.US, "%.4f", bulan[2]));

            // These values are whatever the views show at this tick, so the chart receives the
            // text as it stood at the last tick, at most about a second old.
            String tinggimdp = datam1.getText().toString();
            String tinggibdp = datab1.getText().toString();
            String azimutmdp = datam2.getText().toString();
            String azimutbdp = datab2.getText().toString();
            String vfasedp = datab3.getText().toString();

            // Each tick installs a new listener that replaces the previous one. A click therefore
            // carries the values captured at the most recent tick.
            grafik.setOnClickListener(new PosisiGrafikClickListener(PosisiHasil.this, lintdp, bujdp, tingdp,
                    tinggimdp, tinggibdp, azimutmdp, azimutbdp, jamd, menitd, detikd, vfasedp));

            handler.postDelayed(this, 1000);
        } };

    /**
     * The sun's {altitude, azimuth} in degrees, as IstiwaMobile finds them: the clock fields are
     * read as local time in the clock's own zone, DekEq gives the declination and the equation of
     * time, and the hour angle is the apparent solar time from noon.
     */
    static double[] matahari(double lintang, double bujur, Calendar waktu) {
        double tanggal = waktu.get(Calendar.DAY_OF_MONTH);
        double bulan = waktu.get(Calendar.MONTH) + 1;
        double tahun = waktu.get(Calendar.YEAR);
        double jam = waktu.get(Calendar.HOUR_OF_DAY);
        double menit = waktu.get(Calendar.MINUTE);
        double detik = waktu.get(Calendar.SECOND);
        double dek = DekEq.DEK(tanggal, bulan, tahun, jam, menit, detik, bujur);
        double eq = DekEq.EQ(tanggal, bulan, tahun, jam, menit, detik, bujur);
        double timezone = (waktu.get(Calendar.ZONE_OFFSET) + waktu.get(Calendar.DST_OFFSET)) / 3600000.0;
        // Clock hours plus the equation of time, less the gap between the zone meridian and the
        // longitude, from noon, at 15 degrees an hour: positive after local noon.
        double sudutwaktu = (jam + menit / 60 + detik / 3600 + eq / 60 - (15 * timezone - bujur) / 15 - 12) * 15;
        return horizon(lintang, dek, sudutwaktu);
    }

    /**
     * The moon's {topocentric altitude, azimuth, illuminated fraction} for the instant waktu
     * holds, taken to Universal Time through its time zone. The hour angle is the Greenwich mean
     * sidereal time (Meeus 12.4) plus the longitude less EphPDFBulan's right ascension, and the
     * parallax in altitude, asin(sin π cos h), is taken off the geocentric altitude h.
     */
    static double[] bulan(double lintang, double bujur, Calendar waktu) {
        Calendar ut = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        ut.setTimeInMillis(waktu.getTimeInMillis());
        double tanggal = ut.get(Calendar.DAY_OF_MONTH);
        double bulan = ut.get(Calendar.MONTH) + 1;
        double tahun = ut.get(Calendar.YEAR);
        double jamUT = ut.get(Calendar.HOUR_OF_DAY) + ut.get(Calendar.MINUTE) / 60.0 + ut.get(Calendar.SECOND) / 3600.0;
        double ra = EphPDFBulan.raDeg(tanggal, bulan, tahun, jamUT);
        double dek = EphPDFBulan.decDeg(tanggal, bulan, tahun, jamUT);
        double paralaks = EphPDFBulan.parallaxDeg(tanggal, bulan, tahun, jamUT);
        double jd = ut.getTimeInMillis() / 86400000.0 + 2440587.5;
        double tete = (jd - 2451545.0) / 36525;
        double sidereal = 280.46061837 + 360.98564736629 * (jd - 2451545.0) + 0.000387933 * tete * tete - tete * tete * tete / 38710000;
        double[] posisi = horizon(lintang, dek, MOD(sidereal + bujur - ra, 360));
        double tinggi = posisi[0] - Math.asin(Math.sin(Math.PI / 180 * paralaks) * Math.cos(Math.PI / 180 * posisi[0])) * 180 / Math.PI;
        return new double[]{tinggi, posisi[1], EphPDFBulan.illuminatedFraction(tanggal, bulan, tahun, jamUT)};
    }

    /**
     * {altitude, azimuth from north, clockwise} in degrees from the latitude, the declination and
     * the hour angle (positive to the west). atan2 keeps the azimuth's quadrant.
     */
    static double[] horizon(double lintang, double dek, double sudutwaktu) {
        double phi = Math.PI / 180 * lintang, delta = Math.PI / 180 * dek, h = Math.PI / 180 * sudutwaktu;
        double tinggi = Math.asin(Math.sin(phi) * Math.sin(delta) + Math.cos(phi) * Math.cos(delta) * Math.cos(h));
        double azimut = Math.atan2(Math.sin(h), Math.cos(h) * Math.sin(phi) - Math.tan(delta) * Math.cos(phi));
        return new double[]{tinggi * 180 / Math.PI, MOD(azimut * 180 / Math.PI + 180, 360)};
    }

    /**
     * Truncates toward zero: 2.7 gives 2.0 and -2.7 gives -2.0. Zero takes the ceil branch and
     * stays 0.
     */
    static double intek(double angka) {
        Double hasil = null;

        if (angka > 0.00) {
            hasil = Math.floor(angka);
        } else {
            hasil = Math.ceil(angka);
        }
        return hasil;
    }

    /**
     * Floored modulo, so the result takes the sign of a2. MOD(-30, 360) gives 330, where Java's %
     * would give -30. An a2 of zero yields NaN.
     */
    static double MOD(double a1, double a2) {
        Double hasiln1 = a1/a2;
        Double hasilint = Math.floor(hasiln1);
        Double hasiln2 = hasiln1 - hasilint;
        Double hasil = hasiln2*a2;
        return hasil;
    }

    @Override
    protected void onDestroy() {
        // Stops the once-a-second refresh, which would otherwise go on for the finished screen.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), PosisiData.class);
        startActivity(intent);
        finish();
    }
}
