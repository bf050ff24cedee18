/*
 * Lets the user pick a date and exports an ephemeris PDF for it. onCreate sets up the ad banner,
 * the fonts and a CustomDateTimePicker2 whose onSet stores day, month and year as strings in
 * tanggal, bulan and tahun. tanggal starts as "0", so later code can tell that nothing has been
 * picked yet. GeneratePDF takes a View so it can serve as a click handler; it checks the picked
 * date and, from Android 6 on, the storage write permission, then calls tulisPDF, which passes the
 * date to Metodos.write under a file name made from the current time. When permission has to be
 * asked for, onRequestPermissionsResult calls GeneratePDF again after a grant.
 */
package com.pelveza.islamicastro;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.itextpdf.text.pdf.BaseFont;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EphPDFData extends AppCompatActivity {

    private SimpleDateFormat dateFormatter;
    private TextView tvDateResult, tvTimeResult;
    TextView judul_1, judul_2, judul_3, hasil;
    private Button btDatePicker, btTimePicker;
    private DatePickerDialog datePickerDialog;
    private TimePickerDialog timePickerDialog;
    private BaseFont bfBold;
    /**
     * The picked date as decimal strings, written by onSet and read by tulisPDF; tanggal holds "0"
     * until the first pick.
     */
    String tanggal, bulan, tahun, jam2;
    CustomDateTimePicker2 custom;
    Typeface tf;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eph_pdf_data);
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
        tanggal = "0";

        // Built once and reused: every press of bt_datepicker opens this same picker, and each
        // confirmed pick overwrites all three date fields.
        custom = new CustomDateTimePicker2(this,
                new CustomDateTimePicker2.ICustomDateTimeListener() {

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onSet(Dialog dialog, Calendar calendarSelected,
                                      Date dateSelected, int year, String monthFullName,
                                      String monthShortName, int monthNumber, int date,
                                      String weekDayFullName, String weekDayShortName,
                                      int hour24, int hour12, int min, int sec,
                                      String AM_PM) {
                        tahun = String.valueOf(year);
                        // Adds one to monthNumber, so a picker value of 0 is stored as "1"; the
                        // hour and minute arguments are not kept, so only the date reaches
                        // Metodos.write.
                        bulan = String.valueOf(monthNumber+1);
                        tanggal = String.valueOf(calendarSelected.get(Calendar.DAY_OF_MONTH));
                        // No zero padding: day 5 with monthNumber 0 shows as "5/1/" followed by
                        // the year.
                        hasil.setText("Tanggal terpilih!"+"\n"+tanggal+"/"+bulan+"/"+tahun);
                        judul_3.setText("Ubah tanggal dan jam?");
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
                        custom.showDialog();
                    }
                });
    }

    @Override
    @SuppressLint("ResourceType")
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eph_pdf_data, menu);
        return true;

    }

    /**
     * From Android 6 the permission check comes first, so a user without it is asked even before
     * picking a date; below Android 6 the permission is granted at install and only the date is
     * checked. view is never read, which lets onRequestPermissionsResult pass null.
     */
    public void GeneratePDF(View view) {

        //Check for more than Marshmallow
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            //If permission is granted returns to true
            if(checkPermission())

                //Generate PDF Method
                if(tanggal == "0"){
                    // Reached while tanggal still holds the "0" from onCreate, that is before any
                    // pick; no file is written.
                    Toast.makeText(getApplicationContext(), "Pilih tanggal terlebih dahulu", Toast.LENGTH_SHORT).show();
                }
                else {
                    tulisPDF();
                }

            else{
                //If permission is not given it will request for permission
                requestPermission();
            }
        }
        else if(tanggal == "0"){
            Toast.makeText(getApplicationContext(), "Pilih tanggal terlebih dahulu", Toast.LENGTH_SHORT).show();
        }
        else {
            //Generate PDF Method for pre marshmallow
            tulisPDF();
        }
    }

    /**
     * Names the file after the current time in epoch milliseconds, e.g. 123456789 gives
     * 123456789.pdf, so exports at least a millisecond apart get different names. write gets the
     * name without extension plus the three date strings and reports success as a boolean.
     */
    public void tulisPDF(){

        long tsLong = Calendar.getInstance().getTimeInMillis();
        String namainput = String.valueOf(tsLong);

        if(new Metodos().write(namainput, tanggal, bulan, tahun)){
            Toast.makeText(getApplicationContext(), "File ephemeris tersimpan di /Islamicastro/"+namainput+".pdf", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(getApplicationContext(), "I/O error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Matched in onRequestPermissionsResult to recognise this activity's own storage request.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    private static final String LOG_TAG = "GeneratePDF";

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Both branches make the same request; when Android reports that the user refused before,
        // a long toast explaining the need is also shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
            Toast.makeText(this,"Write External Storage permission allows us to do store images. Please allow this permission in App Settings.",Toast.LENGTH_LONG).show();

        } else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            case PERMISSION_REQUEST_CODE:
                // An empty grantResults, which Android delivers when the request is interrupted,
                // counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("value", "Permission Granted, Now you can use local drive .");
                    // Re-enters GeneratePDF, which checks the permission and the picked date
                    // again, so a grant leads straight to the export or to the pick-a-date toast.
                    GeneratePDF(null);
                } else {
                    Log.e("value", "Permission Denied, You cannot use local drive .");
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens MenuUtama as a new activity and finishes this one, rather than returning to
        // the screen that started it.
        Intent intent = new Intent(getApplicationContext(), MenuUtama.class);
        startActivity(intent);
        finish();
    }
}
