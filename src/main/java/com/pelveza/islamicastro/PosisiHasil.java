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

/**
 * Shows the position results with the asset font applied, and from one second after creation
 * refreshes the clock text and rebuilds the chart button's click handler once a second.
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

        texttime1 = (TextView)findViewById(R.id.txt_time1);
        texttime2 = (TextView)findViewById(R.id.txt_time2);
        texttime3 = (TextView)findViewById(R.id.txt_time3);
        texttime4 = (TextView)findViewById(R.id.txt_time4);
        texttime5 = (TextView)findViewById(R.id.txt_time5);
        texttime6 = (TextView)findViewById(R.id.txt_time6);
        textpng1 = (TextView)findViewById(R.id.txt_png1);
        textpng2 = (TextView)findViewById(R.id.txt_png2);

        penunjukwaktu = (TextView)findViewById(R.id.waktu);
        judul = (TextView)findViewById(R.id.judul);

        topo =(TextView)findViewById(R.id.topo);
        topom = (TextView)findViewById(R.id.topom);

        grafik = (Button)findViewById(R.id.grafik);

        datam = (TextView)findViewById(R.id.datam);
        datam1 = (TextView)findViewById(R.id.datam1);
        datam2 = (TextView)findViewById(R.id.datam2);
        datam3 = (TextView)findViewById(R.id.datam3);
        datam4 = (TextView)findViewById(R.id.datam4);

        datab = (TextView)findViewById(R.id.datab);
        datab1 = (TextView)findViewById(R.id.datab1);
        datab2 = (TextView)findViewById(R.id.datab2);
        datab3 = (TextView)findViewById(R.id.datab3);
        datab4 = (TextView)findViewById(R.id.datab4);
        datab5 = (TextView)findViewById(R.id.datab5);
        datab6 = (TextView)findViewById(R.id.datab6);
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
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), PosisiData.class);
        startActivity(intent);
        finish();
    }
}
