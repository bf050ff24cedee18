// Replacement for the iText 5 class com.itextpdf.text.Document, over OpenPDF's
// com.lowagie.text.Document.
package com.itextpdf.text;

/**
 * The PDF document. open(), add() and close() are OpenPDF's; add() reports a failure as this
 * package's DocumentException, as iText 5 does.
 */
public class Document extends com.lowagie.text.Document {

    public Document(Rectangle pageSize) {
        super(pageSize);
    }

    @Override
    public boolean add(com.lowagie.text.Element element) throws DocumentException {
        try {
            return super.add(element);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }
}
