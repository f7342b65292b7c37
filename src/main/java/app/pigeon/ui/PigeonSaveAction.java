/*
 * Click handler that turns nine V.Y_2 state holders into a Pigeon and saves it. a reads each
 * holder's current value, passes the text values through M3.i_2.D0, reuses the id of the pigeon
 * passed in, and calls PigeonRepository.savePigeon. It then stores a ring prefix in preferences and
 * finally invokes onSaved. The holders are read only when a runs, so the saved values are whatever
 * they hold at that moment.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PigeonSaveAction implements D3.a_2 {
   public final PigeonRepository repository;
   public final Pigeon pigeon;
   public final D3.a_2 onSaved;
   public final V.Y_2 ringState;
   public final V.Y_2 nameState;
   public final V.Y_2 sexState;
   public final V.Y_2 ageState;
   public final V.Y_2 colorState;
   public final V.Y_2 fatherState;
   public final V.Y_2 motherState;
   public final V.Y_2 statusState;
   public final V.Y_2 noteState;

   public PigeonSaveAction(PigeonRepository repository, Pigeon pigeon, D3.a_2 onSaved, V.Y_2 ringState, V.Y_2 nameState, V.Y_2 sexState, V.Y_2 ageState, V.Y_2 colorState, V.Y_2 fatherState, V.Y_2 motherState, V.Y_2 statusState, V.Y_2 noteState) {
      this.repository = repository;
      this.pigeon = pigeon;
      this.onSaved = onSaved;
      this.ringState = ringState;
      this.nameState = nameState;
      this.sexState = sexState;
      this.ageState = ageState;
      this.colorState = colorState;
      this.fatherState = fatherState;
      this.motherState = motherState;
      this.statusState = statusState;
      this.noteState = noteState;
   }

   @Override
   public final Object a() {
      String ring = M3.i_2.D0((String)this.ringState.getValue()).toString();
      String name = M3.i_2.D0((String)this.nameState.getValue()).toString();
      PigeonSex sex = (PigeonSex)this.sexState.getValue();
      // When M3.p_2.g0 returns null for the age text, the pigeon is saved with age 0 instead of
      // failing.
      Integer age = M3.p_2.g0((String)this.ageState.getValue());
      int ageValue = age != null ? age.intValue() : 0;
      String color = M3.i_2.D0((String)this.colorState.getValue()).toString();
      String father = M3.i_2.D0((String)this.fatherState.getValue()).toString();
      String mother = M3.i_2.D0((String)this.motherState.getValue()).toString();
      BirdStatus status = (BirdStatus)this.statusState.getValue();
      String note = M3.i_2.D0((String)this.noteState.getValue()).toString();
      // The new Pigeon carries the id of the pigeon passed in rather than a new one.
      String id = this.pigeon.uuid;
      Intrinsics.checkNotNullParameter(id, "uuid");
      Intrinsics.checkNotNullParameter(ring, "obraczka");
      Intrinsics.checkNotNullParameter(name, "nazwa");
      Intrinsics.checkNotNullParameter(sex, "plec");
      Intrinsics.checkNotNullParameter(color, "barwa");
      Intrinsics.checkNotNullParameter(father, "ojciec");
      Intrinsics.checkNotNullParameter(mother, "matka");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(note, "notatka");
      this.repository.savePigeon((new Pigeon(id, ring, name, sex, ageValue, color, father, mother, status, note)));
      // Remembers the entered ring as the prefix for the next pigeon
      String prefix = M3.i_2.B0(M3.i_2.B0((String)this.ringState.getValue()));
      if (M3.i_2.q0(prefix)) {
         prefix = null;
      }
      if (prefix != null) {
         String v = prefix.concat("-");
         Intrinsics.checkNotNullParameter(v, "v");
         this.repository.prefs.edit().putString("prefiks", v).apply();
      }

      // onSaved is called last, after savePigeon and the preference edit; an exception from either
      // skips it.
      this.onSaved.a();
      return kotlin.Unit.INSTANCE;
   }
}
