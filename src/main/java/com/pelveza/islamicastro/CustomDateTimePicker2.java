/*
 * Reuses the whole date-and-time dialog and only hides the time picker once the parent has built
 * it. Set still reads the hidden picker's hour and minute.
 */
package com.pelveza.islamicastro;

import android.app.Activity;
import android.view.View;

/**
 * CustomDateTimePicker with the time hidden: the date alone is picked. The listener still gets
 * the hour and minute last given to setDate.
 */
public class CustomDateTimePicker2 extends CustomDateTimePicker {

    public interface ICustomDateTimeListener extends CustomDateTimePicker.ICustomDateTimeListener {
    }

    public CustomDateTimePicker2(Activity activity, ICustomDateTimeListener listener) {
        super(activity, listener);
        timePicker.setVisibility(View.GONE);
    }
}
