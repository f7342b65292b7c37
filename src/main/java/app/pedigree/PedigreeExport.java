/*
 * Turns a callback into one of two actions, chosen by the constructor used. With a pigeon, its
 * family data and the repository, execute draws a PDF pedigree through PdfReport. The pedigree
 * holds a details table, a parents and grandparents table, a race results table when the ring
 * raced, any notes, and a footer title on the last page. The bytes go to a file in the cache
 * directory, are exposed through FileProvider and are offered in a share chooser. With submit and
 * backup state, execute either marks the shared MutableValue true or opens a contact URL whose
 * subject names the app build and Android release.
 */
package app.pedigree;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import backup.BackupConfig;
import kotlin.Unit;
import kotlin.Pair;
import format.PedigreeFormatter;
import functions.Callback;
import app.pigeon.ui.ClubRecord;
import app.pigeon.ui.PdfReport;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonFormat;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonStats;
import app.pigeon.ui.Race;
import app.pigeon.ui.RaceResult;
import app.pigeon.ui.SortComparator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import runtime.MutableValue;
import submit.SubmitState;
import support.AndroidSupport;
import app.pigeon.util.ScreenSupport;

// Mode 0 opens the contact page (or flags the pending submit state); mode 1 builds a PDF pedigree and shares it.
public final class PedigreeExport implements Callback {
    /**
     * Set only by the constructors: 1 for the pigeon form, 0 for the submit form; execute treats
     * any value other than 0 as the export.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds the Pigeon in export mode or the SubmitState in mode 0; execute casts it by mode, so
     * the two constructors are what keep the field types and mode in step.
     */
    public final Object primary;

    /**
     * PigeonData for the export (parent lookups, races, stats) or BackupConfig for the contact
     * link.
     */
    public final Object secondary;
    /**
     * PigeonRepository whose preferences supply the breeder name, or the MutableValue flagged in
     * mode 0.
     */
    public final Object tertiary;

    public PedigreeExport(Context context, Pigeon primary, PigeonData secondary, PigeonRepository tertiary) {
        this.mode = 1;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public PedigreeExport(SubmitState primary, BackupConfig secondary, MutableValue tertiary, Context context) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
    }

