/*
 * Converts one JSON object into a StorageRecord. uuid and typ are required, and getString throws
 * JSONException when either is missing. grupa and lokal default to an empty string, dane to an
 * empty object, zmieniono to 0 and usuniety to false.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/** Odczyt rekordu z obiektu JSON. */
public final class PigeonParser {

    public static final StorageRecord parse(JSONObject jSONObject) throws JSONException {
        String strOptString = jSONObject.optString("grupa");
        Intrinsics.checkNotNullParameter(strOptString, "grupa");
        String string = jSONObject.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String strOptString2 = jSONObject.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("dane");
        if (jSONObjectOptJSONObject == null) {
            jSONObjectOptJSONObject = new JSONObject();
        }
        // The constructor takes the arguments in the order uuid, typ, grupa, lokal, dane,
        // zmieniono, usuniety, so the group comes after the type even though it is read first.
        return new StorageRecord(string, string2, strOptString, strOptString2, jSONObjectOptJSONObject, jSONObject.optLong("zmieniono"), jSONObject.optBoolean("usuniety"));
    }
}
