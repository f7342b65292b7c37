/*
 * Body of the settings tab (column scope): the loft name with the sample-data action while no
 * pigeons exist (PigeonScreenContent kind 0), the app language, backup export and import with
 * their last message, sharing the app, the contact page (or, with a form address set, the in-app
 * form) and the about card. The app config is read
 * from R.string.backup_config_json, as Reminders does.
 */
package app.pigeon.ui;

import android.content.Context;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.pedigree.ActionButtonContent;
import app.pedigree.PedigreeExport;
import app.pedigree.TaskAction;
import app.settings.BackupCallback;
import app.settings.LocaleSettings;
import app.settings.ScreenState;
import app.settings.ShareInfo;
import app.pigeon.shared.StateSetter;
import app.ui.SettingsRows;

import backup.BackupConfig;

import kotlin.jvm.internal.Intrinsics;
import parsing.ConfigParser;

import pigeons.DialogLabels;

import submit.SubmitState;

import ui.SettingsDialogs;

/**
 * Draws the settings rows each time c runs. state is the repository that the backup callbacks and
 * the form address use, and records and tabState only go on to PigeonScreenContent.
 */
public final class SettingsSection implements D3.f_2 {
    private static final u0.e_2 backupIcon = new u0.e_2("Filled.Save", null);
    private static final u0.e_2 importIcon = new u0.e_2("Filled.FileOpen", null);
    private static final u0.e_2 shareIcon = new u0.e_2("Filled.Share", null);
    private static final u0.e_2 contactIcon = new u0.e_2("Filled.Email", null);

    public final PigeonRepository state;
    public final PigeonData records;
    public final V.Y_2 tabState;
    public final int kind;

