// Replacement for the iText 5 interface com.itextpdf.text.Element, over OpenPDF's
// com.lowagie.text.Element.
package com.itextpdf.text;

/**
 * Alignment constants, with OpenPDF's values.
 */
public interface Element {

    int ALIGN_CENTER = com.lowagie.text.Element.ALIGN_CENTER;

    int ALIGN_MIDDLE = com.lowagie.text.Element.ALIGN_MIDDLE;
}
