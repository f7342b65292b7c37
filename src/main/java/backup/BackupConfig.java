/*
 * The app's build details from R.string.backup_config_json: its name (used in backup file
 * names), version, build variant and web site address (contact page).
 */
package backup;

import kotlin.jvm.internal.Intrinsics;

public final class BackupConfig {
    public final String name;
    public final String version;
    public final String variant;
    public final String siteUrl;

    public BackupConfig(String name, String version, String variant, String siteUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(siteUrl, "siteUrl");
        this.name = name;
        this.version = version;
        this.variant = variant;
        this.siteUrl = siteUrl;
    }
}
