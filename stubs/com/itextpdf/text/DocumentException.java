// Replacement for the iText 5 class com.itextpdf.text.DocumentException, over OpenPDF's
// com.lowagie.text.DocumentException.
package com.itextpdf.text;

/**
 * Thrown when a document cannot be built or written. Like OpenPDF's, it is unchecked.
 */
public class DocumentException extends com.lowagie.text.DocumentException {

    /**
     * iText 5's DocumentException is a checked exception, unlike this one.
     */
    public DocumentException(Exception cause) {
        super(cause);
    }
}
