/*
 * Wraps one AlertDialog around an inflated date picker and time picker, and reports the user's
 * choice through a listener. The constructor wires Set to set(), which reads both pickers, builds
 * a Calendar and passes it to onSet together with derived names and hour forms. Batal and
 * cancelling both go to onCancel. setDate and set24HourFormat change the pickers in place, so they
 * affect the next showDialog.
 */
package com.pelveza.islamicastro;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A dialog to pick a date and a time, with Set and Batal. Set hands the pick to the listener in
 * every form its callers read; Batal, or leaving the dialog, calls onCancel. CustomDateTimePicker2
 * is the same dialog with the time hidden.
 */
public class CustomDateTimePicker {

    public interface ICustomDateTimeListener {
        /**
         * monthNumber counts from 0 (January), as Calendar.MONTH does. hour24 runs from 0 to 23,
         * hour12 from 1 to 12 with AM_PM "AM" or "PM". sec is always 0: the picker has no seconds.
         */
        void onSet(Dialog dialog, Calendar calendarSelected, Date dateSelected, int year,
                   String monthFullName, String monthShortName, int monthNumber, int date,
                   String weekDayFullName, String weekDayShortName, int hour24, int hour12,
                   int min, int sec, String AM_PM);

        void onCancel();
    }

    private final AlertDialog dialog;
    private final DatePicker datePicker;
    /**
     * Package-private rather than private so that CustomDateTimePicker2 can hide it after this
     * constructor has run.
     */
    final TimePicker timePicker;

    public CustomDateTimePicker(Activity activity, final ICustomDateTimeListener listener) {
        View view = activity.getLayoutInflater().inflate(R.layout.custom_date_time_picker, null);
        datePicker = view.findViewById(R.id.datePicker);
        timePicker = view.findViewById(R.id.timePicker);
        // Built once and reused by every showDialog, so the pickers keep the last values between
        // openings.
        dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        set(listener);
                    }
                })
                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // A button click dismisses the dialog without cancelling it, so Batal
                        // reaches onCancel only through this call, once.
                        listener.onCancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // Reached when the dialog is cancelled without a button, for example with
                        // Back, and never together with the Batal call above.
                        listener.onCancel();
                    }
                })
                .create();
    }

    public void set24HourFormat(boolean is24Hour) {
        timePicker.setIs24HourView(is24Hour);
    }

    /** Shows this date and time when the dialog next opens. */
    public void setDate(Calendar calendar) {
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // setCurrentHour takes 0 to 23 even when the picker shows a 12-hour view.
        timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
    }

    public void showDialog() {
        dialog.show();
    }

    private void set(ICustomDateTimeListener listener) {
        // The hour and minute go to the listener as picked; the calendar, in the default time
        // zone, gives the names of the month and the weekday.
        int hour24 = timePicker.getCurrentHour();
        int min = timePicker.getCurrentMinute();
        Calendar c = Calendar.getInstance();
        // clear() drops the seconds and milliseconds that getInstance carried from the current
        // time, so getTime is exact to the picked minute.
        c.clear();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), hour24, min);
        // hour12 folds 0 and 12 to 12: hour24 0 gives 12 AM, 12 gives 12 PM and 15 gives 3 PM.
        listener.onSet(dialog, c, c.getTime(), datePicker.getYear(), format("MMMM", c), format("MMM", c),
                datePicker.getMonth(), datePicker.getDayOfMonth(), format("EEEE", c), format("EEE", c),
                hour24, hour24 % 12 == 0 ? 12 : hour24 % 12, min, 0, hour24 < 12 ? "AM" : "PM");
    }

    private static String format(String pattern, Calendar c) {
        // Without a locale argument the default locale is used, so the month and weekday names
        // follow the device language.
        return new SimpleDateFormat(pattern).format(c.getTime());
    }
}
