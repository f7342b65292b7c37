/*
 * Click handler that builds a HealthRecord from six state holders and the id of the record passed
 * in. It saves the record with PigeonRepository.saveHealthRecord and then calls onCreated. Target, product
 * and note go through M3.i_2.D0, while date and next are saved exactly as held in their state.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HealthRecordSaveAction implements D3.a_2 {
   public final PigeonRepository repository;
   public final HealthRecord treatment;
   public final D3.a_2 onCreated;
   public final V.Y_2 dataState;
   public final V.Y_2 treatmentState;
   public final V.Y_2 forState;
   public final V.Y_2 productState;
   public final V.Y_2 nextState;
   public final V.Y_2 noteState;

   public HealthRecordSaveAction(PigeonRepository repository, HealthRecord treatment, D3.a_2 onCreated, V.Y_2 dataState, V.Y_2 treatmentState,
       V.Y_2 forState, V.Y_2 productState, V.Y_2 nextState, V.Y_2 noteState) {
      this.repository = repository;
      this.treatment = treatment;
      this.onCreated = onCreated;
      this.dataState = dataState;
      this.treatmentState = treatmentState;
      this.forState = forState;
      this.productState = productState;
      this.nextState = nextState;
      this.noteState = noteState;
   }

   @Override
   public final Object a() {
      String date = (String)this.dataState.getValue();
      TreatmentType type = (TreatmentType)this.treatmentState.getValue();
      String target = M3.i_2.D0((String)this.forState.getValue()).toString();
      String product = M3.i_2.D0((String)this.productState.getValue()).toString();
      String next = (String)this.nextState.getValue();
      String note = M3.i_2.D0((String)this.noteState.getValue()).toString();
      // The new record carries the id of the HealthRecord passed in rather than a new one.
      String id = this.treatment.uuid;
      Intrinsics.checkNotNullParameter(id, "uuid");
      Intrinsics.checkNotNullParameter(date, "data");
      Intrinsics.checkNotNullParameter(type, "zabieg");
      Intrinsics.checkNotNullParameter(target, "dla");
      Intrinsics.checkNotNullParameter(product, "preparat");
      Intrinsics.checkNotNullParameter(next, "nastepny");
      Intrinsics.checkNotNullParameter(note, "notatka");
      this.repository.saveHealthRecord((new HealthRecord(id, date, type, target, product, next, note)));
      // onCreated runs only after saveHealthRecord returns; an exception from the save skips it.
      this.onCreated.a();
      return kotlin.Unit.INSTANCE;
   }
}
