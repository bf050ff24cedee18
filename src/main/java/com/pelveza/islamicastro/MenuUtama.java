/*
 * Launcher menu whose public handlers each take the clicked View, as layout click handlers must,
 * and open one feature screen through buka. The menu is not finished, so it stays beneath the
 * screen it opened.
 */
package com.pelveza.islamicastro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu, the launcher screen: one button for each feature screen.
 */
public class MenuUtama extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_utama);
    }

    public void arahKiblat(View view) {
        buka(ArahKiblatData.class);
    }

    public void waktuSholat(View view) {
        buka(WaktuSholatData.class);
    }

    public void ephemeris(View view) {
        buka(EphemerisPilih.class);
    }

    public void posisi(View view) {
        buka(PosisiData.class);
    }

    public void bantuan(View view) {
        buka(Bantu.class);
    }

    private void buka(Class<?> layar) {
        startActivity(new Intent(this, layar));
    }
}