    @Override
    public final Object execute() {
        try {
        Unit unit = Unit.INSTANCE;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        Context ctx = this.context;
        switch(this.mode) {
            case 0:

					// A non-null SubmitState only sets the flag and opens nothing. Otherwise the
					// subject is name, version, then variant and Android release in parentheses.
					// Uri.encode percent-encodes it so spaces and parentheses travel as one query
					// value after ?temat= on the URL built from siteUrl and /kontakt.
					if ((SubmitState)obj != null) { ((MutableValue) this.tertiary).setValue(Boolean.TRUE); }
            else { BackupConfig config = (BackupConfig)obj2; String url = E6.n(new StringBuilder(), config.siteUrl, "/kontakt"); String ver = Build.VERSION.RELEASE; String encodedText = Uri.encode(config.name + " " + config.version + " (" + config.variant + ", Android " + ver + ")"); ScreenSupport.openUrl(ctx, url + "?temat=" + encodedText); } return unit;
    
            default: {

					Pigeon pigeon = (Pigeon)obj;
					String pRing = pigeon.ring;
					// The file name starts from a localized prefix plus the ring; lowercasing with
					// Locale.ROOT keeps the result independent of the device language.
					String prefix2 = PigeonFormat.localized("rodowod-" + pRing, "pedigree-" + pRing);
					Locale locale3 = Locale.ROOT;
					String lowered = prefix2.toLowerCase(locale3);
					String regex = "[^a-z0-9ąćęłńóśźż]+";
					Pattern pattern1 = Pattern.compile(regex);
					// Each run of characters outside lowercase ASCII letters, digits and the
					// Polish lowercase letters collapses into one dash, e.g. rodowod-PL 0123/24
					// becomes rodowod-pl-0123-24.
					String replaced1 = pattern1.matcher(lowered).replaceAll("-");
					// Strip '-' from both ends
					int start = 0;
					int end = replaced1.length() - 1;
					// The scan first moves start forward over leading dashes, then switches to
					// moving end back over trailing ones; for -abc- it stops with start 1 and end
					// 3, giving abc.
					boolean fromEnd = false;
					while (start <= end) {
						boolean dash = replaced1.charAt(fromEnd ? end : start) == '-';
						if (!fromEnd) {
							if (!dash) { fromEnd = true; } else { start++; }
						} else {
							if (!dash) break;
							end--;
						}
					}
					// For an empty or all-dash string, start passes end and the substring is
					// empty.
					String body5 = replaced1.subSequence(start, end + 1).toString();
					// The trimmed body goes through StringsKt.take with 50, then gets a dash,
					// today's ISO date and .pdf; this name, before sanitizing, is also the share
					// subject and chooser title.
					String trimmed4 = StringsKt.take(body5, 50) + "-" + LocalDate.now() + ".pdf";
					// Breeder name is read from the repository preferences under hodowca and
					// defaults to empty; a blank value later drops the Breeder row.
					String hodowca = ((PigeonRepository)tertiary).prefs.getString("hodowca", ""); if (hodowca == null) hodowca = "";
					LocalDate today = LocalDate.now();
					PigeonData dData = (PigeonData)obj2;

					String tytul = PigeonFormat.localized("Rodowód " + pRing + " — Loftly Gołębiarz · " + today, "Pedigree " + pRing + " — Loftly · " + today);
					// The report keeps this title and prints it in the footer once the last page
					// is finished.
					PdfReport report = new PdfReport(tytul);

					String sireRing = pigeon.father;
					Pigeon oOjciec = dData.findByRing(sireRing);
					String damRing = pigeon.mother;
					Pigeon oMatka = dData.findByRing(damRing);
					String ojcecObrOjca;
					// A grandparent ring falls back to empty when the parent is not found or lacks
					// that parent ring, so grandparent rings handed to PedigreeFormatter are never
					// null; the matching Pigeon stays null then.
					if (oOjciec == null || (ojcecObrOjca = oOjciec.father) == null) { ojcecObrOjca = ""; }
					Pigeon oOjciecOjciec = oOjciec != null ? dData.findByRing(oOjciec.father) : null;
					String matkaObrOjca;
					if (oOjciec == null || (matkaObrOjca = oOjciec.mother) == null) { matkaObrOjca = ""; }
					Pigeon oOjciecMatka = oOjciec != null ? dData.findByRing(oOjciec.mother) : null;
					String ojciecObrMatki;
					if (oMatka == null || (ojciecObrMatki = oMatka.father) == null) { ojciecObrMatki = ""; }
					Pigeon oMatkaOjciec = oMatka != null ? dData.findByRing(oMatka.father) : null;
					String matkaObrMatki;
					if (oMatka == null || (matkaObrMatki = oMatka.mother) == null) { matkaObrMatki = ""; }
					Pigeon oMatkaMatka = oMatka != null ? dData.findByRing(oMatka.mother) : null;

					// Order: self, sire, dam, sire's sire, sire's dam, dam's sire, dam's dam
					List level0 = CollectionsKt.listOf(new Pair[]{  new Pair(pRing, pigeon), new Pair(sireRing, oOjciec), new Pair(damRing, oMatka),  new Pair(ojcecObrOjca, oOjciecOjciec), new Pair(matkaObrOjca, oOjciecMatka), new Pair(ojciecObrMatki, oMatkaOjciec), new Pair(matkaObrMatki, oMatkaMatka)  });

					// Stats are taken up front; only bestResult and meters are read, in the
					// race section.
					PigeonStats pStats = ScreenSupport.pigeonStats(dData, pRing);

					report.drawText(PigeonFormat.localized("Rodowód gołębia", "Pigeon pedigree"), report.titlePaint);
					String imie = pigeon.name; if (StringsKt.isBlank(imie)) imie = null;
					if (StringsKt.isBlank(hodowca)) hodowca = null;
					// listOfNotNull drops the Name and Breeder rows when they are blank, leaving
					// three to five rows; a year of 0 or less and a blank colour each print as a
					// dash, e.g. — / —.
					List rows = CollectionsKt.listOfNotNull(new Pair[]{  new Pair(PigeonFormat.localized("Obrączka", "Ring"), pRing), imie != null ? new Pair(PigeonFormat.localized("Imię", "Name"), imie) : null, new Pair(PigeonFormat.localized("Płeć", "Sex"), pigeon.sex.label), new Pair(PigeonFormat.localized("Rocznik / barwa", "Year / colour"), (pigeon.year > 0 ? Integer.valueOf(pigeon.year) : "—") + " / " + (!StringsKt.isBlank(pigeon.color) ? pigeon.color : "—")), hodowca != null ? new Pair(PigeonFormat.localized("Hodowca", "Breeder"), hodowca) : null  });
					// With width 595 and 40-point margins the content is 515 wide: the label
					// column gets 42% (216.3) and the value column the remaining 298.7, each laid
					// out 8 narrower for padding.
					int contentW = 595; float contentW1 = contentW - 2f * 40f; float col1F = contentW1 * 0.42f; float col2F = contentW1 - col1F;
					for (Object item : rows) {
						Pair pair = (Pair) item;
						Layout lKw = PdfReport.buildLayout((String) pair.getFirst(), report.bodyPaint, col1F - 8f);
						Layout lVw = PdfReport.buildLayout((String) pair.getSecond(), report.headerPaint, col2F - 8f);
						// Row height is the taller layout plus 8, leaving 4 above and 4 below,
						// since text is drawn 4 below cursorY.
						float rowH = Math.max(lKw.getHeight(), lVw.getHeight()) + 8f;
						// Starts a new page when the row would end past 802, which is 40 above
						// 842, so a row is kept whole on one page.
						if (report.cursorY + rowH > 842 - 40f) { report.newPage(); }
						Canvas canvas = report.getCanvas();
						float lineY = report.cursorY + rowH;
						// A rule is drawn under each row across the content width, from 40 to 555.
						canvas.drawLine(40f, lineY, contentW - 40f, lineY, report.linePaint);
						report.getCanvas().save(); report.getCanvas().translate(40f, report.cursorY + 4f); lKw.draw(report.getCanvas()); report.getCanvas().restore();
						report.getCanvas().save(); report.getCanvas().translate(40f + col1F, report.cursorY + 4f); lVw.draw(report.getCanvas()); report.getCanvas().restore();
						report.cursorY += rowH;
					}
					// Adds 10 points of space between the details table and the next heading.
					report.cursorY += 10f;

					report.drawText(PigeonFormat.localized("Rodzice i dziadkowie", "Parents and grandparents"), report.headerPaint);
					List labels = CollectionsKt.listOf(new String[]{PigeonFormat.localized("Rodzice", "Parents"), PigeonFormat.localized("Dziadkowie", "Grandparents")});
					// Four rows of two columns: sire and dam each sit on their own row with an
					// empty cell beneath; the grandparent column lists sire's sire, sire's dam,
					// dam's sire and dam's dam, using indices in level0 order.
					List cells = CollectionsKt.listOf(new List[]{  CollectionsKt.listOf(new String[]{  PigeonFormat.localized("Ojciec: ", "Sire: ") + PedigreeFormatter.describe((String) ((Pair) level0.get(1)).getFirst(), (Pigeon) ((Pair) level0.get(1)).getSecond()), PigeonFormat.localized("Ojciec ojca: ", "Sire's sire: ") + PedigreeFormatter.describe((String) ((Pair) level0.get(3)).getFirst(), (Pigeon) ((Pair) level0.get(3)).getSecond())  }), CollectionsKt.listOf(new String[]{  "", PigeonFormat.localized("Matka ojca: ", "Sire's dam: ") + PedigreeFormatter.describe((String) ((Pair) level0.get(4)).getFirst(), (Pigeon) ((Pair) level0.get(4)).getSecond())  }), CollectionsKt.listOf(new String[]{  PigeonFormat.localized("Matka: ", "Dam: ") + PedigreeFormatter.describe((String) ((Pair) level0.get(2)).getFirst(), (Pigeon) ((Pair) level0.get(2)).getSecond()), PigeonFormat.localized("Ojciec matki: ", "Dam's sire: ") + PedigreeFormatter.describe((String) ((Pair) level0.get(5)).getFirst(), (Pigeon) ((Pair) level0.get(5)).getSecond())  }), CollectionsKt.listOf(new String[]{  "", PigeonFormat.localized("Matka matki: ", "Dam's dam: ") + PedigreeFormatter.describe((String) ((Pair) level0.get(6)).getFirst(), (Pigeon) ((Pair) level0.get(6)).getSecond())  })  });
					// Equal weights for the two columns.
					List weights = CollectionsKt.listOf(new Float[]{1f, 1f});
					PdfReport.drawTable(report, labels, cells, weights);

					// Races in which this ring took part
					List filtered = new ArrayList();
					for (Object raceObj : dData.flights) {
						List entries = ((Race) raceObj).results;
						if (entries.isEmpty()) continue;
						for (Object entry : entries) {
							// The break adds a race once even if the ring appears in several
							// entries; races with no entries are skipped.
							if (StringsKt.equals(((ClubRecord) entry).ring, pRing, true)) { filtered.add(raceObj); break; }
						}
					}
					List races2 = CollectionsKt.sortedWith(filtered, new SortComparator(2));
					TextPaint footerPaint = report.footerPaint;
					// The whole results section, including the best-speed line, is left out when
					// the ring raced nowhere.
					if (!races2.isEmpty()) {
						report.drawText(PigeonFormat.localized("Wyniki w lotach", "Race results"), report.headerPaint);
						List tHead = CollectionsKt.listOf(new String[]{PigeonFormat.localized("Data", "Date"), PigeonFormat.localized("Miejsce", "Release"), PigeonFormat.localized("Odległość", "Distance"), PigeonFormat.localized("Przylot", "Arrival"), PigeonFormat.localized("Prędkość", "Speed"), PigeonFormat.localized("Miejsce w gołębniku", "Loft place")  });
						List tRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(races2, 10));
						for (Object raceObj : races2) {
							Race race = (Race) raceObj;
							List wRaceResultsList = ScreenSupport.raceResults(race);
							RaceResult res = null;
							// Takes the first result whose ring matches; with no match res stays
							// null, giving not home, an empty speed and an empty place.
							for (Object res1 : wRaceResultsList) { if (StringsKt.equals(((RaceResult) res1).pigeon, pRing, true)) { res = (RaceResult) res1; break; } }
							String wDate = PigeonFormat.formatDate(race.date);
							String wDist = PigeonFormat.formatDistance(race.distanceMeters);
							LocalTime arrival;
							String s7;
							// Arrival prints as LocalTime text, or as the localized not-home label
							// when there is no result or no arrival time.
							if (res == null || (arrival = res.arrivalTime) == null || (s7 = arrival.toString()) == null) s7 = PigeonFormat.localized("nie przyleciał", "not home");
							String wSpd;
							if (res == null || (wSpd = PigeonFormat.formatSpeed(res.speed)) == null) wSpd = "";
							String lokata = "";
							// Place is shown against the number of results in the race, e.g. 3 /
							// 120 when res.position is 3 and resultsOf returns 120 entries.
							if (res != null) { int total = wRaceResultsList.size(); int place = res.position; lokata = place + " / " + total; if (lokata == null) lokata = ""; }
							tRows.add(CollectionsKt.listOf(new String[]{  wDate, race.place, wDist, s7, wSpd, lokata}));
						}
						// Six weights, one per heading in the same order; the release place gets
						// the largest, 1.8.
						List tWeights = CollectionsKt.listOf(new Float[]{1.1f, 1.8f, 1f, 1f, 1.2f, 1f});
						PdfReport.drawTable(report, tHead, tRows, tWeights);
						// Printed only when the stats hold a bestSpeed; the Polish text also gives
						// the total distance, the English text does not.
						Double best = pStats.bestResult; if (best != null) { String bestLine = PigeonFormat.localized("Najlepsza prędkość " + PigeonFormat.formatSpeed(best) + ", łącznie " + PigeonFormat.formatDistance(pStats.meters) + ".", "Best " + PigeonFormat.formatSpeed(best) + "."); report.drawText(bestLine, footerPaint); }
					}

					String uwagi = pigeon.note; if (StringsKt.isBlank(uwagi)) uwagi = null;
					// Notes, when not blank, come last in body text.
					if (uwagi != null) { report.drawText(uwagi, report.bodyPaint); }

					// Only the page still open is finished here, with the title drawn at 822, 20
					// above the page bottom.
					if (report.page != null) { report.getCanvas().drawText(report.title, 40f, 842 - 20f, footerPaint); report.document.finishPage(report.page); }
					// The whole PDF is written to memory and the document closed before any file
					// is touched.
					ByteArrayOutputStream baos = new ByteArrayOutputStream(); report.document.writeTo(baos); report.document.close(); byte[] bytes = baos.toByteArray();

					Context ctx1 = ctx;
					File prefDir = new File(ctx1.getCacheDir(), "eksport");
					prefDir.mkdirs();
					// Drop exports older than one hour
					File[] oldFiles = prefDir.listFiles();
					// listFiles returns null when the directory cannot be listed, and then the
					// cleanup is skipped.
					if (oldFiles != null) {
						for (File stare : oldFiles) {
							long now4 = System.currentTimeMillis();
							// Each file's age is measured against the time read for that file; the
							// result of delete is ignored.
							if (now4 - stare.lastModified() > 3_600_000L) stare.delete();
						}
					}
					Pattern pattern2 = Pattern.compile("[^A-Za-z0-9._-]");
					// Only ASCII letters, digits, dot, underscore and dash are kept, so the Polish
					// letters allowed earlier become underscores here, e.g. ż becomes _.
					String safeName = pattern2.matcher(trimmed4).replaceAll("_");
					File plik = new File(prefDir, safeName);
					FileOutputStream out1 = new FileOutputStream(plik);
					// out1 is closed through closeFinally whether or not the write throws; on
					// failure the write error is passed in and rethrown by the try-finally.
					try { out1.write(bytes); } catch (Throwable e5) { try { throw e5; } finally { AndroidSupport.closeFinally(out1, e5); } } AndroidSupport.closeFinally(out1, (Throwable)null);
					// The authority must match a FileProvider declared for this package, with a
					// path covering the cache folder eksport, or getUriForFile throws
					// IllegalArgumentException.
					String authority2 = ctx1.getPackageName() + ".loftly.pliki";
					// The share intent carries the content URI as its stream and the unsanitized
					// name as its subject, and the chooser is started from the stored Context.
					Uri uri3 = FileProvider.getUriForFile(ctx1, authority2, plik); Intent share = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri3).putExtra("android.intent.extra.SUBJECT", trimmed4).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); String chooserTitle2 = trimmed4; ctx1.startActivity(Intent.createChooser(share, chooserTitle2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); return unit;
            }
        }
        } catch (Throwable thrown) {
            // Any failure, including I/O errors from writing the PDF or the file, reaches the
            // caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked I/O exceptions pass through a callback that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
