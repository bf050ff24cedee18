// Replacement for the iText 5 class com.itextpdf.text.Rectangle, over OpenPDF's
// com.lowagie.text.Rectangle.
package com.itextpdf.text;

/**
 * A rectangle with its lower left corner at the origin, used as a page size (in points).
 */
public class Rectangle extends com.lowagie.text.Rectangle {

    public Rectangle(float urx, float ury) {
        super(urx, ury);
    }
}