    public SettingsSection(PigeonRepository state, PigeonData records, V.Y_2 tabState, int kind) {
        this.state = state;
        this.records = records;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$EkranUstawien");
        // When changed has bit 4 set and bit 0 clear, and z() returns true, N() runs and nothing
        // is drawn. For example, changed 16 qualifies but 17 does not.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        PigeonRepository repository = this.state;
        Context context = (Context) composer.k(G0.c0_2.b);
        V.S_2 empty = V.l_2.a;
        // Drawn first with changed 0, so its rows come above the language heading.
        new PigeonScreenContent(repository, this.records, this.tabState, 0).c(scope, composer, 0);

        composer.S(-1742208431);
        // The config, locale settings, screen state and S3.d_2 are built, and the config resource
        // parsed, only when I() returns the empty marker. The new array is then passed to c0.
        Object remembered = composer.I();
        if (remembered == empty) {
            remembered = new Object[]{ConfigParser.parse(context.getString(pl.amkbit.golebie.R.string.backup_config_json)),
                    new LocaleSettings(), new ScreenState(), new S3.d_2()};
            composer.c0(remembered);
        }
        composer.p(false);
        // The casts follow the array order: 0 config, 1 locale, 2 screen, 3 S3.d_2. Reordering one
        // side needs the other changed too.
        Object[] held = (Object[]) remembered;
        BackupConfig config = (BackupConfig) held[0];
        LocaleSettings localeSettings = (LocaleSettings) held[1];
        ScreenState screen = (ScreenState) held[2];
        S3.d_2 scope2 = (S3.d_2) held[3];

        // Language: system, Polish, English.
        H3_2.b(PigeonFormat.localized("Język aplikacji", "App language"), androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65532);
        // An empty tag string marks the system row. The other rows test a prefix, so a tag such as
        // "pl-PL" still marks Polski.
        String tags = localeSettings.current();
        // Each TaskAction gets kind 0 and the tag to apply, with "" for the system default.
        SettingsRows.ToggleRow(PigeonFormat.localized("Jak w systemie", "System default"), tags.length() == 0, new TaskAction(localeSettings, 0, ""), composer, 0);
        SettingsRows.ToggleRow("Polski", tags.startsWith("pl"), new TaskAction(localeSettings, 0, "pl"), composer, 0);
        SettingsRows.ToggleRow("English", tags.startsWith("en"), new TaskAction(localeSettings, 0, "en"), composer, 0);

        // Backup: export to a picked document, import from one.
        composer.S(-1742190104);
        // Export and import use BackupCallback kinds 0 and 1. Both get the same context,
        // repository, screen and scope2.
        e.f_2 exportLauncher = e.f_2.remember(new D1.B_2(1, "application/json"), new BackupCallback(0, context, repository, screen, scope2), composer);
        composer.p(false);
        composer.S(-1742187002);
        BackupCallback importCallback = new BackupCallback(1, context, repository, screen, scope2);
        // The launcher is attached after the callback exists because the callback itself is passed
        // when the launcher is created.
        importCallback.launcher = e.f_2.remember(new D1.B_2(2), importCallback, composer);
        composer.p(false);
        // While screen.busy is true, both backup rows get idle false.
        boolean idle = !screen.busy;
        SettingsRows.OptionRow(backupIcon, PigeonFormat.localized("Zapisz kopię zapasową", "Save a backup"),
                PigeonFormat.localized("Wszystkie dane do pliku JSON", "All data to a JSON file"), idle, new TaskAction(exportLauncher, 1, config), composer, 0, 0);
        SettingsRows.OptionRow(importIcon, PigeonFormat.localized("Wczytaj kopię zapasową", "Load a backup"),
                PigeonFormat.localized("Dane z pliku JSON", "Data from a JSON file"), idle, new TaskAction(screen, 3, importCallback), composer, 0, 0);
        String status = (String) screen.status.getValue();
        // An empty status draws no line.
        if (status.length() > 0) {
            H3_2.b(status, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }

        // Share the app, contact page, about card.
        ShareInfo shareInfo = new ShareInfo(PigeonFormat.localized("Polecam aplikację " + config.name + " do prowadzenia gołębnika: ",
                "Try " + config.name + ", an app for pigeon lofts: ") + config.siteUrl);
        // The shared text ends with config.siteUrl. Unlike the backup rows, this row is always
        // passed true.
        SettingsRows.OptionRow(shareIcon, PigeonFormat.localized("Poleć aplikację", "Recommend the app"),
                PigeonFormat.localized("Wyślij znajomym odnośnik", "Send a link to friends"), true, new TaskAction(shareInfo, 2, context), composer, 0, 0);
        // With a form address set, contact shows the in-app form instead of the contact page.
        String formAddress = repository.prefs.getString("formularz", "");
        composer.S(-1742170871);
        // h(formAddress) is checked so that a changed address builds a new SubmitState instead of
        // keeping the one made for the old address; an empty address stores null.
        boolean addressChanged = composer.h(formAddress);
        Object rememberedForm = composer.I();
        if (addressChanged || rememberedForm == empty) {
            rememberedForm = formAddress.isEmpty() ? null : new SubmitState(formAddress);
            composer.c0(rememberedForm);
        }
        composer.p(false);
        SubmitState form = (SubmitState) rememberedForm;
        // contact gets form.shown only when a form exists, and null otherwise.
        PedigreeExport contact = new PedigreeExport(form, config, form != null ? form.shown : null, context);
        SettingsRows.OptionRow(contactIcon, PigeonFormat.localized("Kontakt", "Contact"),
                PigeonFormat.localized("Pytania i uwagi", "Questions and feedback"), true, () -> {
                    contact.execute();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // The dialog is drawn only while form.shown is true. Its close action sets it back to
        // false.
        if (form != null && (Boolean) form.shown.getValue()) {
            formDialog(form, scope2, context, composer);
        }
        // Gets the same parsed config as the share and contact rows.
        new ContentHolder(config, 3).d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The in-app form: title and text, the submit and send buttons, the last message and close. */
    private static void formDialog(SubmitState form, S3.d_2 scope, Context context, V.p_2 composer) {
        composer.S(-1742160553);
        // Everything in the dialog is drawn between openDialog and closeDialog, which stay paired
        // in that order.
        SettingsDialogs.openDialog(composer);
        // The fields write straight into the form's states through StateSetter. defaults 56 has
        // bit 3 set (56 & 8 = 8), so no modifier is used. minLines 3 makes the text field
        // multi-line.
        ScreenRenderer.textInput((String) form.title.getValue(), new StateSetter(form.title, 0), PigeonFormat.localized("Temat", "Subject"), null, 0, 0, composer, 0, 56);
        ScreenRenderer.textInput((String) form.text.getValue(), new StateSetter(form.text, 0), PigeonFormat.localized("Treść", "Message"), null, 3, 0, composer, 0, 56);
        // Both ActionButtonContent instances receive this callback, which stores its argument in
        // form.message.
        D3.Function1 onEvent = message -> {
            form.message.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        // The two instances differ only in their sixth argument: form.sent for the first and the
        // context for the second.
        new ActionButtonContent(onEvent, scope, form.title, form.text, form.busy, form.sent, form.model).d(composer, 0);
        new ActionButtonContent(onEvent, scope, form.title, form.text, form.busy, context, form.model).d(composer, 0);
        // While busy is true, the sending text replaces the stored message. With busy false and an
        // empty message, nothing is drawn.
        String message = (Boolean) form.busy.getValue() ? PigeonFormat.localized("Wysyłanie…", "Sending…") : (String) form.message.getValue();
        if (message.length() > 0) {
            H3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        D3.a_2 close = () -> {
            form.shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The button runs close and shows DialogLabels.confirm as its label.
        S.S2_2.j(close, null, false, null, null, null, null, null, null, DialogLabels.confirm, composer, 805306368, 510);
        SettingsDialogs.closeDialog(composer);
        composer.p(false);
    }
}
