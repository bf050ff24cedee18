// Replacement for the iText 5 class com.itextpdf.text.BaseColor, over OpenPDF, which
// takes java.awt.Color wherever iText 5 takes a BaseColor.
package com.itextpdf.text;

/**
 * An RGB colour. It is a java.awt.Color, so it can be passed straight to OpenPDF.
 */
public class BaseColor extends java.awt.Color {

    public static final BaseColor LIGHT_GRAY = new BaseColor(192, 192, 192);

    public BaseColor(int red, int green, int blue) {
        super(red, green, blue);
    }
}
