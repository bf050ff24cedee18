/*
 * Everything but two texts and the class that layarHasil returns is inherited from
 * WaktuSholatData, including the layout and the location handling.
 */
package com.pelveza.islamicastro;

import android.os.Bundle;
import android.widget.TextView;

/**
 * WaktuSholatData's location fix under its own title, its button opening PosisiHasil with the
 * coordinates and the altitude.
 */
public class PosisiData extends WaktuSholatData {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as it sets up the layout in which judul and btn_isti are then found.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.judul)).setText("Posisi Matahari dan Bulan");
        ((TextView) findViewById(R.id.btn_isti)).setText("Posisi Matahari dan Bulan");
    }

    @Override
    Class<?> layarHasil() {
        return PosisiHasil.class;
    }
}
