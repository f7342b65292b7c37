/*
 * Builds a new Race from the form's state holders and the edited race's uuid, stores it through
 * the repository, then runs the callback. a() reads the date as it is, and passes place, start,
 * note and each club value through M3.i_2.D0 first. It wraps the attributes entries into
 * ClubRecord objects in iteration order and checks every string with Intrinsics.checkNotNullParameter. Only then does it
 * call saveRace and onSaved.
 */
package app.pigeon.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Saves the edited race with the trimmed form values, then runs the onSaved callback. */
public final class RecordSaveAction implements D3.a_2 {
    public final PigeonRepository store;
    public final Race pigeon;
    public final int number;
    public final f0.u_2 attributes;
    public final D3.a_2 onSaved;
    public final V.Y_2 dataState;
    public final V.Y_2 placeState;
    public final V.Y_2 startState;
    public final V.Y_2 noteState;

    public RecordSaveAction(PigeonRepository store, Race pigeon, int number,
                            f0.u_2 attributes, D3.a_2 onSaved,
                            V.Y_2 dataState, V.Y_2 placeState,
                            V.Y_2 startState, V.Y_2 noteState) {
        this.store = store;
        this.pigeon = pigeon;
        this.number = number;
        this.attributes = attributes;
        this.onSaved = onSaved;
        this.dataState = dataState;
        this.placeState = placeState;
        this.startState = startState;
        this.noteState = noteState;
    }

    @Override public final Object a() {
        String date = (String) dataState.getValue();
        String place = M3.i_2.D0((String) placeState.getValue()).toString();
        String start = M3.i_2.D0((String) startState.getValue()).toString();
        // The list is presized from attributes.size() but filled from attributes.m, one ClubRecord
        // per entry, with the entry key used unchanged as the first value.
        ArrayList clubs = new ArrayList(attributes.size());
        Iterator iterator = attributes.m.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            clubs.add(new ClubRecord(
                (String) entry.getKey(),
                M3.i_2.D0((String) entry.getValue()).toString()));
        }
        String note = M3.i_2.D0((String) noteState.getValue()).toString();
        String uuid = pigeon.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(note, "notatka");
        // The race number comes from the constructor, not from a form field, so the new record
        // carries the number given when this action was built.
        Race record = new Race(uuid, date, place, number, start, clubs, note);
        store.saveRace(record);
        // onSaved runs only after saveRace returns; if saveRace throws, the callback is never
        // reached.
        onSaved.a();
        return kotlin.Unit.INSTANCE;
    }
}
