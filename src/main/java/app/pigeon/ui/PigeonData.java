/*
 * Holds the three lists it is given, without copying them: pigeons, flights and health records. It
 * provides a lookup by ring, plus equals, hashCode and toString built over all three lists.
 */
package app.pigeon.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PigeonData {
   public final List pigeons;
   public final List flights;
   public final List health;

   public PigeonData(List golebie, List loty, List zdrowie) {
      this.pigeons = golebie;
      this.flights = loty;
      this.health = zdrowie;
   }

   /**
    * Scans pigeons in list order and returns the first whose ring passes M3.p_2.Z against
    * M3.i_2.D0(obr).toString(). It returns null when none does or the list is empty. When rings
    * are duplicated, the earliest entry wins. The D0 call on obr is repeated on every iteration.
    */
   public final Pigeon findByRing(String obr) {
      Intrinsics.checkNotNullParameter(obr, "obr");
      Iterator iterator = this.pigeons.iterator();
      Object found;

      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            Pigeon it = (Pigeon)element;
            if (!M3.p_2.Z(it.ring, M3.i_2.D0(obr).toString())) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (Pigeon)found;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PigeonData)) {
         return false;
      } else {
         PigeonData that = (PigeonData)other;
         if (!Intrinsics.areEqual(this.pigeons, that.pigeons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flights, that.flights)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.health, that.health);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three list hash codes as (pigeons * 31 + flights) * 31 + health, with int
      // overflow wrapping. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. A null list
      // throws NullPointerException here.
      int result = this.pigeons.hashCode();
      result = result * 31 + this.flights.hashCode();
      result = result * 31 + this.health.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Dane(golebie=" + this.pigeons + ", loty=" + this.flights + ", zdrowie=" + this.health + ")";
   }
}
