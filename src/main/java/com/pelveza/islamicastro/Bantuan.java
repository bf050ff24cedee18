package com.pelveza.islamicastro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Help text screen. Back returns to Bantu, not to whatever opened it.
 */
public class Bantuan  extends AppCompatActivity {

    TextView judul;
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bantuan);


        final Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");

        judul = findViewById(R.id.judul);
        text = findViewById(R.id.text);

        judul.setTypeface(tf);
        text.setTypeface(tf);

    }

    @Override
    public void onBackPressed() {
        // Back lands on the Bantu below, brought to the top instead of started again, and this
        // screen is finished.
        Intent intent = new Intent(getApplicationContext(), Bantu.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

}
