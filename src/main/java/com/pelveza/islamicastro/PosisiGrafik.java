/*
 * Draws one custom view filling the activity, built from string extras: the four angles are parsed
 * once in the constructor and the rest is joined into four lines of text. x and y map degrees onto
 * the view's current size on every draw, so the picture follows whatever size the view gets.
 * onDraw paints in layers, each over the earlier: background, grid, horizon, text, then the two
 * circles.
 */
package com.pelveza.islamicastro;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The chart of the values PosisiHasil hands over: azimuth 0 to 360 degrees across, altitude -90
 * to 90 up, the horizon across the middle, and the sun and the moon as filled circles where their
 * altitude and azimuth put them, with the time, the place and the moon's phase written on it.
 */
public class PosisiGrafik extends AppCompatActivity {

    // Used for nothing else on the chart, so each circle can be told by its colour.
    static final int WARNA_MATAHARI = 0xFFFFC107;
    static final int WARNA_BULAN = 0xFFB0BEC5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getExtras();
        setContentView(new Grafik(this, b));
    }

    static class Grafik extends View {
        final double tinggim, azimutm, tinggib, azimutb;
        final String[] tulisan;
        final Paint cat = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Pixels per density-independent pixel; sizes written as n * dp keep their physical size
         * on any screen.
         */
        final float dp;

        Grafik(Context context, Bundle b) {
            super(context);
            // A missing extra makes getString return null and parseDouble throw, so the view needs
            // all four parse2_ angle keys.
            tinggim = Double.parseDouble(b.getString("parse2_tinggimd"));
            azimutm = Double.parseDouble(b.getString("parse2_azimutmd"));
            tinggib = Double.parseDouble(b.getString("parse2_tinggibd"));
            azimutb = Double.parseDouble(b.getString("parse2_azimutbd"));
            tulisan = new String[]{
                    "Jam " + b.getString("parse2_jamd") + ":" + b.getString("parse2_menitd") + ":" + b.getString("parse2_detikd"),
                    "Lintang " + b.getString("parse2_lintd") + "˚  Bujur " + b.getString("parse2_bujd") + "˚  Tinggi " + b.getString("parse2_tingd") + " m",
                    "Fase Bulan (iluminasi) " + b.getString("parse2_vfased"),
                    "Matahari: kuning, Bulan: abu-abu"};
            dp = context.getResources().getDisplayMetrics().density;
        }

        /**
         * Linear from the left edge: with width 720, azimuth 90 gives x 180, and 360 lands on the
         * right edge.
         */
        float x(double azimut) {
            return (float) (azimut / 360 * getWidth());
        }

        /**
         * Top is altitude 90, bottom -90: with height 600, altitude 30 gives (90 - 30) / 180 * 600
         * = 200.
         */
        float y(double tinggi) {
            return (float) ((90 - tinggi) / 180 * getHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Sky above the horizon, ground below it.
            cat.setStyle(Paint.Style.FILL);
            cat.setColor(0xFF0D2B52);
            canvas.drawRect(0, 0, getWidth(), y(0), cat);
            cat.setColor(0xFF3E2F1C);
            canvas.drawRect(0, y(0), getWidth(), getHeight(), cat);

            // Every 30 degrees of altitude and every 90 of azimuth, with the directions.
            cat.setColor(0xFF607D8B);
            cat.setStrokeWidth(dp);
            cat.setTextSize(12 * dp);
            // Lines at -60, -30, 0, 30 and 60 degrees; the 0 line is drawn again below as the
            // horizon with a wider stroke.
            for (int t = -60; t <= 60; t += 30) {
                canvas.drawLine(0, y(t), getWidth(), y(t), cat);
                canvas.drawText(t + "˚", 2 * dp, y(t) - 2 * dp, cat);
            }
            String[] arah = {"U", "T", "S", "B"};
            // Azimuths 0, 90, 180 and 270 take the labels in arah's order; 360 would fall on the
            // right edge and is not drawn.
            for (int a = 0; a < 4; a++) {
                canvas.drawLine(x(90 * a), 0, x(90 * a), getHeight(), cat);
                canvas.drawText(arah[a], x(90 * a) + 2 * dp, y(0) + 14 * dp, cat);
            }
            cat.setColor(0xFF8BC34A);
            cat.setStrokeWidth(2 * dp);
            canvas.drawLine(0, y(0), getWidth(), y(0), cat);
            canvas.drawText("Ufuk", getWidth() - 36 * dp, y(0) - 4 * dp, cat);

            cat.setColor(0xFFFFFFFF);
            cat.setTextSize(14 * dp);
            for (int i = 0; i < tulisan.length; i++) {
                // Stacked up from the bottom: with four lines the first sits 72 dp above the
                // bottom edge and the last 18 dp.
                canvas.drawText(tulisan[i], 8 * dp, getHeight() - (tulisan.length - i) * 18 * dp, cat);
            }

            // The circles last, so nothing covers them.
            cat.setColor(WARNA_MATAHARI);
            // Both circles have radius 8 dp; the moon is drawn second, so where the two overlap it
            // covers the sun.
            canvas.drawCircle(x(azimutm), y(tinggim), 8 * dp, cat);
            cat.setColor(WARNA_BULAN);
            canvas.drawCircle(x(azimutb), y(tinggib), 8 * dp, cat);
        }
    }
}
