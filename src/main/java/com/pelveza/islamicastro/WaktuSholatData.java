/*
 * Finds the device's position through the platform location service and shows it as degrees,
 * minutes and seconds, with altitude and accuracy, beside an ad banner. Permission is checked in
 * onCreate. Once it is granted, GPS updates are always requested, and network updates too when GPS
 * is off; onPause cancels them and onResume requests them again. Each fix reaches printLocation,
 * which formats it, looks up place names through loc_func, stores the coordinates as strings in
 * the "gps" preferences, and rebinds the result button to open layarHasil's screen with the latest
 * coordinates and place names.
 */
package com.pelveza.islamicastro;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;

public class WaktuSholatData extends Activity implements LocationListener {

    private Button hasil, kompas;
    private TextView judul, output_bujur, output_lintang, output_sistem, output_png,  notif1, notif2, notif3, akurasi, tinggi;
    private LocationManager locationManager;
    private String bestProvider;
    private AdView mAdView;

    /**
     * printLocation sets these before it calls loc_func, which reads them for the geocoder lookup.
     */
    private Double lat,lng;
    /**
     * Place names from the last address found. They start as null and keep their old values when a
     * lookup finds nothing or fails.
     */
    private String negara, kecamatan,kodepos,  provinsi, kabupaten,desa,no,jalan;

    /**
     * Request code sent with the permission request and matched again in
     * onRequestPermissionsResult.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Passed to requestLocationUpdates as the least distance, in metres, between two updates.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 1;
    /**
     * Least time between updates, in milliseconds.
     */
    private static final long MIN_TIME_BW_UPDATES = 400;
    /**
     * Last known location read during setup. printLocation works from the callback's own argument,
     * not from this field.
     */
    Location location; // location

    /**
     * Provider states read each time updates are requested. They decide which provider gets the
     * second request.
     */
    boolean isGPSEnabled = false;
    boolean isNetworkEnabled = false;

