/*
 * Runs a results screen for prayer times that holds no data of its own and reads every value
 * through static calls on WaktuSholatFragment and its nested members. onCreate inflates the
 * layout, binds the text views, gives them one font loaded from the assets, and hands the refresh
 * runnable to a Handler. Each run re-reads the values, so the screen follows whatever those static
 * members return at that moment. onDestroy stops the loop, and the back button moves to
 * WaktuSholatData. The static helpers intek and MOD do sign-aware truncation and a floored
 * remainder on doubles.
 */
package com.pelveza.islamicastro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Shows prayer-time results held in static members of WaktuSholatFragment and refreshes them every
 * second until the activity is destroyed.
 */
public class WaktuSholatHasil extends AppCompatActivity{

    TextView judul;
    private SensorManager SM;
    Sensor mySensor;
    /**
     * Created with the no-argument constructor while the activity is constructed, so it uses that
     * thread's Looper. For an activity this is the main thread, which is why run() may touch views
     * directly.
     */
    private Handler handler = new Handler();


    int [] img_coordinates = new int[2];
    TextView dhu, dhu1, dhu2, dhu3, dhu4, ash, ash1, ash2, ash3,ash4, mag, mag1, mag2, mag3, isy, isy1, isy2, isy3, isy4, shu, shu1, shu2, shu3, shu4,
    sep, sep1, sep2, sep3, sep4, sepp, sepp1, sepp2, sepp3, sepp4, set, set1, set2, set3, set4,ims,ims1,ims2,ims3,ims4, dhuha, dhuha1,dhuha2,  dhuha3, dhuha4,
    ter, ter1, ter2, ter3, ter4;

    TextView  mak, jaw, ikh, fad,  wak;
    TextView penunjukwaktu;


    private float timeConstant = 0.18f;
    private float alpha = 0.9f;
    private float dt = 0;

    Button   grafik;


