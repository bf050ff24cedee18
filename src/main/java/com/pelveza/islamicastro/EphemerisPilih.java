/*
 * Choice screen for the three ephemeris modes: realtime opens EphemerisRealtime, manual opens
 * EphemerisData and pdf opens EphPDFData. Each of those methods takes a View so it can serve as a
 * click handler, and none of them finishes this screen, so back from the new screen can return
 * here. onCreate only loads the ad banner and sets the font on the three headings.
 */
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

public class EphemerisPilih extends AppCompatActivity {

    TextView textdate, texttime, judul_1, judul_2, judul_3;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ephemeris_pilih);
        // Inisialisasi Iklan
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textdate = findViewById(R.id.txt_date);
        texttime = findViewById(R.id.txt_time);
        judul_1 = findViewById(R.id.judul1);
        judul_2 = findViewById(R.id.judul2);
        judul_3 = findViewById(R.id.judul3);
        // Loaded from the app's assets; if the file is missing, createFromAsset throws and
        // onCreate stops.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");
        judul_1.setTypeface(tf);
        judul_2.setTypeface(tf);
        judul_3.setTypeface(tf);
    }

    public void realtime(View view) {
        Intent intent = new Intent(getApplicationContext(), EphemerisRealtime.class);
        startActivity(intent);
    }

    public void manual(View view) {
        Intent intent = new Intent(getApplicationContext(), EphemerisData.class);
        startActivity(intent);
    }

    public void pdf(View view) {
        Intent intent = new Intent(getApplicationContext(), EphPDFData.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back goes to MenuUtama and finishes this screen instead of leaving it on the stack.
        Intent intent = new Intent(getApplicationContext(), MenuUtama.class);
        startActivity(intent);
        finish();
    }
}