    /**
     * Indexed by the status code in onStatusChanged, so the order follows LocationProvider's
     * OUT_OF_SERVICE (0), TEMPORARILY_UNAVAILABLE (1) and AVAILABLE (2).
     */
    private static final String[] statusMessages = { "Layanan tidak tersedia",
            "Layanan untuk sementara tidak ada", "Layanan tersedia" };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waktu_sholat_data);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Asks for fine location when it is missing. The answer arrives later in
        // onRequestPermissionsResult, so on a first run the check below can still find no
        // permission.
        checkLocationPermission();
        Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/GARA.TTF");
        output_sistem = findViewById(R.id.txtsistem);
        output_bujur = findViewById(R.id.txtLocator);
        output_lintang = findViewById(R.id.txtLocator0);
        notif1 = findViewById(R.id.notif1);
        notif2 = findViewById(R.id.notif2);
        notif3 = findViewById(R.id.notif3);
        output_png = findViewById(R.id.txtPng);
        hasil  = findViewById(R.id.btn_isti);
        kompas  = findViewById(R.id.btn_kompas);
        akurasi  = findViewById(R.id.txtLocator1);
        tinggi =  findViewById(R.id.tinggi);
        judul  = findViewById(R.id.judul);

        // notif2 blinks until the first fix, when printLocation replaces its animation.
        Animation blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        notif2.setAnimation(blink);
        notif2.getAnimation().start();

        judul.setTypeface(tf);
        notif1.setTypeface(tf);
        notif2.setTypeface(tf);
        notif3.setTypeface(tf);
        output_bujur.setTypeface(tf);
        output_lintang.setTypeface(tf);
        tinggi.setTypeface(tf);
        akurasi.setTypeface(tf);
        locationManager = (LocationManager) getSystemService(
                Context.LOCATION_SERVICE);

        // Setup continues with either fine or coarse permission. The last known GPS location is
        // read at once, and GPS updates are requested whatever the provider's state.
        if (ActivityCompat.checkSelfPermission(WaktuSholatData.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(WaktuSholatData.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // With GPS on, its updates are requested once more and its last fix is read again.
            // Otherwise the network provider is used, and when neither provider is on, notif2 asks
            // the user to turn GPS on.
            if (isGPSEnabled) {
                locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Log.d("GPS Enabled", "GPS Enabled");
                if (locationManager != null) {
                    location = locationManager .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
            } else
            if (isNetworkEnabled) {
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Log.d("Network", "Network");
                if (locationManager != null) {
                    location = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            }else if(!isGPSEnabled && !isNetworkEnabled){
                notif2.setText("Pastikan GPS Anda Aktif");
            }
        }
    }

    /**
     * Returns true only when fine location is already granted. Otherwise it requests it under
     * MY_PERMISSIONS_REQUEST_LOCATION and returns false, whether or not a rationale should be
     * shown.
     */
    public boolean checkLocationPermission() {

        if (ContextCompat.checkSelfPermission(WaktuSholatData.this,Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(WaktuSholatData.this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                ActivityCompat.requestPermissions(WaktuSholatData.this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);

            } else {
                ActivityCompat.requestPermissions(WaktuSholatData.this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {

            return true;
        }
    }


    /**
     * Runs the same provider setup as onCreate when the first result is a grant and fine location
     * checks as granted. After a denial the screen gets no updates until onResume finds a
     * permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {

                // An interrupted request yields empty arrays, so grantResults[0] is read only
                // after the length check.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ContextCompat.checkSelfPermission(WaktuSholatData.this,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                        isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                        isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                        if (isGPSEnabled) {
                            locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                            Log.d("GPS Enabled", "GPS Enabled");
                            if (locationManager != null) {
                                location = locationManager .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            }
                        } else
                        if (isNetworkEnabled) {
                            locationManager.requestLocationUpdates(
                                    LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                            Log.d("Network", "Network");
                            if (locationManager != null) {
                                location = locationManager
                                        .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            }
                        }else if(!isGPSEnabled && !isNetworkEnabled){
                            notif2.setText("Pastikan GPS Anda Aktif");
                        }
                    }
                }
            }
            default:
                break;

        }
    }
    /**
     * Requests updates again each time the screen returns, because onPause removed them. On a
     * first start onCreate and this method both run the same steps.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (ActivityCompat.checkSelfPermission(WaktuSholatData.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(WaktuSholatData.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
            isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (isGPSEnabled) {
                locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Log.d("GPS Enabled", "GPS Enabled");
                if (locationManager != null) {
                    location = locationManager .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
            } else
            if (isNetworkEnabled) {
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Log.d("Network", "Network");
                if (locationManager != null) {
                    location = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
            }else if(!isGPSEnabled && !isNetworkEnabled){
                notif2.setText("Pastikan GPS Anda Aktif");
            }
        }
    }

    /**
     * Removes every update registered for this listener while the screen is hidden, so no fix
     * reaches a paused screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (ActivityCompat.checkSelfPermission(WaktuSholatData.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(WaktuSholatData.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.removeUpdates(this);
        }
    }

    /**
     * Altitude, latitude and longitude of the latest fix as doubles, set in printLocation.
     */
    double ketinggian;
    double lintang;
    double bujur;


    /**
     * Every fix from either provider arrives here and is handled entirely by printLocation.
     */
    @Override
    public void onLocationChanged(Location location) {
        printLocation(location);
    }

    /**
     * Provider switches are only reported in output_sistem. No provider is chosen again here.
     */
    @Override
    public void onProviderDisabled(String provider) {
        output_sistem.setText("\nProvider Disabled: " + provider);
    }

    @Override
    public void onProviderEnabled(String provider) {
        output_sistem.setText("\nProvider Enabled: " + provider);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // status must be 0 to 2 to index statusMessages. extras is printed through its toString.
        output_sistem.setText("Status provider berganti: "+provider+", Status="+statusMessages[status]+", Extras="+extras);
    }

    /**
     * Turns one fix into the displayed text, the stored preferences and the result button's
     * handler. It runs on every update, so the button carries the latest fix handled.
     */
    public void printLocation(Location location) {
        if (location == null)
            output_bujur.setText("\nLocation unknown\n\n");
        else
            output_png.setText("  "+location.getAltitude());
        Double ldr,lmn,ldt,bdr,bmn,bdt;
        // Splits the latitude into degrees, minutes and seconds. For a positive value floor gives
        // the degrees, so 6.5 becomes 6° 30' 0''. For zero or a negative value ceil keeps the sign
        // on the degrees only, and minutes and seconds come from the absolute remainder: -6.2575
        // gives -6, then 0.2575 × 60 = 15.45, so 15' and 0.45 × 60 = 27''.
        if(location.getLatitude() > 0){
            ldr = Math.floor(location.getLatitude());
            lmn = Math.floor((location.getLatitude() - ldr)*60);
            ldt = ((location.getLatitude() - ldr)*60 - lmn)*60;
        }else{
            ldr = Math.ceil(location.getLatitude());
            lmn = Math.abs(Math.ceil((location.getLatitude() - ldr)*60));
            ldt = ((Math.abs(location.getLatitude() - ldr))*60 - lmn)*60;
        }
        // The longitude is split the same way, with east positive and west negative.
        if(location.getLongitude() > 0){
            bdr = Math.floor(location.getLongitude());
            bmn = Math.floor((location.getLongitude() - bdr)*60);
            bdt = ((location.getLongitude() - bdr)*60 - bmn)*60;
        }else{
            bdr = Math.ceil(location.getLongitude());
            bmn = Math.abs(Math.ceil((location.getLongitude() - bdr)*60));
            bdt = ((Math.abs(location.getLongitude() - bdr))*60 - bmn)*60;
        }
        // "#" prints a whole number and "#.##" at most two decimals. The seconds, accuracy and
        // altitude use the second pattern.
        DecimalFormat df = new DecimalFormat("#");
        DecimalFormat df2 = new DecimalFormat("#.##");

        // lat and lng must be set before loc_func runs, because it geocodes from these fields and
        // not from its argument.
        lat = location.getLatitude();
        lng = location.getLongitude();
        loc_func(location);
        output_lintang.setText("Lintang :   "+df.format(ldr)+ "˚ "+df.format(lmn)+"' "+df2.format(ldt)+"''  ");
        output_bujur.setText("Bujur :   "+df.format(bdr)+ "˚ "+df.format(bmn)+"' "+df2.format(bdt)+"''  ");
        akurasi.setText("Akurasi :  "+df2.format(location.getAccuracy())+" meter");
        tinggi.setText("Tinggi : "+df2.format(location.getAltitude())+" mdpl");
        notif1.setText("Data Koordinat");
        notif3.setText("Tekan tombol dibawah!");
        notif2.setText("Tunggu akurasi terkecil (± 5 Meter)");

        notif2.setAnimation(AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in));
        //variable yang akan di parse

        lintang= location.getLatitude();
        final String lintd;
        // String.valueOf writes the double with a point and no grouping in every locale, for
        // example "-6.2575", so a receiver can read it back with Double.parseDouble.
        lintd = String.valueOf(lintang);
        bujur= location.getLongitude();
        final String bujd;
        bujd = String.valueOf(bujur);
        ketinggian = location.getAltitude();
        final String tingd;
        tingd = String.valueOf(ketinggian);

        // The "gps" preferences keep the latest coordinates as these same strings. commit writes
        // them at once and blocks until the write is done.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(
                "gps", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("nlintang",lintd);
        editor.putString("nbujur",bujd);
        editor.putString("ntinggi",tingd);
        editor.commit();


        // Each fix installs a fresh handler in place of the old one. The coordinate strings are
        // captured now, but the place names are read from the fields at click time and may be null
        // when no address has been found.
        hasil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // layarHasil chooses which screen receives the fix.
                Intent i = new Intent(WaktuSholatData.this, layarHasil());
                Bundle b = new Bundle();
                b.putString("parse_lintd",lintd);
                b.putString("parse_bujd",bujd);
                b.putString("parse_tingd", tingd);
                b.putString("desa",desa);
                b.putString("kecamatan",kecamatan);
                b.putString("kabupaten",kabupaten);
                b.putString("provinsi",provinsi);
                b.putString("negara",negara);
                i.putExtras(b);
                startActivity(i);
            }
        });
    }

    /**
     * Looks up at most one address for lat and lng and copies its parts into the place fields. A
     * lookup that finds nothing leaves the previous names as they were. An IOException is printed
     * and shown as a short toast, which also leaves the old names in place.
     */
    private void loc_func(Location location)
    {
        try
        {
            Geocoder geocoder = new Geocoder(this);
            List<Address> addresses = null;
            addresses = geocoder.getFromLocation(lat,lng, 1);

            // the geocoder may find no address for the position
            if (addresses != null && !addresses.isEmpty()) {
                negara = addresses.get(0).getCountryName();
                kecamatan = addresses.get(0).getLocality();
                kodepos = addresses.get(0).getPostalCode();
                provinsi = addresses.get(0).getAdminArea();
                kabupaten = addresses.get(0).getSubAdminArea();
                desa = addresses.get(0).getSubLocality();
                no= addresses.get(0).getSubThoroughfare();
                jalan= addresses.get(0).getThoroughfare();
            }

        }
        catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(),
                    "Error"+e,Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The screen that the button opens with the fix; PosisiData opens another.
     */
    Class<?> layarHasil() {
        return WaktuSholatHasil.class;
    }

    @Override
    public void onBackPressed() {
        // Back always opens MenuUtama as a new start and finishes this screen, instead of
        // returning to whatever lies below.
        Intent intent = new Intent(getApplicationContext(), MenuUtama.class);
        startActivity(intent);
        finish();
    }
}
