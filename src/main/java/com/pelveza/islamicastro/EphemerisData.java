/*
 * Lets the user pick a date and a UT time and opens EphemerisHasil for that moment. onCreate sets
 * up the ad banner, the fonts and a CustomDateTimePicker opened from bt_datepicker. Each confirmed
 * pick turns year, month, day, hour and minute into strings, shows them, and installs a fresh
 * click listener on btn_proses that carries those strings to EphemerisHasil in a Bundle. No picked
 * value is kept in a field; the values live only in that listener.
 */
package com.pelveza.islamicastro;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EphemerisData extends AppCompatActivity {


    private SimpleDateFormat dateFormatter;
    private TextView tvDateResult, tvTimeResult;
    TextView judul_1, judul_2, judul_3, hasil;
    private Button btDatePicker, btTimePicker;
    private DatePickerDialog datePickerDialog;
    private TimePickerDialog timePickerDialog;
    String jam2;
    CustomDateTimePicker custom;
    Typeface tf;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ephemeris_data);
        // Inisialisasi Iklan
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        judul_1 = findViewById(R.id.judul1);
        judul_2 = findViewById(R.id.judul2);
        judul_3 = findViewById(R.id.judul3);
        hasil = findViewById(R.id.tv_dateresult);
        tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");
        judul_1.setTypeface(tf);
        judul_2.setTypeface(tf);
        judul_3.setTypeface(tf);
        hasil.setTypeface(tf);

        custom = new CustomDateTimePicker(this,
                new CustomDateTimePicker.ICustomDateTimeListener() {

                    @Override
                    public void onSet(Dialog dialog, Calendar calendarSelected,
                                      Date dateSelected, int year, String monthFullName,
                                      String monthShortName, int monthNumber, int date,
                                      String weekDayFullName, String weekDayShortName,
                                      int hour24, int hour12, int min, int sec,
                                      String AM_PM) {
                        final String tahun = String.valueOf(year);
                        // Adds one to monthNumber, so a picker value of 0 becomes "1"; the hour
                        // comes from hour24, so the 24-hour form is what gets passed on.
                        final String bulan = String.valueOf(monthNumber+1);
                        final String tanggal = String.valueOf(calendarSelected.get(Calendar.DAY_OF_MONTH));
                        final String jam = String.valueOf(hour24);
                        // Minutes are not zero-padded: hour24 9 and min 5 show as "9:5 UT" and are
                        // passed as "9" and "5".
                        final String menit = String.valueOf(min);
                        hasil.setText("Tanggal dan jam terpilih!"+"\n"+tanggal+"/"+bulan+"/"+tahun+", "+jam+":"+menit+" UT");
                        judul_3.setText("Ubah tanggal dan jam?");
                        // Until the first pick this code sets no listener on btn_proses; each
                        // later pick replaces it, so the button always sends the latest values
                        // held by the final locals above.
                        findViewById(R.id.btn_proses).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent i = new Intent(EphemerisData.this, EphemerisHasil.class);
                                Bundle b = new Bundle();
                                // Every value goes as a String under a parse_ key; the receiving
                                // activity has to read these same keys.
                                b.putString("parse_tahun",tahun);
                                b.putString("parse_bulan",bulan);
                                b.putString("parse_tanggal",tanggal);
                                b.putString("parse_jam",jam);
                                b.putString("parse_menit",menit);
                                i.putExtras(b);
                                startActivity(i);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });

        /**
         * Pass Directly current data and time to show when it pop up
         */
        custom.set24HourFormat(true);
        custom.setDate(Calendar.getInstance());
        findViewById(R.id.bt_datepicker)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The same picker object opens on every press, seeded once in onCreate
                        // with the moment this screen was created.
                        custom.showDialog();
                    }
                });
    }

    @Override
    @SuppressLint("ResourceType")
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ephemeris_data, menu);
        return true;

    }

    @Override
    public void onBackPressed() {
        // Back opens EphemerisPilih as a new activity and finishes this one.
        Intent intent = new Intent(getApplicationContext(), EphemerisPilih.class);
        startActivity(intent);
        finish();
    }
}
