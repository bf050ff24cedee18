// Replacement for the iText 5 class com.itextpdf.text.pdf.PdfPCell, over OpenPDF's
// com.lowagie.text.pdf.PdfPCell.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Phrase;

/**
 * A table cell holding a phrase. The padding, height, alignment, ascender/descender and background
 * setters are OpenPDF's.
 */
public class PdfPCell extends com.lowagie.text.pdf.PdfPCell {

    public PdfPCell(Phrase phrase) {
        super(phrase);
    }
}
