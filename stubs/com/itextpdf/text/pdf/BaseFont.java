// Replacement for the iText 5 class com.itextpdf.text.pdf.BaseFont, over OpenPDF's
// com.lowagie.text.pdf.BaseFont.
package com.itextpdf.text.pdf;

/**
 * The type only: its callers declare a BaseFont field and call nothing on it.
 */
public abstract class BaseFont extends com.lowagie.text.pdf.BaseFont {
}
