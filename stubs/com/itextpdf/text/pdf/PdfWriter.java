// Replacement for the iText 5 class com.itextpdf.text.pdf.PdfWriter, over OpenPDF's
// com.lowagie.text.pdf.PdfWriter.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;

import java.io.OutputStream;

/**
 * Ties a document to an output stream: what is added to the document after open() is written to
 * the stream as PDF by OpenPDF's writer, and close() on the document finishes the file.
 */
public class PdfWriter {

    private final com.lowagie.text.pdf.PdfWriter writer;

    private PdfWriter(com.lowagie.text.pdf.PdfWriter writer) {
        this.writer = writer;
    }

    /**
     * Unlike iText 5's, the object returned is no DocWriter and offers no methods; the wrapped
     * OpenPDF writer does everything.
     */
    public static PdfWriter getInstance(Document document, OutputStream os) throws DocumentException {
        try {
            return new PdfWriter(com.lowagie.text.pdf.PdfWriter.getInstance(document, os));
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }
}
