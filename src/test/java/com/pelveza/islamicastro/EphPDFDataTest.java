package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The ephemeris PDF: a date picked on EphPDFData, storage granted, the sun and moon tables for 10 March 2024. */
@RunWith(RobolectricTestRunner.class)
public class EphPDFDataTest {
    static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Test
    public void pickedDateGivesPdfOfSunAndMoonHourByHour() throws Exception {
        EphPDFData screen = Robolectric.buildActivity(EphPDFData.class).setup().get();
        EphemerisTest.pressMenuKey(screen);

        // Export before a pick: storage is asked for; once the device grants it, the date is.
        screen.findViewById(R.id.btn_pdf).performClick();
        assertEquals(STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(screen.getApplication()).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Pilih tanggal terlebih dahulu", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.bt_datepicker).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.timePicker).getVisibility());
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(2024, Calendar.MARCH, 10);
        CustomDateTimePickerTest.click(dialog, "Set");
        assertEquals("Tanggal terpilih!\n10/3/2024", ((TextView) screen.findViewById(R.id.tv_dateresult)).getText().toString());

        screen.findViewById(R.id.btn_pdf).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.matches("File ephemeris tersimpan di /Islamicastro/\\d+\\.pdf"));
        File pdf = new File(Environment.getExternalStorageDirectory(), toast.substring(toast.indexOf("/Islamicastro/")));
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder text = new StringBuilder();
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
        }
        List<String> lines = new ArrayList<>();
        for (String line : text.toString().split("\n")) lines.add(line.trim());
        assertTrue(lines.contains("Data Ephemeris pada tanggal 10/3/2024"));

        // Each table: its header (Jam first), then one row per hour 0 to 23, cell after cell.
        List<String> rows = new ArrayList<>(), expected = new ArrayList<>();
        for (String line : lines) if (line.equals("Jam") || line.matches("\\d+ .*")) rows.add(line);
        expected.add("Jam");
        for (int h = 0; h < 24; h++) expected.add(h + " " + String.join("",
                EphPDFMatahari.Emeclo(10, 3, 2024, h), EphPDFMatahari.Emecla(10, 3, 2024, h),
                EphPDFMatahari.Emra(10, 3, 2024, h), EphPDFMatahari.Emdec(10, 3, 2024, h),
                EphPDFMatahari.Emtgd(10, 3, 2024, h), EphPDFMatahari.Emsd(10, 3, 2024, h),
                EphPDFMatahari.Emto(10, 3, 2024, h), EphPDFMatahari.Emeot(10, 3, 2024, h)));
        expected.add("Jam");
        for (int h = 0; h < 24; h++) expected.add(h + " " + String.join("",
                EphPDFBulan.Ebaplo(10, 3, 2024, h), EphPDFBulan.Ebapla(10, 3, 2024, h),
                EphPDFBulan.Ebrab(10, 3, 2024, h), EphPDFBulan.Ebdecb(10, 3, 2024, h),
                EphPDFBulan.Ebhp(10, 3, 2024, h), EphPDFBulan.Ebsdb(10, 3, 2024, h),
                EphPDFBulan.Ebabl(10, 3, 2024, h), EphPDFBulan.Ebfi(10, 3, 2024, h)));
        assertEquals(expected, rows);
        // The new moon of 10 March 2024 fell at 9h UT: the sun's and the moon's longitudes meet there.
        assertEquals(Reference.degrees(EphPDFMatahari.Emeclo(10, 3, 2024, 9)),
                Reference.degrees(EphPDFBulan.Ebaplo(10, 3, 2024, 9)), 0.02);
    }

    @Test
    public void beforeMarshmallowExportAlsoAsksForADateFirst() {
        EphPDFData screen = Robolectric.buildActivity(EphPDFData.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            screen.findViewById(R.id.btn_pdf).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("Pilih tanggal terlebih dahulu", ShadowToast.getTextOfLatestToast());
    }
}