    // Refreshes the displayed prayer times every second
    protected Runnable runnable = new Runnable() {
        @SuppressLint({"DefaultLocale", "ResourceType"})
        @Override
        public void run() {

            // The runnable re-posts itself before updating the views, so it keeps running once a
            // second on the main thread until onDestroy removes it from this handler.
            handler.postDelayed(this, 1000);


                // Writes the current time string first, so the clock changes every tick even when
                // the prayer values do not.
                penunjukwaktu.setText(WaktuSholatFragment.waktunow());

                //Maghrib
                mag.setText(WaktuSholatFragment.Magribmenit.MagribJam());
                mag1.setText(WaktuSholatFragment.Magribmenit.MagribJam2());
                // BigDecimal.valueOf goes through Double.toString, so the decimal seen is the
                // shortest one for the double; setScale(3, ROUND_HALF_UP) then rounds ties away
                // from zero. For example, 2.0005 becomes 2.001, 12.34567 becomes 12.346, and
                // -1.2345 becomes -1.235.
                mag2.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.Magribmenit.MagribWaktu()).setScale(3, BigDecimal.ROUND_HALF_UP)));
                mag3.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.Magribmenit.MagribTinggi()).setScale(3, BigDecimal.ROUND_HALF_UP)));
                // ash4 is filled inside the Maghrib group; the other Ashar views are written
                // further down.
                ash4.setText(WaktuSholatFragment.ashmen.Ashar());

            // Each prayer group follows one pattern: two clock strings from the Jam methods, and
            // the Waktu and Tinggi doubles rounded to three decimals.
            dhu4.setText(WaktuSholatFragment.dhumen.Dhuhur());
            dhu.setText(WaktuSholatFragment.dhumen.DhuhurJam());
            dhu1.setText(WaktuSholatFragment.dhumen.DhuhurJam2());
            dhu2.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.dhumen.DhuhurWaktu()).setScale(3, BigDecimal.ROUND_HALF_UP)));
            dhu3.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.dhumen.DhuhurTinggi()).setScale(3, BigDecimal.ROUND_HALF_UP)));

            //krisis Ashar
            ash.setText(WaktuSholatFragment.ashmen.Asharjam());
            ash1.setText(WaktuSholatFragment.ashmen.Asharjam2());
            ash2.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.ashmen.AsharWaktu()).setScale(3, BigDecimal.ROUND_HALF_UP)));
            ash3.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.ashmen.AsharTinggi()).setScale(3, BigDecimal.ROUND_HALF_UP)));


            //krisis ISYA

            isy4.setText(WaktuSholatFragment.isymen.Isya());
            isy.setText(WaktuSholatFragment.isymen.Isyajam());
            isy1.setText(WaktuSholatFragment.isymen.Isyajam2());
            isy2.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.isymen.IsyaWaktu()).setScale(3, BigDecimal.ROUND_HALF_UP)));
            isy3.setText(String.valueOf(BigDecimal.valueOf(WaktuSholatFragment.isymen.IsyaTinggi()).setScale(3, BigDecimal.ROUND_HALF_UP)));


            //Pertengahan Malam
            mak.setText(WaktuSholatFragment.shomen.MakamJam());
            jaw.setText(WaktuSholatFragment.shomen.JawsanJam());

            // The night-division views mak, jaw and ikh come from shomen, but fad reads from
            // Fajarmenit.
            ikh.setText(WaktuSholatFragment.shomen.IkhlasJam());
            fad.setText(WaktuSholatFragment.Fajarmenit.FajarJam());

            shu4.setText(WaktuSholatFragment.Shouraqmenit.ShouraqJam());
            shu.setText(WaktuSholatFragment.Shouraqmenit.ShouraqJam2());
            // Unlike the other numeric values, ShouraqWaktu is shown without setScale, so it
            // prints every digit that Double.toString produces.
            shu1.setText(String.valueOf(WaktuSholatFragment.Shouraqmenit.ShouraqWaktu()));

            }
        };






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the first run() throws when it sets text.
        setContentView(R.layout.waktu_sholat_hasil);

        // The font is loaded once and the same Typeface object is shared by every view below; a
        // missing asset makes this call throw and stops onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");

        penunjukwaktu = findViewById(R.id.waktu);

        judul = findViewById(R.id.judul);
        dhu = findViewById(R.id.dhu);
        dhu1 = findViewById(R.id.dhu1);
        dhu2 = findViewById(R.id.dhu2);
        dhu3 = findViewById(R.id.dhu3);
        dhu4 = findViewById(R.id.dhu4);

        ash = findViewById(R.id.ash);
        ash1 = findViewById(R.id.ash1);
        ash2 = findViewById(R.id.ash2);
        ash3 = findViewById(R.id.ash3);
        ash4 = findViewById(R.id.ash4);

        mag = findViewById(R.id.mag);
        mag1 = findViewById(R.id.mag1);
        mag2 = findViewById(R.id.mag2);
        mag3 = findViewById(R.id.mag3);

        isy = findViewById(R.id.isy);
        isy1 = findViewById(R.id.isy1);
        isy2 = findViewById(R.id.isy2);
        isy3 = findViewById(R.id.isy3);
        isy4 = findViewById(R.id.isy4);

        shu = findViewById(R.id.shu);
        shu1 = findViewById(R.id.shu1);
        shu2 = findViewById(R.id.shu2);
        shu3 = findViewById(R.id.shu3);
        shu4 = findViewById(R.id.shu4);

        sep = findViewById(R.id.sep);
        sep1 = findViewById(R.id.sep1);
        sep2 = findViewById(R.id.sep2);
        sep3 = findViewById(R.id.sep3);
        sep4 = findViewById(R.id.sep4);

        sepp = findViewById(R.id.sepp);
        sepp1 = findViewById(R.id.sepp1);
        sepp2 = findViewById(R.id.sepp2);
        sepp3 = findViewById(R.id.sepp3);
        sepp4 = findViewById(R.id.sepp4);

        set = findViewById(R.id.set);
        set1 = findViewById(R.id.set1);
        set2 = findViewById(R.id.set2);
        set3 = findViewById(R.id.set3);
        set4 = findViewById(R.id.set4);

        ims = findViewById(R.id.ims);
        ims1 = findViewById(R.id.ims1);
        ims2 = findViewById(R.id.ims2);
        ims3 = findViewById(R.id.ims3);
        ims4 = findViewById(R.id.ims4);

        dhuha = findViewById(R.id.dhuha);
        dhuha1 = findViewById(R.id.dhuha1);
        dhuha2 = findViewById(R.id.dhuha2);
        dhuha3 = findViewById(R.id.dhuha3);
        dhuha4 = findViewById(R.id.dhuha4);

        ter = findViewById(R.id.ter);
        ter1 = findViewById(R.id.ter1);
        ter2 = findViewById(R.id.ter2);
        ter3 = findViewById(R.id.ter3);
        ter4 = findViewById(R.id.ter4);

        wak = findViewById(R.id.sho);

       fad = findViewById(R.id.fad);
        ikh  = findViewById(R.id.ikh);
        jaw  = findViewById(R.id.jaw);
        mak  = findViewById(R.id.mak);

        judul.setTypeface(tf);
        penunjukwaktu.setTypeface(tf);
        dhu.setTypeface(tf);
        dhu1.setTypeface(tf);
        dhu2.setTypeface(tf);
        dhu3.setTypeface(tf);
        dhu4.setTypeface(tf);

        ash.setTypeface(tf);
        ash1.setTypeface(tf);
        ash2.setTypeface(tf);
        ash3.setTypeface(tf);
        ash4.setTypeface(tf);

        mag.setTypeface(tf);
        mag1.setTypeface(tf);
        mag2.setTypeface(tf);
        mag3.setTypeface(tf);

        isy.setTypeface(tf);
        isy1.setTypeface(tf);
        isy2.setTypeface(tf);
        isy3.setTypeface(tf);
        isy4.setTypeface(tf);

        shu.setTypeface(tf);
        shu1.setTypeface(tf);
        shu2.setTypeface(tf);
        shu3.setTypeface(tf);
        shu4.setTypeface(tf);

        sep.setTypeface(tf);
        sep1.setTypeface(tf);
        sep2.setTypeface(tf);
        sep3.setTypeface(tf);
        sep4.setTypeface(tf);

        sepp.setTypeface(tf);
        sepp1.setTypeface(tf);
        sepp2.setTypeface(tf);
        sepp3.setTypeface(tf);
        sepp4.setTypeface(tf);

        set.setTypeface(tf);
        set1.setTypeface(tf);
        set2.setTypeface(tf);
        set3.setTypeface(tf);
        set4.setTypeface(tf);

        ims.setTypeface(tf);
        ims1.setTypeface(tf);
        ims2.setTypeface(tf);
        ims3.setTypeface(tf);
        ims4.setTypeface(tf);

        dhuha.setTypeface(tf);
        dhuha1.setTypeface(tf);
        dhuha2.setTypeface(tf);
        dhuha3.setTypeface(tf);
        dhuha4.setTypeface(tf);

        ter.setTypeface(tf);
        ter1.setTypeface(tf);
        ter2.setTypeface(tf);
        ter3.setTypeface(tf);
        ter4.setTypeface(tf);

        wak.setTypeface(tf);
        fad.setTypeface(tf);
        ikh.setTypeface(tf);
        jaw.setTypeface(tf);
        mak.setTypeface(tf);



        // The first refresh comes one second after onCreate, so during that second the views show
        // their layout text. This call must stay after the view binding because run() uses the
        // fields at once.
        handler.postDelayed(runnable, 1000);

    }

    /**
     * Truncates toward zero by taking floor for positive input and ceil otherwise. For example,
     * 2.7 gives 2.0 and -2.7 gives -2.0, and 0 goes through ceil and stays 0.
     */
    static double intek(double angka){
        Double hasil;
        if (angka>0){
            hasil = Math.floor(angka);
        }else{
            hasil = Math.ceil(angka);

        }
        return hasil;
    }

    /**
     * Returns a floored remainder that takes the sign of the divisor, unlike Java's %, which
     * follows the dividend. For example, MOD(-30, 360) computes -0.0833, floors it to -1, keeps
     * 0.9167 and multiplies by 360 to get 330, where -30 % 360 gives -30. A zero divisor yields
     * NaN. Because the fraction is scaled back by the divisor, results such as MOD(370, 360) may
     * land a few last bits away from 10.
     */
    static double MOD(double dividend, double divisor) {

        Double hasiln1 = dividend / divisor;
        Double hasilint = Math.floor(hasiln1);
        Double hasiln2 = hasiln1 - hasilint;
        Double hasil = hasiln2 * divisor;
        return hasil;

    }



    @Override
    protected void onDestroy() {
        // Stops the once-a-second refresh, which would otherwise go on for the finished screen.
        handler.removeCallbacks(runnable);
        // Removing the callback before the superclass call means no queued tick runs after the
        // activity is torn down. Any pending post is dropped at once.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back starts a fresh WaktuSholatData from the application context rather than returning
        // to the previous entry on the stack. finish() then closes this screen, which leads to
        // onDestroy and stops the refresh loop.
        Intent intent = new Intent(getApplicationContext(), WaktuSholatData.class);
        startActivity(intent);
        finish();

    }



}
