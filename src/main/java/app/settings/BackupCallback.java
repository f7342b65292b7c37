/*
 * Backup in the settings tab. Kind 0 is the CreateDocument result: it writes every stored record
 * (in the store's own file form, JsonFileStore.toJson) to the picked document. Kind 1 is the
 * OpenDocument result: it starts the import (TaskAction kind 4) of the picked document. As a
 * D3.a_2, kind 1 opens the document picker for JSON files.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.pedigree.TaskAction;
import app.pigeon.ui.PigeonFormat;
import app.pigeon.ui.PigeonRepository;

import com.google.android.gms.internal.ads.nd;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import storage.JsonFileStore;

public final class BackupCallback implements D3.c_2, D3.a_2 {
    public final int kind;
    public final Context context;
    public final PigeonRepository repository;
    public final ScreenState screen;
    public final S3.d_2 scope;
    public e.f_2 launcher;

    public BackupCallback(int kind, Context context, PigeonRepository repository, ScreenState screen, S3.d_2 scope) {
        this.kind = kind;
        this.context = context;
        this.repository = repository;
        this.screen = screen;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        this.launcher.I(new String[]{"application/json", "text/plain", "application/octet-stream"});
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            try {
                String text = JsonFileStore.toJson((Map) this.repository.store.state.getValue());
                try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                this.screen.status.setValue(PigeonFormat.localized("Zapisano kopię zapasową", "Backup saved"));
            } catch (Exception e) {
                this.screen.status.setValue(PigeonFormat.localized("Nie udało się zapisać kopii", "Could not save the backup"));
            }
            return kotlin.Unit.INSTANCE;
        }
        nd request = new nd();
        request.context = this.context;
        request.uri = uri;
        request.repository = this.repository;
        request.screen = this.screen;
        new TaskAction(this.scope, 4, request).a();
        return kotlin.Unit.INSTANCE;
    }
}
