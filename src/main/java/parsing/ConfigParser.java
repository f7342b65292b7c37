/*
 * Reads the app's BackupConfig from its JSON text, e.g.
 * {"name":"Gołębnik","version":"1.0","variant":"release","siteUrl":"https://golebie.example"}.
 */
package parsing;

import backup.BackupConfig;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigParser {
    /**
     * All four keys are required. Bad JSON or a missing key raises JSONException, which is
     * rethrown as an unchecked IllegalStateException.
     */
    public static final BackupConfig parse(String json) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            return new BackupConfig(jSONObject.getString("name"), jSONObject.getString("version"), jSONObject.getString("variant"), jSONObject.getString("siteUrl"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
