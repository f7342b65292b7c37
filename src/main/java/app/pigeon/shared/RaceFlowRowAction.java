/*
 * Kind 2: the races list (one card per race, opening it on click). Kind 3: loft name edit, kept
 * in the state and in the "hodowca" preference.
 */
package app.pigeon.shared;

import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonListItems;
import app.pigeon.ui.PigeonRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback whose fields change meaning with kind. For kind 3, owner is the repository and
 * target the name state. For any other kind, owner is the race data and target the click callback.
 */
public final class RaceFlowRowAction implements D3.c_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public RaceFlowRowAction(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        if (this.kind == 3) {
            String name = (String) arg;
            // The state is set before the preference is written, so the field shows the new name
            // first. The same text is stored under "hodowca".
            Intrinsics.checkNotNullParameter(name, "it");
            ((V.Y_2) this.target).setValue(name);
            ((PigeonRepository) this.owner).prefs.edit().putString("hodowca", name).apply();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 3 treats arg as the list scope.
        B.i_2 scope = (B.i_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PigeonData data = (PigeonData) this.owner;
        PigeonListItems items = new PigeonListItems((D3.c_2) this.target, data.flights, data);
        // The row count comes from data.flights, the same list given to PigeonListItems. An empty
        // list adds no rows.
        scope.e.b(data.flights.size(), new B.f_2(null, null, new d0.a_2(-1049328115, items, true)));
        return kotlin.Unit.INSTANCE;
    }
}
