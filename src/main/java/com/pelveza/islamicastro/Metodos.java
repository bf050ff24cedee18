/*
 * Builds a PDF holding two hourly-style tables for one set of three numeric inputs, writes it to
 * external storage and reports whether it finished. The single method, write, works in a fixed
 * order. It parses ftanggal, fbulan and ftahun to doubles. It asks EphPDFMatahari and EphPDFBulan
 * for eight strings each at every integer index from 0 to 23. It fills two nine-column iText
 * tables cell by cell, with the index in the first column. Only then does it attach a writer, open
 * the document, add the heading paragraphs and both tables, and close. No state is kept between
 * calls; every value lives in locals of write.
 */
package com.pelveza.islamicastro;

import android.os.Environment;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Holds no fields, so an instance carries nothing from one call of write to the next. Every value
 * write uses is a local or the result of a static call on EphPDFMatahari or EphPDFBulan, so
 * separate exports cannot see each other's data through this class.
 */
public class Metodos {

    /**
     * Creates an instance with nothing to initialise. An instance is needed only because write is
     * an instance method, and any instance behaves the same.
     */
    public Metodos() {
    }

    /**
     * Returns true only when the PDF was written and closed without an IOException or
     * DocumentException; either of those is printed and gives false. Parsing happens before the
     * try, so non-numeric text ends the call with NumberFormatException and a null argument with
     * NullPointerException, rather than returning false. fname becomes the file name with ".pdf"
     * appended, so "ephem" writes ephem.pdf. The three input strings are also echoed unchanged
     * into the title, so an input typed as "07" is printed as "07" even though every helper call
     * receives 7.0.
     */
    public Boolean write(String fname, String ftanggal, String fbulan, String ftahun){
        // Starts false so both catch paths can leave it false. It is set to true only after
        // document.close returns, the one successful outcome, and it is never null when returned.
        Boolean b = false;
        // Double.valueOf trims surrounding whitespace and accepts forms such as "7" or "7.5",
        // giving 7.0 or 7.5. The unboxed double is passed unchanged to every one of the 384 helper
        // calls below, so it is the only numeric form of this input the tables ever see.
        double tanggal = Double.valueOf(ftanggal);
        // Parsed the same way as the first input. The PDF title uses the original fbulan string,
        // not this double, so text typed as "03" is computed as 3.0 but printed as "03".
        double bulan = Double.valueOf(fbulan);
        // The third input is also parsed before any file or PDF work, so a parse failure here
        // leaves no folder or file behind from this call.
        double tahun = Double.valueOf(ftahun);

        //<editor-fold desc="matahari">
        //ephemeris matahari
        String emeclo_1 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,1);
        // Calls 1 to 8 of the 192 EphPDFMatahari calls. The three parsed inputs stay fixed and
        // only the last argument, 1, changes. The eight strings map in order to table1's value
        // columns headed Ecliptic Long., Ecliptic Lat., Apparent RA., Apparent Dec., TG. Distance,
        // Semi Diameter, True Obliquity and Equation oT. Together they fill the row labelled "1",
        // which is cells 18 to 26 of table1 when its first header cell counts as 0.
        String emecla_1 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,1);
        String emra_1 = EphPDFMatahari.Emra(tanggal,bulan,tahun,1);
        String emdec_1 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,1);
        String emtgd_1 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,1);
        String emsd_1 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,1);
        String emto_1 = EphPDFMatahari.Emto(tanggal,bulan,tahun,1);
        String emeot_1 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,1);

        // The same eight calls with index 2, calls 9 to 16. The _2 suffix ties each result to the
        // cells built for the row labelled "2". That row comes fourth in table1, after the header
        // and the rows for 0 and 1, so its cells are positions 27 to 35 in addCell order.
        String emeclo_2 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,2);
        String emecla_2 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,2);
        String emra_2 = EphPDFMatahari.Emra(tanggal,bulan,tahun,2);
        String emdec_2 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,2);
        String emtgd_2 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,2);
        String emsd_2 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,2);
        String emto_2 = EphPDFMatahari.Emto(tanggal,bulan,tahun,2);
        String emeot_2 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,2);

        // Index 3, calls 17 to 24, feeding table1 cells 36 to 44. No group reads the results of
        // another; each reads only the three fixed doubles. The groups could therefore be
        // reordered without changing the PDF, as long as every variable is assigned before the
        // cell that uses it is built.
        String emeclo_3 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,3);
        String emecla_3 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,3);
        String emra_3 = EphPDFMatahari.Emra(tanggal,bulan,tahun,3);
        String emdec_3 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,3);
        String emtgd_3 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,3);
        String emsd_3 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,3);
        String emto_3 = EphPDFMatahari.Emto(tanggal,bulan,tahun,3);
        String emeot_3 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,3);

        // Index 4, calls 25 to 32, cells 45 to 53. Each result is kept as a String and never
        // parsed, rounded or checked here, so whatever text EphPDFMatahari returns is printed
        // exactly in its cell.
        String emeclo_4 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,4);
        String emecla_4 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,4);
        String emra_4 = EphPDFMatahari.Emra(tanggal,bulan,tahun,4);
        String emdec_4 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,4);
        String emtgd_4 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,4);
        String emsd_4 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,4);
        String emto_4 = EphPDFMatahari.Emto(tanggal,bulan,tahun,4);
        String emeot_4 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,4);

        // Index 5, calls 33 to 40. Its row is the seventh of table1's 25 rows and occupies cells
        // 54 to 62. The table row number is always the index plus one, because the header row
        // comes first; for index 5 that gives row 6 counting from 0.
        String emeclo_5  = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,5);
        String emecla_5 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,5);
        String emra_5 = EphPDFMatahari.Emra(tanggal,bulan,tahun,5);
        String emdec_5 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,5);
        String emtgd_5 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,5);
        String emsd_5 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,5);
        String emto_5 = EphPDFMatahari.Emto(tanggal,bulan,tahun,5);
        String emeot_5 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,5);

        // Index 6, calls 41 to 48, cells 63 to 71. These eight variables are read far below by the
        // cells cello61 to cello68. In those names the last digit is the column and the leading
        // digits are the index.
        String emeclo_6 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,6);
        String emecla_6 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,6);
        String emra_6 = EphPDFMatahari.Emra(tanggal,bulan,tahun,6);
        String emdec_6 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,6);
        String emtgd_6 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,6);
        String emsd_6 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,6);
        String emto_6 = EphPDFMatahari.Emto(tanggal,bulan,tahun,6);
        String emeot_6 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,6);

        // Index 7, calls 49 to 56, cells 72 to 80. A ninth quantity per index would need a new
        // call in all 24 of these groups, a new cell in every row block, a new header cell, and a
        // column count of 10 in the PdfPTable constructor. Otherwise every row would shift against
        // the header.
        String emeclo_7 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,7);
        String emecla_7 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,7);
        String emra_7 = EphPDFMatahari.Emra(tanggal,bulan,tahun,7);
        String emdec_7 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,7);
        String emtgd_7 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,7);
        String emsd_7 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,7);
        String emto_7 = EphPDFMatahari.Emto(tanggal,bulan,tahun,7);
        String emeot_7 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,7);

        // Index 8, calls 57 to 64, supplying cells 81 to 89 in the row labelled "8". After this
        // group, sun values for one third of the 24 indexes have been computed.
        String emeclo_8 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,8);
        String emecla_8 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,8);
        String emra_8 = EphPDFMatahari.Emra(tanggal,bulan,tahun,8);
        String emdec_8 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,8);
        String emtgd_8 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,8);
        String emsd_8 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,8);
        String emto_8 = EphPDFMatahari.Emto(tanggal,bulan,tahun,8);
        String emeot_8 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,8);

        // Index 9, calls 65 to 72, cells 90 to 98. The suffix is the index written without
        // padding, _9 here and _10 next. The cell names later reuse those same digits followed by
        // a single column digit.
        String emeclo_9 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,9);
        String emecla_9 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,9);
        String emra_9 = EphPDFMatahari.Emra(tanggal,bulan,tahun,9);
        String emdec_9 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,9);
        String emtgd_9 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,9);
        String emsd_9 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,9);
        String emto_9 = EphPDFMatahari.Emto(tanggal,bulan,tahun,9);
        String emeot_9 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,9);

        // Index 10, calls 73 to 80, for the row labelled "10" at cells 99 to 107. Its cells are
        // named cello100 to cello108. Because the column is always the single final digit, these
        // three-digit names cannot clash with the two-digit names of indexes 0 to 9.
        String emeclo_10 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,10);
        String emecla_10 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,10);
        String emra_10 = EphPDFMatahari.Emra(tanggal,bulan,tahun,10);
        String emdec_10 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,10);
        String emtgd_10 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,10);
        String emsd_10 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,10);
        String emto_10 = EphPDFMatahari.Emto(tanggal,bulan,tahun,10);
        String emeot_10 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,10);

        // Index 11, calls 81 to 88, cells 108 to 116. As in every group, the three parsed inputs
        // are reused as is, so any difference between rows comes only from the int argument.
        String emeclo_11 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,11);
        String emecla_11 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,11);
        String emra_11 = EphPDFMatahari.Emra(tanggal,bulan,tahun,11);
        String emdec_11 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,11);
        String emtgd_11 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,11);
        String emsd_11 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,11);
        String emto_11 = EphPDFMatahari.Emto(tanggal,bulan,tahun,11);
        String emeot_11 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,11);

        // Index 12, calls 89 to 96, the middle of the 0 to 23 range. Its row, labelled "12", is
        // the fourteenth row of table1 and takes cells 117 to 125.
        String emeclo_12 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,12);
        String emecla_12 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,12);
        String emra_12 = EphPDFMatahari.Emra(tanggal,bulan,tahun,12);
        String emdec_12 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,12);
        String emtgd_12 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,12);
        String emsd_12 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,12);
        String emto_12 = EphPDFMatahari.Emto(tanggal,bulan,tahun,12);
        String emeot_12 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,12);

        // Index 13, calls 97 to 104, cells 126 to 134. These strings are computed long before they
        // are used: no cell is built until all 48 groups, for both helper classes, have run.
        String emeclo_13 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,13);
        String emecla_13 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,13);
        String emra_13 = EphPDFMatahari.Emra(tanggal,bulan,tahun,13);
        String emdec_13 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,13);
        String emtgd_13 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,13);
        String emsd_13 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,13);
        String emto_13 = EphPDFMatahari.Emto(tanggal,bulan,tahun,13);
        String emeot_13 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,13);

        // Index 14, calls 105 to 112, for the row labelled "14" at cells 135 to 143. An exception
        // thrown inside any of these helper calls happens before the try block, so it reaches the
        // caller instead of becoming a false return.
        String emeclo_14 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,14);
        String emecla_14 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,14);
        String emra_14 = EphPDFMatahari.Emra(tanggal,bulan,tahun,14);
        String emdec_14 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,14);
        String emtgd_14 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,14);
        String emsd_14 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,14);
        String emto_14 = EphPDFMatahari.Emto(tanggal,bulan,tahun,14);
        String emeot_14 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,14);

        // Index 15, calls 113 to 120, cells 144 to 152. Only the order of addCell calls for this
        // row decides which column a value lands in, not the variable name. emeclo_15 appears
        // under Ecliptic Long. only because cello151 is added right after the label cell cello150.
        String emeclo_15 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,15);
        String emecla_15 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,15);
        String emra_15 = EphPDFMatahari.Emra(tanggal,bulan,tahun,15);
        String emdec_15 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,15);
        String emtgd_15 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,15);
        String emsd_15 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,15);
        String emto_15 = EphPDFMatahari.Emto(tanggal,bulan,tahun,15);
        String emeot_15 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,15);

        // Index 16, calls 121 to 128, cells 153 to 161. Two thirds of the indexes have their sun
        // values once this group finishes.
        String emeclo_16 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,16);
        String emecla_16 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,16);
        String emra_16 = EphPDFMatahari.Emra(tanggal,bulan,tahun,16);
        String emdec_16 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,16);
        String emtgd_16 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,16);
        String emsd_16 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,16);
        String emto_16 = EphPDFMatahari.Emto(tanggal,bulan,tahun,16);
        String emeot_16 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,16);

        // Index 17, calls 129 to 136, cells 162 to 170. Within each group the calls run in header
        // order, so the variable list and the cell list below can be checked against each other
        // line by line.
        String emeclo_17 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,17);
        String emecla_17 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,17);
        String emra_17 = EphPDFMatahari.Emra(tanggal,bulan,tahun,17);
        String emdec_17 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,17);
        String emtgd_17 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,17);
        String emsd_17 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,17);
        String emto_17 = EphPDFMatahari.Emto(tanggal,bulan,tahun,17);
        String emeot_17 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,17);

        // Index 18, calls 137 to 144, feeding the row labelled "18" at cells 171 to 179. Each call
        // is separate, so the three fixed inputs pass through 192 independent sun computations.
        String emeclo_18 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,18);
        String emecla_18 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,18);
        String emra_18 = EphPDFMatahari.Emra(tanggal,bulan,tahun,18);
        String emdec_18 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,18);
        String emtgd_18 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,18);
        String emsd_18 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,18);
        String emto_18 = EphPDFMatahari.Emto(tanggal,bulan,tahun,18);
        String emeot_18 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,18);

        // Index 19, calls 145 to 152, cells 180 to 188 of table1's 225.
        String emeclo_19 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,19);
        String emecla_19 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,19);
        String emra_19 = EphPDFMatahari.Emra(tanggal,bulan,tahun,19);
        String emdec_19 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,19);
        String emtgd_19 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,19);
        String emsd_19 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,19);
        String emto_19 = EphPDFMatahari.Emto(tanggal,bulan,tahun,19);
        String emeot_19 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,19);

        // Index 20, calls 153 to 160, cells 189 to 197. The index is an int literal here, while
        // the row label further down is a string literal; the two are kept equal only by being
        // written alike.
        String emeclo_20 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,20);
        String emecla_20 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,20);
        String emra_20 = EphPDFMatahari.Emra(tanggal,bulan,tahun,20);
        String emdec_20 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,20);
        String emtgd_20 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,20);
        String emsd_20 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,20);
        String emto_20 = EphPDFMatahari.Emto(tanggal,bulan,tahun,20);
        String emeot_20 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,20);

        // Index 21, calls 161 to 168, cells 198 to 206, the twenty-third row of table1.
        String emeclo_21 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,21);
        String emecla_21 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,21);
        String emra_21 = EphPDFMatahari.Emra(tanggal,bulan,tahun,21);
        String emdec_21 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,21);
        String emtgd_21 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,21);
        String emsd_21 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,21);
        String emto_21 = EphPDFMatahari.Emto(tanggal,bulan,tahun,21);
        String emeot_21 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,21);

        // Index 22, calls 169 to 176, cells 207 to 215, the second-to-last data row.
        String emeclo_22 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,22);
        String emecla_22 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,22);
        String emra_22 = EphPDFMatahari.Emra(tanggal,bulan,tahun,22);
        String emdec_22 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,22);
        String emtgd_22 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,22);
        String emsd_22 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,22);
        String emto_22 = EphPDFMatahari.Emto(tanggal,bulan,tahun,22);
        String emeot_22 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,22);

        // Index 23, calls 177 to 184, the highest index. Its row, labelled "23", ends table1 at
        // cells 216 to 224, so cell 224 is the 225th and last cell.
        String emeclo_23 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,23);
        String emecla_23 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,23);
        String emra_23 = EphPDFMatahari.Emra(tanggal,bulan,tahun,23);
        String emdec_23 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,23);
        String emtgd_23 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,23);
        String emsd_23 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,23);
        String emto_23 = EphPDFMatahari.Emto(tanggal,bulan,tahun,23);
        String emeot_23 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,23);

        // Index 0 is computed last, as calls 185 to 192, which completes exactly half of the 384
        // helper calls. Its values still go in the first data row, cells 9 to 17, directly under
        // the header. Computation order has no effect on layout; only the order of table1.addCell
        // calls decides where a value appears.
        String emeclo_0 = EphPDFMatahari.Emeclo(tanggal,bulan,tahun,0);
        String emecla_0 = EphPDFMatahari.Emecla(tanggal,bulan,tahun,0);
        String emra_0 = EphPDFMatahari.Emra(tanggal,bulan,tahun,0);
        String emdec_0 = EphPDFMatahari.Emdec(tanggal,bulan,tahun,0);
        String emtgd_0 = EphPDFMatahari.Emtgd(tanggal,bulan,tahun,0);
        String emsd_0 = EphPDFMatahari.Emsd(tanggal,bulan,tahun,0);
        String emto_0 = EphPDFMatahari.Emto(tanggal,bulan,tahun,0);
        String emeot_0 = EphPDFMatahari.Emeot(tanggal,bulan,tahun,0);
        //</editor-fold>

        //<editor-fold desc="Bulan">
        //ephemeris bulan
        String ebaplo_1 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,1);
        // First EphPDFBulan group, calls 193 to 200 overall, with the same three doubles and index
        // 1. Its eight strings go in order under the table2 headers Apparent Long., Apparent Lat.,
        // Apparent RA., Apparent Dec., Horizontal Parallax, Semi Diameter, Angle Bright Limb and
        // Fraction Illumination. They fill the row labelled "1", table2 cells 18 to 26.
        String ebapla_1 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,1);
        String ebrab_1 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,1);
        String ebdecb_1 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,1);
        String ebhp_1 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,1);
        String ebsdb_1 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,1);
        String ebabl_1 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,1);
        String ebfi_1 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,1);

        // Index 2, calls 201 to 208, table2 cells 27 to 35. The number after the underscore is the
        // index, and it alone pairs each value with its table2 row.
        String ebaplo_2 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,2);
        String ebapla_2 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,2);
        String ebrab_2 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,2);
        String ebdecb_2 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,2);
        String ebhp_2 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,2);
        String ebsdb_2 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,2);
        String ebabl_2 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,2);
        String ebfi_2 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,2);

        // Index 3, calls 209 to 216, table2 cells 36 to 44. table2 has the same 9 by 25 shape as
        // table1, so a given index takes the same cell positions in both tables.
        String ebaplo_3 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,3);
        String ebapla_3 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,3);
        String ebrab_3 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,3);
        String ebdecb_3 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,3);
        String ebhp_3 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,3);
        String ebsdb_3 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,3);
        String ebabl_3 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,3);
        String ebfi_3 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,3);

        // Index 4, calls 217 to 224, cells 45 to 53. Like the first set, these strings are not
        // checked or converted; each one becomes a Phrase unchanged.
        String ebaplo_4 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,4);
        String ebapla_4 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,4);
        String ebrab_4 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,4);
        String ebdecb_4 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,4);
        String ebhp_4 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,4);
        String ebsdb_4 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,4);
        String ebabl_4 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,4);
        String ebfi_4 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,4);

        // Index 5, calls 225 to 232. The values land in table2 cells 54 to 62 and are read later
        // by the cells named cellb51 to cellb58.
        String ebaplo_5 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,5);
        String ebapla_5 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,5);
        String ebrab_5 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,5);
        String ebdecb_5 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,5);
        String ebhp_5 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,5);
        String ebsdb_5 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,5);
        String ebabl_5 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,5);
        String ebfi_5 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,5);

        // Index 6, calls 233 to 240, cells 63 to 71. No EphPDFMatahari result is passed here; the
        // two sets share only the three parsed inputs and the index.
        String ebaplo_6 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,6);
        String ebapla_6 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,6);
        String ebrab_6 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,6);
        String ebdecb_6 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,6);
        String ebhp_6 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,6);
        String ebsdb_6 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,6);
        String ebabl_6 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,6);
        String ebfi_6 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,6);

        // Index 7, calls 241 to 248, cells 72 to 80. Values for the same index sit in different
        // tables, so they line up in the PDF under the same row label, 7, in both tables.
        String ebaplo_7 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,7);
        String ebapla_7 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,7);
        String ebrab_7 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,7);
        String ebdecb_7 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,7);
        String ebhp_7 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,7);
        String ebsdb_7 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,7);
        String ebabl_7 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,7);
        String ebfi_7 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,7);

        // Index 8, calls 249 to 256, cells 81 to 89 of table2.
        String ebaplo_8 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,8);
        String ebapla_8 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,8);
        String ebrab_8 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,8);
        String ebdecb_8 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,8);
        String ebhp_8 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,8);
        String ebsdb_8 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,8);
        String ebabl_8 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,8);
        String ebfi_8 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,8);

        // Index 9, calls 257 to 264, cells 90 to 98. This is the last index whose table2 cell
        // names have two digits after cellb.
        String ebaplo_9 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,9);
        String ebapla_9 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,9);
        String ebrab_9 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,9);
        String ebdecb_9 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,9);
        String ebhp_9 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,9);
        String ebsdb_9 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,9);
        String ebabl_9 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,9);
        String ebfi_9 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,9);

        // Index 10, calls 265 to 272, cells 99 to 107. Its cells are named cellb100 to cellb108,
        // with the final digit still giving the column.
        String ebaplo_10 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,10);
        String ebapla_10 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,10);
        String ebrab_10 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,10);
        String ebdecb_10 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,10);
        String ebhp_10 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,10);
        String ebsdb_10 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,10);
        String ebabl_10 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,10);
        String ebfi_10 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,10);

        // Index 11, calls 273 to 280, cells 108 to 116.
        String ebaplo_11 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,11);
        String ebapla_11 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,11);
        String ebrab_11 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,11);
        String ebdecb_11 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,11);
        String ebhp_11 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,11);
        String ebsdb_11 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,11);
        String ebabl_11 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,11);
        String ebfi_11 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,11);

        // Index 12, calls 281 to 288, cells 117 to 125, the fourteenth row of table2.
        String ebaplo_12 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,12);
        String ebapla_12 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,12);
        String ebrab_12 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,12);
        String ebdecb_12 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,12);
        String ebhp_12 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,12);
        String ebsdb_12 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,12);
        String ebabl_12 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,12);
        String ebfi_12 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,12);

        // Index 13, calls 289 to 296, cells 126 to 134.
        String ebaplo_13 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,13);
        String ebapla_13 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,13);
        String ebrab_13 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,13);
        String ebdecb_13 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,13);
        String ebhp_13 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,13);
        String ebsdb_13 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,13);
        String ebabl_13 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,13);
        String ebfi_13 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,13);

        // Index 14, calls 297 to 304, cells 135 to 143.
        String ebaplo_14 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,14);
        String ebapla_14 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,14);
        String ebrab_14 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,14);
        String ebdecb_14 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,14);
        String ebhp_14 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,14);
        String ebsdb_14 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,14);
        String ebabl_14 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,14);
        String ebfi_14 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,14);

        // Index 15, calls 305 to 312, cells 144 to 152.
        String ebaplo_15 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,15);
        String ebapla_15 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,15);
        String ebrab_15 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,15);
        String ebdecb_15 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,15);
        String ebhp_15 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,15);
        String ebsdb_15 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,15);
        String ebabl_15 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,15);
        String ebfi_15 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,15);

        // Index 16, calls 313 to 320, cells 153 to 161.
        String ebaplo_16 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,16);
        String ebapla_16 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,16);
        String ebrab_16 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,16);
        String ebdecb_16 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,16);
        String ebhp_16 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,16);
        String ebsdb_16 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,16);
        String ebabl_16 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,16);
        String ebfi_16 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,16);

        // Index 17, calls 321 to 328, cells 162 to 170.
        String ebaplo_17 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,17);
        String ebapla_17 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,17);
        String ebrab_17 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,17);
        String ebdecb_17 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,17);
        String ebhp_17 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,17);
        String ebsdb_17 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,17);
        String ebabl_17 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,17);
        String ebfi_17 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,17);

        // Index 18, calls 329 to 336, cells 171 to 179.
        String ebaplo_18 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,18);
        String ebapla_18 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,18);
        String ebrab_18 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,18);
        String ebdecb_18 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,18);
        String ebhp_18 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,18);
        String ebsdb_18 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,18);
        String ebabl_18 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,18);
        String ebfi_18 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,18);

        // Index 19, calls 337 to 344, cells 180 to 188.
        String ebaplo_19 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,19);
        String ebapla_19 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,19);
        String ebrab_19 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,19);
        String ebdecb_19 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,19);
        String ebhp_19 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,19);
        String ebsdb_19 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,19);
        String ebabl_19 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,19);
        String ebfi_19 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,19);

        // Index 20, calls 345 to 352, cells 189 to 197.
        String ebaplo_20 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,20);
        String ebapla_20 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,20);
        String ebrab_20 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,20);
        String ebdecb_20 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,20);
        String ebhp_20 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,20);
        String ebsdb_20 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,20);
        String ebabl_20 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,20);
        String ebfi_20 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,20);

        // Index 21, calls 353 to 360, cells 198 to 206.
        String ebaplo_21 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,21);
        String ebapla_21 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,21);
        String ebrab_21 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,21);
        String ebdecb_21 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,21);
        String ebhp_21 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,21);
        String ebsdb_21 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,21);
        String ebabl_21 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,21);
        String ebfi_21 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,21);

        // Index 22, calls 361 to 368, cells 207 to 215.
        String ebaplo_22 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,22);
        String ebapla_22 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,22);
        String ebrab_22 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,22);
        String ebdecb_22 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,22);
        String ebhp_22 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,22);
        String ebsdb_22 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,22);
        String ebabl_22 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,22);
        String ebfi_22 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,22);

        // Index 23, calls 369 to 376, cells 216 to 224, which close table2's last row.
        String ebaplo_23 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,23);
        String ebapla_23 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,23);
        String ebrab_23 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,23);
        String ebdecb_23 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,23);
        String ebhp_23 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,23);
        String ebsdb_23 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,23);
        String ebabl_23 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,23);
        String ebfi_23 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,23);

        // Index 0 again comes last, as calls 377 to 384. That completes all 24 × 8 × 2 = 384
        // helper calls before any folder or file is touched. Its values fill table2 cells 9 to 17,
        // the first row under the header, through the cells named cellbb01 to cellbb08.
        String ebaplo_0 = EphPDFBulan.Ebaplo(tanggal,bulan,tahun,0);
        String ebapla_0 = EphPDFBulan.Ebapla(tanggal,bulan,tahun,0);
        String ebrab_0 = EphPDFBulan.Ebrab(tanggal,bulan,tahun,0);
        String ebdecb_0 = EphPDFBulan.Ebdecb(tanggal,bulan,tahun,0);
        String ebhp_0 = EphPDFBulan.Ebhp(tanggal,bulan,tahun,0);
        String ebsdb_0 = EphPDFBulan.Ebsdb(tanggal,bulan,tahun,0);
        String ebabl_0 = EphPDFBulan.Ebabl(tanggal,bulan,tahun,0);
        String ebfi_0 = EphPDFBulan.Ebfi(tanggal,bulan,tahun,0);
        //</editor-fold>

        try {
            // The folder sits directly under the external storage root, and every export from this
            // method goes into this same folder.
            String folder_main = "Islamicastro";
            // Concatenation turns the File returned by Environment.getExternalStorageDirectory
            // into its path string, then adds "/" and the folder name, giving <root>/Islamicastro.
            File f = new File(Environment.getExternalStorageDirectory() +
                    "/" + folder_main);
            // Appends the extension without looking at fname, so "ephem" becomes "ephem.pdf" and a
            // name already ending in .pdf becomes "x.pdf.pdf".
            String fpath = fname+".pdf";
            // Only names the target inside the folder; nothing is created on disk until the
            // FileOutputStream further down opens this path.
            File file = new File(f, fpath);
            // Creates the folder, together with any parent directories not yet present, only on
            // the first export; later exports reuse it.
            if(!f.exists()){
                // If the directory cannot be made, opening the output file further down throws
                // FileNotFoundException, and the IOException handler turns that into a false
                // result.
                f.mkdirs();
            }

            //<editor-fold desc="print">
            BaseColor warnahitam = new BaseColor(0,0,0);
            Font myFont = new Font(Font.FontFamily.TIMES_ROMAN, 11, Font.BOLD, warnahitam);
            // 8-point Times Roman used by every table cell and by the footer. The fixed 20-point
            // header rows and 14.5-point data rows are sized for text at this size.
            Font myFont1 = new Font(Font.FontFamily.TIMES_ROMAN, 8);
            // 13-point Times Roman for the title line and the two section headings.
            Font myFont2 = new Font(Font.FontFamily.TIMES_ROMAN, 13);
            // Page size in PDF points (1/72 inch): 595 wide by 935 tall. With iText's default
            // 36-point margins the text area is 595 − 72 = 523 points wide and 935 − 72 = 863
            // points tall.
            Rectangle rectangle = new Rectangle(595, 935);
            // Only the page size is given, so the default margins apply. Every table width below
            // is a share of the 523 points between them.
            Document document = new Document(rectangle);
            // Nine columns of equal relative width: one for the index and eight for values. Cells
            // fill left to right and wrap after every ninth addCell. Each row block below must
            // therefore add exactly nine cells, or every later value moves one column over.
            PdfPTable table1 = new PdfPTable(9);
            // Spans 100 percent of the 523-point text width, so each column is about 523 / 9 ≈
            // 58.1 points wide.
            table1.setWidthPercentage(100);

            // Header for column 0, above the index labels. Each cell wraps its text in its own
            // Phrase with myFont1, so the font is chosen per cell, not per table.
            PdfPCell cell = new PdfPCell(new Phrase("Jam",myFont1));
            // The header row is fixed at 20 points, taller than the 14.5-point data rows, to give
            // the two-line labels made with "\n" more room. All nine header cells share this
            // height.
            cell.setFixedHeight(20f);
            // Zero padding gives the whole fixed height to the text; the default padding would
            // take space from every side of these small cells.
            cell.setPadding(0);
            // The ascender and descender flags make iText place text by the font's own ascent and
            // descent. ALIGN_MIDDLE then centres the visible glyphs rather than the line's
            // leading.
            cell.setUseAscender(true);
            cell.setUseDescender(true);
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            // Only the nine header cells, here and in table2, get the light gray background; data
            // cells keep the default. This is what sets the header row apart from the data rows.
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            // First addCell on table1, so this cell is position 0. The header fills positions 0 to
            // 8, which makes the first data row start at position 9.
            table1.addCell(cell);

            // Header for column 1. Every header except the index column splits its label over two
            // lines with an embedded newline. The eight calls per index above follow the same
            // left-to-right order as these headers.
            PdfPCell cell1 = new PdfPCell(new Phrase("Ecliptic\nLong.",myFont1));
            cell1.setFixedHeight(20f);
            cell1.setPadding(0);
            cell1.setUseAscender(true);
            cell1.setUseDescender(true);
            cell1.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell1.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell1.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table1.addCell(cell1);

            // Header for column 2, over the second value of each group, the ones named emecla_.
            PdfPCell cell2 = new PdfPCell(new Phrase("Ecliptic\nLat.",myFont1));
            cell2.setFixedHeight(20f);
            cell2.setPadding(0);
            cell2.setUseAscender(true);
            cell2.setUseDescender(true);
            cell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell2.setBackgroundColor(BaseColor.LIGHT_GRAY);
            table1.addCell(cell2);

            // Header for column 3. From here on the setters run in a different order (padding
            // before height, background before alignment). The order does not matter, because the
            // cell is laid out only when the table is drawn.
            PdfPCell cell3 = new PdfPCell(new Phrase("Apparent\nRA.",myFont1));
            cell3.setPadding(0);
            cell3.setFixedHeight(20f);
            cell3.setUseAscender(true);
            cell3.setUseDescender(true);
            cell3.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell3.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cell3);

            // Header for column 4, filled by the emdec_ results.
            PdfPCell cell4 = new PdfPCell(new Phrase("Apparent\nDec.",myFont1));
            cell4.setPadding(0);
            cell4.setFixedHeight(20f);
            cell4.setUseAscender(true);
            cell4.setUseDescender(true);
            cell4.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell4.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell4.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cell4);

            // Header for column 5, filled by the emtgd_ results; the label is printed exactly as
            // written.
            PdfPCell cell5 = new PdfPCell(new Phrase("TG.\nDistance",myFont1));
            cell5.setPadding(0);
            cell5.setFixedHeight(20f);
            cell5.setUseAscender(true);
            cell5.setUseDescender(true);
            cell5.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell5.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell5.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cell5);

            // Header for column 6, over the emsd_ values. The same label text reappears in table2
            // column 6 above a different source.
            PdfPCell cell6 = new PdfPCell(new Phrase("Semi\nDiameter",myFont1));
            cell6.setPadding(0);
            cell6.setFixedHeight(20f);
            cell6.setUseAscender(true);
            cell6.setUseDescender(true);
            cell6.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell6.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell6.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cell6);

            // Header for column 7, over the emto_ values.
            PdfPCell cell7 = new PdfPCell(new Phrase("True\nObliquity",myFont1));
            cell7.setPadding(0);
            cell7.setFixedHeight(20f);
            cell7.setUseAscender(true);
            cell7.setUseDescender(true);
            cell7.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell7.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell7.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cell7);

            // Header for column 8, the last one. After this addCell the first row holds nine
            // cells, so the next cell starts a new row.
            PdfPCell cell8 = new PdfPCell(new Phrase("Equation\noT.",myFont1));
            cell8.setPadding(0);
            cell8.setFixedHeight(20f);
            cell8.setUseAscender(true);
            cell8.setUseDescender(true);
            cell8.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell8.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell8.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cell8);

            //master
            PdfPCell cello00 = new PdfPCell(new Phrase("0",myFont1));
            // Data row for index 0, labelled "0", its top edge 20 points below the table's top,
            // directly under the header. Data rows are 14.5 points tall, so table1 measures 20 +
            // 24 × 14.5 = 368 points.
            cello00.setPadding(0);
            cello00.setFixedHeight(14.5f);
            cello00.setUseAscender(true);
            cello00.setUseDescender(true);
            cello00.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello00.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello00);

            // Column 1 of row 0. With 58.1-point columns starting at the 36-point margin, it runs
            // from about x = 94 to x = 152, centred near 123. Its text is the first value
            // EphPDFMatahari returned for index 0.
            PdfPCell cello01 = new PdfPCell(new Phrase(emeclo_0,myFont1));
            cello01.setPadding(0);
            cello01.setFixedHeight(14.5f);
            cello01.setUseAscender(true);
            cello01.setUseDescender(true);
            cello01.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello01.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello01);

            // emecla_0 goes in column 2, roughly x = 152 to 210, under Ecliptic Lat.
            PdfPCell cello02 = new PdfPCell(new Phrase(emecla_0,myFont1));
            cello02.setPadding(0);
            cello02.setFixedHeight(14.5f);
            cello02.setUseAscender(true);
            cello02.setUseDescender(true);
            cello02.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello02.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello02);

            // Column 3 of row 0: emra_0, under Apparent RA., roughly x = 210 to 268.
            PdfPCell cello03 = new PdfPCell(new Phrase(emra_0,myFont1));
            cello03.setPadding(0);
            cello03.setFixedHeight(14.5f);
            cello03.setUseAscender(true);
            cello03.setUseDescender(true);
            cello03.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello03.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello03);

            // Column 4 of row 0: emdec_0, roughly x = 268 to 327.
            PdfPCell cello04 = new PdfPCell(new Phrase(emdec_0,myFont1));
            cello04.setPadding(0);
            cello04.setFixedHeight(14.5f);
            cello04.setUseAscender(true);
            cello04.setUseDescender(true);
            cello04.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello04.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello04);

            // Column 5 of row 0: emtgd_0, the fifth result of index 0's group, roughly x = 327 to
            // 385.
            PdfPCell cello05 = new PdfPCell(new Phrase(emtgd_0,myFont1));
            cello05.setPadding(0);
            cello05.setFixedHeight(14.5f);
            cello05.setUseAscender(true);
            cello05.setUseDescender(true);
            cello05.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello05.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello05);

            // Column 6 of row 0: emsd_0.
            PdfPCell cello06 = new PdfPCell(new Phrase(emsd_0,myFont1));
            cello06.setPadding(0);
            cello06.setFixedHeight(14.5f);
            cello06.setUseAscender(true);
            cello06.setUseDescender(true);
            cello06.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello06.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello06);

            // Column 7 of row 0: emto_0.
            PdfPCell cello07 = new PdfPCell(new Phrase(emto_0,myFont1));
            cello07.setPadding(0);
            cello07.setFixedHeight(14.5f);
            cello07.setUseAscender(true);
            cello07.setUseDescender(true);
            cello07.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello07.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello07);

            // Column 8, the ninth cell of the row, at position 17, ending near x = 559, the right
            // margin. The next addCell wraps to the row for index 1.
            PdfPCell cello08 = new PdfPCell(new Phrase(emeot_0,myFont1));
            cello08.setPadding(0);
            cello08.setFixedHeight(14.5f);
            cello08.setUseAscender(true);
            cello08.setUseDescender(true);
            cello08.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cello08.setHorizontalAlignment(Element.ALIGN_CENTER);
            table1.addCell(cello08);
        //satu
        PdfPCell cello10 = new PdfPCell(new Phrase("1",myFont1));
        // Row for index 1 starts with the label "1"; its top edge is 20 + 14.5 = 34.5 points below
        // the table's top. Cell names follow cello<index><column>, so cello10 is index 1, column
        // 0, and differs from cello100, which is index 10, column 0.
        cello10.setPadding(0);
        cello10.setFixedHeight(14.5f);
        cello10.setUseAscender(true);
        cello10.setUseDescender(true);
        cello10.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello10.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello10);

        // The first value of index 1 lands under Ecliptic Long. only because it is the second cell
        // added in this row. Moving this block earlier or later in the sequence would move its
        // text to another column or row.
        PdfPCell cello11 = new PdfPCell(new Phrase(emeclo_1,myFont1));
        cello11.setPadding(0);
        cello11.setFixedHeight(14.5f);
        cello11.setUseAscender(true);
        cello11.setUseDescender(true);
        cello11.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello11.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello11);

        PdfPCell cello12 = new PdfPCell(new Phrase(emecla_1,myFont1));
        cello12.setPadding(0);
        cello12.setFixedHeight(14.5f);
        cello12.setUseAscender(true);
        cello12.setUseDescender(true);
        cello12.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello12.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello12);

        PdfPCell cello13 = new PdfPCell(new Phrase(emra_1,myFont1));
        cello13.setPadding(0);
        cello13.setFixedHeight(14.5f);
        cello13.setUseAscender(true);
        cello13.setUseDescender(true);
        cello13.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello13.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello13);

        PdfPCell cello14 = new PdfPCell(new Phrase(emdec_1,myFont1));
        cello14.setPadding(0);
        cello14.setFixedHeight(14.5f);
        cello14.setUseAscender(true);
        cello14.setUseDescender(true);
        cello14.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello14.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello14);

        PdfPCell cello15 = new PdfPCell(new Phrase(emtgd_1,myFont1));
        cello15.setPadding(0);
        cello15.setFixedHeight(14.5f);
        cello15.setUseAscender(true);
        cello15.setUseDescender(true);
        cello15.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello15.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello15);

        PdfPCell cello16 = new PdfPCell(new Phrase(emsd_1,myFont1));
        cello16.setPadding(0);
        cello16.setFixedHeight(14.5f);
        cello16.setUseAscender(true);
        cello16.setUseDescender(true);
        cello16.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello16.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello16);

        PdfPCell cello17 = new PdfPCell(new Phrase(emto_1,myFont1));
        cello17.setPadding(0);
        cello17.setFixedHeight(14.5f);
        cello17.setUseAscender(true);
        cello17.setUseDescender(true);
        cello17.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello17.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello17);

        PdfPCell cello18 = new PdfPCell(new Phrase(emeot_1,myFont1));
        cello18.setPadding(0);
        cello18.setFixedHeight(14.5f);
        cello18.setUseAscender(true);
        cello18.setUseDescender(true);
        cello18.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello18.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello18);
        //dua
        PdfPCell cello20 = new PdfPCell(new Phrase("2",myFont1));
        // Row for index 2, top at 20 + 2 × 14.5 = 49 points. The label is a string literal, not
        // built from the index, so it must be kept equal to the _2 suffix of the values in this
        // block by hand.
        cello20.setPadding(0);
        cello20.setFixedHeight(14.5f);
        cello20.setUseAscender(true);
        cello20.setUseDescender(true);
        cello20.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello20.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello20);

        PdfPCell cello21 = new PdfPCell(new Phrase(emeclo_2,myFont1));
        cello21.setPadding(0);
        cello21.setFixedHeight(14.5f);
        cello21.setUseAscender(true);
        cello21.setUseDescender(true);
        cello21.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello21.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello21);

        PdfPCell cello22 = new PdfPCell(new Phrase(emecla_2,myFont1));
        cello22.setPadding(0);
        cello22.setFixedHeight(14.5f);
        cello22.setUseAscender(true);
        cello22.setUseDescender(true);
        cello22.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello22.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello22);

        PdfPCell cello23 = new PdfPCell(new Phrase(emra_2,myFont1));
        cello23.setPadding(0);
        cello23.setFixedHeight(14.5f);
        cello23.setUseAscender(true);
        cello23.setUseDescender(true);
        cello23.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello23.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello23);

        PdfPCell cello24 = new PdfPCell(new Phrase(emdec_2,myFont1));
        cello24.setPadding(0);
        cello24.setFixedHeight(14.5f);
        cello24.setUseAscender(true);
        cello24.setUseDescender(true);
        cello24.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello24.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello24);

        PdfPCell cello25 = new PdfPCell(new Phrase(emtgd_2,myFont1));
        cello25.setPadding(0);
        cello25.setFixedHeight(14.5f);
        cello25.setUseAscender(true);
        cello25.setUseDescender(true);
        cello25.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello25.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello25);

        PdfPCell cello26 = new PdfPCell(new Phrase(emsd_2,myFont1));
        cello26.setPadding(0);
        cello26.setFixedHeight(14.5f);
        cello26.setUseAscender(true);
        cello26.setUseDescender(true);
        cello26.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello26.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello26);

        PdfPCell cello27 = new PdfPCell(new Phrase(emto_2,myFont1));
        cello27.setPadding(0);
        cello27.setFixedHeight(14.5f);
        cello27.setUseAscender(true);
        cello27.setUseDescender(true);
        cello27.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello27.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello27);

        PdfPCell cello28 = new PdfPCell(new Phrase(emeot_2,myFont1));
        cello28.setPadding(0);
        cello28.setFixedHeight(14.5f);
        cello28.setUseAscender(true);
        cello28.setUseDescender(true);
        cello28.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello28.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello28);
        //tiga
        PdfPCell cello30 = new PdfPCell(new Phrase("3",myFont1));
        // Row for index 3, top at 63.5 points. All nine cells repeat the same six setters, so a
        // change to cell style has to be made in all 225 cells of table1, and in table2 as well,
        // to keep the rows uniform.
        cello30.setPadding(0);
        cello30.setFixedHeight(14.5f);
        cello30.setUseAscender(true);
        cello30.setUseDescender(true);
        cello30.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello30.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello30);

        PdfPCell cello31 = new PdfPCell(new Phrase(emeclo_3,myFont1));
        cello31.setPadding(0);
        cello31.setFixedHeight(14.5f);
        cello31.setUseAscender(true);
        cello31.setUseDescender(true);
        cello31.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello31.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello31);

        PdfPCell cello32 = new PdfPCell(new Phrase(emecla_3,myFont1));
        cello32.setPadding(0);
        cello32.setFixedHeight(14.5f);
        cello32.setUseAscender(true);
        cello32.setUseDescender(true);
        cello32.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello32.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello32);

        PdfPCell cello33 = new PdfPCell(new Phrase(emra_3,myFont1));
        cello33.setPadding(0);
        cello33.setFixedHeight(14.5f);
        cello33.setUseAscender(true);
        cello33.setUseDescender(true);
        cello33.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello33.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello33);

        PdfPCell cello34 = new PdfPCell(new Phrase(emdec_3,myFont1));
        cello34.setPadding(0);
        cello34.setFixedHeight(14.5f);
        cello34.setUseAscender(true);
        cello34.setUseDescender(true);
        cello34.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello34.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello34);

        PdfPCell cello35 = new PdfPCell(new Phrase(emtgd_3,myFont1));
        cello35.setPadding(0);
        cello35.setFixedHeight(14.5f);
        cello35.setUseAscender(true);
        cello35.setUseDescender(true);
        cello35.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello35.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello35);

        PdfPCell cello36 = new PdfPCell(new Phrase(emsd_3,myFont1));
        cello36.setPadding(0);
        cello36.setFixedHeight(14.5f);
        cello36.setUseAscender(true);
        cello36.setUseDescender(true);
        cello36.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello36.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello36);

        PdfPCell cello37 = new PdfPCell(new Phrase(emto_3,myFont1));
        cello37.setPadding(0);
        cello37.setFixedHeight(14.5f);
        cello37.setUseAscender(true);
        cello37.setUseDescender(true);
        cello37.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello37.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello37);

        PdfPCell cello38 = new PdfPCell(new Phrase(emeot_3,myFont1));
        cello38.setPadding(0);
        cello38.setFixedHeight(14.5f);
        cello38.setUseAscender(true);
        cello38.setUseDescender(true);
        cello38.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello38.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello38);
        //empat
        PdfPCell cello40 = new PdfPCell(new Phrase("4",myFont1));
        // Row for index 4, top at 78 points, starting at position 45.
        cello40.setPadding(0);
        cello40.setFixedHeight(14.5f);
        cello40.setUseAscender(true);
        cello40.setUseDescender(true);
        cello40.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello40.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello40);

        PdfPCell cello41 = new PdfPCell(new Phrase(emeclo_4,myFont1));
        cello41.setPadding(0);
        cello41.setFixedHeight(14.5f);
        cello41.setUseAscender(true);
        cello41.setUseDescender(true);
        cello41.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello41.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello41);

        PdfPCell cello42 = new PdfPCell(new Phrase(emecla_4,myFont1));
        cello42.setPadding(0);
        cello42.setFixedHeight(14.5f);
        cello42.setUseAscender(true);
        cello42.setUseDescender(true);
        cello42.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello42.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello42);

        PdfPCell cello43 = new PdfPCell(new Phrase(emra_4,myFont1));
        cello43.setPadding(0);
        cello43.setFixedHeight(14.5f);
        cello43.setUseAscender(true);
        cello43.setUseDescender(true);
        cello43.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello43.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello43);

        PdfPCell cello44 = new PdfPCell(new Phrase(emdec_4,myFont1));
        cello44.setPadding(0);
        cello44.setFixedHeight(14.5f);
        cello44.setUseAscender(true);
        cello44.setUseDescender(true);
        cello44.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello44.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello44);

        PdfPCell cello45 = new PdfPCell(new Phrase(emtgd_4,myFont1));
        cello45.setPadding(0);
        cello45.setFixedHeight(14.5f);
        cello45.setUseAscender(true);
        cello45.setUseDescender(true);
        cello45.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello45.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello45);

        PdfPCell cello46 = new PdfPCell(new Phrase(emsd_4,myFont1));
        cello46.setPadding(0);
        cello46.setFixedHeight(14.5f);
        cello46.setUseAscender(true);
        cello46.setUseDescender(true);
        cello46.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello46.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello46);

        PdfPCell cello47 = new PdfPCell(new Phrase(emto_4,myFont1));
        cello47.setPadding(0);
        cello47.setFixedHeight(14.5f);
        cello47.setUseAscender(true);
        cello47.setUseDescender(true);
        cello47.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello47.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello47);

        PdfPCell cello48 = new PdfPCell(new Phrase(emeot_4,myFont1));
        cello48.setPadding(0);
        cello48.setFixedHeight(14.5f);
        cello48.setUseAscender(true);
        cello48.setUseDescender(true);
        cello48.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello48.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello48);
        //lima
        PdfPCell cello50 = new PdfPCell(new Phrase("5",myFont1));
        // Row for index 5, top at 92.5 points, starting at position 54.
        cello50.setPadding(0);
        cello50.setFixedHeight(14.5f);
        cello50.setUseAscender(true);
        cello50.setUseDescender(true);
        cello50.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello50.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello50);

        PdfPCell cello51 = new PdfPCell(new Phrase(emeclo_5,myFont1));
        cello51.setPadding(0);
        cello51.setFixedHeight(14.5f);
        cello51.setUseAscender(true);
        cello51.setUseDescender(true);
        cello51.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello51.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello51);

        PdfPCell cello52 = new PdfPCell(new Phrase(emecla_5,myFont1));
        cello52.setPadding(0);
        cello52.setFixedHeight(14.5f);
        cello52.setUseAscender(true);
        cello52.setUseDescender(true);
        cello52.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello52.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello52);

        PdfPCell cello53 = new PdfPCell(new Phrase(emra_5,myFont1));
        cello53.setPadding(0);
        cello53.setFixedHeight(14.5f);
        cello53.setUseAscender(true);
        cello53.setUseDescender(true);
        cello53.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello53.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello53);

        PdfPCell cello54 = new PdfPCell(new Phrase(emdec_5,myFont1));
        cello54.setPadding(0);
        cello54.setFixedHeight(14.5f);
        cello54.setUseAscender(true);
        cello54.setUseDescender(true);
        cello54.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello54.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello54);

        PdfPCell cello55 = new PdfPCell(new Phrase(emtgd_5,myFont1));
        cello55.setPadding(0);
        cello55.setFixedHeight(14.5f);
        cello55.setUseAscender(true);
        cello55.setUseDescender(true);
        cello55.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello55.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello55);

        PdfPCell cello56 = new PdfPCell(new Phrase(emsd_5,myFont1));
        cello56.setPadding(0);
        cello56.setFixedHeight(14.5f);
        cello56.setUseAscender(true);
        cello56.setUseDescender(true);
        cello56.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello56.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello56);

        PdfPCell cello57 = new PdfPCell(new Phrase(emto_5,myFont1));
        cello57.setPadding(0);
        cello57.setFixedHeight(14.5f);
        cello57.setUseAscender(true);
        cello57.setUseDescender(true);
        cello57.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello57.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello57);

        PdfPCell cello58 = new PdfPCell(new Phrase(emeot_5,myFont1));
        cello58.setPadding(0);
        cello58.setFixedHeight(14.5f);
        cello58.setUseAscender(true);
        cello58.setUseDescender(true);
        cello58.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello58.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello58);
        //enam
        PdfPCell cello60 = new PdfPCell(new Phrase("6",myFont1));
        // Row for index 6, top at 107 points, built from the cells cello60 to cello68.
        cello60.setPadding(0);
        cello60.setFixedHeight(14.5f);
        cello60.setUseAscender(true);
        cello60.setUseDescender(true);
        cello60.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello60.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello60);

        PdfPCell cello61 = new PdfPCell(new Phrase(emeclo_6,myFont1));
        cello61.setPadding(0);
        cello61.setFixedHeight(14.5f);
        cello61.setUseAscender(true);
        cello61.setUseDescender(true);
        cello61.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello61.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello61);

        PdfPCell cello62 = new PdfPCell(new Phrase(emecla_6,myFont1));
        cello62.setPadding(0);
        cello62.setFixedHeight(14.5f);
        cello62.setUseAscender(true);
        cello62.setUseDescender(true);
        cello62.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello62.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello62);

        PdfPCell cello63 = new PdfPCell(new Phrase(emra_6,myFont1));
        cello63.setPadding(0);
        cello63.setFixedHeight(14.5f);
        cello63.setUseAscender(true);
        cello63.setUseDescender(true);
        cello63.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello63.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello63);

        PdfPCell cello64 = new PdfPCell(new Phrase(emdec_6,myFont1));
        cello64.setPadding(0);
        cello64.setFixedHeight(14.5f);
        cello64.setUseAscender(true);
        cello64.setUseDescender(true);
        cello64.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello64.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello64);

        PdfPCell cello65 = new PdfPCell(new Phrase(emtgd_6,myFont1));
        cello65.setPadding(0);
        cello65.setFixedHeight(14.5f);
        cello65.setUseAscender(true);
        cello65.setUseDescender(true);
        cello65.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello65.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello65);

        PdfPCell cello66 = new PdfPCell(new Phrase(emsd_6,myFont1));
        cello66.setPadding(0);
        cello66.setFixedHeight(14.5f);
        cello66.setUseAscender(true);
        cello66.setUseDescender(true);
        cello66.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello66.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello66);

        PdfPCell cello67 = new PdfPCell(new Phrase(emto_6,myFont1));
        cello67.setPadding(0);
        cello67.setFixedHeight(14.5f);
        cello67.setUseAscender(true);
        cello67.setUseDescender(true);
        cello67.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello67.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello67);

        PdfPCell cello68 = new PdfPCell(new Phrase(emeot_6,myFont1));
        cello68.setPadding(0);
        cello68.setFixedHeight(14.5f);
        cello68.setUseAscender(true);
        cello68.setUseDescender(true);
        cello68.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello68.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello68);
        //tujuh
        PdfPCell cello70 = new PdfPCell(new Phrase("7",myFont1));
        // Row for index 7, top at 121.5 points, starting at position 72.
        cello70.setPadding(0);
        cello70.setFixedHeight(14.5f);
        cello70.setUseAscender(true);
        cello70.setUseDescender(true);
        cello70.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello70.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello70);

        PdfPCell cello71 = new PdfPCell(new Phrase(emeclo_7,myFont1));
        cello71.setPadding(0);
        cello71.setFixedHeight(14.5f);
        cello71.setUseAscender(true);
        cello71.setUseDescender(true);
        cello71.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello71.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello71);

        PdfPCell cello72 = new PdfPCell(new Phrase(emecla_7,myFont1));
        cello72.setPadding(0);
        cello72.setFixedHeight(14.5f);
        cello72.setUseAscender(true);
        cello72.setUseDescender(true);
        cello72.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello72.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello72);

        PdfPCell cello73 = new PdfPCell(new Phrase(emra_7,myFont1));
        cello73.setPadding(0);
        cello73.setFixedHeight(14.5f);
        cello73.setUseAscender(true);
        cello73.setUseDescender(true);
        cello73.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello73.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello73);

        PdfPCell cello74 = new PdfPCell(new Phrase(emdec_7,myFont1));
        cello74.setPadding(0);
        cello74.setFixedHeight(14.5f);
        cello74.setUseAscender(true);
        cello74.setUseDescender(true);
        cello74.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello74.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello74);

        PdfPCell cello75 = new PdfPCell(new Phrase(emtgd_7,myFont1));
        cello75.setPadding(0);
        cello75.setFixedHeight(14.5f);
        cello75.setUseAscender(true);
        cello75.setUseDescender(true);
        cello75.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello75.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello75);

        PdfPCell cello76 = new PdfPCell(new Phrase(emsd_7,myFont1));
        cello76.setPadding(0);
        cello76.setFixedHeight(14.5f);
        cello76.setUseAscender(true);
        cello76.setUseDescender(true);
        cello76.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello76.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello76);

        PdfPCell cello77 = new PdfPCell(new Phrase(emto_7,myFont1));
        cello77.setPadding(0);
        cello77.setFixedHeight(14.5f);
        cello77.setUseAscender(true);
        cello77.setUseDescender(true);
        cello77.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello77.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello77);

        PdfPCell cello78 = new PdfPCell(new Phrase(emeot_7,myFont1));
        cello78.setPadding(0);
        cello78.setFixedHeight(14.5f);
        cello78.setUseAscender(true);
        cello78.setUseDescender(true);
        cello78.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello78.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello78);
        //delapan
        PdfPCell cello80 = new PdfPCell(new Phrase("8",myFont1));
        // Row for index 8, top at 136 points, starting at position 81.
        cello80.setPadding(0);
        cello80.setFixedHeight(14.5f);
        cello80.setUseAscender(true);
        cello80.setUseDescender(true);
        cello80.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello80.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello80);

        PdfPCell cello81 = new PdfPCell(new Phrase(emeclo_8,myFont1));
        cello81.setPadding(0);
        cello81.setFixedHeight(14.5f);
        cello81.setUseAscender(true);
        cello81.setUseDescender(true);
        cello81.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello81.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello81);

        PdfPCell cello82 = new PdfPCell(new Phrase(emecla_8,myFont1));
        cello82.setPadding(0);
        cello82.setFixedHeight(14.5f);
        cello82.setUseAscender(true);
        cello82.setUseDescender(true);
        cello82.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello82.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello82);

        PdfPCell cello83 = new PdfPCell(new Phrase(emra_8,myFont1));
        cello83.setPadding(0);
        cello83.setFixedHeight(14.5f);
        cello83.setUseAscender(true);
        cello83.setUseDescender(true);
        cello83.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello83.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello83);

        PdfPCell cello84 = new PdfPCell(new Phrase(emdec_8,myFont1));
        cello84.setPadding(0);
        cello84.setFixedHeight(14.5f);
        cello84.setUseAscender(true);
        cello84.setUseDescender(true);
        cello84.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello84.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello84);

        PdfPCell cello85 = new PdfPCell(new Phrase(emtgd_8,myFont1));
        cello85.setPadding(0);
        cello85.setFixedHeight(14.5f);
        cello85.setUseAscender(true);
        cello85.setUseDescender(true);
        cello85.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello85.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello85);

        PdfPCell cello86 = new PdfPCell(new Phrase(emsd_8,myFont1));
        cello86.setPadding(0);
        cello86.setFixedHeight(14.5f);
        cello86.setUseAscender(true);
        cello86.setUseDescender(true);
        cello86.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello86.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello86);

        PdfPCell cello87 = new PdfPCell(new Phrase(emto_8,myFont1));
        cello87.setPadding(0);
        cello87.setFixedHeight(14.5f);
        cello87.setUseAscender(true);
        cello87.setUseDescender(true);
        cello87.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello87.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello87);

        PdfPCell cello88 = new PdfPCell(new Phrase(emeot_8,myFont1));
        cello88.setPadding(0);
        cello88.setFixedHeight(14.5f);
        cello88.setUseAscender(true);
        cello88.setUseDescender(true);
        cello88.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello88.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello88);
        //sembilan
        PdfPCell cello90 = new PdfPCell(new Phrase("9",myFont1));
        // Row for index 9, top at 150.5 points. It is the last row whose cell names have two
        // digits.
        cello90.setPadding(0);
        cello90.setFixedHeight(14.5f);
        cello90.setUseAscender(true);
        cello90.setUseDescender(true);
        cello90.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello90.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello90);

        PdfPCell cello91 = new PdfPCell(new Phrase(emeclo_9,myFont1));
        cello91.setPadding(0);
        cello91.setFixedHeight(14.5f);
        cello91.setUseAscender(true);
        cello91.setUseDescender(true);
        cello91.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello91.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello91);

        PdfPCell cello92 = new PdfPCell(new Phrase(emecla_9,myFont1));
        cello92.setPadding(0);
        cello92.setFixedHeight(14.5f);
        cello92.setUseAscender(true);
        cello92.setUseDescender(true);
        cello92.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello92.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello92);

        PdfPCell cello93 = new PdfPCell(new Phrase(emra_9,myFont1));
        cello93.setPadding(0);
        cello93.setFixedHeight(14.5f);
        cello93.setUseAscender(true);
        cello93.setUseDescender(true);
        cello93.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello93.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello93);

        PdfPCell cello94 = new PdfPCell(new Phrase(emdec_9,myFont1));
        cello94.setPadding(0);
        cello94.setFixedHeight(14.5f);
        cello94.setUseAscender(true);
        cello94.setUseDescender(true);
        cello94.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello94.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello94);

        PdfPCell cello95 = new PdfPCell(new Phrase(emtgd_9,myFont1));
        cello95.setPadding(0);
        cello95.setFixedHeight(14.5f);
        cello95.setUseAscender(true);
        cello95.setUseDescender(true);
        cello95.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello95.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello95);

        PdfPCell cello96 = new PdfPCell(new Phrase(emsd_9,myFont1));
        cello96.setPadding(0);
        cello96.setFixedHeight(14.5f);
        cello96.setUseAscender(true);
        cello96.setUseDescender(true);
        cello96.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello96.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello96);

        PdfPCell cello97 = new PdfPCell(new Phrase(emto_9,myFont1));
        cello97.setPadding(0);
        cello97.setFixedHeight(14.5f);
        cello97.setUseAscender(true);
        cello97.setUseDescender(true);
        cello97.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello97.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello97);

        PdfPCell cello98 = new PdfPCell(new Phrase(emeot_9,myFont1));
        cello98.setPadding(0);
        cello98.setFixedHeight(14.5f);
        cello98.setUseAscender(true);
        cello98.setUseDescender(true);
        cello98.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello98.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello98);
        //sepuluh
        PdfPCell cello100 = new PdfPCell(new Phrase("10",myFont1));
        // Row for index 10, top at 165 points. From here the names have three digits, cello100 to
        // cello108, with the final digit still the column.
        cello100.setPadding(0);
        cello100.setFixedHeight(14.5f);
        cello100.setUseAscender(true);
        cello100.setUseDescender(true);
        cello100.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello100.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello100);

        PdfPCell cello101 = new PdfPCell(new Phrase(emeclo_10,myFont1));
        cello101.setPadding(0);
        cello101.setFixedHeight(14.5f);
        cello101.setUseAscender(true);
        cello101.setUseDescender(true);
        cello101.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello101.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello101);

        PdfPCell cello102 = new PdfPCell(new Phrase(emecla_10,myFont1));
        cello102.setPadding(0);
        cello102.setFixedHeight(14.5f);
        cello102.setUseAscender(true);
        cello102.setUseDescender(true);
        cello102.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello102.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello102);

        PdfPCell cello103 = new PdfPCell(new Phrase(emra_10,myFont1));
        cello103.setPadding(0);
        cello103.setFixedHeight(14.5f);
        cello103.setUseAscender(true);
        cello103.setUseDescender(true);
        cello103.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello103.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello103);

        PdfPCell cello104 = new PdfPCell(new Phrase(emdec_10,myFont1));
        cello104.setPadding(0);
        cello104.setFixedHeight(14.5f);
        cello104.setUseAscender(true);
        cello104.setUseDescender(true);
        cello104.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello104.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello104);

        PdfPCell cello105 = new PdfPCell(new Phrase(emtgd_10,myFont1));
        cello105.setPadding(0);
        cello105.setFixedHeight(14.5f);
        cello105.setUseAscender(true);
        cello105.setUseDescender(true);
        cello105.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello105.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello105);

        PdfPCell cello106 = new PdfPCell(new Phrase(emsd_10,myFont1));
        cello106.setPadding(0);
        cello106.setFixedHeight(14.5f);
        cello106.setUseAscender(true);
        cello106.setUseDescender(true);
        cello106.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello106.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello106);

        PdfPCell cello107 = new PdfPCell(new Phrase(emto_10,myFont1));
        cello107.setPadding(0);
        cello107.setFixedHeight(14.5f);
        cello107.setUseAscender(true);
        cello107.setUseDescender(true);
        cello107.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello107.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello107);

        PdfPCell cello108 = new PdfPCell(new Phrase(emeot_10,myFont1));
        cello108.setPadding(0);
        cello108.setFixedHeight(14.5f);
        cello108.setUseAscender(true);
        cello108.setUseDescender(true);
        cello108.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello108.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello108);
        //sebelas
        PdfPCell cello110 = new PdfPCell(new Phrase("11",myFont1));
        // Row for index 11, top at 179.5 points, starting at position 108.
        cello110.setPadding(0);
        cello110.setFixedHeight(14.5f);
        cello110.setUseAscender(true);
        cello110.setUseDescender(true);
        cello110.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello110.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello110);

        PdfPCell cello111 = new PdfPCell(new Phrase(emeclo_11,myFont1));
        cello111.setPadding(0);
        cello111.setFixedHeight(14.5f);
        cello111.setUseAscender(true);
        cello111.setUseDescender(true);
        cello111.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello111.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello111);

        PdfPCell cello112 = new PdfPCell(new Phrase(emecla_11,myFont1));
        cello112.setPadding(0);
        cello112.setFixedHeight(14.5f);
        cello112.setUseAscender(true);
        cello112.setUseDescender(true);
        cello112.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello112.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello112);

        PdfPCell cello113 = new PdfPCell(new Phrase(emra_11,myFont1));
        cello113.setPadding(0);
        cello113.setFixedHeight(14.5f);
        cello113.setUseAscender(true);
        cello113.setUseDescender(true);
        cello113.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello113.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello113);

        PdfPCell cello114 = new PdfPCell(new Phrase(emdec_11,myFont1));
        cello114.setPadding(0);
        cello114.setFixedHeight(14.5f);
        cello114.setUseAscender(true);
        cello114.setUseDescender(true);
        cello114.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello114.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello114);

        PdfPCell cello115 = new PdfPCell(new Phrase(emtgd_11,myFont1));
        cello115.setPadding(0);
        cello115.setFixedHeight(14.5f);
        cello115.setUseAscender(true);
        cello115.setUseDescender(true);
        cello115.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello115.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello115);

        PdfPCell cello116 = new PdfPCell(new Phrase(emsd_11,myFont1));
        cello116.setPadding(0);
        cello116.setFixedHeight(14.5f);
        cello116.setUseAscender(true);
        cello116.setUseDescender(true);
        cello116.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello116.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello116);

        PdfPCell cello117 = new PdfPCell(new Phrase(emto_11,myFont1));
        cello117.setPadding(0);
        cello117.setFixedHeight(14.5f);
        cello117.setUseAscender(true);
        cello117.setUseDescender(true);
        cello117.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello117.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello117);

        PdfPCell cello118 = new PdfPCell(new Phrase(emeot_11,myFont1));
        cello118.setPadding(0);
        cello118.setFixedHeight(14.5f);
        cello118.setUseAscender(true);
        cello118.setUseDescender(true);
        cello118.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello118.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello118);
        //duabelas
        PdfPCell cello120 = new PdfPCell(new Phrase("12",myFont1));
        // Row for index 12, top at 194 points, about halfway down table1's 368-point height.
        cello120.setPadding(0);
        cello120.setFixedHeight(14.5f);
        cello120.setUseAscender(true);
        cello120.setUseDescender(true);
        cello120.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello120.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello120);

        PdfPCell cello121 = new PdfPCell(new Phrase(emeclo_12,myFont1));
        cello121.setPadding(0);
        cello121.setFixedHeight(14.5f);
        cello121.setUseAscender(true);
        cello121.setUseDescender(true);
        cello121.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello121.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello121);

        PdfPCell cello122 = new PdfPCell(new Phrase(emecla_12,myFont1));
        cello122.setPadding(0);
        cello122.setFixedHeight(14.5f);
        cello122.setUseAscender(true);
        cello122.setUseDescender(true);
        cello122.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello122.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello122);

        PdfPCell cello123 = new PdfPCell(new Phrase(emra_12,myFont1));
        cello123.setPadding(0);
        cello123.setFixedHeight(14.5f);
        cello123.setUseAscender(true);
        cello123.setUseDescender(true);
        cello123.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello123.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello123);

        PdfPCell cello124 = new PdfPCell(new Phrase(emdec_12,myFont1));
        cello124.setPadding(0);
        cello124.setFixedHeight(14.5f);
        cello124.setUseAscender(true);
        cello124.setUseDescender(true);
        cello124.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello124.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello124);

        PdfPCell cello125 = new PdfPCell(new Phrase(emtgd_12,myFont1));
        cello125.setPadding(0);
        cello125.setFixedHeight(14.5f);
        cello125.setUseAscender(true);
        cello125.setUseDescender(true);
        cello125.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello125.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello125);

        PdfPCell cello126 = new PdfPCell(new Phrase(emsd_12,myFont1));
        cello126.setPadding(0);
        cello126.setFixedHeight(14.5f);
        cello126.setUseAscender(true);
        cello126.setUseDescender(true);
        cello126.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello126.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello126);

        PdfPCell cello127 = new PdfPCell(new Phrase(emto_12,myFont1));
        cello127.setPadding(0);
        cello127.setFixedHeight(14.5f);
        cello127.setUseAscender(true);
        cello127.setUseDescender(true);
        cello127.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello127.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello127);

        PdfPCell cello128 = new PdfPCell(new Phrase(emeot_12,myFont1));
        cello128.setPadding(0);
        cello128.setFixedHeight(14.5f);
        cello128.setUseAscender(true);
        cello128.setUseDescender(true);
        cello128.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello128.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello128);
        //tigabelas
        PdfPCell cello130 = new PdfPCell(new Phrase("13",myFont1));
        // Row for index 13, top at 208.5 points, starting at position 126.
        cello130.setPadding(0);
        cello130.setFixedHeight(14.5f);
        cello130.setUseAscender(true);
        cello130.setUseDescender(true);
        cello130.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello130.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello130);

        PdfPCell cello131 = new PdfPCell(new Phrase(emeclo_13,myFont1));
        cello131.setPadding(0);
        cello131.setFixedHeight(14.5f);
        cello131.setUseAscender(true);
        cello131.setUseDescender(true);
        cello131.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello131.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello131);

        PdfPCell cello132 = new PdfPCell(new Phrase(emecla_13,myFont1));
        cello132.setPadding(0);
        cello132.setFixedHeight(14.5f);
        cello132.setUseAscender(true);
        cello132.setUseDescender(true);
        cello132.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello132.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello132);

        PdfPCell cello133 = new PdfPCell(new Phrase(emra_13,myFont1));
        cello133.setPadding(0);
        cello133.setFixedHeight(14.5f);
        cello133.setUseAscender(true);
        cello133.setUseDescender(true);
        cello133.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello133.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello133);

        PdfPCell cello134 = new PdfPCell(new Phrase(emdec_13,myFont1));
        cello134.setPadding(0);
        cello134.setFixedHeight(14.5f);
        cello134.setUseAscender(true);
        cello134.setUseDescender(true);
        cello134.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello134.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello134);

        PdfPCell cello135 = new PdfPCell(new Phrase(emtgd_13,myFont1));
        cello135.setPadding(0);
        cello135.setFixedHeight(14.5f);
        cello135.setUseAscender(true);
        cello135.setUseDescender(true);
        cello135.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello135.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello135);

        PdfPCell cello136 = new PdfPCell(new Phrase(emsd_13,myFont1));
        cello136.setPadding(0);
        cello136.setFixedHeight(14.5f);
        cello136.setUseAscender(true);
        cello136.setUseDescender(true);
        cello136.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello136.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello136);

        PdfPCell cello137 = new PdfPCell(new Phrase(emto_13,myFont1));
        cello137.setPadding(0);
        cello137.setFixedHeight(14.5f);
        cello137.setUseAscender(true);
        cello137.setUseDescender(true);
        cello137.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello137.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello137);

        PdfPCell cello138 = new PdfPCell(new Phrase(emeot_13,myFont1));
        cello138.setPadding(0);
        cello138.setFixedHeight(14.5f);
        cello138.setUseAscender(true);
        cello138.setUseDescender(true);
        cello138.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello138.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello138);
        //empatbelas
        PdfPCell cello140 = new PdfPCell(new Phrase("14",myFont1));
        // Row for index 14, top at 223 points, starting at position 135.
        cello140.setPadding(0);
        cello140.setFixedHeight(14.5f);
        cello140.setUseAscender(true);
        cello140.setUseDescender(true);
        cello140.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello140.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello140);

        PdfPCell cello141 = new PdfPCell(new Phrase(emeclo_14,myFont1));
        cello141.setPadding(0);
        cello141.setFixedHeight(14.5f);
        cello141.setUseAscender(true);
        cello141.setUseDescender(true);
        cello141.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello141.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello141);

        PdfPCell cello142 = new PdfPCell(new Phrase(emecla_14,myFont1));
        cello142.setPadding(0);
        cello142.setFixedHeight(14.5f);
        cello142.setUseAscender(true);
        cello142.setUseDescender(true);
        cello142.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello142.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello142);

        PdfPCell cello143 = new PdfPCell(new Phrase(emra_14,myFont1));
        cello143.setPadding(0);
        cello143.setFixedHeight(14.5f);
        cello143.setUseAscender(true);
        cello143.setUseDescender(true);
        cello143.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello143.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello143);

        PdfPCell cello144 = new PdfPCell(new Phrase(emdec_14,myFont1));
        cello144.setPadding(0);
        cello144.setFixedHeight(14.5f);
        cello144.setUseAscender(true);
        cello144.setUseDescender(true);
        cello144.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello144.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello144);

        PdfPCell cello145 = new PdfPCell(new Phrase(emtgd_14,myFont1));
        cello145.setPadding(0);
        cello145.setFixedHeight(14.5f);
        cello145.setUseAscender(true);
        cello145.setUseDescender(true);
        cello145.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello145.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello145);

        PdfPCell cello146 = new PdfPCell(new Phrase(emsd_14,myFont1));
        cello146.setPadding(0);
        cello146.setFixedHeight(14.5f);
        cello146.setUseAscender(true);
        cello146.setUseDescender(true);
        cello146.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello146.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello146);

        PdfPCell cello147 = new PdfPCell(new Phrase(emto_14,myFont1));
        cello147.setPadding(0);
        cello147.setFixedHeight(14.5f);
        cello147.setUseAscender(true);
        cello147.setUseDescender(true);
        cello147.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello147.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello147);

        PdfPCell cello148 = new PdfPCell(new Phrase(emeot_14,myFont1));
        cello148.setPadding(0);
        cello148.setFixedHeight(14.5f);
        cello148.setUseAscender(true);
        cello148.setUseDescender(true);
        cello148.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello148.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello148);
        //limabelas
        PdfPCell cello150 = new PdfPCell(new Phrase("15",myFont1));
        // Row for index 15, top at 237.5 points, starting at position 144.
        cello150.setPadding(0);
        cello150.setFixedHeight(14.5f);
        cello150.setUseAscender(true);
        cello150.setUseDescender(true);
        cello150.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello150.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello150);

        // emeclo_15 goes in column 1 here. If this cell were dropped, emecla_15 would appear under
        // Ecliptic Long., and the rest of the table would shift by one cell.
        PdfPCell cello151 = new PdfPCell(new Phrase(emeclo_15,myFont1));
        cello151.setPadding(0);
        cello151.setFixedHeight(14.5f);
        cello151.setUseAscender(true);
        cello151.setUseDescender(true);
        cello151.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello151.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello151);

        PdfPCell cello152 = new PdfPCell(new Phrase(emecla_15,myFont1));
        cello152.setPadding(0);
        cello152.setFixedHeight(14.5f);
        cello152.setUseAscender(true);
        cello152.setUseDescender(true);
        cello152.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello152.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello152);

        PdfPCell cello153 = new PdfPCell(new Phrase(emra_15,myFont1));
        cello153.setPadding(0);
        cello153.setFixedHeight(14.5f);
        cello153.setUseAscender(true);
        cello153.setUseDescender(true);
        cello153.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello153.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello153);

        PdfPCell cello154 = new PdfPCell(new Phrase(emdec_15,myFont1));
        cello154.setPadding(0);
        cello154.setFixedHeight(14.5f);
        cello154.setUseAscender(true);
        cello154.setUseDescender(true);
        cello154.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello154.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello154);

        PdfPCell cello155 = new PdfPCell(new Phrase(emtgd_15,myFont1));
        cello155.setPadding(0);
        cello155.setFixedHeight(14.5f);
        cello155.setUseAscender(true);
        cello155.setUseDescender(true);
        cello155.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello155.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello155);

        PdfPCell cello156 = new PdfPCell(new Phrase(emsd_15,myFont1));
        cello156.setPadding(0);
        cello156.setFixedHeight(14.5f);
        cello156.setUseAscender(true);
        cello156.setUseDescender(true);
        cello156.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello156.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello156);

        PdfPCell cello157 = new PdfPCell(new Phrase(emto_15,myFont1));
        cello157.setPadding(0);
        cello157.setFixedHeight(14.5f);
        cello157.setUseAscender(true);
        cello157.setUseDescender(true);
        cello157.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello157.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello157);

        PdfPCell cello158 = new PdfPCell(new Phrase(emeot_15,myFont1));
        cello158.setPadding(0);
        cello158.setFixedHeight(14.5f);
        cello158.setUseAscender(true);
        cello158.setUseDescender(true);
        cello158.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello158.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello158);
        //enambelas
        PdfPCell cello160 = new PdfPCell(new Phrase("16",myFont1));
        // Row for index 16, top at 252 points, starting at position 153.
        cello160.setPadding(0);
        cello160.setFixedHeight(14.5f);
        cello160.setUseAscender(true);
        cello160.setUseDescender(true);
        cello160.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello160.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello160);

        PdfPCell cello161 = new PdfPCell(new Phrase(emeclo_16,myFont1));
        cello161.setPadding(0);
        cello161.setFixedHeight(14.5f);
        cello161.setUseAscender(true);
        cello161.setUseDescender(true);
        cello161.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello161.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello161);

        PdfPCell cello162 = new PdfPCell(new Phrase(emecla_16,myFont1));
        cello162.setPadding(0);
        cello162.setFixedHeight(14.5f);
        cello162.setUseAscender(true);
        cello162.setUseDescender(true);
        cello162.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello162.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello162);

        PdfPCell cello163 = new PdfPCell(new Phrase(emra_16,myFont1));
        cello163.setPadding(0);
        cello163.setFixedHeight(14.5f);
        cello163.setUseAscender(true);
        cello163.setUseDescender(true);
        cello163.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello163.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello163);

        PdfPCell cello164 = new PdfPCell(new Phrase(emdec_16,myFont1));
        cello164.setPadding(0);
        cello164.setFixedHeight(14.5f);
        cello164.setUseAscender(true);
        cello164.setUseDescender(true);
        cello164.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello164.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello164);

        PdfPCell cello165 = new PdfPCell(new Phrase(emtgd_16,myFont1));
        cello165.setPadding(0);
        cello165.setFixedHeight(14.5f);
        cello165.setUseAscender(true);
        cello165.setUseDescender(true);
        cello165.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello165.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello165);

        PdfPCell cello166 = new PdfPCell(new Phrase(emsd_16,myFont1));
        cello166.setPadding(0);
        cello166.setFixedHeight(14.5f);
        cello166.setUseAscender(true);
        cello166.setUseDescender(true);
        cello166.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello166.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello166);

        PdfPCell cello167 = new PdfPCell(new Phrase(emto_16,myFont1));
        cello167.setPadding(0);
        cello167.setFixedHeight(14.5f);
        cello167.setUseAscender(true);
        cello167.setUseDescender(true);
        cello167.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello167.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello167);

        PdfPCell cello168 = new PdfPCell(new Phrase(emeot_16,myFont1));
        cello168.setPadding(0);
        cello168.setFixedHeight(14.5f);
        cello168.setUseAscender(true);
        cello168.setUseDescender(true);
        cello168.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello168.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello168);
        //tujuhbelas
        PdfPCell cello170 = new PdfPCell(new Phrase("17",myFont1));
        // Row for index 17, top at 266.5 points, starting at position 162.
        cello170.setPadding(0);
        cello170.setFixedHeight(14.5f);
        cello170.setUseAscender(true);
        cello170.setUseDescender(true);
        cello170.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello170.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello170);

        PdfPCell cello171 = new PdfPCell(new Phrase(emeclo_17,myFont1));
        cello171.setPadding(0);
        cello171.setFixedHeight(14.5f);
        cello171.setUseAscender(true);
        cello171.setUseDescender(true);
        cello171.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello171.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello171);

        PdfPCell cello172 = new PdfPCell(new Phrase(emecla_17,myFont1));
        cello172.setPadding(0);
        cello172.setFixedHeight(14.5f);
        cello172.setUseAscender(true);
        cello172.setUseDescender(true);
        cello172.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello172.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello172);

        PdfPCell cello173 = new PdfPCell(new Phrase(emra_17,myFont1));
        cello173.setPadding(0);
        cello173.setFixedHeight(14.5f);
        cello173.setUseAscender(true);
        cello173.setUseDescender(true);
        cello173.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello173.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello173);

        PdfPCell cello174 = new PdfPCell(new Phrase(emdec_17,myFont1));
        cello174.setPadding(0);
        cello174.setFixedHeight(14.5f);
        cello174.setUseAscender(true);
        cello174.setUseDescender(true);
        cello174.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello174.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello174);

        PdfPCell cello175 = new PdfPCell(new Phrase(emtgd_17,myFont1));
        cello175.setPadding(0);
        cello175.setFixedHeight(14.5f);
        cello175.setUseAscender(true);
        cello175.setUseDescender(true);
        cello175.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello175.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello175);

        PdfPCell cello176 = new PdfPCell(new Phrase(emsd_17,myFont1));
        cello176.setPadding(0);
        cello176.setFixedHeight(14.5f);
        cello176.setUseAscender(true);
        cello176.setUseDescender(true);
        cello176.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello176.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello176);

        PdfPCell cello177 = new PdfPCell(new Phrase(emto_17,myFont1));
        cello177.setPadding(0);
        cello177.setFixedHeight(14.5f);
        cello177.setUseAscender(true);
        cello177.setUseDescender(true);
        cello177.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello177.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello177);

        PdfPCell cello178 = new PdfPCell(new Phrase(emeot_17,myFont1));
        cello178.setPadding(0);
        cello178.setFixedHeight(14.5f);
        cello178.setUseAscender(true);
        cello178.setUseDescender(true);
        cello178.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello178.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello178);
        //delapanbelas
        PdfPCell cello180 = new PdfPCell(new Phrase("18",myFont1));
        // Row for index 18, top at 281 points, starting at position 171.
        cello180.setPadding(0);
        cello180.setFixedHeight(14.5f);
        cello180.setUseAscender(true);
        cello180.setUseDescender(true);
        cello180.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello180.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello180);

        PdfPCell cello181 = new PdfPCell(new Phrase(emeclo_18,myFont1));
        cello181.setPadding(0);
        cello181.setFixedHeight(14.5f);
        cello181.setUseAscender(true);
        cello181.setUseDescender(true);
        cello181.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello181.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello181);

        PdfPCell cello182 = new PdfPCell(new Phrase(emecla_18,myFont1));
        cello182.setPadding(0);
        cello182.setFixedHeight(14.5f);
        cello182.setUseAscender(true);
        cello182.setUseDescender(true);
        cello182.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello182.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello182);

        PdfPCell cello183 = new PdfPCell(new Phrase(emra_18,myFont1));
        cello183.setPadding(0);
        cello183.setFixedHeight(14.5f);
        cello183.setUseAscender(true);
        cello183.setUseDescender(true);
        cello183.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello183.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello183);

        PdfPCell cello184 = new PdfPCell(new Phrase(emdec_18,myFont1));
        cello184.setPadding(0);
        cello184.setFixedHeight(14.5f);
        cello184.setUseAscender(true);
        cello184.setUseDescender(true);
        cello184.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello184.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello184);

        PdfPCell cello185 = new PdfPCell(new Phrase(emtgd_18,myFont1));
        cello185.setPadding(0);
        cello185.setFixedHeight(14.5f);
        cello185.setUseAscender(true);
        cello185.setUseDescender(true);
        cello185.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello185.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello185);

        PdfPCell cello186 = new PdfPCell(new Phrase(emsd_18,myFont1));
        cello186.setPadding(0);
        cello186.setFixedHeight(14.5f);
        cello186.setUseAscender(true);
        cello186.setUseDescender(true);
        cello186.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello186.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello186);

        PdfPCell cello187 = new PdfPCell(new Phrase(emto_18,myFont1));
        cello187.setPadding(0);
        cello187.setFixedHeight(14.5f);
        cello187.setUseAscender(true);
        cello187.setUseDescender(true);
        cello187.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello187.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello187);

        PdfPCell cello188 = new PdfPCell(new Phrase(emeot_18,myFont1));
        cello188.setPadding(0);
        cello188.setFixedHeight(14.5f);
        cello188.setUseAscender(true);
        cello188.setUseDescender(true);
        cello188.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello188.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello188);
        //sembilanbelas
        PdfPCell cello190 = new PdfPCell(new Phrase("19",myFont1));
        // Row for index 19, top at 295.5 points, starting at position 180.
        cello190.setPadding(0);
        cello190.setFixedHeight(14.5f);
        cello190.setUseAscender(true);
        cello190.setUseDescender(true);
        cello190.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello190.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello190);

        PdfPCell cello191 = new PdfPCell(new Phrase(emeclo_19,myFont1));
        cello191.setPadding(0);
        cello191.setFixedHeight(14.5f);
        cello191.setUseAscender(true);
        cello191.setUseDescender(true);
        cello191.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello191.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello191);

        PdfPCell cello192 = new PdfPCell(new Phrase(emecla_19,myFont1));
        cello192.setPadding(0);
        cello192.setFixedHeight(14.5f);
        cello192.setUseAscender(true);
        cello192.setUseDescender(true);
        cello192.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello192.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello192);

        PdfPCell cello193 = new PdfPCell(new Phrase(emra_19,myFont1));
        cello193.setPadding(0);
        cello193.setFixedHeight(14.5f);
        cello193.setUseAscender(true);
        cello193.setUseDescender(true);
        cello193.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello193.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello193);

        PdfPCell cello194 = new PdfPCell(new Phrase(emdec_19,myFont1));
        cello194.setPadding(0);
        cello194.setFixedHeight(14.5f);
        cello194.setUseAscender(true);
        cello194.setUseDescender(true);
        cello194.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello194.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello194);

        PdfPCell cello195 = new PdfPCell(new Phrase(emtgd_19,myFont1));
        cello195.setPadding(0);
        cello195.setFixedHeight(14.5f);
        cello195.setUseAscender(true);
        cello195.setUseDescender(true);
        cello195.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello195.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello195);

        PdfPCell cello196 = new PdfPCell(new Phrase(emsd_19,myFont1));
        cello196.setPadding(0);
        cello196.setFixedHeight(14.5f);
        cello196.setUseAscender(true);
        cello196.setUseDescender(true);
        cello196.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello196.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello196);

        PdfPCell cello197 = new PdfPCell(new Phrase(emto_19,myFont1));
        cello197.setPadding(0);
        cello197.setFixedHeight(14.5f);
        cello197.setUseAscender(true);
        cello197.setUseDescender(true);
        cello197.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello197.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello197);

        PdfPCell cello198 = new PdfPCell(new Phrase(emeot_19,myFont1));
        cello198.setPadding(0);
        cello198.setFixedHeight(14.5f);
        cello198.setUseAscender(true);
        cello198.setUseDescender(true);
        cello198.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello198.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello198);
        //duapuluh
        PdfPCell cello200 = new PdfPCell(new Phrase("20",myFont1));
        // Row for index 20, top at 310 points, starting at position 189.
        cello200.setPadding(0);
        cello200.setFixedHeight(14.5f);
        cello200.setUseAscender(true);
        cello200.setUseDescender(true);
        cello200.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello200.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello200);

        PdfPCell cello201 = new PdfPCell(new Phrase(emeclo_20,myFont1));
        cello201.setPadding(0);
        cello201.setFixedHeight(14.5f);
        cello201.setUseAscender(true);
        cello201.setUseDescender(true);
        cello201.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello201.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello201);

        PdfPCell cello202 = new PdfPCell(new Phrase(emecla_20,myFont1));
        cello202.setPadding(0);
        cello202.setFixedHeight(14.5f);
        cello202.setUseAscender(true);
        cello202.setUseDescender(true);
        cello202.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello202.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello202);

        PdfPCell cello203 = new PdfPCell(new Phrase(emra_20,myFont1));
        cello203.setPadding(0);
        cello203.setFixedHeight(14.5f);
        cello203.setUseAscender(true);
        cello203.setUseDescender(true);
        cello203.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello203.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello203);

        PdfPCell cello204 = new PdfPCell(new Phrase(emdec_20,myFont1));
        cello204.setPadding(0);
        cello204.setFixedHeight(14.5f);
        cello204.setUseAscender(true);
        cello204.setUseDescender(true);
        cello204.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello204.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello204);

        PdfPCell cello205 = new PdfPCell(new Phrase(emtgd_20,myFont1));
        cello205.setPadding(0);
        cello205.setFixedHeight(14.5f);
        cello205.setUseAscender(true);
        cello205.setUseDescender(true);
        cello205.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello205.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello205);

        PdfPCell cello206 = new PdfPCell(new Phrase(emsd_20,myFont1));
        cello206.setPadding(0);
        cello206.setFixedHeight(14.5f);
        cello206.setUseAscender(true);
        cello206.setUseDescender(true);
        cello206.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello206.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello206);

        PdfPCell cello207 = new PdfPCell(new Phrase(emto_20,myFont1));
        cello207.setPadding(0);
        cello207.setFixedHeight(14.5f);
        cello207.setUseAscender(true);
        cello207.setUseDescender(true);
        cello207.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello207.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello207);

        PdfPCell cello208 = new PdfPCell(new Phrase(emeot_20,myFont1));
        cello208.setPadding(0);
        cello208.setFixedHeight(14.5f);
        cello208.setUseAscender(true);
        cello208.setUseDescender(true);
        cello208.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello208.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello208);
        //duapuluh satu
        PdfPCell cello210 = new PdfPCell(new Phrase("21",myFont1));
        // Row for index 21, top at 324.5 points, starting at position 198.
        cello210.setPadding(0);
        cello210.setFixedHeight(14.5f);
        cello210.setUseAscender(true);
        cello210.setUseDescender(true);
        cello210.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello210.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello210);

        PdfPCell cello211 = new PdfPCell(new Phrase(emeclo_21,myFont1));
        cello211.setPadding(0);
        cello211.setFixedHeight(14.5f);
        cello211.setUseAscender(true);
        cello211.setUseDescender(true);
        cello211.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello211.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello211);

        PdfPCell cello212 = new PdfPCell(new Phrase(emecla_21,myFont1));
        cello212.setPadding(0);
        cello212.setFixedHeight(14.5f);
        cello212.setUseAscender(true);
        cello212.setUseDescender(true);
        cello212.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello212.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello212);

        PdfPCell cello213 = new PdfPCell(new Phrase(emra_21,myFont1));
        cello213.setPadding(0);
        cello213.setFixedHeight(14.5f);
        cello213.setUseAscender(true);
        cello213.setUseDescender(true);
        cello213.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello213.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello213);

        PdfPCell cello214 = new PdfPCell(new Phrase(emdec_21,myFont1));
        cello214.setPadding(0);
        cello214.setFixedHeight(14.5f);
        cello214.setUseAscender(true);
        cello214.setUseDescender(true);
        cello214.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello214.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello214);

        PdfPCell cello215 = new PdfPCell(new Phrase(emtgd_21,myFont1));
        cello215.setPadding(0);
        cello215.setFixedHeight(14.5f);
        cello215.setUseAscender(true);
        cello215.setUseDescender(true);
        cello215.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello215.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello215);

        PdfPCell cello216 = new PdfPCell(new Phrase(emsd_21,myFont1));
        cello216.setPadding(0);
        cello216.setFixedHeight(14.5f);
        cello216.setUseAscender(true);
        cello216.setUseDescender(true);
        cello216.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello216.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello216);

        PdfPCell cello217 = new PdfPCell(new Phrase(emto_21,myFont1));
        cello217.setPadding(0);
        cello217.setFixedHeight(14.5f);
        cello217.setUseAscender(true);
        cello217.setUseDescender(true);
        cello217.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello217.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello217);

        PdfPCell cello218 = new PdfPCell(new Phrase(emeot_21,myFont1));
        cello218.setPadding(0);
        cello218.setFixedHeight(14.5f);
        cello218.setUseAscender(true);
        cello218.setUseDescender(true);
        cello218.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello218.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello218);
        //duapuluh dua
        PdfPCell cello220 = new PdfPCell(new Phrase("22",myFont1));
        // Row for index 22, top at 339 points, starting at position 207.
        cello220.setPadding(0);
        cello220.setFixedHeight(14.5f);
        cello220.setUseAscender(true);
        cello220.setUseDescender(true);
        cello220.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello220.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello220);

        PdfPCell cello221 = new PdfPCell(new Phrase(emeclo_22,myFont1));
        cello221.setPadding(0);
        cello221.setFixedHeight(14.5f);
        cello221.setUseAscender(true);
        cello221.setUseDescender(true);
        cello221.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello221.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello221);

        PdfPCell cello222 = new PdfPCell(new Phrase(emecla_22,myFont1));
        cello222.setPadding(0);
        cello222.setFixedHeight(14.5f);
        cello222.setUseAscender(true);
        cello222.setUseDescender(true);
        cello222.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello222.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello222);

        PdfPCell cello223 = new PdfPCell(new Phrase(emra_22,myFont1));
        cello223.setPadding(0);
        cello223.setFixedHeight(14.5f);
        cello223.setUseAscender(true);
        cello223.setUseDescender(true);
        cello223.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello223.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello223);

        PdfPCell cello224 = new PdfPCell(new Phrase(emdec_22,myFont1));
        cello224.setPadding(0);
        cello224.setFixedHeight(14.5f);
        cello224.setUseAscender(true);
        cello224.setUseDescender(true);
        cello224.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello224.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello224);

        PdfPCell cello225 = new PdfPCell(new Phrase(emtgd_22,myFont1));
        cello225.setPadding(0);
        cello225.setFixedHeight(14.5f);
        cello225.setUseAscender(true);
        cello225.setUseDescender(true);
        cello225.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello225.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello225);

        PdfPCell cello226 = new PdfPCell(new Phrase(emsd_22,myFont1));
        cello226.setPadding(0);
        cello226.setFixedHeight(14.5f);
        cello226.setUseAscender(true);
        cello226.setUseDescender(true);
        cello226.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello226.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello226);

        PdfPCell cello227 = new PdfPCell(new Phrase(emto_22,myFont1));
        cello227.setPadding(0);
        cello227.setFixedHeight(14.5f);
        cello227.setUseAscender(true);
        cello227.setUseDescender(true);
        cello227.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello227.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello227);

        PdfPCell cello228 = new PdfPCell(new Phrase(emeot_22,myFont1));
        cello228.setPadding(0);
        cello228.setFixedHeight(14.5f);
        cello228.setUseAscender(true);
        cello228.setUseDescender(true);
        cello228.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello228.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello228);
        //duapuluh tiga
        PdfPCell cello230 = new PdfPCell(new Phrase("23",myFont1));
        // Row for index 23, top at 353.5 points. Its bottom at 368 points is the bottom edge of
        // table1.
        cello230.setPadding(0);
        cello230.setFixedHeight(14.5f);
        cello230.setUseAscender(true);
        cello230.setUseDescender(true);
        cello230.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello230.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello230);

        PdfPCell cello231 = new PdfPCell(new Phrase(emeclo_23,myFont1));
        cello231.setPadding(0);
        cello231.setFixedHeight(14.5f);
        cello231.setUseAscender(true);
        cello231.setUseDescender(true);
        cello231.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello231.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello231);

        PdfPCell cello232 = new PdfPCell(new Phrase(emecla_23,myFont1));
        cello232.setPadding(0);
        cello232.setFixedHeight(14.5f);
        cello232.setUseAscender(true);
        cello232.setUseDescender(true);
        cello232.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello232.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello232);

        PdfPCell cello233 = new PdfPCell(new Phrase(emra_23,myFont1));
        cello233.setPadding(0);
        cello233.setFixedHeight(14.5f);
        cello233.setUseAscender(true);
        cello233.setUseDescender(true);
        cello233.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello233.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello233);

        PdfPCell cello234 = new PdfPCell(new Phrase(emdec_23,myFont1));
        cello234.setPadding(0);
        cello234.setFixedHeight(14.5f);
        cello234.setUseAscender(true);
        cello234.setUseDescender(true);
        cello234.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello234.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello234);

        PdfPCell cello235 = new PdfPCell(new Phrase(emtgd_23,myFont1));
        cello235.setPadding(0);
        cello235.setFixedHeight(14.5f);
        cello235.setUseAscender(true);
        cello235.setUseDescender(true);
        cello235.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello235.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello235);

        PdfPCell cello236 = new PdfPCell(new Phrase(emsd_23,myFont1));
        cello236.setPadding(0);
        cello236.setFixedHeight(14.5f);
        cello236.setUseAscender(true);
        cello236.setUseDescender(true);
        cello236.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello236.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello236);

        PdfPCell cello237 = new PdfPCell(new Phrase(emto_23,myFont1));
        cello237.setPadding(0);
        cello237.setFixedHeight(14.5f);
        cello237.setUseAscender(true);
        cello237.setUseDescender(true);
        cello237.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello237.setHorizontalAlignment(Element.ALIGN_CENTER);
        table1.addCell(cello237);

        PdfPCell cello238 = new PdfPCell(new Phrase(emeot_23,myFont1));
        cello238.setPadding(0);
        cello238.setFixedHeight(14.5f);
        cello238.setUseAscender(true);
        cello238.setUseDescender(true);
        cello238.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cello238.setHorizontalAlignment(Element.ALIGN_CENTER);
        // The 225th addCell on table1. 225 is 25 × 9, so the last row is complete and no partial
        // row is left.
        table1.addCell(cello238);
