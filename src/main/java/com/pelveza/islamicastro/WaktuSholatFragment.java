/*
 * Copies the place from the hosting activity's intent into static fields in onCreate and shows it
 * as address lines plus coordinates. All the time helpers read those fields and the device's
 * current date on every call, so they mean something only after onCreate has run. Each prayer time
 * follows one path: matahari gives the sun's declination and equation of time, dhuhur turns them
 * into noon in zone time, and saat adds or takes off the hour angle at which the sun reaches a
 * given altitude. jam and jamMenit then format the decimal hours.
 */
package com.pelveza.islamicastro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Placed by waktu_sholat_hasil, so it is created with WaktuSholatHasil. It takes the place that
 * WaktuSholatData sends in the intent, shows it, and its static members give the prayer times for
 * that place on the device's date, which WaktuSholatHasil reads once a second.
 */
public class WaktuSholatFragment extends Fragment {

    /**
     * The place from the extras: latitude and longitude in decimal degrees, altitude in metres,
     * and the geocoded address parts, each null when the geocoder gave none.
     */
    static double lintang, bujur, tinggi;
    static String desa, kecamatan, kabupaten, provinsi, negara;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getActivity().getIntent().getExtras();
        // Parsing throws if an extra is missing, since getString then returns null.
        lintang = Double.parseDouble(b.getString("parse_lintd"));
        bujur = Double.parseDouble(b.getString("parse_bujd"));
        tinggi = Double.parseDouble(b.getString("parse_tingd"));
        desa = b.getString("desa");
        kecamatan = b.getString("kecamatan");
        kabupaten = b.getString("kabupaten");
        provinsi = b.getString("provinsi");
        negara = b.getString("negara");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView teks = (TextView) inflater.inflate(R.layout.waktu_sholat_tempat, container, false);
        StringBuilder tempat = new StringBuilder();
        // Null parts are skipped, so an address with only a country gives a single line before the
        // coordinates.
        for (String bagian : new String[]{desa, kecamatan, kabupaten, provinsi, negara}) {
            if (bagian != null) {
                tempat.append(bagian).append("\n");
            }
        }
        tempat.append("Lintang : ").append(DekEq.DMS(lintang))
                .append("\nBujur : ").append(DekEq.DMS(bujur))
                .append("\nTinggi : ").append(new DecimalFormat("#.##").format(tinggi)).append(" mdpl");
        teks.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/GARA.TTF"));
        teks.setText(tempat);
        return teks;
    }

    /** The device's date and clock, dd/MM/yyyy HH:mm:ss. */
    static String waktunow() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Calendar.getInstance().getTime());
    }

    /**
     * The sun as IstiwaMobile takes it: declination in degrees and equation of time in minutes,
     * both at 12:00 of the device's date.
     */
    private static double[] matahari() {
        // Only the date is read; the time is fixed at 12:00, so every prayer time of the day uses
        // the same declination and equation of time.
        Calendar c = Calendar.getInstance();
        double tanggal = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from 0, hence the + 1.
        double bulan = c.get(Calendar.MONTH) + 1;
        double tahun = c.get(Calendar.YEAR);
        return new double[]{DekEq.DEK(tanggal, bulan, tahun, 12, 0, 0, bujur),
                DekEq.EQ(tanggal, bulan, tahun, 12, 0, 0, bujur)};
    }

    /** Dhuhur in zone time, decimal hours; the zone is intek(bujur / 15) hours. */
    private static double dhuhur() {
        double zona = DekEq.intek(bujur / 15);
        // Worked with zone 7, bujur 112.75 and an equation of time of 10 minutes: 12 - 10/60 +
        // (105 - 112.75)/15 = 11.3167, about 11:19.
        return 12 - matahari()[1] / 60 + (15 * zona - bujur) / 15;
    }

    /**
     * When the sun stands at altitude h (degrees): Dhuhur plus (arah 1) or minus (arah -1) the
     * hour angle t, from cos t = (sin h - sin lat sin d) / (cos lat cos d), at 15 degrees an hour.
     */
    private static double saat(double h, int arah) {
        double d = Math.toRadians(matahari()[0]);
        double lat = Math.toRadians(lintang);
        // When the ratio leaves -1..1 the sun never reaches altitude h on that date and acos
        // returns NaN.
        double t = Math.acos((Math.sin(Math.toRadians(h)) - Math.sin(lat) * Math.sin(d))
                / (Math.cos(lat) * Math.cos(d)));
        // t lies in 0..180 degrees, so arah alone picks morning or afternoon; t of 90 degrees puts
        // the time 6 hours from Dhuhur.
        return dhuhur() + arah * Math.toDegrees(t) / 15;
    }

    /**
     * The sun's altitude at Maghrib and Shuruq: semidiameter 16', refraction 34.5' and the dip
     * 1.76' times the root of the altitude in metres. A place below sea level has no dip.
     */
    private static double terbenam() {
        // At sea level -(16 + 34.5) / 60 = -0.8417 degrees; at 100 m the dip adds 17.6' for
        // -1.135.
        return -(16 + 34.5 + 1.76 * Math.sqrt(Math.max(tinggi, 0))) / 60;
    }

    private static double fajar() {
        return saat(-20, -1);
    }

    /** Decimal hours as HH:MM:SS, rounded to the second and brought into 00:00:00..23:59:59. */
    private static String jam(double waktu) {
        // Rounding can reach 86400 seconds just before midnight, which % 86400 folds back to
        // 00:00:00.
        long detik = Math.round(DekEq.MOD(waktu, 24) * 3600) % 86400;
        return String.format(Locale.US, "%02d:%02d:%02d", detik / 3600, detik / 60 % 60, detik % 60);
    }

    /**
     * The time with ihtiyat (minutes) as HH:MM, rounded to the safe side: up when the ihtiyat is
     * added, down when it is taken off.
     */
    private static String jamMenit(double waktu, double ihtiyat) {
        double menit = DekEq.MOD(waktu * 60 + ihtiyat, 1440);
        // With ihtiyat 2, 1139.2 minutes rounds up to 1140, 19:00; with -2, 1135.8 rounds down to
        // 1135, 18:55; a ceiling of 1440 folds to 00:00.
        long m = (long) (ihtiyat > 0 ? Math.ceil(menit) : Math.floor(menit)) % 1440;
        return String.format(Locale.US, "%02d:%02d", m / 60, m % 60);
    }

    static class dhumen {
        static String DhuhurJam() { return jam(DhuhurWaktu()); }
        static String DhuhurJam2() { return jamMenit(DhuhurWaktu(), 2); }
        static double DhuhurWaktu() { return dhuhur(); }
        /**
         * With lintang -7.26 and declination 4, the noon altitude is 90 - 11.26 = 78.74 degrees.
         */
        static double DhuhurTinggi() { return 90 - Math.abs(lintang - matahari()[0]); }
        static String Dhuhur() { return DekEq.DMS(DhuhurTinggi()); }
    }

    static class ashmen {
        static String Asharjam() { return jam(AsharWaktu()); }
        static String Asharjam2() { return jamMenit(AsharWaktu(), 2); }
        static double AsharWaktu() { return saat(AsharTinggi(), 1); }
        /** The altitude where a stick's shadow is its noon shadow plus its own length. */
        static double AsharTinggi() {
            // At noon a stick of length 1 casts tan z; at zenith distance 0 this gives atan(1) =
            // 45 degrees.
            double zenit = Math.toRadians(Math.abs(lintang - matahari()[0]));
            return Math.toDegrees(Math.atan(1 / (Math.tan(zenit) + 1)));
        }
        static String Ashar() { return DekEq.DMS(AsharTinggi()); }
    }

    static class Magribmenit {
        static String MagribJam() { return jam(MagribWaktu()); }
        static String MagribJam2() { return jamMenit(MagribWaktu(), 2); }
        static double MagribWaktu() { return saat(MagribTinggi(), 1); }
        static double MagribTinggi() { return terbenam(); }
    }

    static class isymen {
        static String Isyajam() { return jam(IsyaWaktu()); }
        static String Isyajam2() { return jamMenit(IsyaWaktu(), 2); }
        static double IsyaWaktu() { return saat(IsyaTinggi(), 1); }
        /**
         * A fixed depression, unlike Maghrib's, which depends on the altitude above sea level.
         */
        static double IsyaTinggi() { return -18; }
        static String Isya() { return DekEq.DMS(IsyaTinggi()); }
    }

    static class Shouraqmenit {
        static String ShouraqJam() { return jam(ShouraqWaktu()); }
        /**
         * Ihtiyat -2 takes two minutes off sunrise and rounds down, the earlier side.
         */
        static String ShouraqJam2() { return jamMenit(ShouraqWaktu(), -2); }
        /**
         * The Maghrib altitude, on the morning side of Dhuhur.
         */
        static double ShouraqWaktu() { return saat(terbenam(), -1); }
    }

    static class Fajarmenit {
        static String FajarJam() { return jam(fajar()); }
    }

    /** The night from Maghrib to the next Fajar (Fajar + 24 h), in thirds and halves. */
    static class shomen {
        private static String malam(double bagian) {
            double magrib = Magribmenit.MagribWaktu();
            // Fajar is of the same date, so + 24 moves it to the next morning: with Maghrib 18 and
            // Fajar 4.5 the night is 10.5 h and its first third ends at 21:30:00.
            return jam(magrib + bagian * (fajar() + 24 - magrib));
        }
        static String MakamJam() { return malam(1 / 3.0); }
        static String JawsanJam() { return malam(1 / 2.0); }
        static String IkhlasJam() { return malam(2 / 3.0); }
    }
}
