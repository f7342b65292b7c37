// Robolectric shadow standing in for android.graphics.pdf.PdfDocument's native PDF writer: each page's Canvas draws on a real Bitmap (native graphics), and writeTo hands the pages to Apache PDFBox as page images with their text as an invisible, searchable layer.
package pl.amkbit.golebie.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.state.RenderingMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages here are kept as raster images at 144 dpi, and only text drawn through drawText and
 * drawTextRun reaches the PDF as text, whereas the real PdfDocument writes vector PDF content.
 * None of these shadowed methods checks whether the document was closed, as the real ones do.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Pixels per PDF point in the page images (144 dpi). */
    private static final int SCALE = 2;

    private final List<PageImage> pages = new ArrayList<>();
    private PdfDocument.Page currentPage;
    private PageImage current;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        Bitmap bitmap = Bitmap.createBitmap(pageInfo.getPageWidth() * SCALE, pageInfo.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        TextCanvas canvas = new TextCanvas(bitmap);
        canvas.scale(SCALE, SCALE);
        current = new PageImage(pageInfo.getPageWidth(), pageInfo.getPageHeight(), bitmap, canvas.texts);
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page == null || page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(current);
        currentPage = null;
        current = null;
        ReflectionHelpers.callInstanceMethod(page, "finish");
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        try (PDDocument document = new PDDocument()) {
            PDFont font = null;
            // If this font resource is not on the test classpath, font stays null and every page
            // is written as a bare image with no text layer.
            try (InputStream ttf = ShadowPdfDocument.class.getResourceAsStream("/fonts/Roboto-Regular.ttf")) {
                if (ttf != null) {
                    font = PDType0Font.load(document, ttf);
                }
            }
            for (PageImage image : pages) {
                PDPage page = new PDPage(new PDRectangle(image.width, image.height));
                document.addPage(page);
                int w = image.bitmap.getWidth();
                int h = image.bitmap.getHeight();
                int[] pixels = new int[w * h];
                image.bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                BufferedImage buffered = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
                buffered.setRGB(0, 0, w, h, pixels, 0, w);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(LosslessFactory.createFromImage(document, buffered), 0, 0, image.width, image.height);
                    for (DrawnText text : font == null ? new ArrayList<DrawnText>() : image.texts) {
                        String shown = text.text.trim();
                        if (shown.isEmpty() || text.size <= 0) {
                            continue;
                        }
                        // Text the font cannot encode is left out of the text layer rather than
                        // replaced, so it cannot be searched.
                        try {
                            font.encode(shown);
                        } catch (IllegalArgumentException | IOException noGlyph) {
                            continue;
                        }
                        content.beginText();
                        content.setRenderingMode(RenderingMode.NEITHER);
                        content.setFont(font, text.size);
                        // PDF y grows upward from the page bottom while Canvas y grows downward,
                        // so a baseline at y 100 on an 842-point page is placed at 742.
                        content.newLineAtOffset(text.x, image.height - text.y);
                        content.showText(shown);
                        content.endText();
                    }
                }
            }
            document.save(out);
        }
    }

    private static final class PageImage {
        final int width;
        final int height;
        final Bitmap bitmap;
        final List<DrawnText> texts;

        PageImage(int width, int height, Bitmap bitmap, List<DrawnText> texts) {
            this.width = width;
            this.height = height;
            this.bitmap = bitmap;
            this.texts = texts;
        }
    }

    private static final class DrawnText {
        final String text;
        final float x;
        final float y;
        final float size;

        DrawnText(String text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    /** A bitmap canvas that also notes each text it draws, at its page position in points. */
    private static final class TextCanvas extends Canvas {
        final List<DrawnText> texts = new ArrayList<>();

        TextCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        private void note(CharSequence text, float x, float y, Paint paint) {
            float[] point = {x, y};
            Matrix matrix = getMatrix();
            matrix.mapPoints(point);
            float[] values = new float[9];
            matrix.getValues(values);
            texts.add(new DrawnText(text.toString(), point[0] / SCALE, point[1] / SCALE, paint.getTextSize() * values[Matrix.MSCALE_Y] / SCALE));
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            note(new String(text, index, count), x, y, paint);
            super.drawText(text, index, count, x, y, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            note(text, x, y, paint);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            note(text.substring(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            note(text.subSequence(start, end), x, y, paint);
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            note(new String(text, index, count), x, y, paint);
            super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            note(text.subSequence(start, end), x, y, paint);
            super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }
}
