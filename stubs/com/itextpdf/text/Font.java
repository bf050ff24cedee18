// Replacement for the iText 5 class com.itextpdf.text.Font, over OpenPDF's com.lowagie.text.Font.
package com.itextpdf.text;

/**
 * A font of one of the standard families. The style constants (BOLD and the rest) are OpenPDF's,
 * which have the same values as iText 5's.
 */
public class Font extends com.lowagie.text.Font {

    /**
     * The font families its callers use, each mapped to OpenPDF's family number.
     */
    public enum FontFamily {
        /**
         * Only Times Roman here; iText 5 also lists COURIER, HELVETICA, SYMBOL, ZAPFDINGBATS and
         * UNDEFINED.
         */
        TIMES_ROMAN(com.lowagie.text.Font.TIMES_ROMAN);

        private final int family;

        FontFamily(int family) {
            this.family = family;
        }
    }

    public Font(FontFamily family, float size) {
        super(family.family, size);
    }

    public Font(FontFamily family, float size, int style, BaseColor color) {
        super(family.family, size, style, color);
    }
}
