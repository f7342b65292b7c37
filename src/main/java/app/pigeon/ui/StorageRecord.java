/*
 * An immutable value record for one stored item: its uuid, a type tag, a group, a location, a JSON
 * payload, a change time and a deletion flag. toJson writes all seven fields under the keys
 * "uuid", "typ", "grupa", "lokal", "dane", "zmieniono" and "usuniety". equals compares all seven
 * fields, and hashCode folds them in the same order with multiplier 31.
 */
package app.pigeon.ui;

import com.google.android.gms.internal.ads.E6;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class StorageRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * PigeonRepository.delete sets this to max(clock, changedAt + 1), so a tombstone is always
     * newer than the record it replaces.
     */
    public final long changedAt;
    /**
     * Marks a tombstone; PigeonRepository.fromRecords skips records with this flag set.
     */
    public final boolean deleted;

    public StorageRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // data is nested as a JSON object under "dane" and is not flattened into the outer object.
        JSONObject put = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageRecord)) {
            return false;
        }
        StorageRecord storageRecord = (StorageRecord) obj;
        return Intrinsics.areEqual(this.uuid, storageRecord.uuid) && Intrinsics.areEqual(this.type, storageRecord.type) && Intrinsics.areEqual(this.group, storageRecord.group) && Intrinsics.areEqual(this.location, storageRecord.location) && Intrinsics.areEqual(this.data, storageRecord.data) && this.changedAt == storageRecord.changedAt && this.deleted == storageRecord.deleted;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() and data.hashCode() are called directly, so a null uuid or data throws
        // NullPointerException here, while equals accepts nulls through areEqual.
        return Boolean.hashCode(this.deleted) + E6.h((this.data.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
