/*
 * Static helpers that turn stored strings and numbers into display text. Date and time parsing
 * returns null instead of throwing. Distance is shown as kilometres with space-grouped thousands
 * and one truncated decimal, and speed with a comma decimal. localized chooses between a Polish
 * and an English string based on the device's default language. A fixed list of Polish colour
 * names is also kept here.
 */
package app.pigeon.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import kotlin.text.StringsKt;
import compat.DateUtils;
import tuples.Failure;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Daty, dystanse i prędkość w postaci czytelnej dla człowieka. */
public abstract class PigeonFormat {

    public static final List COLORS = ArraysKt.asList(new String[]{"niebieski", "niebieski pas", "nakrapiany", "ciemny nakrapiany", "czerwony", "płowy", "biały", "pstry"});

    /**
     * Only the first ten characters are parsed as an ISO date, so a time part after the date is
     * ignored. Any throwable becomes a failure and the method returns null.
     */
    public static final LocalDate parseDate(String t) {
        Object objFailure;
        Intrinsics.checkNotNullParameter(t, "t");
        try {
            objFailure = LocalDate.parse(StringsKt.take(t, 10));
        } catch (Throwable th) {
            objFailure = new Failure(th);
        }
        if (objFailure instanceof Failure) {
            return null;
        }
        return (LocalDate) objFailure;
    }

    /**
     * Returns the input unchanged when it doesn't parse or when the formatter yields null.
     */
    public static final String formatDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        LocalDate localDateParseDate = parseDate(t);
        if (localDateParseDate == null) {
            return t;
        }
        String strFormat = localDateParseDate.format(DateUtils.dateFormatter());
        return strFormat == null ? t : strFormat;
    }

    /**
     * Trims the text, splits it on ':' and parses every part as an int before using the first two
     * or three. For example, "8:05" gives 08:05:00, while "8", "8:xx" or "25:00" throw and the
     * method returns null. Parts after the third are parsed but ignored.
     */
    public static final LocalTime parseTime(String t) {
        Object objFailure;
        Intrinsics.checkNotNullParameter(t, "t");
        try {
            List listSplit = StringsKt.split(StringsKt.trim((CharSequence) t).toString(), new char[]{':'}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSplit, 10));
            Iterator it = listSplit.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
            }
            objFailure = LocalTime.of(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), 2 < arrayList.size() ? ((Number) arrayList.get(2)).intValue() : 0);
        } catch (Throwable th) {
            objFailure = new Failure(th);
        }
        if (objFailure instanceof Failure) {
            return null;
        }
        return (LocalTime) objFailure;
    }

    /**
     * Whole kilometres go through formatThousands; the remaining metres are shown as one truncated
     * digit of hundreds of metres. For example, 123456 gives "123,4 km", 5000 gives "5 km", and
     * 1050 gives "1,0 km" because 50/100 is 0.
     */
    public static final String formatDistance(int i) {
        int i2 = i % 1000;
        String strFormatThousands = formatThousands(i / 1000);
        return i2 == 0 ? E6.k(strFormatThousands, " km") : strFormatThousands + "," + (i2 / 100) + " km";
    }

    /**
     * Reverses the digits, cuts them into chunks of three, joins the chunks with spaces and
     * reverses the result back, so the groups are counted from the right. For example, 1234567
     * becomes "7654321", then "765 432 1", then "1 234 567".
     */
    public static final String formatThousands(int i) {
        String strValueOf = String.valueOf(i);
        Intrinsics.checkNotNullParameter(strValueOf, "<this>");
        StringBuilder sb = new StringBuilder(strValueOf);
        sb.reverse();
        Intrinsics.checkNotNullExpressionValue(sb, "reverse(...)");
        String string = sb.toString();
        Intrinsics.checkNotNullParameter(string, "<this>");
        ArrayList arrayList = new ArrayList(string.length() / 3 + (string.length() % 3 == 0 ? 0 : 1));
        int i2 = 0;
        while (i2 >= 0 && i2 < string.length()) {
            int i3 = i2 + 3;
            if (i3 < 0 || i3 > string.length()) {
                i3 = string.length();
            }
            CharSequence charSequenceSubSequence = string.subSequence(i2, i3);
            Intrinsics.checkNotNullParameter(charSequenceSubSequence, "it");
            arrayList.add(charSequenceSubSequence.toString());
            i2 = i3;
        }
        String strJoinToString = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        StringBuilder sb2 = new StringBuilder(strJoinToString);
        sb2.reverse();
        Intrinsics.checkNotNullExpressionValue(sb2, "reverse(...)");
        return sb2.toString();
    }

    public static final String formatSpeed(double d) {
        // Formats with Locale.US so the decimal point is always '.', then swaps it for ','. For
        // example, 1234.567 gives "1234,57 m/min" whatever the device locale.
        return StringsKt.replace(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '.', ',', false) + " m/min";
    }

    public static final String localized(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Any default language other than "pl" gets the English text.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
