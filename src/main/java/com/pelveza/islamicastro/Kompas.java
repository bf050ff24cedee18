package com.pelveza.islamicastro;

import android.app.Activity;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatDelegate;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Compass that turns one image toward the qibla azimuth passed in as parse_azimutp and turns
 * another to show the device heading.
 */
public class Kompas extends Activity implements SensorEventListener {

    private SensorManager mSensorManager;
    private ImageView jarum, piringan;
    private float currentDegree = 0f, currentDegree2 = 0f;
    TextView tvHeading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kompas);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // our compass image
        jarum = findViewById(R.id.main_iv);
        piringan = findViewById(R.id.main_iv2);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GARA.TTF");


        // TextView that will tell the user what degree is he heading
        tvHeading = findViewById(R.id.tvHeading);
        tvHeading.setTypeface(tf);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        // Listening only between onResume and onPause keeps the sensor off while the screen is
        // hidden. SENSOR_DELAY_GAME gives frequent updates so the turning looks smooth.
        super.onResume();

        // for the system's orientation sensor registered listeners
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // to stop the listener
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The azimuth is read from the launching Intent on every sensor event, so it must be
        // present as a double under parse_azimutp.
        Bundle b1 = getIntent().getExtras();
        Double azimutpp = b1.getDouble("parse_azimutp");
        final String azimutp = String.valueOf(azimutpp);
        // Converts the double to a float by way of its string form, e.g. 295.15 becomes 295.15f.
        Float azimut = Float.parseFloat(azimutp);

        // The heading is rounded to whole degrees before the azimuth is subtracted, so any
        // fraction in the result comes from the azimuth. A result of 0 means facing the qibla. A
        // heading of 300.4 with an azimuth of 295.15 gives 4.85.
        float degree = Math.round(event.values[0])-azimut;

        // get the angle around the z-axis rotated
        float degree2 = Math.round(event.values[0]);
        DecimalFormat df = new DecimalFormat("#");
        DecimalFormat df2 = new DecimalFormat("#.##");
        double degreedr,degreemn,degreedt;
        double modulusmn;

        // Splits degree into degrees, minutes and seconds: 4.85 gives 4, 51, 0. Negative values
        // keep the sign only on the degrees, so -5.15 gives -5, 9, 0 through ceil and abs.
        if (degree > 0) {
            degreedr = Math.floor(degree);
            modulusmn = (degree - degreedr) * 60;
            degreemn = Math.floor(modulusmn);
            degreedt = (modulusmn - degreemn) * 60;
        } else {
            degreedr = Math.ceil(degree);
            modulusmn = Math.abs(degree - degreedr) * 60;
            degreemn = Math.abs(Math.ceil((degree - degreedr) * 60));
            degreedt = (modulusmn - degreemn) * 60;

        }

        tvHeading.setText("Sudut dari Kiblat: " + df.format(degreedr) + "\u02da " + df.format(degreemn) + "\' " + df2.format(degreedt) + "\'\' ");

        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra.setDuration(210);

        // keep the end state after the animation
        ra.setFillAfter(true);

        // Start the animation
        jarum.startAnimation(ra);
        // Stored so the next animation starts where this one ended.
        currentDegree = -degree;

        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra2 = new RotateAnimation(
                currentDegree2,
                -degree2,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra2.setDuration(210);

        // keep the end state after the animation
        ra2.setFillAfter(true);

        // Start the animation
        piringan.startAnimation(ra2);
        currentDegree2 = -degree2;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
