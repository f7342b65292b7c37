/*
 * Builds a PDF on 595×842-point pages with 40-point margins, placing text blocks and bordered
 * tables from top to bottom. cursorY is the shared vertical position. drawText and drawRow check
 * whether the next block fits above the bottom margin, call newPage when it doesn't, and then
 * advance cursorY. newPage writes the title as a footer, finishes the open page and starts the
 * next one. The constructor calls newPage, so a canvas exists before any drawing.
 */
package app.pigeon.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.ranges.RangesKt;

/** Tabelaryczny raport PDF składany z gotowych wierszy. */
public final class PdfReport {

    public final String title;
    public final PdfDocument document;
    /**
     * Null only until the first newPage call.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    public int pageNumber;
    /**
     * Top of the next block on the current page; newPage resets it to the 40-point margin.
     */
    public float cursorY;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint headerPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public PdfReport(String title) {
        this.title = title;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.headerPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        newPage();
    }

    /**
     * list is the header cells, list2 the data rows and list3 the column weights. Each column gets
     * 515 × weight / sum of weights. For example, weights 1, 2, 2 have a sum of 5 and give widths
     * 103, 206 and 206. The header is drawn with headerPaint, every row with bodyPaint, and a
     * 10-point gap follows the table.
     */
    public static void drawTable(PdfReport pdfReport, List list, List list2, List list3) {
        TextPaint textPaint = pdfReport.bodyPaint;
        Intrinsics.checkNotNullParameter(textPaint, "f");
        float fFloatValue = 0.0f;
        for (Object number : list3) {
            fFloatValue += ((Number) number).floatValue();
        }
        // szerokości kolumn proporcjonalne do wag, na całą szerokość między marginesami
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        for (Object number2 : list3) {
            arrayList.add(Float.valueOf((595 - 2 * 40.0f) * (((Number) number2).floatValue() / fFloatValue)));
        }
        // The header list is passed both as the header and as the row; drawRow relies on this
        // identity to avoid repeating the header.
        drawRow(pdfReport, list, arrayList, list, pdfReport.headerPaint);
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            drawRow(pdfReport, list, arrayList, (List) it.next(), textPaint);
        }
        pdfReport.cursorY += 10.0f;
    }

    /**
     * Lays out each cell at its column width minus 4, with RangesKt.coerceAtLeast applied against 8,
     * and makes the row as tall as its tallest cell plus 6. An empty row throws
     * NoSuchElementException. A row with more cells than columns fails on the width lookup.
     */
    public static final void drawRow(PdfReport pdfReport, List list, ArrayList arrayList, List list2, TextPaint textPaint) {
        int i;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        int i3 = 0;
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList2.add(buildLayout((String) next, textPaint, RangesKt.coerceAtLeast(((Number) arrayList.get(i2)).floatValue() - 4.0f, 8.0f)));
            i2 = i5;
        }
        Iterator it2 = arrayList2.iterator();
        if (it2.hasNext()) {
            i = ((StaticLayout) it2.next()).getHeight();
            while (it2.hasNext()) {
                int height = ((StaticLayout) it2.next()).getHeight();
                if (i < height) {
                    i = height;
                }
            }
        } else {
            throw new NoSuchElementException();
        }
        float f = i + 6.0f;
        // The bottom limit is 842 − 40 = 802. After a page break, the header is redrawn before the
        // row, except when the row is the header itself, which also stops the recursion.
        if (pdfReport.cursorY + f > 842 - 40.0f) {
            pdfReport.newPage();
            // na nowej stronie powtórz nagłówek tabeli
            if (list2 != list) {
                drawRow(pdfReport, list, arrayList, list, pdfReport.headerPaint);
            }
        }
        // x starts at the left margin. Each cell gets a bordered rectangle of its column width,
        // and its text is drawn inset by 2 horizontally and 3 vertically. save and restore undo
        // the translate before the next cell.
        float f2 = 40.0f;
        for (Object obj : arrayList2) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) obj;
            pdfReport.getCanvas().drawRect(f2, pdfReport.cursorY, ((Number) arrayList.get(i3)).floatValue() + f2, pdfReport.cursorY + f, pdfReport.linePaint);
            pdfReport.getCanvas().save();
            pdfReport.getCanvas().translate(f2 + 2.0f, pdfReport.cursorY + 3.0f);
            staticLayout.draw(pdfReport.getCanvas());
            pdfReport.getCanvas().restore();
            f2 += ((Number) arrayList.get(i3)).floatValue();
            i3 = i4;
        }
        pdfReport.cursorY += f;
    }

    public static StaticLayout buildLayout(String text, TextPaint textPaint, float f) {
        // The width is truncated to an int, as StaticLayout.Builder requires.
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) f).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
        return staticLayoutBuild;
    }

    public final void drawText(String text, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Text spans the full width between the margins, 595 − 80 = 515, and is followed by a
        // 6-point gap.
        StaticLayout layout = buildLayout(text, textPaint, 595 - 80.0f);
        if (this.cursorY + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.cursorY);
        layout.draw(getCanvas());
        getCanvas().restore();
        this.cursorY = layout.getHeight() + 6.0f + this.cursorY;
    }

    /**
     * Throws when no page has been started; the constructor's newPage call sets the canvas first.
     */
    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    /**
     * The footer is written at y = 822, 20 points above the bottom edge, only on a page that is
     * being finished. Page numbers start at 1 because the counter is incremented before each
     * startPage.
     */
    public final void newPage() {
        PdfDocument.Page page = this.page;
        if (page != null) {
            getCanvas().drawText(this.title, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page pageStartPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = pageStartPage;
        Intrinsics.checkNotNull(pageStartPage);
        Canvas canvas = pageStartPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.cursorY = 40.0f;
    }
}
