/*
 * A suspend lambda that imports a backup: it reads the picked JSON document (an array of
 * StorageRecord objects, as the export writes), keeps each record unless the store holds a newer
 * one of the same uuid, then persists and publishes the new map. The screen is busy meanwhile and
 * gets a message with the count. The body never suspends, so the result is always Unit.
 */
package app.pedigree;

import app.pigeon.ui.PigeonFormat;
import app.pigeon.ui.StorageRecord;
import app.settings.ScreenState;

import com.google.android.gms.internal.ads.nd;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import storage.JsonFileStore;

public final class ImportSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nd request;

    public ImportSuspendBlock(nd request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportSuspendBlock block = (ImportSuspendBlock) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportSuspendBlock(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        nd request = this.request;
        ScreenState screen = request.screen;
        screen.busy = true;
        try {
            String text;
            try (InputStream in = request.context.getContentResolver().openInputStream(request.uri)) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            List<StorageRecord> records = JsonFileStore.parse(text);
            JsonFileStore store = request.repository.store;
            int count = 0;
            synchronized (store.lock) {
                LinkedHashMap map = new LinkedHashMap((Map) store.state.getValue());
                for (StorageRecord storageRecord : records) {
                    StorageRecord existing = (StorageRecord) map.get(storageRecord.uuid);
                    if (existing == null || storageRecord.changedAt >= existing.changedAt) {
                        map.put(storageRecord.uuid, storageRecord);
                        count++;
                    }
                }
                store.persist(map);
                store.state.f(null, map);
            }
            screen.status.setValue(PigeonFormat.localized("Wczytano rekordy z kopii: " + count, "Records loaded from the backup: " + count));
        } catch (Exception e) {
            screen.status.setValue(PigeonFormat.localized("Nie udało się wczytać kopii", "Could not load the backup"));
        } finally {
            screen.busy = false;
        }
        return Unit.INSTANCE;
    }
}
