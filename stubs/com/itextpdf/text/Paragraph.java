// Replacement for the iText 5 class com.itextpdf.text.Paragraph, over OpenPDF's
// com.lowagie.text.Paragraph.
package com.itextpdf.text;

/**
 * A paragraph; setAlignment() is OpenPDF's.
 */
public class Paragraph extends com.lowagie.text.Paragraph {

    public Paragraph(Phrase phrase) {
        super(phrase);
    }
}
