/*
 * Checks EphPDFBulan at one instant twice, through its numeric methods and through its formatted
 * texts read back with Reference.degrees, so formatting is tested apart from computing.
 */
package com.pelveza.islamicastro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The moon's ephemeris against Meeus' examples 47.a and 48.a: 1992 April 12 at 0h TD. */
public class EphPDFBulanTest {
    // The hour is taken as UT, so 0h TD is ΔT before midnight.
    static final double JAM = -EphPDFBulan.deltaT(12, 4, 1992, 0) * 24;

    @Test
    public void numbersMatchMeeus() {
        assertEquals(134.688470, EphPDFBulan.raDeg(12, 4, 1992, JAM), 1e-5);
        assertEquals(13.768368, EphPDFBulan.decDeg(12, 4, 1992, JAM), 1e-5);
        assertEquals(0.991990, EphPDFBulan.parallaxDeg(12, 4, 1992, JAM), 1e-5);
        // Checked to four decimals, the precision the reference value has.
        assertEquals(0.6786, EphPDFBulan.illuminatedFraction(12, 4, 1992, JAM), 1e-4);
    }

    @Test
    public void textsMatchMeeus() {
        assertEquals(133.167265, Reference.degrees(EphPDFBulan.Ebaplo(12, 4, 1992, JAM)), 1e-5);
        assertEquals(-3.229126, Reference.degrees(EphPDFBulan.Ebapla(12, 4, 1992, JAM)), 1e-5);
        assertEquals(134.688470, Reference.degrees(EphPDFBulan.Ebrab(12, 4, 1992, JAM)), 1e-5);
        assertEquals(13.768368, Reference.degrees(EphPDFBulan.Ebdecb(12, 4, 1992, JAM)), 1e-5);
        assertEquals(0.991990, Reference.degrees(EphPDFBulan.Ebhp(12, 4, 1992, JAM)), 1e-5);
        assertEquals(285.0, Reference.degrees(EphPDFBulan.Ebabl(12, 4, 1992, JAM)), 0.1);
        // Ebfi may write a decimal comma, so it becomes a point before parsing; the text must then
        // equal the number to 1e-9.
        assertEquals(0.6786, Double.parseDouble(EphPDFBulan.Ebfi(12, 4, 1992, JAM).replace(',', '.')), 1e-9);
    }
}
