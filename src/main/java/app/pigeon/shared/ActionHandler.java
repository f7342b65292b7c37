/*
 * Confirmed delete: removes the treatment (kind 1), race (kind 2) or pigeon (kind 3) and closes the editor.
 */
package app.pigeon.shared;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.Race;

/**
 * Deletes one record by its uuid through the repository, then runs onKoniec; kind decides which
 * record class the uuid is read from.
 */
public final class ActionHandler implements D3.a_2 {
    public final PigeonRepository repository;
    public final Object record;
    public final D3.a_2 onKoniec;
    public final int kind;

    public ActionHandler(PigeonRepository repository, Object record, D3.a_2 onKoniec, int kind) {
        this.repository = repository;
        this.record = record;
        this.onKoniec = onKoniec;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 1 reads a HealthRecord and kind 2 a Race. Any other kind, not only 3, reads a
        // Pigeon. A record of another class fails with ClassCastException before anything is
        // deleted.
        String uuid = this.kind == 1 ? ((HealthRecord) this.record).uuid
                : this.kind == 2 ? ((Race) this.record).uuid : ((Pigeon) this.record).uuid;
        this.repository.delete(uuid);
        // onKoniec runs only after delete returns, so if delete throws, the editor stays open.
        this.onKoniec.a();
        return kotlin.Unit.INSTANCE;
    }
}
