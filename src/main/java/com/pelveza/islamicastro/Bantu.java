package com.pelveza.islamicastro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Help menu screen. Its buttons open Tentang or Bantuan, and back goes to MenuUtama.
 */
public class Bantu extends AppCompatActivity {
    TextView textdate;
    TextView texttime;



    TextView judul_2;
    TextView judul_3;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bantu);


        //Prosedur Iklan
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textdate = findViewById(R.id.txt_date);
        texttime = findViewById(R.id.txt_time);

        judul_2 = findViewById(R.id.judul2);
        judul_3 = findViewById(R.id.judul3);


        final Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");

        judul_2.setTypeface(tf);
        judul_3.setTypeface(tf);



    }
    /**
     * Public with one View parameter, the signature an android:onClick layout attribute requires.
     */
    public void tentang(View view) {
        Intent intent = new Intent(getApplicationContext(), Tentang.class);
        startActivity(intent);
    }

    public void cara(View view) {
        Intent intent = new Intent(getApplicationContext(), Bantuan.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // Starts MenuUtama explicitly and finishes, so back never returns to an earlier screen.
        Intent intent = new Intent(getApplicationContext(), MenuUtama.class);
        startActivity(intent);
        finish();
    }

}
