/*
 * Drives the ephemeris screens under Robolectric and checks what they show against the app's own
 * EphPDFMatahari and EphPDFBulan calculations for the same UT day and hour. The realtime test
 * reads the UT stamp the screen printed and feeds that instant back into assertShowsValues, so
 * expected and shown values come from the same moment. The data test picks an instant through the
 * date-time dialog and follows the started intent into EphemerisHasil. assertTicksStopAtDestroy is
 * also called from PosisiTest and WaktuSholatTest.
 */
package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** The ephemeris menu and its screens: the sun's and the moon's values now and for a picked UT instant. */
@RunWith(RobolectricTestRunner.class)
public class EphemerisTest {
    /**
     * Parsing the stamp and splitting the instant in UTC keeps these checks free of the default
     * zone, which the realtime test sets to Asia/Jakarta.
     */
    static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    @Test
    public void pilihOpensTheThreeScreens() {
        EphemerisPilih pilih = Robolectric.buildActivity(EphemerisPilih.class).setup().get();
        // Each assertOpens clicks one button and takes the next intent Robolectric recorded, so
        // the three checks read the intents in the order they were sent.
        MenuUtamaTest.assertOpens(pilih, R.id.btn_realtime, EphemerisRealtime.class);
        MenuUtamaTest.assertOpens(pilih, R.id.btn_manual, EphemerisData.class);
        MenuUtamaTest.assertOpens(pilih, R.id.btn_pdf, EphPDFData.class);
    }

