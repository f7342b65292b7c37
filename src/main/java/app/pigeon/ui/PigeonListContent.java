/*
 * Fills a lazy column for the pigeon list: a header, an optional search row, an empty-state item,
 * one row per pigeon that passes the hidden and search filters, and an optional toggle. e reads
 * searchState and showHiddenState each time it runs, so the filtering is redone on every call.
 * sortMode, filterMode, columnCount and visiblePigeons are only handed on to the header.
 */
package app.pigeon.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PigeonListContent implements D3.c_2 {
   public final PigeonData data;
   public final PigeonRepository repository;
   public final int sortMode;
   public final int filterMode;
   public final int columnCount;
   public final ArrayList visiblePigeons;
   public final V.Y_2 searchState;
   public final V.Y_2 showHiddenState;
   public final D3.c_2 onClick;

   public PigeonListContent(PigeonData data, PigeonRepository repository, int sortMode, int filterMode, int columnCount, ArrayList visiblePigeons, V.Y_2 searchState, V.Y_2 showHiddenState, D3.c_2 onClick) {
      this.data = data;
      this.repository = repository;
      this.sortMode = sortMode;
      this.filterMode = filterMode;
      this.columnCount = columnCount;
      this.visiblePigeons = visiblePigeons;
      this.searchState = searchState;
      this.showHiddenState = showHiddenState;
      this.onClick = onClick;
   }

   @Override
   public final Object e(Object receiver) {
      B.i_2 scope = (B.i_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      LoftScreenContent header = new LoftScreenContent(
         this.repository,
         this.sortMode,
         this.filterMode,
         this.columnCount,
         this.data,
         this.visiblePigeons,
         1
      );
      B.i_2.I(scope, new d0.a_2(941062659, header, true));
      // The filter chip item needs nine or more pigeons, counted over all pigeons including
      // inactive ones. FilterChipsContent gets searchState, the same holder the filter below
      // reads.
      if (this.data.pigeons.size() > 8) {
         FilterChipsContent filterChips = new FilterChipsContent(this.searchState, 0);
         B.i_2.I(scope, new d0.a_2(-1202663458, filterChips, true));
      }

      List allPigeons = this.data.pigeons;
      if (allPigeons.isEmpty()) {
         // With no pigeons at all this adds listHeaderLambda, which wraps
         // ButtonTextLambdas.addPigeon; the header above is still added.
         B.i_2.I(scope, NavigationLambdas.listHeaderLambda);
      }

      ArrayList pigeonList = new ArrayList<>();
      Iterator iterator = allPigeons.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         Pigeon pigeon = (Pigeon)element;
         // A pigeon is skipped when showHiddenState is false and its isActive() returns false.
         if (!(Boolean)this.showHiddenState.getValue() && !pigeon.isActive()) {
            continue;
         }
         // When M3.i_2.q0 is false for the query, a pigeon stays only if M3.i_2.i0, called with
         // true as its third argument, matches the query against its ring or, failing that, its
         // name. When q0 is true, no search filtering applies.
         if (!M3.i_2.q0((String)this.searchState.getValue()) && !M3.i_2.i0(pigeon.ring, (String)this.searchState.getValue(), true)) {
            String query = (String)this.searchState.getValue();
            if (!M3.i_2.i0(pigeon.name, query, true)) {
               continue;
            }
         }
         pigeonList.add(element);
      }

      // Keys, content types, item content and size all come from the same filtered pigeonList, so
      // the row count and lookups agree.
      m4.ItemFunction keySelector = new m4.ItemFunction(4);
      int size = pigeonList.size();
      d1.b_2 keys = new d1.b_2(keySelector, 4, pigeonList);
      D0.T_2 contentTypes = new D0.T_2(4, pigeonList);
      PigeonListItems items = new PigeonListItems(pigeonList, this.data, this.onClick);
      d0.a_2 itemContent = new d0.a_2(-632812321, items, true);
      B.f_2 interval = new B.f_2(keys, contentTypes, itemContent);
      scope.e.b(size, interval);
      if (!allPigeons.isEmpty()) {
         // The hide toggle is shown only when at least one pigeon is inactive
         Iterator activeIterator = allPigeons.iterator();
         do {
            if (!activeIterator.hasNext()) {
               return kotlin.Unit.INSTANCE;
            }
         } while (((Pigeon)activeIterator.next()).isActive());

         HideSoldToggle toggle = new HideSoldToggle(this.showHiddenState, this.data);
         B.i_2.I(scope, new d0.a_2(889287766, toggle, true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