//</editor-fold>

        //<editor-fold desc="table2">
        PdfPTable table2 = new PdfPTable(9);
        // Full text width again, so column k of table2 sits directly below column k of table1.
        table2.setWidthPercentage(100);

        // Header for table2 column 0, styled like table1's header. The names cellb00 to cellb08
        // are taken by this header row, which is why the index-0 data row below uses cellbb00 to
        // cellbb08.
        PdfPCell cellb00 = new PdfPCell(new Phrase("Jam",myFont1));
        cellb00.setPadding(0);
        cellb00.setFixedHeight(20f);
        cellb00.setUseAscender(true);
        cellb00.setUseDescender(true);
        cellb00.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb00.setHorizontalAlignment(Element.ALIGN_CENTER);
        cellb00.setBackgroundColor(BaseColor.LIGHT_GRAY);
        table2.addCell(cellb00);

        // Header for table2 column 1, over the ebaplo_ values.
        PdfPCell cellb01 = new PdfPCell(new Phrase("Apparent\nLong.",myFont1));
        cellb01.setPadding(0);
        cellb01.setFixedHeight(20f);
        cellb01.setUseAscender(true);
        cellb01.setUseDescender(true);
        cellb01.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb01.setHorizontalAlignment(Element.ALIGN_CENTER);
        cellb01.setBackgroundColor(BaseColor.LIGHT_GRAY);
        table2.addCell(cellb01);

        // Header for table2 column 2, over the ebapla_ values.
        PdfPCell cellb02 = new PdfPCell(new Phrase("Apparent\nLat.",myFont1));
        cellb02.setPadding(0);
        cellb02.setFixedHeight(20f);
        cellb02.setUseAscender(true);
        cellb02.setUseDescender(true);
        cellb02.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb02.setHorizontalAlignment(Element.ALIGN_CENTER);
        cellb02.setBackgroundColor(BaseColor.LIGHT_GRAY);
        table2.addCell(cellb02);

        // Header for table2 column 3. Its label text matches table1 column 3, but the values
        // beneath come from EphPDFBulan.
        PdfPCell cellb03 = new PdfPCell(new Phrase("Apparent\nRA.",myFont1));
        cellb03.setPadding(0);
        cellb03.setFixedHeight(20f);
        cellb03.setUseAscender(true);
        cellb03.setUseDescender(true);
        cellb03.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cellb03.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb03.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb03);

        // Header for table2 column 4, over the ebdecb_ values; like column 3, it shares its label
        // with table1.
        PdfPCell cellb04 = new PdfPCell(new Phrase("Apparent\nDec.",myFont1));
        cellb04.setPadding(0);
        cellb04.setFixedHeight(20f);
        cellb04.setUseAscender(true);
        cellb04.setUseDescender(true);
        cellb04.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cellb04.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb04.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb04);

        // Header for table2 column 5. Only this column and the last two carry labels that table1
        // does not have.
        PdfPCell cellb05 = new PdfPCell(new Phrase("Horizontal\nParallax",myFont1));
        cellb05.setPadding(0);
        cellb05.setFixedHeight(20f);
        cellb05.setUseAscender(true);
        cellb05.setUseDescender(true);
        cellb05.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cellb05.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb05.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb05);

        // Header for table2 column 6, over the ebsdb_ values.
        PdfPCell cellb06 = new PdfPCell(new Phrase("Semi\nDiameter",myFont1));
        cellb06.setPadding(0);
        cellb06.setFixedHeight(20f);
        cellb06.setUseAscender(true);
        cellb06.setUseDescender(true);
        cellb06.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cellb06.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb06.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb06);

        // Header for table2 column 7, over the ebabl_ values.
        PdfPCell cellb07 = new PdfPCell(new Phrase("Angle\nBright Limb",myFont1));
        cellb07.setPadding(0);
        cellb07.setFixedHeight(20f);
        cellb07.setUseAscender(true);
        cellb07.setUseDescender(true);
        cellb07.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cellb07.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb07.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb07);

        // Header for table2 column 8, over the ebfi_ values. Its label keeps the trailing period
        // as written, and after this addCell table2's header row is complete.
        PdfPCell cellb08 = new PdfPCell(new Phrase("Fraction\nIllumination.",myFont1));
        cellb08.setPadding(0);
        cellb08.setFixedHeight(20f);
        cellb08.setUseAscender(true);
        cellb08.setUseDescender(true);
        cellb08.setBackgroundColor(BaseColor.LIGHT_GRAY);
        cellb08.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb08.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb08);

        //master
        PdfPCell cellbb00 = new PdfPCell(new Phrase("0",myFont1));
        // Row for index 0 in table2, labelled "0", 20 points below table2's top. table2 has the
        // same row heights, so it is also 368 points tall.
        cellbb00.setPadding(0);
        cellbb00.setFixedHeight(14.5f);
        cellbb00.setUseAscender(true);
        cellbb00.setUseDescender(true);
        cellbb00.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb00.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb00);

        // Column 1 of table2's first data row: ebaplo_0, at the same x range (about 94 to 152) as
        // emeclo_0 in table1.
        PdfPCell cellbb01 = new PdfPCell(new Phrase(ebaplo_0,myFont1));
        cellbb01.setPadding(0);
        cellbb01.setFixedHeight(14.5f);
        cellbb01.setUseAscender(true);
        cellbb01.setUseDescender(true);
        cellbb01.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb01.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb01);

        // Column 2: ebapla_0.
        PdfPCell cellbb02 = new PdfPCell(new Phrase(ebapla_0,myFont1));
        cellbb02.setPadding(0);
        cellbb02.setFixedHeight(14.5f);
        cellbb02.setUseAscender(true);
        cellbb02.setUseDescender(true);
        cellbb02.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb02.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb02);

        // Column 3: ebrab_0.
        PdfPCell cellbb03 = new PdfPCell(new Phrase(ebrab_0,myFont1));
        cellbb03.setPadding(0);
        cellbb03.setFixedHeight(14.5f);
        cellbb03.setUseAscender(true);
        cellbb03.setUseDescender(true);
        cellbb03.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb03.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb03);

        // Column 4: ebdecb_0.
        PdfPCell cellbb04 = new PdfPCell(new Phrase(ebdecb_0,myFont1));
        cellbb04.setPadding(0);
        cellbb04.setFixedHeight(14.5f);
        cellbb04.setUseAscender(true);
        cellbb04.setUseDescender(true);
        cellbb04.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb04.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb04);

        // Column 5: ebhp_0, under Horizontal Parallax.
        PdfPCell cellbb05 = new PdfPCell(new Phrase(ebhp_0,myFont1));
        cellbb05.setPadding(0);
        cellbb05.setFixedHeight(14.5f);
        cellbb05.setUseAscender(true);
        cellbb05.setUseDescender(true);
        cellbb05.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb05.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb05);

        // Column 6: ebsdb_0.
        PdfPCell cellbb06 = new PdfPCell(new Phrase(ebsdb_0,myFont1));
        cellbb06.setPadding(0);
        cellbb06.setFixedHeight(14.5f);
        cellbb06.setUseAscender(true);
        cellbb06.setUseDescender(true);
        cellbb06.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb06.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb06);

        // Column 7: ebabl_0.
        PdfPCell cellbb07 = new PdfPCell(new Phrase(ebabl_0,myFont1));
        cellbb07.setPadding(0);
        cellbb07.setFixedHeight(14.5f);
        cellbb07.setUseAscender(true);
        cellbb07.setUseDescender(true);
        cellbb07.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb07.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb07);

        // Column 8: ebfi_0, position 17 of table2. The next addCell wraps to index 1.
        PdfPCell cellbb08 = new PdfPCell(new Phrase(ebfi_0,myFont1));
        cellbb08.setPadding(0);
        cellbb08.setFixedHeight(14.5f);
        cellbb08.setUseAscender(true);
        cellbb08.setUseDescender(true);
        cellbb08.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellbb08.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellbb08);
        //satu
        PdfPCell cellb10 = new PdfPCell(new Phrase("1",myFont1));
        // Row for index 1 in table2, top at 34.5 points below table2's top. Names follow
        // cellb<index><column>, so cellb10 is index 1, column 0.
        cellb10.setPadding(0);
        cellb10.setFixedHeight(14.5f);
        cellb10.setUseAscender(true);
        cellb10.setUseDescender(true);
        cellb10.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb10.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb10);

        PdfPCell cellb11 = new PdfPCell(new Phrase(ebaplo_1,myFont1));
        cellb11.setPadding(0);
        cellb11.setFixedHeight(14.5f);
        cellb11.setUseAscender(true);
        cellb11.setUseDescender(true);
        cellb11.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb11.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb11);

        PdfPCell cellb12 = new PdfPCell(new Phrase(ebapla_1,myFont1));
        cellb12.setPadding(0);
        cellb12.setFixedHeight(14.5f);
        cellb12.setUseAscender(true);
        cellb12.setUseDescender(true);
        cellb12.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb12.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb12);

        PdfPCell cellb13 = new PdfPCell(new Phrase(ebrab_1,myFont1));
        cellb13.setPadding(0);
        cellb13.setFixedHeight(14.5f);
        cellb13.setUseAscender(true);
        cellb13.setUseDescender(true);
        cellb13.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb13.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb13);

        PdfPCell cellb14 = new PdfPCell(new Phrase(ebdecb_1,myFont1));
        cellb14.setPadding(0);
        cellb14.setFixedHeight(14.5f);
        cellb14.setUseAscender(true);
        cellb14.setUseDescender(true);
        cellb14.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb14.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb14);

        PdfPCell cellb15 = new PdfPCell(new Phrase(ebhp_1,myFont1));
        cellb15.setPadding(0);
        cellb15.setFixedHeight(14.5f);
        cellb15.setUseAscender(true);
        cellb15.setUseDescender(true);
        cellb15.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb15.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb15);

        PdfPCell cellb16 = new PdfPCell(new Phrase(ebsdb_1,myFont1));
        cellb16.setPadding(0);
        cellb16.setFixedHeight(14.5f);
        cellb16.setUseAscender(true);
        cellb16.setUseDescender(true);
        cellb16.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb16.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb16);

        PdfPCell cellb17 = new PdfPCell(new Phrase(ebabl_1,myFont1));
        cellb17.setPadding(0);
        cellb17.setFixedHeight(14.5f);
        cellb17.setUseAscender(true);
        cellb17.setUseDescender(true);
        cellb17.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb17.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb17);

        PdfPCell cellb18 = new PdfPCell(new Phrase(ebfi_1,myFont1));
        cellb18.setPadding(0);
        cellb18.setFixedHeight(14.5f);
        cellb18.setUseAscender(true);
        cellb18.setUseDescender(true);
        cellb18.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb18.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb18);
        //dua
        PdfPCell cellb20 = new PdfPCell(new Phrase("2",myFont1));
        // Row for index 2 in table2, top at 49 points, starting at position 27.
        cellb20.setPadding(0);
        cellb20.setFixedHeight(14.5f);
        cellb20.setUseAscender(true);
        cellb20.setUseDescender(true);
        cellb20.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb20.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb20);

        PdfPCell cellb21 = new PdfPCell(new Phrase(ebaplo_2,myFont1));
        cellb21.setPadding(0);
        cellb21.setFixedHeight(14.5f);
        cellb21.setUseAscender(true);
        cellb21.setUseDescender(true);
        cellb21.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb21.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb21);

        PdfPCell cellb22 = new PdfPCell(new Phrase(ebapla_2,myFont1));
        cellb22.setPadding(0);
        cellb22.setFixedHeight(14.5f);
        cellb22.setUseAscender(true);
        cellb22.setUseDescender(true);
        cellb22.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb22.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb22);

        PdfPCell cellb23 = new PdfPCell(new Phrase(ebrab_2,myFont1));
        cellb23.setPadding(0);
        cellb23.setFixedHeight(14.5f);
        cellb23.setUseAscender(true);
        cellb23.setUseDescender(true);
        cellb23.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb23.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb23);

        PdfPCell cellb24 = new PdfPCell(new Phrase(ebdecb_2,myFont1));
        cellb24.setPadding(0);
        cellb24.setFixedHeight(14.5f);
        cellb24.setUseAscender(true);
        cellb24.setUseDescender(true);
        cellb24.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb24.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb24);

        PdfPCell cellb25 = new PdfPCell(new Phrase(ebhp_2,myFont1));
        cellb25.setPadding(0);
        cellb25.setFixedHeight(14.5f);
        cellb25.setUseAscender(true);
        cellb25.setUseDescender(true);
        cellb25.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb25.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb25);

        PdfPCell cellb26 = new PdfPCell(new Phrase(ebsdb_2,myFont1));
        cellb26.setPadding(0);
        cellb26.setFixedHeight(14.5f);
        cellb26.setUseAscender(true);
        cellb26.setUseDescender(true);
        cellb26.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb26.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb26);

        PdfPCell cellb27 = new PdfPCell(new Phrase(ebabl_2,myFont1));
        cellb27.setPadding(0);
        cellb27.setFixedHeight(14.5f);
        cellb27.setUseAscender(true);
        cellb27.setUseDescender(true);
        cellb27.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb27.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb27);

        PdfPCell cellb28 = new PdfPCell(new Phrase(ebfi_2,myFont1));
        cellb28.setPadding(0);
        cellb28.setFixedHeight(14.5f);
        cellb28.setUseAscender(true);
        cellb28.setUseDescender(true);
        cellb28.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb28.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb28);
        //tiga
        PdfPCell cellb30 = new PdfPCell(new Phrase("3",myFont1));
        // Row for index 3 in table2, top at 63.5 points.
        cellb30.setPadding(0);
        cellb30.setFixedHeight(14.5f);
        cellb30.setUseAscender(true);
        cellb30.setUseDescender(true);
        cellb30.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb30.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb30);

        PdfPCell cellb31 = new PdfPCell(new Phrase(ebaplo_3,myFont1));
        cellb31.setPadding(0);
        cellb31.setFixedHeight(14.5f);
        cellb31.setUseAscender(true);
        cellb31.setUseDescender(true);
        cellb31.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb31.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb31);

        PdfPCell cellb32 = new PdfPCell(new Phrase(ebapla_3,myFont1));
        cellb32.setPadding(0);
        cellb32.setFixedHeight(14.5f);
        cellb32.setUseAscender(true);
        cellb32.setUseDescender(true);
        cellb32.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb32.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb32);

        PdfPCell cellb33 = new PdfPCell(new Phrase(ebrab_3,myFont1));
        cellb33.setPadding(0);
        cellb33.setFixedHeight(14.5f);
        cellb33.setUseAscender(true);
        cellb33.setUseDescender(true);
        cellb33.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb33.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb33);

        PdfPCell cellb34 = new PdfPCell(new Phrase(ebdecb_3,myFont1));
        cellb34.setPadding(0);
        cellb34.setFixedHeight(14.5f);
        cellb34.setUseAscender(true);
        cellb34.setUseDescender(true);
        cellb34.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb34.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb34);

        PdfPCell cellb35 = new PdfPCell(new Phrase(ebhp_3,myFont1));
        cellb35.setPadding(0);
        cellb35.setFixedHeight(14.5f);
        cellb35.setUseAscender(true);
        cellb35.setUseDescender(true);
        cellb35.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb35.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb35);

        PdfPCell cellb36 = new PdfPCell(new Phrase(ebsdb_3,myFont1));
        cellb36.setPadding(0);
        cellb36.setFixedHeight(14.5f);
        cellb36.setUseAscender(true);
        cellb36.setUseDescender(true);
        cellb36.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb36.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb36);

        PdfPCell cellb37 = new PdfPCell(new Phrase(ebabl_3,myFont1));
        cellb37.setPadding(0);
        cellb37.setFixedHeight(14.5f);
        cellb37.setUseAscender(true);
        cellb37.setUseDescender(true);
        cellb37.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb37.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb37);

        PdfPCell cellb38 = new PdfPCell(new Phrase(ebfi_3,myFont1));
        cellb38.setPadding(0);
        cellb38.setFixedHeight(14.5f);
        cellb38.setUseAscender(true);
        cellb38.setUseDescender(true);
        cellb38.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb38.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb38);
        //empat
        PdfPCell cellb40 = new PdfPCell(new Phrase("4",myFont1));
        // Row for index 4 in table2, top at 78 points.
        cellb40.setPadding(0);
        cellb40.setFixedHeight(14.5f);
        cellb40.setUseAscender(true);
        cellb40.setUseDescender(true);
        cellb40.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb40.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb40);

        PdfPCell cellb41 = new PdfPCell(new Phrase(ebaplo_4,myFont1));
        cellb41.setPadding(0);
        cellb41.setFixedHeight(14.5f);
        cellb41.setUseAscender(true);
        cellb41.setUseDescender(true);
        cellb41.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb41.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb41);

        PdfPCell cellb42 = new PdfPCell(new Phrase(ebapla_4,myFont1));
        cellb42.setPadding(0);
        cellb42.setFixedHeight(14.5f);
        cellb42.setUseAscender(true);
        cellb42.setUseDescender(true);
        cellb42.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb42.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb42);

        PdfPCell cellb43 = new PdfPCell(new Phrase(ebrab_4,myFont1));
        cellb43.setPadding(0);
        cellb43.setFixedHeight(14.5f);
        cellb43.setUseAscender(true);
        cellb43.setUseDescender(true);
        cellb43.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb43.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb43);

        PdfPCell cellb44 = new PdfPCell(new Phrase(ebdecb_4,myFont1));
        cellb44.setPadding(0);
        cellb44.setFixedHeight(14.5f);
        cellb44.setUseAscender(true);
        cellb44.setUseDescender(true);
        cellb44.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb44.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb44);

        PdfPCell cellb45 = new PdfPCell(new Phrase(ebhp_4,myFont1));
        cellb45.setPadding(0);
        cellb45.setFixedHeight(14.5f);
        cellb45.setUseAscender(true);
        cellb45.setUseDescender(true);
        cellb45.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb45.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb45);

        PdfPCell cellb46 = new PdfPCell(new Phrase(ebsdb_4,myFont1));
        cellb46.setPadding(0);
        cellb46.setFixedHeight(14.5f);
        cellb46.setUseAscender(true);
        cellb46.setUseDescender(true);
        cellb46.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb46.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb46);

        PdfPCell cellb47 = new PdfPCell(new Phrase(ebabl_4,myFont1));
        cellb47.setPadding(0);
        cellb47.setFixedHeight(14.5f);
        cellb47.setUseAscender(true);
        cellb47.setUseDescender(true);
        cellb47.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb47.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb47);

        PdfPCell cellb48 = new PdfPCell(new Phrase(ebfi_4,myFont1));
        cellb48.setPadding(0);
        cellb48.setFixedHeight(14.5f);
        cellb48.setUseAscender(true);
        cellb48.setUseDescender(true);
        cellb48.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb48.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb48);
        //lima
        PdfPCell cellb50 = new PdfPCell(new Phrase("5",myFont1));
        // Row for index 5 in table2, top at 92.5 points.
        cellb50.setPadding(0);
        cellb50.setFixedHeight(14.5f);
        cellb50.setUseAscender(true);
        cellb50.setUseDescender(true);
        cellb50.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb50.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb50);

        PdfPCell cellb51 = new PdfPCell(new Phrase(ebaplo_5,myFont1));
        cellb51.setPadding(0);
        cellb51.setFixedHeight(14.5f);
        cellb51.setUseAscender(true);
        cellb51.setUseDescender(true);
        cellb51.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb51.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb51);

        PdfPCell cellb52 = new PdfPCell(new Phrase(ebapla_5,myFont1));
        cellb52.setPadding(0);
        cellb52.setFixedHeight(14.5f);
        cellb52.setUseAscender(true);
        cellb52.setUseDescender(true);
        cellb52.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb52.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb52);

        PdfPCell cellb53 = new PdfPCell(new Phrase(ebrab_5,myFont1));
        cellb53.setPadding(0);
        cellb53.setFixedHeight(14.5f);
        cellb53.setUseAscender(true);
        cellb53.setUseDescender(true);
        cellb53.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb53.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb53);

        PdfPCell cellb54 = new PdfPCell(new Phrase(ebdecb_5,myFont1));
        cellb54.setPadding(0);
        cellb54.setFixedHeight(14.5f);
        cellb54.setUseAscender(true);
        cellb54.setUseDescender(true);
        cellb54.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb54.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb54);

        PdfPCell cellb55 = new PdfPCell(new Phrase(ebhp_5,myFont1));
        cellb55.setPadding(0);
        cellb55.setFixedHeight(14.5f);
        cellb55.setUseAscender(true);
        cellb55.setUseDescender(true);
        cellb55.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb55.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb55);

        PdfPCell cellb56 = new PdfPCell(new Phrase(ebsdb_5,myFont1));
        cellb56.setPadding(0);
        cellb56.setFixedHeight(14.5f);
        cellb56.setUseAscender(true);
        cellb56.setUseDescender(true);
        cellb56.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb56.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb56);

        PdfPCell cellb57 = new PdfPCell(new Phrase(ebabl_5,myFont1));
        cellb57.setPadding(0);
        cellb57.setFixedHeight(14.5f);
        cellb57.setUseAscender(true);
        cellb57.setUseDescender(true);
        cellb57.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb57.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb57);

        PdfPCell cellb58 = new PdfPCell(new Phrase(ebfi_5,myFont1));
        cellb58.setPadding(0);
        cellb58.setFixedHeight(14.5f);
        cellb58.setUseAscender(true);
        cellb58.setUseDescender(true);
        cellb58.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb58.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb58);
        //enam
        PdfPCell cellb60 = new PdfPCell(new Phrase("6",myFont1));
        // Row for index 6 in table2, top at 107 points.
        cellb60.setPadding(0);
        cellb60.setFixedHeight(14.5f);
        cellb60.setUseAscender(true);
        cellb60.setUseDescender(true);
        cellb60.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb60.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb60);

        PdfPCell cellb61 = new PdfPCell(new Phrase(ebaplo_6,myFont1));
        cellb61.setPadding(0);
        cellb61.setFixedHeight(14.5f);
        cellb61.setUseAscender(true);
        cellb61.setUseDescender(true);
        cellb61.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb61.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb61);

        PdfPCell cellb62 = new PdfPCell(new Phrase(ebapla_6,myFont1));
        cellb62.setPadding(0);
        cellb62.setFixedHeight(14.5f);
        cellb62.setUseAscender(true);
        cellb62.setUseDescender(true);
        cellb62.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb62.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb62);

        PdfPCell cellb63 = new PdfPCell(new Phrase(ebrab_6,myFont1));
        cellb63.setPadding(0);
        cellb63.setFixedHeight(14.5f);
        cellb63.setUseAscender(true);
        cellb63.setUseDescender(true);
        cellb63.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb63.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb63);

        PdfPCell cellb64 = new PdfPCell(new Phrase(ebdecb_6,myFont1));
        cellb64.setPadding(0);
        cellb64.setFixedHeight(14.5f);
        cellb64.setUseAscender(true);
        cellb64.setUseDescender(true);
        cellb64.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb64.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb64);

        PdfPCell cellb65 = new PdfPCell(new Phrase(ebhp_6,myFont1));
        cellb65.setPadding(0);
        cellb65.setFixedHeight(14.5f);
        cellb65.setUseAscender(true);
        cellb65.setUseDescender(true);
        cellb65.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb65.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb65);

        PdfPCell cellb66 = new PdfPCell(new Phrase(ebsdb_6,myFont1));
        cellb66.setPadding(0);
        cellb66.setFixedHeight(14.5f);
        cellb66.setUseAscender(true);
        cellb66.setUseDescender(true);
        cellb66.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb66.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb66);

        PdfPCell cellb67 = new PdfPCell(new Phrase(ebabl_6,myFont1));
        cellb67.setPadding(0);
        cellb67.setFixedHeight(14.5f);
        cellb67.setUseAscender(true);
        cellb67.setUseDescender(true);
        cellb67.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb67.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb67);

        PdfPCell cellb68 = new PdfPCell(new Phrase(ebfi_6,myFont1));
        cellb68.setPadding(0);
        cellb68.setFixedHeight(14.5f);
        cellb68.setUseAscender(true);
        cellb68.setUseDescender(true);
        cellb68.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb68.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb68);
        //tujuh
        PdfPCell cellb70 = new PdfPCell(new Phrase("7",myFont1));
        // Row for index 7 in table2, top at 121.5 points.
        cellb70.setPadding(0);
        cellb70.setFixedHeight(14.5f);
        cellb70.setUseAscender(true);
        cellb70.setUseDescender(true);
        cellb70.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb70.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb70);

        PdfPCell cellb71 = new PdfPCell(new Phrase(ebaplo_7,myFont1));
        cellb71.setPadding(0);
        cellb71.setFixedHeight(14.5f);
        cellb71.setUseAscender(true);
        cellb71.setUseDescender(true);
        cellb71.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb71.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb71);

        PdfPCell cellb72 = new PdfPCell(new Phrase(ebapla_7,myFont1));
        cellb72.setPadding(0);
        cellb72.setFixedHeight(14.5f);
        cellb72.setUseAscender(true);
        cellb72.setUseDescender(true);
        cellb72.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb72.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb72);

        PdfPCell cellb73 = new PdfPCell(new Phrase(ebrab_7,myFont1));
        cellb73.setPadding(0);
        cellb73.setFixedHeight(14.5f);
        cellb73.setUseAscender(true);
        cellb73.setUseDescender(true);
        cellb73.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb73.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb73);

        PdfPCell cellb74 = new PdfPCell(new Phrase(ebdecb_7,myFont1));
        cellb74.setPadding(0);
        cellb74.setFixedHeight(14.5f);
        cellb74.setUseAscender(true);
        cellb74.setUseDescender(true);
        cellb74.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb74.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb74);

        PdfPCell cellb75 = new PdfPCell(new Phrase(ebhp_7,myFont1));
        cellb75.setPadding(0);
        cellb75.setFixedHeight(14.5f);
        cellb75.setUseAscender(true);
        cellb75.setUseDescender(true);
        cellb75.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb75.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb75);

        PdfPCell cellb76 = new PdfPCell(new Phrase(ebsdb_7,myFont1));
        cellb76.setPadding(0);
        cellb76.setFixedHeight(14.5f);
        cellb76.setUseAscender(true);
        cellb76.setUseDescender(true);
        cellb76.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb76.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb76);

        PdfPCell cellb77 = new PdfPCell(new Phrase(ebabl_7,myFont1));
        cellb77.setPadding(0);
        cellb77.setFixedHeight(14.5f);
        cellb77.setUseAscender(true);
        cellb77.setUseDescender(true);
        cellb77.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb77.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb77);

        PdfPCell cellb78 = new PdfPCell(new Phrase(ebfi_7,myFont1));
        cellb78.setPadding(0);
        cellb78.setFixedHeight(14.5f);
        cellb78.setUseAscender(true);
        cellb78.setUseDescender(true);
        cellb78.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb78.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb78);
        //delapan
        PdfPCell cellb80 = new PdfPCell(new Phrase("8",myFont1));
        // Row for index 8 in table2, top at 136 points.
        cellb80.setPadding(0);
        cellb80.setFixedHeight(14.5f);
        cellb80.setUseAscender(true);
        cellb80.setUseDescender(true);
        cellb80.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb80.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb80);

        PdfPCell cellb81 = new PdfPCell(new Phrase(ebaplo_8,myFont1));
        cellb81.setPadding(0);
        cellb81.setFixedHeight(14.5f);
        cellb81.setUseAscender(true);
        cellb81.setUseDescender(true);
        cellb81.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb81.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb81);

        PdfPCell cellb82 = new PdfPCell(new Phrase(ebapla_8,myFont1));
        cellb82.setPadding(0);
        cellb82.setFixedHeight(14.5f);
        cellb82.setUseAscender(true);
        cellb82.setUseDescender(true);
        cellb82.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb82.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb82);

        PdfPCell cellb83 = new PdfPCell(new Phrase(ebrab_8,myFont1));
        cellb83.setPadding(0);
        cellb83.setFixedHeight(14.5f);
        cellb83.setUseAscender(true);
        cellb83.setUseDescender(true);
        cellb83.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb83.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb83);

        PdfPCell cellb84 = new PdfPCell(new Phrase(ebdecb_8,myFont1));
        cellb84.setPadding(0);
        cellb84.setFixedHeight(14.5f);
        cellb84.setUseAscender(true);
        cellb84.setUseDescender(true);
        cellb84.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb84.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb84);

        PdfPCell cellb85 = new PdfPCell(new Phrase(ebhp_8,myFont1));
        cellb85.setPadding(0);
        cellb85.setFixedHeight(14.5f);
        cellb85.setUseAscender(true);
        cellb85.setUseDescender(true);
        cellb85.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb85.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb85);

        PdfPCell cellb86 = new PdfPCell(new Phrase(ebsdb_8,myFont1));
        cellb86.setPadding(0);
        cellb86.setFixedHeight(14.5f);
        cellb86.setUseAscender(true);
        cellb86.setUseDescender(true);
        cellb86.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb86.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb86);

        PdfPCell cellb87 = new PdfPCell(new Phrase(ebabl_8,myFont1));
        cellb87.setPadding(0);
        cellb87.setFixedHeight(14.5f);
        cellb87.setUseAscender(true);
        cellb87.setUseDescender(true);
        cellb87.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb87.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb87);

        PdfPCell cellb88 = new PdfPCell(new Phrase(ebfi_8,myFont1));
        cellb88.setPadding(0);
        cellb88.setFixedHeight(14.5f);
        cellb88.setUseAscender(true);
        cellb88.setUseDescender(true);
        cellb88.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb88.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb88);
        //sembilan
        PdfPCell cellb90 = new PdfPCell(new Phrase("9",myFont1));
        // Row for index 9 in table2, top at 150.5 points, the last with two-digit cell names.
        cellb90.setPadding(0);
        cellb90.setFixedHeight(14.5f);
        cellb90.setUseAscender(true);
        cellb90.setUseDescender(true);
        cellb90.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb90.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb90);

        PdfPCell cellb91 = new PdfPCell(new Phrase(ebaplo_9,myFont1));
        cellb91.setPadding(0);
        cellb91.setFixedHeight(14.5f);
        cellb91.setUseAscender(true);
        cellb91.setUseDescender(true);
        cellb91.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb91.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb91);

        PdfPCell cellb92 = new PdfPCell(new Phrase(ebapla_9,myFont1));
        cellb92.setPadding(0);
        cellb92.setFixedHeight(14.5f);
        cellb92.setUseAscender(true);
        cellb92.setUseDescender(true);
        cellb92.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb92.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb92);

        PdfPCell cellb93 = new PdfPCell(new Phrase(ebrab_9,myFont1));
        cellb93.setPadding(0);
        cellb93.setFixedHeight(14.5f);
        cellb93.setUseAscender(true);
        cellb93.setUseDescender(true);
        cellb93.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb93.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb93);

        PdfPCell cellb94 = new PdfPCell(new Phrase(ebdecb_9,myFont1));
        cellb94.setPadding(0);
        cellb94.setFixedHeight(14.5f);
        cellb94.setUseAscender(true);
        cellb94.setUseDescender(true);
        cellb94.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb94.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb94);

        PdfPCell cellb95 = new PdfPCell(new Phrase(ebhp_9,myFont1));
        cellb95.setPadding(0);
        cellb95.setFixedHeight(14.5f);
        cellb95.setUseAscender(true);
        cellb95.setUseDescender(true);
        cellb95.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb95.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb95);

        PdfPCell cellb96 = new PdfPCell(new Phrase(ebsdb_9,myFont1));
        cellb96.setPadding(0);
        cellb96.setFixedHeight(14.5f);
        cellb96.setUseAscender(true);
        cellb96.setUseDescender(true);
        cellb96.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb96.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb96);

        PdfPCell cellb97 = new PdfPCell(new Phrase(ebabl_9,myFont1));
        cellb97.setPadding(0);
        cellb97.setFixedHeight(14.5f);
        cellb97.setUseAscender(true);
        cellb97.setUseDescender(true);
        cellb97.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb97.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb97);

        PdfPCell cellb98 = new PdfPCell(new Phrase(ebfi_9,myFont1));
        cellb98.setPadding(0);
        cellb98.setFixedHeight(14.5f);
        cellb98.setUseAscender(true);
        cellb98.setUseDescender(true);
        cellb98.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb98.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb98);
        //sepuluh
        PdfPCell cellb100 = new PdfPCell(new Phrase("10",myFont1));
        // Row for index 10 in table2, top at 165 points; the cell names grow to cellb100 to
        // cellb108.
        cellb100.setPadding(0);
        cellb100.setFixedHeight(14.5f);
        cellb100.setUseAscender(true);
        cellb100.setUseDescender(true);
        cellb100.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb100.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb100);

        PdfPCell cellb101 = new PdfPCell(new Phrase(ebaplo_10,myFont1));
        cellb101.setPadding(0);
        cellb101.setFixedHeight(14.5f);
        cellb101.setUseAscender(true);
        cellb101.setUseDescender(true);
        cellb101.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb101.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb101);

        PdfPCell cellb102 = new PdfPCell(new Phrase(ebapla_10,myFont1));
        cellb102.setPadding(0);
        cellb102.setFixedHeight(14.5f);
        cellb102.setUseAscender(true);
        cellb102.setUseDescender(true);
        cellb102.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb102.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb102);

        PdfPCell cellb103 = new PdfPCell(new Phrase(ebrab_10,myFont1));
        cellb103.setPadding(0);
        cellb103.setFixedHeight(14.5f);
        cellb103.setUseAscender(true);
        cellb103.setUseDescender(true);
        cellb103.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb103.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb103);

        PdfPCell cellb104 = new PdfPCell(new Phrase(ebdecb_10,myFont1));
        cellb104.setPadding(0);
        cellb104.setFixedHeight(14.5f);
        cellb104.setUseAscender(true);
        cellb104.setUseDescender(true);
        cellb104.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb104.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb104);

        PdfPCell cellb105 = new PdfPCell(new Phrase(ebhp_10,myFont1));
        cellb105.setPadding(0);
        cellb105.setFixedHeight(14.5f);
        cellb105.setUseAscender(true);
        cellb105.setUseDescender(true);
        cellb105.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb105.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb105);

        PdfPCell cellb106 = new PdfPCell(new Phrase(ebsdb_10,myFont1));
        cellb106.setPadding(0);
        cellb106.setFixedHeight(14.5f);
        cellb106.setUseAscender(true);
        cellb106.setUseDescender(true);
        cellb106.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb106.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb106);

        PdfPCell cellb107 = new PdfPCell(new Phrase(ebabl_10,myFont1));
        cellb107.setPadding(0);
        cellb107.setFixedHeight(14.5f);
        cellb107.setUseAscender(true);
        cellb107.setUseDescender(true);
        cellb107.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb107.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb107);

        PdfPCell cellb108 = new PdfPCell(new Phrase(ebfi_10,myFont1));
        cellb108.setPadding(0);
        cellb108.setFixedHeight(14.5f);
        cellb108.setUseAscender(true);
        cellb108.setUseDescender(true);
        cellb108.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb108.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb108);
        //sebelas
        PdfPCell cellb110 = new PdfPCell(new Phrase("11",myFont1));
        // Row for index 11 in table2, top at 179.5 points.
        cellb110.setPadding(0);
        cellb110.setFixedHeight(14.5f);
        cellb110.setUseAscender(true);
        cellb110.setUseDescender(true);
        cellb110.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb110.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb110);

        PdfPCell cellb111 = new PdfPCell(new Phrase(ebaplo_11,myFont1));
        cellb111.setPadding(0);
        cellb111.setFixedHeight(14.5f);
        cellb111.setUseAscender(true);
        cellb111.setUseDescender(true);
        cellb111.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb111.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb111);

        PdfPCell cellb112 = new PdfPCell(new Phrase(ebapla_11,myFont1));
        cellb112.setPadding(0);
        cellb112.setFixedHeight(14.5f);
        cellb112.setUseAscender(true);
        cellb112.setUseDescender(true);
        cellb112.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb112.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb112);

        PdfPCell cellb113 = new PdfPCell(new Phrase(ebrab_11,myFont1));
        cellb113.setPadding(0);
        cellb113.setFixedHeight(14.5f);
        cellb113.setUseAscender(true);
        cellb113.setUseDescender(true);
        cellb113.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb113.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb113);

        PdfPCell cellb114 = new PdfPCell(new Phrase(ebdecb_11,myFont1));
        cellb114.setPadding(0);
        cellb114.setFixedHeight(14.5f);
        cellb114.setUseAscender(true);
        cellb114.setUseDescender(true);
        cellb114.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb114.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb114);

        PdfPCell cellb115 = new PdfPCell(new Phrase(ebhp_11,myFont1));
        cellb115.setPadding(0);
        cellb115.setFixedHeight(14.5f);
        cellb115.setUseAscender(true);
        cellb115.setUseDescender(true);
        cellb115.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb115.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb115);

        PdfPCell cellb116 = new PdfPCell(new Phrase(ebsdb_11,myFont1));
        cellb116.setPadding(0);
        cellb116.setFixedHeight(14.5f);
        cellb116.setUseAscender(true);
        cellb116.setUseDescender(true);
        cellb116.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb116.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb116);

        PdfPCell cellb117 = new PdfPCell(new Phrase(ebabl_11,myFont1));
        cellb117.setPadding(0);
        cellb117.setFixedHeight(14.5f);
        cellb117.setUseAscender(true);
        cellb117.setUseDescender(true);
        cellb117.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb117.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb117);

        PdfPCell cellb118 = new PdfPCell(new Phrase(ebfi_11,myFont1));
        cellb118.setPadding(0);
        cellb118.setFixedHeight(14.5f);
        cellb118.setUseAscender(true);
        cellb118.setUseDescender(true);
        cellb118.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb118.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb118);
        //duabelas
        PdfPCell cellb120 = new PdfPCell(new Phrase("12",myFont1));
        // Row for index 12 in table2, top at 194 points.
        cellb120.setPadding(0);
        cellb120.setFixedHeight(14.5f);
        cellb120.setUseAscender(true);
        cellb120.setUseDescender(true);
        cellb120.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb120.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb120);

        PdfPCell cellb121 = new PdfPCell(new Phrase(ebaplo_12,myFont1));
        cellb121.setPadding(0);
        cellb121.setFixedHeight(14.5f);
        cellb121.setUseAscender(true);
        cellb121.setUseDescender(true);
        cellb121.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb121.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb121);

        PdfPCell cellb122 = new PdfPCell(new Phrase(ebapla_12,myFont1));
        cellb122.setPadding(0);
        cellb122.setFixedHeight(14.5f);
        cellb122.setUseAscender(true);
        cellb122.setUseDescender(true);
        cellb122.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb122.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb122);

        PdfPCell cellb123 = new PdfPCell(new Phrase(ebrab_12,myFont1));
        cellb123.setPadding(0);
        cellb123.setFixedHeight(14.5f);
        cellb123.setUseAscender(true);
        cellb123.setUseDescender(true);
        cellb123.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb123.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb123);

        PdfPCell cellb124 = new PdfPCell(new Phrase(ebdecb_12,myFont1));
        cellb124.setPadding(0);
        cellb124.setFixedHeight(14.5f);
        cellb124.setUseAscender(true);
        cellb124.setUseDescender(true);
        cellb124.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb124.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb124);

        PdfPCell cellb125 = new PdfPCell(new Phrase(ebhp_12,myFont1));
        cellb125.setPadding(0);
        cellb125.setFixedHeight(14.5f);
        cellb125.setUseAscender(true);
        cellb125.setUseDescender(true);
        cellb125.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb125.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb125);

        PdfPCell cellb126 = new PdfPCell(new Phrase(ebsdb_12,myFont1));
        cellb126.setPadding(0);
        cellb126.setFixedHeight(14.5f);
        cellb126.setUseAscender(true);
        cellb126.setUseDescender(true);
        cellb126.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb126.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb126);

        PdfPCell cellb127 = new PdfPCell(new Phrase(ebabl_12,myFont1));
        cellb127.setPadding(0);
        cellb127.setFixedHeight(14.5f);
        cellb127.setUseAscender(true);
        cellb127.setUseDescender(true);
        cellb127.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb127.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb127);

        PdfPCell cellb128 = new PdfPCell(new Phrase(ebfi_12,myFont1));
        cellb128.setPadding(0);
        cellb128.setFixedHeight(14.5f);
        cellb128.setUseAscender(true);
        cellb128.setUseDescender(true);
        cellb128.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb128.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb128);
        //tigabelas
        PdfPCell cellb130 = new PdfPCell(new Phrase("13",myFont1));
        // Row for index 13 in table2, top at 208.5 points.
        cellb130.setPadding(0);
        cellb130.setFixedHeight(14.5f);
        cellb130.setUseAscender(true);
        cellb130.setUseDescender(true);
        cellb130.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb130.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb130);

        PdfPCell cellb131 = new PdfPCell(new Phrase(ebaplo_13,myFont1));
        cellb131.setPadding(0);
        cellb131.setFixedHeight(14.5f);
        cellb131.setUseAscender(true);
        cellb131.setUseDescender(true);
        cellb131.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb131.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb131);

        PdfPCell cellb132 = new PdfPCell(new Phrase(ebapla_13,myFont1));
        cellb132.setPadding(0);
        cellb132.setFixedHeight(14.5f);
        cellb132.setUseAscender(true);
        cellb132.setUseDescender(true);
        cellb132.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb132.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb132);

        PdfPCell cellb133 = new PdfPCell(new Phrase(ebrab_13,myFont1));
        cellb133.setPadding(0);
        cellb133.setFixedHeight(14.5f);
        cellb133.setUseAscender(true);
        cellb133.setUseDescender(true);
        cellb133.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb133.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb133);

        PdfPCell cellb134 = new PdfPCell(new Phrase(ebdecb_13,myFont1));
        cellb134.setPadding(0);
        cellb134.setFixedHeight(14.5f);
        cellb134.setUseAscender(true);
        cellb134.setUseDescender(true);
        cellb134.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb134.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb134);

        PdfPCell cellb135 = new PdfPCell(new Phrase(ebhp_13,myFont1));
        cellb135.setPadding(0);
        cellb135.setFixedHeight(14.5f);
        cellb135.setUseAscender(true);
        cellb135.setUseDescender(true);
        cellb135.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb135.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb135);

        PdfPCell cellb136 = new PdfPCell(new Phrase(ebsdb_13,myFont1));
        cellb136.setPadding(0);
        cellb136.setFixedHeight(14.5f);
        cellb136.setUseAscender(true);
        cellb136.setUseDescender(true);
        cellb136.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb136.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb136);

        PdfPCell cellb137 = new PdfPCell(new Phrase(ebabl_13,myFont1));
        cellb137.setPadding(0);
        cellb137.setFixedHeight(14.5f);
        cellb137.setUseAscender(true);
        cellb137.setUseDescender(true);
        cellb137.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb137.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb137);

        PdfPCell cellb138 = new PdfPCell(new Phrase(ebfi_13,myFont1));
        cellb138.setPadding(0);
        cellb138.setFixedHeight(14.5f);
        cellb138.setUseAscender(true);
        cellb138.setUseDescender(true);
        cellb138.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb138.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb138);
        //empatbelas
        PdfPCell cellb140 = new PdfPCell(new Phrase("14",myFont1));
        // Row for index 14 in table2, top at 223 points.
        cellb140.setPadding(0);
        cellb140.setFixedHeight(14.5f);
        cellb140.setUseAscender(true);
        cellb140.setUseDescender(true);
        cellb140.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb140.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb140);

        PdfPCell cellb141 = new PdfPCell(new Phrase(ebaplo_14,myFont1));
        cellb141.setPadding(0);
        cellb141.setFixedHeight(14.5f);
        cellb141.setUseAscender(true);
        cellb141.setUseDescender(true);
        cellb141.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb141.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb141);

        PdfPCell cellb142 = new PdfPCell(new Phrase(ebapla_14,myFont1));
        cellb142.setPadding(0);
        cellb142.setFixedHeight(14.5f);
        cellb142.setUseAscender(true);
        cellb142.setUseDescender(true);
        cellb142.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb142.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb142);

        PdfPCell cellb143 = new PdfPCell(new Phrase(ebrab_14,myFont1));
        cellb143.setPadding(0);
        cellb143.setFixedHeight(14.5f);
        cellb143.setUseAscender(true);
        cellb143.setUseDescender(true);
        cellb143.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb143.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb143);

        PdfPCell cellb144 = new PdfPCell(new Phrase(ebdecb_14,myFont1));
        cellb144.setPadding(0);
        cellb144.setFixedHeight(14.5f);
        cellb144.setUseAscender(true);
        cellb144.setUseDescender(true);
        cellb144.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb144.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb144);

        PdfPCell cellb145 = new PdfPCell(new Phrase(ebhp_14,myFont1));
        cellb145.setPadding(0);
        cellb145.setFixedHeight(14.5f);
        cellb145.setUseAscender(true);
        cellb145.setUseDescender(true);
        cellb145.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb145.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb145);

        PdfPCell cellb146 = new PdfPCell(new Phrase(ebsdb_14,myFont1));
        cellb146.setPadding(0);
        cellb146.setFixedHeight(14.5f);
        cellb146.setUseAscender(true);
        cellb146.setUseDescender(true);
        cellb146.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb146.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb146);

        PdfPCell cellb147 = new PdfPCell(new Phrase(ebabl_14,myFont1));
        cellb147.setPadding(0);
        cellb147.setFixedHeight(14.5f);
        cellb147.setUseAscender(true);
        cellb147.setUseDescender(true);
        cellb147.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb147.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb147);

        PdfPCell cellb148 = new PdfPCell(new Phrase(ebfi_14,myFont1));
        cellb148.setPadding(0);
        cellb148.setFixedHeight(14.5f);
        cellb148.setUseAscender(true);
        cellb148.setUseDescender(true);
        cellb148.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb148.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb148);
        //limabelas
        PdfPCell cellb150 = new PdfPCell(new Phrase("15",myFont1));
        // Row for index 15 in table2, top at 237.5 points.
        cellb150.setPadding(0);
        cellb150.setFixedHeight(14.5f);
        cellb150.setUseAscender(true);
        cellb150.setUseDescender(true);
        cellb150.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb150.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb150);

        PdfPCell cellb151 = new PdfPCell(new Phrase(ebaplo_15,myFont1));
        cellb151.setPadding(0);
        cellb151.setFixedHeight(14.5f);
        cellb151.setUseAscender(true);
        cellb151.setUseDescender(true);
        cellb151.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb151.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb151);

        PdfPCell cellb152 = new PdfPCell(new Phrase(ebapla_15,myFont1));
        cellb152.setPadding(0);
        cellb152.setFixedHeight(14.5f);
        cellb152.setUseAscender(true);
        cellb152.setUseDescender(true);
        cellb152.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb152.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb152);

        PdfPCell cellb153 = new PdfPCell(new Phrase(ebrab_15,myFont1));
        cellb153.setPadding(0);
        cellb153.setFixedHeight(14.5f);
        cellb153.setUseAscender(true);
        cellb153.setUseDescender(true);
        cellb153.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb153.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb153);

        PdfPCell cellb154 = new PdfPCell(new Phrase(ebdecb_15,myFont1));
        cellb154.setPadding(0);
        cellb154.setFixedHeight(14.5f);
        cellb154.setUseAscender(true);
        cellb154.setUseDescender(true);
        cellb154.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb154.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb154);

        PdfPCell cellb155 = new PdfPCell(new Phrase(ebhp_15,myFont1));
        cellb155.setPadding(0);
        cellb155.setFixedHeight(14.5f);
        cellb155.setUseAscender(true);
        cellb155.setUseDescender(true);
        cellb155.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb155.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb155);

        PdfPCell cellb156 = new PdfPCell(new Phrase(ebsdb_15,myFont1));
        cellb156.setPadding(0);
        cellb156.setFixedHeight(14.5f);
        cellb156.setUseAscender(true);
        cellb156.setUseDescender(true);
        cellb156.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb156.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb156);

        PdfPCell cellb157 = new PdfPCell(new Phrase(ebabl_15,myFont1));
        cellb157.setPadding(0);
        cellb157.setFixedHeight(14.5f);
        cellb157.setUseAscender(true);
        cellb157.setUseDescender(true);
        cellb157.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb157.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb157);

        PdfPCell cellb158 = new PdfPCell(new Phrase(ebfi_15,myFont1));
        cellb158.setPadding(0);
        cellb158.setFixedHeight(14.5f);
        cellb158.setUseAscender(true);
        cellb158.setUseDescender(true);
        cellb158.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb158.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb158);
        //enambelas
        PdfPCell cellb160 = new PdfPCell(new Phrase("16",myFont1));
        // Row for index 16 in table2, top at 252 points.
        cellb160.setPadding(0);
        cellb160.setFixedHeight(14.5f);
        cellb160.setUseAscender(true);
        cellb160.setUseDescender(true);
        cellb160.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb160.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb160);

        PdfPCell cellb161 = new PdfPCell(new Phrase(ebaplo_16,myFont1));
        cellb161.setPadding(0);
        cellb161.setFixedHeight(14.5f);
        cellb161.setUseAscender(true);
        cellb161.setUseDescender(true);
        cellb161.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb161.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb161);

        PdfPCell cellb162 = new PdfPCell(new Phrase(ebapla_16,myFont1));
        cellb162.setPadding(0);
        cellb162.setFixedHeight(14.5f);
        cellb162.setUseAscender(true);
        cellb162.setUseDescender(true);
        cellb162.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb162.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb162);

        PdfPCell cellb163 = new PdfPCell(new Phrase(ebrab_16,myFont1));
        cellb163.setPadding(0);
        cellb163.setFixedHeight(14.5f);
        cellb163.setUseAscender(true);
        cellb163.setUseDescender(true);
        cellb163.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb163.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb163);

        PdfPCell cellb164 = new PdfPCell(new Phrase(ebdecb_16,myFont1));
        cellb164.setPadding(0);
        cellb164.setFixedHeight(14.5f);
        cellb164.setUseAscender(true);
        cellb164.setUseDescender(true);
        cellb164.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb164.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb164);

        PdfPCell cellb165 = new PdfPCell(new Phrase(ebhp_16,myFont1));
        cellb165.setPadding(0);
        cellb165.setFixedHeight(14.5f);
        cellb165.setUseAscender(true);
        cellb165.setUseDescender(true);
        cellb165.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb165.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb165);

        PdfPCell cellb166 = new PdfPCell(new Phrase(ebsdb_16,myFont1));
        cellb166.setPadding(0);
        cellb166.setFixedHeight(14.5f);
        cellb166.setUseAscender(true);
        cellb166.setUseDescender(true);
        cellb166.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb166.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb166);

        PdfPCell cellb167 = new PdfPCell(new Phrase(ebabl_16,myFont1));
        cellb167.setPadding(0);
        cellb167.setFixedHeight(14.5f);
        cellb167.setUseAscender(true);
        cellb167.setUseDescender(true);
        cellb167.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb167.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb167);

        PdfPCell cellb168 = new PdfPCell(new Phrase(ebfi_16,myFont1));
        cellb168.setPadding(0);
        cellb168.setFixedHeight(14.5f);
        cellb168.setUseAscender(true);
        cellb168.setUseDescender(true);
        cellb168.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb168.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb168);
        //tujuhbelas
        PdfPCell cellb170 = new PdfPCell(new Phrase("17",myFont1));
        // Row for index 17 in table2, top at 266.5 points.
        cellb170.setPadding(0);
        cellb170.setFixedHeight(14.5f);
        cellb170.setUseAscender(true);
        cellb170.setUseDescender(true);
        cellb170.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb170.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb170);

        PdfPCell cellb171 = new PdfPCell(new Phrase(ebaplo_17,myFont1));
        cellb171.setPadding(0);
        cellb171.setFixedHeight(14.5f);
        cellb171.setUseAscender(true);
        cellb171.setUseDescender(true);
        cellb171.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb171.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb171);

        PdfPCell cellb172 = new PdfPCell(new Phrase(ebapla_17,myFont1));
        cellb172.setPadding(0);
        cellb172.setFixedHeight(14.5f);
        cellb172.setUseAscender(true);
        cellb172.setUseDescender(true);
        cellb172.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb172.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb172);

        PdfPCell cellb173 = new PdfPCell(new Phrase(ebrab_17,myFont1));
        cellb173.setPadding(0);
        cellb173.setFixedHeight(14.5f);
        cellb173.setUseAscender(true);
        cellb173.setUseDescender(true);
        cellb173.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb173.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb173);

        PdfPCell cellb174 = new PdfPCell(new Phrase(ebdecb_17,myFont1));
        cellb174.setPadding(0);
        cellb174.setFixedHeight(14.5f);
        cellb174.setUseAscender(true);
        cellb174.setUseDescender(true);
        cellb174.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb174.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb174);

        PdfPCell cellb175 = new PdfPCell(new Phrase(ebhp_17,myFont1));
        cellb175.setPadding(0);
        cellb175.setFixedHeight(14.5f);
        cellb175.setUseAscender(true);
        cellb175.setUseDescender(true);
        cellb175.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb175.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb175);

        PdfPCell cellb176 = new PdfPCell(new Phrase(ebsdb_17,myFont1));
        cellb176.setPadding(0);
        cellb176.setFixedHeight(14.5f);
        cellb176.setUseAscender(true);
        cellb176.setUseDescender(true);
        cellb176.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb176.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb176);

        PdfPCell cellb177 = new PdfPCell(new Phrase(ebabl_17,myFont1));
        cellb177.setPadding(0);
        cellb177.setFixedHeight(14.5f);
        cellb177.setUseAscender(true);
        cellb177.setUseDescender(true);
        cellb177.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb177.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb177);

        PdfPCell cellb178 = new PdfPCell(new Phrase(ebfi_17,myFont1));
        cellb178.setPadding(0);
        cellb178.setFixedHeight(14.5f);
        cellb178.setUseAscender(true);
        cellb178.setUseDescender(true);
        cellb178.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb178.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb178);
        //delapanbelas
        PdfPCell cellb180 = new PdfPCell(new Phrase("18",myFont1));
        // Row for index 18 in table2, top at 281 points.
        cellb180.setPadding(0);
        cellb180.setFixedHeight(14.5f);
        cellb180.setUseAscender(true);
        cellb180.setUseDescender(true);
        cellb180.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb180.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb180);

        PdfPCell cellb181 = new PdfPCell(new Phrase(ebaplo_18,myFont1));
        cellb181.setPadding(0);
        cellb181.setFixedHeight(14.5f);
        cellb181.setUseAscender(true);
        cellb181.setUseDescender(true);
        cellb181.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb181.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb181);

        PdfPCell cellb182 = new PdfPCell(new Phrase(ebapla_18,myFont1));
        cellb182.setPadding(0);
        cellb182.setFixedHeight(14.5f);
        cellb182.setUseAscender(true);
        cellb182.setUseDescender(true);
        cellb182.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb182.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb182);

        PdfPCell cellb183 = new PdfPCell(new Phrase(ebrab_18,myFont1));
        cellb183.setPadding(0);
        cellb183.setFixedHeight(14.5f);
        cellb183.setUseAscender(true);
        cellb183.setUseDescender(true);
        cellb183.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb183.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb183);

        PdfPCell cellb184 = new PdfPCell(new Phrase(ebdecb_18,myFont1));
        cellb184.setPadding(0);
        cellb184.setFixedHeight(14.5f);
        cellb184.setUseAscender(true);
        cellb184.setUseDescender(true);
        cellb184.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb184.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb184);

        PdfPCell cellb185 = new PdfPCell(new Phrase(ebhp_18,myFont1));
        cellb185.setPadding(0);
        cellb185.setFixedHeight(14.5f);
        cellb185.setUseAscender(true);
        cellb185.setUseDescender(true);
        cellb185.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb185.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb185);

        PdfPCell cellb186 = new PdfPCell(new Phrase(ebsdb_18,myFont1));
        cellb186.setPadding(0);
        cellb186.setFixedHeight(14.5f);
        cellb186.setUseAscender(true);
        cellb186.setUseDescender(true);
        cellb186.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb186.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb186);

        PdfPCell cellb187 = new PdfPCell(new Phrase(ebabl_18,myFont1));
        cellb187.setPadding(0);
        cellb187.setFixedHeight(14.5f);
        cellb187.setUseAscender(true);
        cellb187.setUseDescender(true);
        cellb187.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb187.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb187);

        PdfPCell cellb188 = new PdfPCell(new Phrase(ebfi_18,myFont1));
        cellb188.setPadding(0);
        cellb188.setFixedHeight(14.5f);
        cellb188.setUseAscender(true);
        cellb188.setUseDescender(true);
        cellb188.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb188.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb188);
        //sembilanbelas
        PdfPCell cellb190 = new PdfPCell(new Phrase("19",myFont1));
        // Row for index 19 in table2, top at 295.5 points.
        cellb190.setPadding(0);
        cellb190.setFixedHeight(14.5f);
        cellb190.setUseAscender(true);
        cellb190.setUseDescender(true);
        cellb190.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb190.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb190);

        PdfPCell cellb191 = new PdfPCell(new Phrase(ebaplo_19,myFont1));
        cellb191.setPadding(0);
        cellb191.setFixedHeight(14.5f);
        cellb191.setUseAscender(true);
        cellb191.setUseDescender(true);
        cellb191.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb191.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb191);

        PdfPCell cellb192 = new PdfPCell(new Phrase(ebapla_19,myFont1));
        cellb192.setPadding(0);
        cellb192.setFixedHeight(14.5f);
        cellb192.setUseAscender(true);
        cellb192.setUseDescender(true);
        cellb192.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb192.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb192);

        PdfPCell cellb193 = new PdfPCell(new Phrase(ebrab_19,myFont1));
        cellb193.setPadding(0);
        cellb193.setFixedHeight(14.5f);
        cellb193.setUseAscender(true);
        cellb193.setUseDescender(true);
        cellb193.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb193.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb193);

        PdfPCell cellb194 = new PdfPCell(new Phrase(ebdecb_19,myFont1));
        cellb194.setPadding(0);
        cellb194.setFixedHeight(14.5f);
        cellb194.setUseAscender(true);
        cellb194.setUseDescender(true);
        cellb194.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb194.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb194);

        PdfPCell cellb195 = new PdfPCell(new Phrase(ebhp_19,myFont1));
        cellb195.setPadding(0);
        cellb195.setFixedHeight(14.5f);
        cellb195.setUseAscender(true);
        cellb195.setUseDescender(true);
        cellb195.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb195.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb195);

        PdfPCell cellb196 = new PdfPCell(new Phrase(ebsdb_19,myFont1));
        cellb196.setPadding(0);
        cellb196.setFixedHeight(14.5f);
        cellb196.setUseAscender(true);
        cellb196.setUseDescender(true);
        cellb196.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb196.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb196);

        PdfPCell cellb197 = new PdfPCell(new Phrase(ebabl_19,myFont1));
        cellb197.setPadding(0);
        cellb197.setFixedHeight(14.5f);
        cellb197.setUseAscender(true);
        cellb197.setUseDescender(true);
        cellb197.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb197.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb197);

        PdfPCell cellb198 = new PdfPCell(new Phrase(ebfi_19,myFont1));
        cellb198.setPadding(0);
        cellb198.setFixedHeight(14.5f);
        cellb198.setUseAscender(true);
        cellb198.setUseDescender(true);
        cellb198.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb198.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb198);
        //duapuluh
        PdfPCell cellb200 = new PdfPCell(new Phrase("20",myFont1));
        // Row for index 20 in table2, top at 310 points.
        cellb200.setPadding(0);
        cellb200.setFixedHeight(14.5f);
        cellb200.setUseAscender(true);
        cellb200.setUseDescender(true);
        cellb200.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb200.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb200);

        PdfPCell cellb201 = new PdfPCell(new Phrase(ebaplo_20,myFont1));
        cellb201.setPadding(0);
        cellb201.setFixedHeight(14.5f);
        cellb201.setUseAscender(true);
        cellb201.setUseDescender(true);
        cellb201.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb201.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb201);

        PdfPCell cellb202 = new PdfPCell(new Phrase(ebapla_20,myFont1));
        cellb202.setPadding(0);
        cellb202.setFixedHeight(14.5f);
        cellb202.setUseAscender(true);
        cellb202.setUseDescender(true);
        cellb202.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb202.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb202);

        PdfPCell cellb203 = new PdfPCell(new Phrase(ebrab_20,myFont1));
        cellb203.setPadding(0);
        cellb203.setFixedHeight(14.5f);
        cellb203.setUseAscender(true);
        cellb203.setUseDescender(true);
        cellb203.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb203.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb203);

        PdfPCell cellb204 = new PdfPCell(new Phrase(ebdecb_20,myFont1));
        cellb204.setPadding(0);
        cellb204.setFixedHeight(14.5f);
        cellb204.setUseAscender(true);
        cellb204.setUseDescender(true);
        cellb204.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb204.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb204);

        PdfPCell cellb205 = new PdfPCell(new Phrase(ebhp_20,myFont1));
        cellb205.setPadding(0);
        cellb205.setFixedHeight(14.5f);
        cellb205.setUseAscender(true);
        cellb205.setUseDescender(true);
        cellb205.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb205.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb205);

        PdfPCell cellb206 = new PdfPCell(new Phrase(ebsdb_20,myFont1));
        cellb206.setPadding(0);
        cellb206.setFixedHeight(14.5f);
        cellb206.setUseAscender(true);
        cellb206.setUseDescender(true);
        cellb206.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb206.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb206);

        PdfPCell cellb207 = new PdfPCell(new Phrase(ebabl_20,myFont1));
        cellb207.setPadding(0);
        cellb207.setFixedHeight(14.5f);
        cellb207.setUseAscender(true);
        cellb207.setUseDescender(true);
        cellb207.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb207.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb207);

        PdfPCell cellb208 = new PdfPCell(new Phrase(ebfi_20,myFont1));
        cellb208.setPadding(0);
        cellb208.setFixedHeight(14.5f);
        cellb208.setUseAscender(true);
        cellb208.setUseDescender(true);
        cellb208.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb208.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb208);
        //duapuluhsatu
        PdfPCell cellb210 = new PdfPCell(new Phrase("21",myFont1));
        // Row for index 21 in table2, top at 324.5 points.
        cellb210.setPadding(0);
        cellb210.setFixedHeight(14.5f);
        cellb210.setUseAscender(true);
        cellb210.setUseDescender(true);
        cellb210.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb210.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb210);

        PdfPCell cellb211 = new PdfPCell(new Phrase(ebaplo_21,myFont1));
        cellb211.setPadding(0);
        cellb211.setFixedHeight(14.5f);
        cellb211.setUseAscender(true);
        cellb211.setUseDescender(true);
        cellb211.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb211.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb211);

        PdfPCell cellb212 = new PdfPCell(new Phrase(ebapla_21,myFont1));
        cellb212.setPadding(0);
        cellb212.setFixedHeight(14.5f);
        cellb212.setUseAscender(true);
        cellb212.setUseDescender(true);
        cellb212.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb212.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb212);

        PdfPCell cellb213 = new PdfPCell(new Phrase(ebrab_21,myFont1));
        cellb213.setPadding(0);
        cellb213.setFixedHeight(14.5f);
        cellb213.setUseAscender(true);
        cellb213.setUseDescender(true);
        cellb213.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb213.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb213);

        PdfPCell cellb214 = new PdfPCell(new Phrase(ebdecb_21,myFont1));
        cellb214.setPadding(0);
        cellb214.setFixedHeight(14.5f);
        cellb214.setUseAscender(true);
        cellb214.setUseDescender(true);
        cellb214.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb214.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb214);

        PdfPCell cellb215 = new PdfPCell(new Phrase(ebhp_21,myFont1));
        cellb215.setPadding(0);
        cellb215.setFixedHeight(14.5f);
        cellb215.setUseAscender(true);
        cellb215.setUseDescender(true);
        cellb215.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb215.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb215);

        PdfPCell cellb216 = new PdfPCell(new Phrase(ebsdb_21,myFont1));
        cellb216.setPadding(0);
        cellb216.setFixedHeight(14.5f);
        cellb216.setUseAscender(true);
        cellb216.setUseDescender(true);
        cellb216.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb216.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb216);

        PdfPCell cellb217 = new PdfPCell(new Phrase(ebabl_21,myFont1));
        cellb217.setPadding(0);
        cellb217.setFixedHeight(14.5f);
        cellb217.setUseAscender(true);
        cellb217.setUseDescender(true);
        cellb217.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb217.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb217);

        PdfPCell cellb218 = new PdfPCell(new Phrase(ebfi_21,myFont1));
        cellb218.setPadding(0);
        cellb218.setFixedHeight(14.5f);
        cellb218.setUseAscender(true);
        cellb218.setUseDescender(true);
        cellb218.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb218.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb218);
        //duapuluh dua
        PdfPCell cellb220 = new PdfPCell(new Phrase("22",myFont1));
        // Row for index 22 in table2, top at 339 points.
        cellb220.setPadding(0);
        cellb220.setFixedHeight(14.5f);
        cellb220.setUseAscender(true);
        cellb220.setUseDescender(true);
        cellb220.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb220.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb220);

        PdfPCell cellb221 = new PdfPCell(new Phrase(ebaplo_22,myFont1));
        cellb221.setPadding(0);
        cellb221.setFixedHeight(14.5f);
        cellb221.setUseAscender(true);
        cellb221.setUseDescender(true);
        cellb221.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb221.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb221);

        PdfPCell cellb222 = new PdfPCell(new Phrase(ebapla_22,myFont1));
        cellb222.setPadding(0);
        cellb222.setFixedHeight(14.5f);
        cellb222.setUseAscender(true);
        cellb222.setUseDescender(true);
        cellb222.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb222.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb222);

        PdfPCell cellb223 = new PdfPCell(new Phrase(ebrab_22,myFont1));
        cellb223.setPadding(0);
        cellb223.setFixedHeight(14.5f);
        cellb223.setUseAscender(true);
        cellb223.setUseDescender(true);
        cellb223.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb223.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb223);

        PdfPCell cellb224 = new PdfPCell(new Phrase(ebdecb_22,myFont1));
        cellb224.setPadding(0);
        cellb224.setFixedHeight(14.5f);
        cellb224.setUseAscender(true);
        cellb224.setUseDescender(true);
        cellb224.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb224.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb224);

        PdfPCell cellb225 = new PdfPCell(new Phrase(ebhp_22,myFont1));
        cellb225.setPadding(0);
        cellb225.setFixedHeight(14.5f);
        cellb225.setUseAscender(true);
        cellb225.setUseDescender(true);
        cellb225.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb225.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb225);

        PdfPCell cellb226 = new PdfPCell(new Phrase(ebsdb_22,myFont1));
        cellb226.setPadding(0);
        cellb226.setFixedHeight(14.5f);
        cellb226.setUseAscender(true);
        cellb226.setUseDescender(true);
        cellb226.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb226.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb226);

        PdfPCell cellb227 = new PdfPCell(new Phrase(ebabl_22,myFont1));
        cellb227.setPadding(0);
        cellb227.setFixedHeight(14.5f);
        cellb227.setUseAscender(true);
        cellb227.setUseDescender(true);
        cellb227.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb227.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb227);

        PdfPCell cellb228 = new PdfPCell(new Phrase(ebfi_22,myFont1));
        cellb228.setPadding(0);
        cellb228.setFixedHeight(14.5f);
        cellb228.setUseAscender(true);
        cellb228.setUseDescender(true);
        cellb228.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb228.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb228);
        //duapuluh tiga
        PdfPCell cellb230 = new PdfPCell(new Phrase("23",myFont1));
        // Row for index 23 in table2, top at 353.5 points. Its nine cells bring table2 to exactly
        // 225.
        cellb230.setPadding(0);
        cellb230.setFixedHeight(14.5f);
        cellb230.setUseAscender(true);
        cellb230.setUseDescender(true);
        cellb230.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb230.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb230);

        PdfPCell cellb231 = new PdfPCell(new Phrase(ebaplo_23,myFont1));
        cellb231.setPadding(0);
        cellb231.setFixedHeight(14.5f);
        cellb231.setUseAscender(true);
        cellb231.setUseDescender(true);
        cellb231.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb231.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb231);

        PdfPCell cellb232 = new PdfPCell(new Phrase(ebapla_23,myFont1));
        cellb232.setPadding(0);
        cellb232.setFixedHeight(14.5f);
        cellb232.setUseAscender(true);
        cellb232.setUseDescender(true);
        cellb232.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb232.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb232);

        PdfPCell cellb233 = new PdfPCell(new Phrase(ebrab_23,myFont1));
        cellb233.setPadding(0);
        cellb233.setFixedHeight(14.5f);
        cellb233.setUseAscender(true);
        cellb233.setUseDescender(true);
        cellb233.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb233.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb233);

        PdfPCell cellb234 = new PdfPCell(new Phrase(ebdecb_23,myFont1));
        cellb234.setPadding(0);
        cellb234.setFixedHeight(14.5f);
        cellb234.setUseAscender(true);
        cellb234.setUseDescender(true);
        cellb234.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb234.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb234);

        PdfPCell cellb235 = new PdfPCell(new Phrase(ebhp_23,myFont1));
        cellb235.setPadding(0);
        cellb235.setFixedHeight(14.5f);
        cellb235.setUseAscender(true);
        cellb235.setUseDescender(true);
        cellb235.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb235.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb235);

        PdfPCell cellb236 = new PdfPCell(new Phrase(ebsdb_23,myFont1));
        cellb236.setPadding(0);
        cellb236.setFixedHeight(14.5f);
        cellb236.setUseAscender(true);
        cellb236.setUseDescender(true);
        cellb236.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb236.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb236);

        PdfPCell cellb237 = new PdfPCell(new Phrase(ebabl_23,myFont1));
        cellb237.setPadding(0);
        cellb237.setFixedHeight(14.5f);
        cellb237.setUseAscender(true);
        cellb237.setUseDescender(true);
        cellb237.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb237.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb237);

        PdfPCell cellb238 = new PdfPCell(new Phrase(ebfi_23,myFont1));
        cellb238.setPadding(0);
        cellb238.setFixedHeight(14.5f);
        cellb238.setUseAscender(true);
        cellb238.setUseDescender(true);
        cellb238.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cellb238.setHorizontalAlignment(Element.ALIGN_CENTER);
        table2.addCell(cellb238);

