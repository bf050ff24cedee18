/*
 * Shows a live ephemeris for the current moment, refreshed once a second. onCreate binds the text
 * views, gives them the asset font and schedules runnable on the handler. Each run formats the
 * device-local date and time, reads the same instant in UTC as day, month, year and decimal hour,
 * and passes them to EphemerisHasil.nilai, writing the returned strings into the views listed in
 * EphemerisHasil.NILAI. The runnable posts itself again at the end of each run, and onDestroy
 * removes it. intek and MOD are static helpers for truncation and floor-style remainders.
 */
package com.pelveza.islamicastro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class EphemerisRealtime extends AppCompatActivity {

    TextView textdate, texttime, judul_1, judul_2;
    TextView texttime0;
    TextView texttime1;
    TextView texttime2;
    TextView texttime3;
    TextView texttime4;
    TextView texttime5;
    TextView texttime6;
    TextView texttime7;
    TextView texttime8;
    TextView texttime12;
    TextView texttime22;
    TextView texttime32;
    TextView texttime42;
    TextView texttime52;
    TextView texttime62;
    TextView texttime72;
    TextView texttime82;
    TextView lb_1,lb_2,lb_3,lb_4,lb_5,lb_6,lb_7,lb_8,lb_9,lb_10,lb_11,lb_12,lb_13,lb_14,lb_15,lb_16,lb_17,lb_18;
    /**
     * Created on the thread that constructs the activity, the main thread, so the runnable runs
     * where it may touch views; onDestroy cancels through this same handler.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ephemeris_realtime);
        textdate = findViewById(R.id.txt_date);
        texttime = findViewById(R.id.txt_time);
        texttime0 = findViewById(R.id.txt_time0);
        texttime1 = findViewById(R.id.txt_time1);
        texttime2 = findViewById(R.id.txt_time2);
        texttime3 = findViewById(R.id.txt_time3);
        texttime4= findViewById(R.id.txt_time4);
        texttime5 = findViewById(R.id.txt_time5);
        texttime6 = findViewById(R.id.txt_time6);
        texttime7 = findViewById(R.id.txt_time7);
        texttime8= findViewById(R.id.txt_time8);

        texttime12 = findViewById(R.id.txt_time12);
        texttime22 = findViewById(R.id.txt_time22);
        texttime32 = findViewById(R.id.txt_time32);
        texttime42= findViewById(R.id.txt_time42);
        texttime52 = findViewById(R.id.txt_time52);
        texttime62= findViewById(R.id.txt_time62);
        texttime72 = findViewById(R.id.txt_time72);
        texttime82= findViewById(R.id.txt_time82);

        judul_1 = findViewById(R.id.judul1);
        judul_2 = findViewById(R.id.judul2);

        lb_1 = findViewById(R.id.lb1);
        lb_2 = findViewById(R.id.lb2);
        lb_3 = findViewById(R.id.lb3);
        lb_4 = findViewById(R.id.lb4);
        lb_5 = findViewById(R.id.lb5);
        lb_6 = findViewById(R.id.lb6);
        lb_7 = findViewById(R.id.lb7);
        lb_8 = findViewById(R.id.lb8);
        lb_9 = findViewById(R.id.lb9);
        lb_10 = findViewById(R.id.lb10);
        lb_11 = findViewById(R.id.lb11);
        lb_12 = findViewById(R.id.lb12);
        lb_13 = findViewById(R.id.lb13);
        lb_14 = findViewById(R.id.lb14);
        lb_15 = findViewById(R.id.lb15);
        lb_16 = findViewById(R.id.lb16);
        lb_17 = findViewById(R.id.lb17);
        lb_18 = findViewById(R.id.lb18);

        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/GARA.TTF");
        judul_1.setTypeface(tf);
        judul_2.setTypeface(tf);
        texttime0.setTypeface(tf);
        texttime1.setTypeface(tf);
        texttime2.setTypeface(tf);
        texttime3.setTypeface(tf);
        texttime4.setTypeface(tf);
        texttime5.setTypeface(tf);
        texttime6.setTypeface(tf);
        texttime7.setTypeface(tf);
        texttime8.setTypeface(tf);

        texttime12.setTypeface(tf);
        texttime22.setTypeface(tf);
        texttime32.setTypeface(tf);
        texttime42.setTypeface(tf);
        texttime52.setTypeface(tf);
        texttime62.setTypeface(tf);
        texttime72.setTypeface(tf);
        texttime82.setTypeface(tf);

        lb_1.setTypeface(tf);
        lb_2.setTypeface(tf);
        lb_3.setTypeface(tf);
        lb_4.setTypeface(tf);
        lb_5.setTypeface(tf);
        lb_6.setTypeface(tf);
        lb_7.setTypeface(tf);
        lb_8.setTypeface(tf);
        lb_9.setTypeface(tf);
        lb_10.setTypeface(tf);
        lb_11.setTypeface(tf);
        lb_12.setTypeface(tf);
        lb_13.setTypeface(tf);
        lb_14.setTypeface(tf);
        lb_15.setTypeface(tf);
        lb_16.setTypeface(tf);
        lb_17.setTypeface(tf);
        lb_18.setTypeface(tf);

        // The first refresh comes one second after onCreate, so the views show their layout text
        // until then.
        handler.postDelayed(runnable, 1000);
    }

    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Date d = new Date();

            // These formatters use the device's time zone, so textdate and texttime show local
            // time while texttime0 below shows UT.
            DateFormat df = new SimpleDateFormat("MM/dd/yyyy"); // Just the date
            DateFormat df5 = new SimpleDateFormat("HH");
            DateFormat df6= new SimpleDateFormat("mm");
            DateFormat df7= new SimpleDateFormat("ss");

            final String realdate = df.format(d);
            final String jam_cur = df5.format(d);
            final String menit_cur = df6.format(d);
            final String detik_cur = df7.format(d);

            textdate.setText("Tanggal saat ini : " + realdate);
            texttime.setText("Jam saat ini : " + jam_cur+":"+ menit_cur + ":"+ detik_cur);

            // The ephemeris takes UT: the same instant read in UTC instead of the device's zone,
            // to the whole second so that txt_time0 names exactly the instant computed.
            DateFormat dfut = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            dfut.setTimeZone(TimeZone.getTimeZone("UTC"));
            Calendar ut = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            ut.setTime(d);
            // Kept as doubles because nilai takes doubles; MONTH is zero-based in Calendar, so
            // January becomes 1.
            double tanggal = ut.get(Calendar.DAY_OF_MONTH);
            double bulan = ut.get(Calendar.MONTH) + 1;
            double tahun = ut.get(Calendar.YEAR);
            // Decimal hour: 14:30:36 UT gives 14 + 30/60.0 + 36/3600.0 = 14.51; the .0 keeps the
            // division in floating point, where int division would drop minutes and seconds to 0.
            double jam = ut.get(Calendar.HOUR_OF_DAY) + ut.get(Calendar.MINUTE) / 60.0 + ut.get(Calendar.SECOND) / 3600.0;
            texttime0.setText("Waktu UT : " + dfut.format(d));

            // Sun and moon, as EphemerisHasil shows them for a picked instant.
            String[] nilai = EphemerisHasil.nilai(tanggal, bulan, tahun, jam);
            // Needs nilai to return at least as many strings as NILAI has view ids; each string
            // goes to the view at the same index.
            for (int i = 0; i < EphemerisHasil.NILAI.length; i++) {
                ((TextView) findViewById(EphemerisHasil.NILAI[i])).setText(nilai[i]);
            }

            // run again in one second
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Truncates toward zero: 2.7 gives 2.0, -2.7 gives -2.0, and 0 goes through ceil and stays 0.
     */
    static double intek(double angka){
        Double hasil;
        if (angka>0){
            hasil = Math.floor(angka);
        } else {
            hasil = Math.ceil(angka);
        }
        return hasil;
    }

    /**
     * Floor-based remainder whose sign follows the divisor: MOD(-30, 360) takes -30/360 ≈ -0.0833,
     * floor -1, fraction ≈ 0.9167, times 360 ≈ 330, where -30 % 360 gives -30. A zero divisor
     * gives NaN, and float rounding can leave the result slightly off the exact value.
     */
    static double MOD(double dividend, double divisor){
        Double hasiln1 = dividend / divisor;
        Double hasilint = Math.floor(hasiln1);
        Double hasiln2 = hasiln1 -hasilint;
        Double hasil = hasiln2 * divisor;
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
        // Back opens EphemerisPilih and finishes this screen, which leads to onDestroy and stops
        // the refresh.
        Intent intent = new Intent(getApplicationContext(), EphemerisPilih.class);
        startActivity(intent);
        finish();
    }
}
