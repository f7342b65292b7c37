/*
 * The repository's syncer: it holds the PigeonRepository whose local store it serves. Nothing in
 * the app calls a sync step; records stay in the local "lokalne" group.
 */
package sync;

import app.pigeon.ui.PigeonRepository;

public final class LocalStoreSyncer implements l0.f_2 {
    public final PigeonRepository repository;

    public LocalStoreSyncer(PigeonRepository repository) {
        this.repository = repository;
    }
}