//</editor-fold>

            PdfWriter.getInstance(document, new FileOutputStream(file.getAbsoluteFile()));
            // The writer has to be attached before open, and open has to come before any add.
            // PdfWriter.getInstance just above ties this document to a FileOutputStream, which
            // creates the file, or empties an existing one of that name, as soon as it is
            // constructed.
            document.open();

            // Uses the three original strings, not the parsed doubles, joined with "/", so the
            // title shows the inputs exactly as entered.
            Paragraph judul1 = new Paragraph(new Phrase("Data Ephemeris pada tanggal "+ftanggal+"/"+fbulan+"/"+ftahun,myFont2));
            // Alignment is set before the paragraph is added, because iText lays out a paragraph
            // at the moment document.add is called.
            judul1.setAlignment(Element.ALIGN_CENTER);
            // Heading placed above table1.
            Paragraph judul2 = new Paragraph(new Phrase("Data Matahari",myFont2));
            // Heading placed above table2.
            Paragraph judul3 = new Paragraph(new Phrase("Data Bulan",myFont2));
            // Footer in the 8-point cell font; its text labels the tables as UTC+0.
            Paragraph judul4 = new Paragraph(new Phrase("Islamicastro, UTC+0",myFont1));
            // These alignments are also set before any add, so all four paragraphs come out
            // centred.
            judul2.setAlignment(Element.ALIGN_CENTER);
            judul3.setAlignment(Element.ALIGN_CENTER);
            judul4.setAlignment(Element.ALIGN_CENTER);
            // A single space used as a vertical gap. The same object is added once after each
            // section heading.
            Paragraph spasi = new Paragraph(new Phrase(" "));

            // The add order is the page order: title, "Data Matahari" heading, gap, table1, "Data
            // Bulan" heading, gap, table2, footer. The two tables take 2 × 368 = 736 points of the
            // 863-point text height, leaving 127 points for the six paragraphs. Content that does
            // not fit continues on a new page.
            document.add(judul1);
            document.add(judul2);
            document.add(spasi);
            // table1 is laid out at this call, so changes made to table1 after this line would not
            // appear in the PDF.
            document.add(table1);
            document.add(judul3);
            document.add(spasi);
            // table2 follows its own heading and gap, matching how table1 follows its heading.
            document.add(table2);
            // The footer is the last element, directly under table2.
            document.add(judul4);

            // close finishes the PDF structure and closes the underlying FileOutputStream. Until
            // it runs, the file on disk is not a complete PDF.
            document.close();
            // Reached only when every step above ran without an exception, so true means the file
            // was fully written and closed.
            b = true;
        } catch (IOException e) {
            // IOException also covers FileNotFoundException from opening the output stream, for
            // example when the folder could not be made or storage is not writable. The trace goes
            // to standard error.
            e.printStackTrace();
            // b is still false here, because the true assignment comes only after close; setting
            // it again keeps the failure outcome explicit.
            b = false;
        } catch (DocumentException e) {
            // DocumentException comes from iText itself, for example from getInstance or from
            // adding content, and is handled the same way as the I/O case.
            e.printStackTrace();
            b = false;
        }
        // Single exit for both outcomes. Exceptions not caught above, including runtime ones from
        // parsing or from the helper calls, propagate instead of producing a return value.
        return b;
    }
}
