/*
 * State of the settings tab: busy while a backup import runs (the import action is skipped then),
 * and the last backup message shown under the backup rows.
 */
package app.settings;

public final class ScreenState {
    public volatile boolean busy;
    public final V.Y_2 status = (V.Y_2) V.d_2.K("", V.S_2.q);
}
