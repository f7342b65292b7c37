/*
 * Restart entry of the list sections: forwards its data and onClick to PigeonScreensKt, where id 0
 * calls TreatmentSection and any other id calls RaceSection.
 */
package app.pigeon.ui;

public final class SectionRestart implements D3.e_2 {
   public final int id;
   public final PigeonData data;
   public final D3.c_2 onClick;
   public final int changed;

   public SectionRestart(PigeonData data, D3.c_2 onClick, int changed, int id) {
      this.id = id;
      this.data = data;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object d(Object c, Object i) {
      int id = this.id;
      V.p_2 composer = (V.p_2)c;
      ((Integer)i).intValue();
      switch(id) {
      case 0: {
         // The stored changed value gets its lowest bit set before going through V.d_2.W; for
         // example, 6 becomes 7.
         int flags = V.d_2.W(this.changed | 1);
         PigeonScreensKt.TreatmentSection(this.data, this.onClick, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int flags = V.d_2.W(this.changed | 1);
         PigeonScreensKt.RaceSection(this.data, this.onClick, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
