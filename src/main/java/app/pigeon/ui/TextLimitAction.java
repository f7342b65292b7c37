/*
 * Text-change callback that writes the input into one state holder after passing it through
 * M3.i_2.C0, with 300 for id 0 or 20 for any other id.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextLimitAction implements D3.c_2 {
   public final int id;
   public final V.Y_2 state;

   public TextLimitAction(V.Y_2 state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object e(Object it) {
      V.Y_2 target;
      String input;
      // Both branches set the same state; only the number given to C0 differs.
      if (this.id != 0) {
         input = (String)it;
         Intrinsics.checkNotNullParameter(input, "it");
         String limited = M3.i_2.C0(input, 20);
         int label = PigeonScreensKt.ZERO_INT;
         target = this.state;
         target.setValue(limited);
      } else {
         input = (String)it;
         Intrinsics.checkNotNullParameter(input, "it");
         String limited = M3.i_2.C0(input, 300);
         target = this.state;
         target.setValue(limited);
      }

      return kotlin.Unit.INSTANCE;
   }
}
