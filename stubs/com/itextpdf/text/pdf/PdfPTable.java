// Replacement for the iText 5 class com.itextpdf.text.pdf.PdfPTable, over OpenPDF's
// com.lowagie.text.pdf.PdfPTable.
package com.itextpdf.text.pdf;

/**
 * A table with a fixed number of columns, filled row by row with addCell(); setWidthPercentage()
 * and addCell() are OpenPDF's.
 */
public class PdfPTable extends com.lowagie.text.pdf.PdfPTable {

    public PdfPTable(int numColumns) {
        super(numColumns);
    }
}
