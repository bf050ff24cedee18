/*
 * Shows a title and a body text in the GARA.TTF asset font. On back it returns to Bantu rather
 * than to whatever screen lies beneath.
 */
package com.pelveza.islamicastro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Tentang extends AppCompatActivity {

    TextView judul, text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tentang);
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/GARA.TTF");
        judul = findViewById(R.id.judul);
        text = findViewById(R.id.text);
        judul.setTypeface(tf);
        text.setTypeface(tf);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Bantu.class);
        // CLEAR_TOP with SINGLE_TOP reuses a Bantu already on the back stack and closes the
        // screens above it, rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
