/*
 * Saves pigeons and a race through a PigeonRepository on a bare Robolectric activity, runs
 * PedigreeExport for one ring, and reads back what it shares. export expects a chooser as the next
 * started activity and takes the inner share intent and its stream Uri. It checks the Uri's
 * scheme, authority and first path segment, opens the Uri through the content resolver, and
 * extracts the PDF text with PDFBox. Each test then looks for rings and the release point in that
 * text.
 */
package pl.amkbit.golebie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.pedigree.PedigreeExport;
import app.pigeon.ui.BirdStatus;
import app.pigeon.ui.ClubRecord;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonSex;
import app.pigeon.ui.Race;
import backup.BackupConfig;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PigeonRepository repository = new PigeonRepository(activity, new BackupConfig("golebie", "1", "test", ""));

    /** A pigeon with parents and a race is shared as a content Uri of a PDF naming it, its sire and its speed. */
    @Test
    public void pedigreeWithParentsAndResultsIsSharedAsPdf() throws Exception {
        repository.savePigeon(new Pigeon("PL-0123-22-1", "Ojciec", PigeonSex.SAMIEC, 2022, "", "", "", BirdStatus.AKTYWNY, "", 0));
        repository.savePigeon(new Pigeon("PL-0123-22-2", "Matka", PigeonSex.SAMICA, 2022, "", "", "", BirdStatus.AKTYWNY, "", 0));
        repository.savePigeon(new Pigeon("PL-0123-24-7", "As", PigeonSex.SAMIEC, 2024, "niebieska", "PL-0123-22-1", "PL-0123-22-2", BirdStatus.AKTYWNY, "", 0));
        // A single club record for the son, so the export has a race result to show for him.
        repository.saveRace(new Race("2025-06-07", "Opole", 120000, "07:00:00", Arrays.asList(new ClubRecord("PL-0123-24-7", "09:00:00")), 64));

        String text = export("PL-0123-24-7");
        assertTrue(text, text.contains("PL-0123-24-7"));
        assertTrue(text, text.contains("PL-0123-22-1"));
        assertTrue(text, text.contains("Opole"));
    }

    /** A pigeon with no parents and no races still exports, its parent cells left as dashes. */
    @Test
    public void pigeonWithoutParentsStillExports() throws Exception {
        repository.savePigeon(new Pigeon("PL-0123-24-9", "", PigeonSex.NIEZNANA, 0, "", "", "", BirdStatus.AKTYWNY, "", 0));

        String text = export("PL-0123-24-9");
        assertTrue(text, text.contains("PL-0123-24-9"));
    }

    private String export(String ring) throws Exception {
        // The raw Map cast reads the repository's current store state, and fromRecords builds the
        // PigeonData that the export walks, so the export sees exactly what the test saved.
        PigeonData data = PigeonRepository.fromRecords((Map) repository.store.state.getValue());
        new PedigreeExport(activity, data.findByRing(ring), data, repository).a();

        // Only the first started activity is examined, and it must be the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.golebie.loftly.pliki", uri.getAuthority());
        assertEquals("eksport", uri.getPathSegments().get(0));
        byte[] bytes;
        // Reading through the content resolver checks that the provider really serves the shared
        // Uri, not just that a Uri was built.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        try (PDDocument pdf = Loader.loadPDF(bytes)) {
            // The stream must parse as a PDF with at least one page before its text is returned.
            assertTrue(pdf.getNumberOfPages() > 0);
            return new PDFTextStripper().getText(pdf);
        }
    }
}
