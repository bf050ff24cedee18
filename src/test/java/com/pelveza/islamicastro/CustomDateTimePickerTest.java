/*
 * One test runs CustomDateTimePicker through three dialog rounds; its listener appends each
 * callback to a StringBuilder, and the whole record is compared once at the end, so both the
 * values and the order of onSet and onCancel calls are checked. click is also used by
 * EphPDFDataTest.
 */
package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Date;

/** The date and time picker that EphemerisData uses, as its dialog hands a pick over. */
@RunWith(RobolectricTestRunner.class)
public class CustomDateTimePickerTest {

    /** Clicks the dialog's button with this label, and lets the click's message run. */
    static void click(AlertDialog dialog, String label) {
        // Only these two buttons are searched; a label on neither fails the test rather than
        // clicking nothing.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (label.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                // Runs the posted work so the listener has been called before click returns.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void setHandsOverDateAndTimeAndBatalCancels() {
        // Final so the anonymous listener can append to it.
        final StringBuilder got = new StringBuilder();
        CustomDateTimePicker picker = new CustomDateTimePicker(Robolectric.buildActivity(MenuUtama.class).setup().get(),
                new CustomDateTimePicker.ICustomDateTimeListener() {
                    @Override
                    public void onSet(Dialog dialog, Calendar calendarSelected, Date dateSelected, int year,
                                      String monthFullName, String monthShortName, int monthNumber, int date,
                                      String weekDayFullName, String weekDayShortName, int hour24, int hour12,
                                      int min, int sec, String AM_PM) {
                        // In the expected record March appears as monthNumber 2, counted from 0,
                        // and DAY_OF_WEEK 1 is Calendar.SUNDAY.
                        got.append(date + "/" + monthNumber + "/" + year + " " + hour24 + ":" + min + ":" + sec
                                + " " + hour12 + " " + AM_PM + " " + calendarSelected.get(Calendar.DAY_OF_WEEK) + ";");
                    }

                    @Override
                    public void onCancel() {
                        got.append("batal");
                    }
                });
        picker.set24HourFormat(true);
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.MARCH, 10, 0, 30);
        picker.setDate(start);

        picker.showDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TimePicker time = (TimePicker) dialog.findViewById(R.id.timePicker);
        assertTrue(time.is24HourView());
        click(dialog, "Set");
        picker.showDialog();
        // The first dialog's views are used again after the second showDialog; hour 14 with
        // minutes still 30 reads 2 PM in hour12, where hour 0 read 12 AM.
        time.setCurrentHour(14);
        click(dialog, "Set");
        picker.showDialog();
        click(dialog, "Batal");
        assertEquals("10/2/2024 0:30:0 12 AM 1;10/2/2024 14:30:0 2 PM 1;batal", got.toString());
    }
}
