// Replacement for the iText 5 class com.itextpdf.text.Phrase, over OpenPDF's
// com.lowagie.text.Phrase.
package com.itextpdf.text;

/**
 * A piece of text in one font.
 */
public class Phrase extends com.lowagie.text.Phrase {

    public Phrase(String string) {
        super(string);
    }

    public Phrase(String string, Font font) {
        super(string, font);
    }
}
