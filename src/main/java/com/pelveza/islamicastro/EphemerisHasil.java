/*
 * Reads the chosen instant from the launching Intent's string extras, turns it into day, month,
 * year and a fractional UT hour, and fills sixteen TextViews from nilai(). nilai builds the sun's
 * strings and then the moon's, and its order must match NILAI index for index. Back returns to
 * EphemerisData by starting it again.
 */
package com.pelveza.islamicastro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * The sun's and the moon's values for the UT instant that EphemerisData sends as the strings
 * parse_tahun, parse_bulan (1 to 12), parse_tanggal, parse_jam and parse_menit.
 */
public class EphemerisHasil extends AppCompatActivity {

    /**
     * Loaded in onCreate before the first isi, which applies it to every view it fills.
     */
    Typeface tf;

    /** The value views of the layout ephemeris_nilai: the sun's eight, then the moon's eight. */
    static final int[] NILAI = {R.id.txt_time1, R.id.txt_time2, R.id.txt_time3, R.id.txt_time4,
            R.id.txt_time5, R.id.txt_time6, R.id.txt_time7, R.id.txt_time8,
            R.id.txt_time12, R.id.txt_time22, R.id.txt_time32, R.id.txt_time42,
            R.id.txt_time52, R.id.txt_time62, R.id.txt_time72, R.id.txt_time82};

    /**
     * The sun's and the moon's values for a UT instant, each in the column order of Metodos' PDF
     * tables, for the views in NILAI.
     */
    static String[] nilai(double tg, double bl, double th, double jm) {
        // Each accessor recomputes its body from scratch, so one call here runs sixteen full
        // computations.
        return new String[]{EphPDFMatahari.Emeclo(tg, bl, th, jm), EphPDFMatahari.Emecla(tg, bl, th, jm),
                EphPDFMatahari.Emra(tg, bl, th, jm), EphPDFMatahari.Emdec(tg, bl, th, jm),
                EphPDFMatahari.Emtgd(tg, bl, th, jm), EphPDFMatahari.Emsd(tg, bl, th, jm),
                EphPDFMatahari.Emto(tg, bl, th, jm), EphPDFMatahari.Emeot(tg, bl, th, jm),
                EphPDFBulan.Ebaplo(tg, bl, th, jm), EphPDFBulan.Ebapla(tg, bl, th, jm),
                EphPDFBulan.Ebrab(tg, bl, th, jm), EphPDFBulan.Ebdecb(tg, bl, th, jm),
                EphPDFBulan.Ebhp(tg, bl, th, jm), EphPDFBulan.Ebsdb(tg, bl, th, jm),
                EphPDFBulan.Ebabl(tg, bl, th, jm), EphPDFBulan.Ebfi(tg, bl, th, jm)};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ephemeris_hasil);
        // A missing extra gives null, and Double.valueOf then throws, as it does for non-numeric
        // text.
        Bundle b = getIntent().getExtras();
        String tahun = b.getString("parse_tahun");
        String bulan = b.getString("parse_bulan");
        String tanggal = b.getString("parse_tanggal");
        String jam = b.getString("parse_jam");
        String menit = b.getString("parse_menit");
        double tg = Double.valueOf(tanggal);
        double bl = Double.valueOf(bulan);
        double th = Double.valueOf(tahun);
        // Minutes become a fraction of the hour, so a jam of 14 and a menit of 30 give 14.5.
        double jm = Double.valueOf(jam) + Double.valueOf(menit) / 60;

        tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");
        // A one-digit minute gets a leading zero, so 5 shows as :05; the date and hour are shown
        // exactly as received.
        isi(R.id.judul2, "Data Ephemeris pada tanggal " + tanggal + "/" + bulan + "/" + tahun + ", "
                + jam + ":" + (menit.length() < 2 ? "0" : "") + menit + " UT");
        String[] nilai = nilai(tg, bl, th, jm);
        // The index pairs nilai[i] with NILAI[i], so both arrays must stay sixteen long and in the
        // same order.
        for (int i = 0; i < NILAI.length; i++) {
            isi(NILAI[i], nilai[i]);
        }
    }

    private void isi(int id, String teks) {
        TextView view = findViewById(id);
        view.setTypeface(tf);
        view.setText(teks);
    }

    @Override
    public void onBackPressed() {
        // Back starts EphemerisData and finishes this screen.
        Intent intent = new Intent(getApplicationContext(), EphemerisData.class);
        startActivity(intent);
        finish();
    }
}
