/*
 * Fills a lazy column with an optional races item for the given pigeons, a fixed item, and one row
 * per health record from data.health. The pigeons list is separate from data.pigeons; it only
 * decides whether UpcomingTreatmentsContent is added.
 */
package app.pigeon.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PigeonGroupContent implements D3.c_2 {
   public final List pigeons;
   public final PigeonData data;
   public final D3.c_2 onClick;

   public PigeonGroupContent(D3.c_2 onClick, List pigeons, PigeonData data) {
      this.pigeons = pigeons;
      this.data = data;
      this.onClick = onClick;
   }

   @Override
   public final Object e(Object receiver) {
      B.i_2 scope = (B.i_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      if (!this.pigeons.isEmpty()) {
         UpcomingTreatmentsContent races = new UpcomingTreatmentsContent(1, this.pigeons);
         B.i_2.I(scope, new d0.a_2(-386124448, races, true));
      }

      // emptyListLambda, which wraps ButtonTextLambdas.vaccinesNote, is added every time, even
      // when there are no health records.
      B.i_2.I(scope, NavigationLambdas.emptyListLambda);
      List records = this.data.health;
      m4.ItemFunction keySelector = new m4.ItemFunction(5);
      // size, keys, content types and HealthListItem all use the same unfiltered records list.
      int size = records.size();
      d1.b_2 keys = new d1.b_2(keySelector, 6, records);
      PigeonGroupHeader contentTypes = new PigeonGroupHeader(1, records);
      HealthListItem items = new HealthListItem(records, this.onClick);
      d0.a_2 itemContent = new d0.a_2(-632812321, items, true);
      B.f_2 interval = new B.f_2(keys, contentTypes, itemContent);
      scope.e.b(size, interval);
      return kotlin.Unit.INSTANCE;
   }
}
