/*
 * Robolectric tests take EphPDFData from the export button through the storage permission and the
 * date dialog to a PDF in external storage. They then read it back with a text extractor and
 * compare each table row with the same EphPDFMatahari and EphPDFBulan methods. A test with the SDK
 * level lowered checks the path without a runtime permission. The last test needs no screen: it
 * checks the sun's formatted columns against formulas computed here, and the continuity where one
 * year's ΔT polynomial hands over to the next.
 */
package com.pelveza.islamicastro;

import static java.lang.Math.*;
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
        // Export without the permission asks for it, storage first.
        assertEquals(STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(screen.getApplication()).grantPermissions(STORAGE);
        // The result callback is delivered by hand, with request code 1, after the grant.
        screen.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Granted, but with no date picked, export stops at this toast.
        assertEquals("Pilih tanggal terlebih dahulu", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.bt_datepicker).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.timePicker).getVisibility());
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(2024, Calendar.MARCH, 10);
        CustomDateTimePickerTest.click(dialog, "Set");
        // The month shows as 3 here, counted from 1.
        assertEquals("Tanggal terpilih!\n10/3/2024", ((TextView) screen.findViewById(R.id.tv_dateresult)).getText().toString());

        screen.findViewById(R.id.btn_pdf).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.matches("File ephemeris tersimpan di /Islamicastro/\\d+\\.pdf"));
        // The toast's path from /Islamicastro/ on is relative to external storage, so it is joined
        // to that directory.
        File pdf = new File(Environment.getExternalStorageDirectory(), toast.substring(toast.indexOf("/Islamicastro/")));
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder text = new StringBuilder();
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(new PdfTextExtractor(reader).getTextFromPage(page)).append('\n');
        }
        List<String> lines = new ArrayList<>();
        // Trimmed so spacing around extracted lines does not matter.
        for (String line : text.toString().split("\n")) lines.add(line.trim());
        assertTrue(lines.contains("Data Ephemeris pada tanggal 10/3/2024"));

        // Each table: its header (Jam first), then one row per hour 0 to 23, cell after cell.
        List<String> rows = new ArrayList<>(), expected = new ArrayList<>();
        // Only Jam headers and lines starting with a number and a space are kept, which drops the
        // title and any other text.
        for (String line : lines) if (line.equals("Jam") || line.matches("\\d+ .*")) rows.add(line);
        expected.add("Jam");
        // An expected row is the hour, a space, and the eight cell texts with nothing between
        // them.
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
        // Order matters: the sun's table first, then the moon's, each with 24 rows from hour 0.
        assertEquals(expected, rows);
        // The new moon of 10 March 2024 fell at 9h UT: the sun's and the moon's longitudes meet there.
        assertEquals(Reference.degrees(EphPDFMatahari.Emeclo(10, 3, 2024, 9)),
                Reference.degrees(EphPDFBulan.Ebaplo(10, 3, 2024, 9)), 0.02);
    }

    @Test
    public void beforeMarshmallowExportAlsoAsksForADateFirst() {
        EphPDFData screen = Robolectric.buildActivity(EphPDFData.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is swapped by reflection and put back in finally, so later tests see the real
        // level even if the click throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            screen.findViewById(R.id.btn_pdf).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // With no permission handled by the test, the click alone reaches the missing-date check.
        assertEquals("Pilih tanggal terlebih dahulu", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The sun's columns against the standard formulas of Meeus, Astronomical Algorithms: example
     * 25.b, ecliptic to equatorial coordinates, the semidiameter 959.63''/R, and the ΔT
     * polynomials, which meet where one year's polynomial hands over to the next.
     */
    @Test
    public void sunColumnsFollowTheStandardFormulas() {
        // 13.0 October 1992 TD (ΔT before 0h UT): apparent longitude 199°54'21.818'', latitude
        // +0.644'' less the FK5 correction 0.023'', distance 0.99760775 AU.
        double h = -EphPDFBulan.deltaT(13, 10, 1992, 0) * 24;
        // h, ΔT as a fraction of a day times 24, is the negative UT hour of 0h TD, so the instant
        // falls just before midnight.
        assertEquals(199 + 54 / 60.0 + 21.818 / 3600, Reference.degrees(EphPDFMatahari.Emeclo(13, 10, 1992, h)), 0.05 / 3600);
        // 0.644'' less 0.023'' is 0.621'', checked against 0.62 to 0.005.
        assertEquals(0.62, number(EphPDFMatahari.Emecla(13, 10, 1992, h)), 0.005);
        assertEquals(0.99760775, number(EphPDFMatahari.Emtgd(13, 10, 1992, h)), 1e-8);

        // 3 May 2024, 0h: right ascension and declination are the apparent longitude and latitude
        // turned by the true obliquity (Meeus 13.3 and 13.4); the semidiameter is 959.63''/R.
        double l = toRadians(Reference.degrees(EphPDFMatahari.Emeclo(3, 5, 2024, 0)));
        // Emecla is in arc seconds, hence the division by 3600.
        double b = toRadians(number(EphPDFMatahari.Emecla(3, 5, 2024, 0)) / 3600);
        double e = toRadians(Reference.degrees(EphPDFMatahari.Emto(3, 5, 2024, 0)));
        assertEquals(toDegrees(atan2(sin(l) * cos(e) - tan(b) * sin(e), cos(l))),
                Reference.degrees(EphPDFMatahari.Emra(3, 5, 2024, 0)), 0.05 / 3600);
        assertEquals(toDegrees(asin(sin(b) * cos(e) + cos(b) * sin(e) * sin(l))),
                Reference.degrees(EphPDFMatahari.Emdec(3, 5, 2024, 0)), 0.05 / 3600);
        // With R 1.008, 959.63 / 1.008 = 952.0'', written 15' 52''; the cast binds before / and %,
        // so both parts come from whole seconds.
        double sd = 959.63 / number(EphPDFMatahari.Emtgd(3, 5, 2024, 0));
        assertEquals((int) sd / 60 + "' " + (int) sd % 60 + "''", EphPDFMatahari.Emsd(3, 5, 2024, 0));

        // 24h on the last day of February and 0h on 1 March are one instant, counted in two
        // years. Where one ΔT polynomial hands over to the next the sun stays put, but for the
        // change of ΔT over that year: about 9 s at 500, under 2 s at the others.
        for (int[] year : new int[][]{{500, 28}, {1860, 29}, {1900, 28}, {1961, 28}}) {
            // The tolerance in degrees: 1'' at 500, 0.2'' in the other years.
            double arcsec = (year[0] == 500 ? 1.0 : 0.2) / 3600;
            // Each pair sets hour 24 of the last February day, 28 or 29 as the table gives it,
            // against 0h on 1 March.
            assertEquals(Reference.degrees(EphPDFMatahari.Emra(year[1], 2, year[0], 24)),
                    Reference.degrees(EphPDFMatahari.Emra(1, 3, year[0], 0)), arcsec);
            assertEquals(Reference.degrees(EphPDFMatahari.Emdec(year[1], 2, year[0], 24)),
                    Reference.degrees(EphPDFMatahari.Emdec(1, 3, year[0], 0)), arcsec);
            // The distance to 5e-8 AU and the latitude to 0.00015''.
            assertEquals(number(EphPDFMatahari.Emtgd(year[1], 2, year[0], 24)),
                    number(EphPDFMatahari.Emtgd(1, 3, year[0], 0)), 5e-8);
            assertEquals(number(EphPDFMatahari.Emecla(year[1], 2, year[0], 24)),
                    number(EphPDFMatahari.Emecla(1, 3, year[0], 0)), 0.00015);
        }
    }

    /** The number in a text such as "0.6211''" or "0.99760775 AU". */
    private static double number(String text) {
        // Keeps digits, sign, point and comma, and reads a comma as the decimal point; a text with
        // two numbers such as 15' 52'' would give 1552, so it suits one-number texts only.
        return Double.parseDouble(text.replaceAll("[^-\\d.,]", "").replace(',', '.'));
    }
}
