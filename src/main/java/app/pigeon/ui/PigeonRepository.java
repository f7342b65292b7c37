/*
 * Stores pigeons, races and health records as StorageRecords in a JsonFileStore backed by
 * "golebie/dane.json" under the app's files directory. Each save method encodes a domain object
 * into a JSON payload with short letter keys and upserts it under a type tag: "golab", "lot" or
 * "zdrowie". fromRecords reverses this encoding: it keeps the live records of group "lokalne",
 * splits them by type, decodes each payload with defaults for missing keys, and returns three
 * sorted lists in a PigeonData. delete never removes an entry; it publishes a tombstone with a
 * newer timestamp. Checked JSON exceptions leave these methods unchecked through rethrow.
 */
package app.pigeon.ui;

import android.content.Context;
import android.content.SharedPreferences;

import backup.BackupConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import sorting.ComparatorWrapper;
import storage.JsonFileStore;
import sync.LocalStoreSyncer;
import util.RecordIds;

public final class PigeonRepository {
    /**
     * Holds the record map, its lock and its clock; delete reads and replaces this state directly.
     */
    public final JsonFileStore store;
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public final SharedPreferences prefs;
    public final LocalStoreSyncer syncer;

    public PigeonRepository(Context context, BackupConfig backupConfig) {
        // Runs before the null check, so a null context fails here with NullPointerException
        // rather than through checkNotNullParameter.
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        this.store = new JsonFileStore(new File(filesDir, "golebie/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("golebie", 0);
        // Assigned last, so store and prefs are already set when the syncer receives this.
        this.syncer = new LocalStoreSyncer(this);
    }

    /**
     * Reads only the map's values, and each value must be a StorageRecord or the cast throws. Keys
     * are ignored.
     */
    public static PigeonData fromRecords(Map map) {
        try {
            Intrinsics.checkNotNullParameter(map, "m");
            Iterable iterableValues = map.values();
            ArrayList<Object> arrayList = new ArrayList();
            for (Object obj2 : iterableValues) {
                StorageRecord storageRecord = (StorageRecord) obj2;
                // Excludes tombstones written by delete and every record outside the "lokalne"
                // group. This filtered list feeds all three type passes below.
                if (storageRecord.group.equals("lokalne") && !storageRecord.deleted) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                if (((StorageRecord) obj3).type.equals("golab")) {
                    arrayList2.add(obj3);
                }
            }
            ArrayList arrayList3 = new ArrayList(r3.m_2.e0(arrayList2));
            Iterator it = ((ArrayList) arrayList2).iterator();
            while (it.hasNext()) {
                StorageRecord storageRecord2 = (StorageRecord) it.next();
                String str = storageRecord2.uuid;
                JSONObject jSONObject = storageRecord2.data;
                // For a missing key, org.json optString returns "" and optInt returns 0, so an
                // incomplete payload still yields a Pigeon.
                String strOptString = jSONObject.optString("o");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jSONObject.optString("n");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                Iterator it2 = PigeonSex.entries.iterator();
                PigeonSex pigeonSex = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Matches the stored enum name exactly and case-sensitively. A missing "p"
                    // gives "", which matches no constant and falls back to NIEZNANA.
                    if (Intrinsics.areEqual(((Enum) next).name(), jSONObject.optString("p"))) {
                        pigeonSex = (PigeonSex) next;
                        break;
                    }
                }
                if (pigeonSex == null) {
                    pigeonSex = PigeonSex.NIEZNANA;
                }
                int iOptInt = jSONObject.optInt("r");
                String strOptString3 = jSONObject.optString("b");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = jSONObject.optString("oj");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                String strOptString5 = jSONObject.optString("ma");
                Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                Iterator it3 = BirdStatus.entries.iterator();
                BirdStatus birdStatus = null;
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // As with sex, an unknown or renamed status name falls back to AKTYWNY.
                    if (Intrinsics.areEqual(((Enum) next2).name(), jSONObject.optString("s"))) {
                        birdStatus = (BirdStatus) next2;
                        break;
                    }
                }
                if (birdStatus == null) {
                    birdStatus = BirdStatus.AKTYWNY;
                }
                String strOptString6 = jSONObject.optString("t");
                Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
                arrayList3.add(new Pigeon(str, strOptString, strOptString2, pigeonSex, iOptInt, strOptString3, strOptString4, strOptString5, birdStatus, strOptString6));
            }
            // sortedWith returns a new list. Elements that compare equal keep the input order,
            // which follows the map's iteration order.
            List<Pigeon> listT02 = CollectionsKt.sortedWith(arrayList3, new ComparatorWrapper(new ComparatorWrapper(new SortComparator(3), 3), 2));
            ArrayList arrayList4 = new ArrayList();
            for (Object obj4 : arrayList) {
                if (((StorageRecord) obj4).type.equals("lot")) {
                    arrayList4.add(obj4);
                }
            }
            ArrayList arrayList5 = new ArrayList(r3.m_2.e0(arrayList4));
            Iterator it4 = ((ArrayList) arrayList4).iterator();
            while (it4.hasNext()) {
                StorageRecord storageRecord3 = (StorageRecord) it4.next();
                String str2 = storageRecord3.uuid;
                JSONObject jSONObject2 = storageRecord3.data;
                String strOptString7 = jSONObject2.optString("d");
                Intrinsics.checkNotNullExpressionValue(strOptString7, "optString(...)");
                String strOptString8 = jSONObject2.optString("m");
                Intrinsics.checkNotNullExpressionValue(strOptString8, "optString(...)");
                // Within a race payload, "o" holds the distance as an int and defaults to 0. Keys
                // are scoped per type, so "o" holds the ring in a pigeon payload.
                int iOptInt2 = jSONObject2.optInt("o");
                String strOptString9 = jSONObject2.optString("s");
                Intrinsics.checkNotNullExpressionValue(strOptString9, "optString(...)");
                // The results array "w" is optional and becomes an empty list when absent. An
                // element that is not a JSON object makes getJSONObject throw JSONException, which
                // aborts the whole load through rethrow.
                JSONArray jSONArrayOptJSONArray = jSONObject2.optJSONArray("w");
                List listT0;
                if (jSONArrayOptJSONArray != null) {
                    J3.b_2 range = e4.l_2.X(0, jSONArrayOptJSONArray.length());
                    ArrayList arrayList6 = new ArrayList(r3.m_2.e0(range));
                    J3.c_2 it5 = range.iterator();
                    while (it5.n) {
                        JSONObject jSONObject3 = jSONArrayOptJSONArray.getJSONObject(it5.a());
                        String strOptString10 = jSONObject3.optString("g");
                        Intrinsics.checkNotNullExpressionValue(strOptString10, "optString(...)");
                        String strOptString11 = jSONObject3.optString("p");
                        Intrinsics.checkNotNullExpressionValue(strOptString11, "optString(...)");
                        // Each result keeps "g" and "p" as strings, matching what saveRace writes.
                        arrayList6.add(new ClubRecord(strOptString10, strOptString11));
                    }
                    listT0 = arrayList6;
                } else {
                    listT0 = EmptyList.INSTANCE;
                }
                String strOptString12 = jSONObject2.optString("n");
                Intrinsics.checkNotNullExpressionValue(strOptString12, "optString(...)");
                arrayList5.add(new Race(str2, strOptString7, strOptString8, iOptInt2, strOptString9, listT0, strOptString12));
            }
            List<Race> listT03 = CollectionsKt.sortedWith(arrayList5, new SortComparator(4));
            ArrayList arrayList8 = new ArrayList();
            for (Object obj5 : arrayList) {
                if (((StorageRecord) obj5).type.equals("zdrowie")) {
                    arrayList8.add(obj5);
                }
            }
            ArrayList arrayList9 = new ArrayList(r3.m_2.e0(arrayList8));
            Iterator it6 = ((ArrayList) arrayList8).iterator();
            while (it6.hasNext()) {
                StorageRecord storageRecord4 = (StorageRecord) it6.next();
                String str3 = storageRecord4.uuid;
                JSONObject jSONObject4 = storageRecord4.data;
                String strOptString13 = jSONObject4.optString("d");
                Intrinsics.checkNotNullExpressionValue(strOptString13, "optString(...)");
                Iterator it7 = TreatmentType.entries.iterator();
                TreatmentType treatmentType = null;
                while (true) {
                    if (it7.hasNext()) {
                        Object next3 = it7.next();
                        // Looks up the treatment by its exact name under "z" and falls back to
                        // INNY.
                        if (Intrinsics.areEqual(((Enum) next3).name(), jSONObject4.optString("z"))) {
                            treatmentType = (TreatmentType) next3;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (treatmentType == null) {
                    treatmentType = TreatmentType.INNY;
                }
                String strOptString14 = jSONObject4.optString("g");
                Intrinsics.checkNotNullExpressionValue(strOptString14, "optString(...)");
                String strOptString15 = jSONObject4.optString("p");
                Intrinsics.checkNotNullExpressionValue(strOptString15, "optString(...)");
                String strOptString16 = jSONObject4.optString("n");
                Intrinsics.checkNotNullExpressionValue(strOptString16, "optString(...)");
                String strOptString17 = jSONObject4.optString("t");
                Intrinsics.checkNotNullExpressionValue(strOptString17, "optString(...)");
                arrayList9.add(new HealthRecord(str3, strOptString13, treatmentType, strOptString14, strOptString15, strOptString16, strOptString17));
            }
            // The lists are passed in the order pigeons, races, health, and each list is sorted
            // with its own SortComparator argument.
            return new PigeonData(listT02, listT03, CollectionsKt.sortedWith(arrayList9, new SortComparator(5)));
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, including JSONException.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the ring text "PL-0123-YY-n", where YY is i % 100 left-padded with zeros to two
     * digits. For example, ringNumber(2024, 15) gives "PL-0123-24-15", ringNumber(2005, 7) gives
     * "PL-0123-05-7", and i2 is never padded.
     */
    public static final String ringNumber(int i, int i2) {
        String string = String.valueOf(i % 100);
        Intrinsics.checkNotNullParameter(string, "<this>");
        CharSequence sequence;
        // A remainder of two or more characters is used whole. A negative i such as -5 gives "-5",
        // which already has two characters, so the result contains "--5".
        if (2 <= string.length()) {
            sequence = string.subSequence(0, string.length());
        } else {
            StringBuilder sb = new StringBuilder(2);
            // The count of zeros is 2 minus the length, which is one for a single digit and zero
            // otherwise.
            int length = 2 - string.length();
            if (1 <= length) {
                int i3 = 1;
                while (true) {
                    sb.append('0');
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
            sb.append((CharSequence) string);
            sequence = sb;
        }
        return "PL-0123-" + sequence.toString() + "-" + i2;
    }

    /**
     * str is the record's key in the store's map. An unknown key is a no-op, and a known one is
     * replaced by a tombstone rather than removed.
     */
    public final void delete(String str) {
        Intrinsics.checkNotNullParameter(str, "u");
        JsonFileStore jsonFileStore = this.store;
        jsonFileStore.getClass();
        // The read, persist and publish steps all run under the store's lock, so any caller that
        // synchronizes on the same lock sees either the old map or the new one.
        synchronized (jsonFileStore.lock) {
            StorageRecord storageRecord = (StorageRecord) ((Map) ((Q3.G_2) jsonFileStore.state).getValue()).get(str);
            if (storageRecord != null) {
                Map map = (Map) ((Q3.G_2) jsonFileStore.state).getValue();
                // Keeps the tombstone strictly newer than the record even if the clock lags. With
                // changedAt 1000 and a clock at 900, the result is 1001; with a clock at 2000, the
                // result is 2000.
                long jMax = Math.max(((Number) ((Function0) jsonFileStore.clock).invoke()).longValue(), storageRecord.changedAt + 1);
                String str2 = storageRecord.uuid;
                String str3 = storageRecord.type;
                String str4 = storageRecord.group;
                // Copies every field unchanged except changedAt and deleted, so the payload
                // survives in the tombstone.
                StorageRecord storageRecord2 = new StorageRecord(str2, str3, str4, storageRecord.location, storageRecord.data, jMax, true);
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map mapSingletonMap;
                if (map.isEmpty()) {
                    mapSingletonMap = Collections.singletonMap(str, storageRecord2);
                    Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "singletonMap(...)");
                } else {
                    // Copies the map instead of mutating the published one. put on an existing key
                    // keeps that key's position in the LinkedHashMap.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(str, storageRecord2);
                    mapSingletonMap = linkedHashMap;
                }
                // Persists before publishing; if persist throws, state.f is never reached and the
                // in-memory map keeps its old value.
                jsonFileStore.persist(mapSingletonMap);
                Q3.G_2 state = (Q3.G_2) jsonFileStore.state;
                state.getClass();
                state.f(null, mapSingletonMap);
            }
        }
    }

    public final void savePigeon(Pigeon pigeon) {
        try {
            Intrinsics.checkNotNullParameter(pigeon, "g");
            String str = pigeon.uuid;
            // A blank uuid means a new pigeon, so it gets a fresh id from RecordIds.newId;
            // otherwise the existing record is overwritten.
            if (StringsKt.isBlank(str)) {
                str = RecordIds.newId();
            }
            // The keys must match those fromRecords reads. Enums are stored by name(), so renaming
            // a constant makes saved values load as the fallback.
            JSONObject jSONObjectPut = new JSONObject().put("o", pigeon.ring).put("n", pigeon.name).put("p", pigeon.sex.name()).put("r", pigeon.year).put("b", pigeon.color).put("oj", pigeon.father).put("ma", pigeon.mother).put("s", pigeon.status.name()).put("t", pigeon.note);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            this.store.upsert("golab", str, jSONObjectPut);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void saveRace(Race race) {
        try {
            Intrinsics.checkNotNullParameter(race, "l");
            String str = race.uuid;
            if (StringsKt.isBlank(str)) {
                str = RecordIds.newId();
            }
            // distanceMeters is stored as a number under "o", and fromRecords reads it back with
            // optInt.
            JSONObject jSONObjectPut = new JSONObject().put("d", race.date).put("m", race.place).put("o", race.distanceMeters).put("s", race.start).put("n", race.note);
            List<ClubRecord> list = race.results;
            // Each ClubRecord becomes an object {"g", "p"}. An empty result list is written as an
            // empty array and reads back as an empty list.
            ArrayList arrayList = new ArrayList(r3.m_2.e0(list));
            for (ClubRecord flightPoint : list) {
                arrayList.add(new JSONObject().put("g", flightPoint.ring).put("p", flightPoint.time));
            }
            JSONObject jSONObjectPut2 = jSONObjectPut.put("w", new JSONArray(arrayList));
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
            this.store.upsert("lot", str, jSONObjectPut2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void saveHealthRecord(HealthRecord healthRecord) {
        try {
            Intrinsics.checkNotNullParameter(healthRecord, "z");
            String str = healthRecord.uuid;
            if (StringsKt.isBlank(str)) {
                str = RecordIds.newId();
            }
            // The treatment is stored by name() under "z", so fromRecords can match it against
            // TreatmentType.entries.
            JSONObject jSONObjectPut = new JSONObject().put("d", healthRecord.date).put("z", healthRecord.treatment.name()).put("g", healthRecord.target).put("p", healthRecord.medication).put("n", healthRecord.nextDate).put("t", healthRecord.note);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            this.store.upsert("zdrowie", str, jSONObjectPut);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable as is and never returns.
        // The RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