    @Test
    public void realtimeShowsTheValuesForNowInUt() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Asia/Jakarta is seven hours ahead of UT, so a screen that printed local time instead of
        // UT would be off by hours and fail the 3-second check below.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        try {
            ActivityController<EphemerisRealtime> screen = Robolectric.buildActivity(EphemerisRealtime.class).setup();
            EphemerisRealtime realtime = screen.get();
            // Advancing the main looper by one second lets the screen's first scheduled refresh
            // run and fill its views.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            // The quoted label is part of the pattern, so parse throws ParseException if the
            // screen's prefix text changes.
            SimpleDateFormat stated = new SimpleDateFormat("'Waktu UT : 'dd/MM/yyyy HH:mm:ss");
            stated.setTimeZone(UTC);
            long ut = stated.parse(ArahKiblatTest.text(realtime, R.id.txt_time0)).getTime();
            // The 3000 ms tolerance allows for the tick and the test's own run time between the
            // printed stamp and now.
            assertEquals(new Date().getTime(), ut, 3000);
            Calendar day = Calendar.getInstance(UTC);
            day.setTimeInMillis(ut);
            // Calendar.MONTH counts from 0, hence the +1; the hour is milliseconds since UT
            // midnight over 3,600,000, e.g. 45,000,000 ms gives 12.5.
            assertShowsValues(realtime, day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1,
                    day.get(Calendar.YEAR), ut % 86400000 / 3600000.0);
            // Runs last because it destroys the screen.
            assertTicksStopAtDestroy(screen, R.id.txt_time0);
        } finally {
            // Restored in finally so a failed assertion does not leave later tests running in
            // Jakarta time.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void dataOpensHasilForThePickedInstant() {
        EphemerisData data = Robolectric.buildActivity(EphemerisData.class).setup().get();
        pressMenuKey(data);
        // Nothing has been picked yet, so this first Proses press must start no activity.
        data.findViewById(R.id.btn_proses).performClick();
        assertNull(shadowOf(data).getNextStartedActivity());

        data.findViewById(R.id.bt_datepicker).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(2000, Calendar.JANUARY, 1);
        TimePicker time = (TimePicker) dialog.findViewById(R.id.timePicker);
        time.setCurrentHour(12);
        time.setCurrentMinute(0);
        // After Set, the same Proses press that did nothing above now starts EphemerisHasil.
        CustomDateTimePickerTest.click(dialog, "Set");
        data.findViewById(R.id.btn_proses).performClick();
        Intent sent = shadowOf(data).getNextStartedActivity();
        assertEquals(EphemerisHasil.class.getName(), sent.getComponent().getClassName());

        // Building EphemerisHasil from the sent intent carries the picked instant the way a real
        // launch would.
        EphemerisHasil hasil = Robolectric.buildActivity(EphemerisHasil.class, sent).setup().get();
        assertEquals("Data Ephemeris pada tanggal 1/1/2000, 12:00 UT", ArahKiblatTest.text(hasil, R.id.judul2));
        // Day 1, month 1 counted from 1, year 2000 and hour 12 UT, matching the title checked
        // above.
        assertShowsValues(hasil, 1, 1, 2000, 12);
        hasil.onBackPressed();
        // Back is checked through the intent it starts, not through the activity stack.
        assertEquals(EphemerisData.class.getName(), shadowOf(hasil).getNextStartedActivity().getComponent().getClassName());
    }

    /** Once the screen is destroyed its once-a-second refresh stops: the view keeps what is put in it. */
    static void assertTicksStopAtDestroy(ActivityController<?> screen, int view) {
        // The whole lifecycle down to destroy is run, since that is where a once-a-second refresh
        // has to be removed.
        screen.pause().stop().destroy();
        TextView shown = screen.get().findViewById(view);
        // The view is blanked and the clock moved two seconds: a ticker still running would write
        // the time into it again within that span and the empty check would fail.
        shown.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", shown.getText().toString());
    }

    /** The device's menu key, which makes the screen create its options menu. */
    static void pressMenuKey(Activity screen) {
        // Both key down and key up go through the decor view, as a hardware key press would.
        screen.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        screen.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        // Idling runs whatever the key events posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sixteen value views, in the PDF's column order, against the ephemeris classes for that UT day and hour. */
    static void assertShowsValues(Activity screen, double tanggal, double bulan, double tahun, double jam) {
        // This array must line up index by index with the views array below: eight sun values,
        // then eight moon values.
        String[] expected = {
                EphPDFMatahari.Emeclo(tanggal, bulan, tahun, jam), EphPDFMatahari.Emecla(tanggal, bulan, tahun, jam),
                EphPDFMatahari.Emra(tanggal, bulan, tahun, jam), EphPDFMatahari.Emdec(tanggal, bulan, tahun, jam),
                EphPDFMatahari.Emtgd(tanggal, bulan, tahun, jam), EphPDFMatahari.Emsd(tanggal, bulan, tahun, jam),
                EphPDFMatahari.Emto(tanggal, bulan, tahun, jam), EphPDFMatahari.Emeot(tanggal, bulan, tahun, jam),
                EphPDFBulan.Ebaplo(tanggal, bulan, tahun, jam), EphPDFBulan.Ebapla(tanggal, bulan, tahun, jam),
                EphPDFBulan.Ebrab(tanggal, bulan, tahun, jam), EphPDFBulan.Ebdecb(tanggal, bulan, tahun, jam),
                EphPDFBulan.Ebhp(tanggal, bulan, tahun, jam), EphPDFBulan.Ebsdb(tanggal, bulan, tahun, jam),
                EphPDFBulan.Ebabl(tanggal, bulan, tahun, jam), EphPDFBulan.Ebfi(tanggal, bulan, tahun, jam)};
        // The moon's views are the ids ending in 2, in the same column order as the sun's.
        int[] views = {R.id.txt_time1, R.id.txt_time2, R.id.txt_time3, R.id.txt_time4, R.id.txt_time5, R.id.txt_time6,
                R.id.txt_time7, R.id.txt_time8, R.id.txt_time12, R.id.txt_time22, R.id.txt_time32, R.id.txt_time42,
                R.id.txt_time52, R.id.txt_time62, R.id.txt_time72, R.id.txt_time82};
        for (int i = 0; i < views.length; i++) {
            // Texts are compared exactly, so number formatting must match as well as the values.
            assertEquals(expected[i], ArahKiblatTest.text(screen, views[i]));
        }
    }
}
