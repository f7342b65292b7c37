/*
 * Keeps every StorageRecord, keyed by uuid, in one JSON file (an array of StorageRecord.toJson
 * objects). The map is loaded from the file at start and published through state; upsert and
 * PigeonRepository.delete build a new map under lock, persist it, then publish it.
 */
package storage;

import app.pigeon.ui.PigeonParser;
import app.pigeon.ui.StorageRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFileStore {
    public final File file;
    public final Object lock = new Object();
    /** Holds the published Map of uuid to StorageRecord; a new map replaces it on each change. */
    public final Q3.G_2 state;
    /** Change time in epoch milliseconds. */
    public final Function0 clock = (Function0<Long>) System::currentTimeMillis;

    public JsonFileStore(File file) {
        Intrinsics.checkNotNullParameter(file, "plik");
        this.file = file;
        LinkedHashMap map = new LinkedHashMap();
        if (file.exists()) {
            try {
                for (StorageRecord storageRecord : parse(FilesKt.readText(file, Charsets.UTF_8))) {
                    map.put(storageRecord.uuid, storageRecord);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        this.state = new Q3.G_2(map);
    }

    /** The records of a JSON array text in the file's form, in order. */
    public static List<StorageRecord> parse(String text) throws JSONException {
        JSONArray jSONArray = new JSONArray(text);
        List<StorageRecord> records = new ArrayList<>();
        for (int i = 0; i < jSONArray.length(); i++) {
            records.add(PigeonParser.parse(jSONArray.getJSONObject(i)));
        }
        return records;
    }

    /** The file's form of every record of map, tombstones included: a JSON array text. */
    public static String toJson(Map map) {
        JSONArray jSONArray = new JSONArray();
        try {
            for (Object value : map.values()) {
                jSONArray.put(((StorageRecord) value).toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return jSONArray.toString();
    }

    /** Writes every record of map, tombstones included, creating the parent folders. */
    public final void persist(Map map) {
        String text = toJson(map);
        this.file.getParentFile().mkdirs();
        FilesKt.writeText(this.file, text, Charsets.UTF_8);
    }

    /** Replaces or adds the live record uuid in group "lokalne", stamped with the clock. */
    public final void upsert(String type, String uuid, JSONObject data) {
        synchronized (this.lock) {
            LinkedHashMap map = new LinkedHashMap((Map) this.state.getValue());
            map.put(uuid, new StorageRecord(uuid, type, "lokalne", "", data, ((Number) this.clock.invoke()).longValue(), false));
            persist(map);
            this.state.f(null, map);
        }
    }
}
