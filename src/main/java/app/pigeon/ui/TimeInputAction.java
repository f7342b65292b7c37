/*
 * Callback keyed by the pigeon's ring in prefs, with two modes. id 0 takes a Boolean and adds or
 * removes the ring's entry. Any other id takes text and stores a cleaned time string under the
 * ring.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TimeInputAction implements D3.c_2 {
   public final int id;
   public final f0.u_2 prefs;
   public final Pigeon pigeon;

   public TimeInputAction(f0.u_2 prefs, Pigeon pigeon, int id) {
      this.id = id;
      this.prefs = prefs;
      this.pigeon = pigeon;
   }

   @Override
   public final Object e(Object it) {
      if (this.id != 0) {
         String input = (String)it;
         Intrinsics.checkNotNullParameter(input, "it");
         String ring = this.pigeon.ring;
         StringBuilder builder = new StringBuilder();

         // Keeps only the digits and colons of the entered time
         for(int index = 0; index < input.length(); ++index) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch) || ch == ':') {
               builder.append(ch);
            }
         }

         String filtered = builder.toString();
         Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
         // The filtered text goes through M3.i_2.C0 with 8 before it is stored.
         String time = M3.i_2.C0(filtered, 8);
         this.prefs.put(ring, time);
         return kotlin.Unit.INSTANCE;
      }

      boolean enabled = (Boolean)it;
      f0.u_2 map = this.prefs;
      if (enabled) {
         // Turning the switch on stores an empty string for the ring; turning it off removes the
         // ring's entry.
         map.put(this.pigeon.ring, "");
      } else {
         map.remove(this.pigeon.ring);
      }

      return kotlin.Unit.INSTANCE;
   }
}
