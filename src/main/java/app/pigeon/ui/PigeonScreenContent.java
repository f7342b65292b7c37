/*
 * Builds three pieces of a pigeon-loft UI from one callable object whose kind field picks the
 * branch in c: a header with the breeder name field and an action shown while no pigeons exist,
 * the tabbed main screen, and a race card listing the top results. Each branch casts the untyped
 * model, items and labels fields to the types it expects and returns the shared unit value.
 * Computed values are read back through composer.I() and replaced via composer.c0() only when a
 * compared input changed or the slot still holds the V.l_2.a marker. The tabbed branch resolves
 * the selected route and title, then passes the navigation items, a selection handler and a
 * PigeonSectionScreen content block to MainScreenFrame.render.
 */
package app.pigeon.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.O0_2;
import V.P0_2;
import V.Q0_2;
import V.i0_2;

import app.pedigree.NavItem;
import app.pedigree.MainScreenScope;
import app.pedigree.MainScreenFrame;
import app.pedigree.TaskAction;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.golebie.R;

/**
 * The meaning of the three Object fields depends on kind. They are set once in a constructor and
 * cast back inside c.
 */
public final class PigeonScreenContent implements D3.f_2 {
	/**
	 * 0 selects the header branch, 1 selects the tabbed screen, and any other value falls to the
	 * race card. The Race constructor always stores 2, so it reaches the card branch.
	 */
	public final int kind;
	/**
	 * A PigeonRepository for kinds 0 and 1, and a Race for the card branch.
	 */
	public final Object model;
	/**
	 * A V.Y_2 state for kind 0, the initial detail key String for kind 1, and the List of
	 * RaceResult for the card.
	 */
	public final Object items;
	/**
	 * A PigeonData for kind 0 and for the card, and the initial tab route String for kind 1.
	 */
	public final Object labels;

	/**
	 * Used for the race card. The list holds that race's results in display order, because the
	 * card prints the first entries as places.
	 */
	public PigeonScreenContent(Race race, List list, PigeonData data) {
	    this.kind = 2;
	    this.model = race;
	    this.items = list;
	    this.labels = data;
	}

	/**
	 * The caller chooses kind, so it must pass labels and items that match the casts in that
	 * branch of c.
	 */
	public PigeonScreenContent(PigeonRepository appState, Object labels, Object items, int kind) {
	    this.kind = kind;
	    this.model = appState;
	    this.labels = labels;
	    this.items = items;
	}

	/**
	 * The receiver is the branch's scope or node, composerObj is the V.p_2 composer, and
	 * changedObj is an int bitmask that decides whether the branch may skip its work.
	 */
	@Override
	public final Object c(Object receiver, Object composerObj, Object changedObj) {
	    // Returned unchanged by every branch.
	    kotlin.Unit unit = kotlin.Unit.INSTANCE;
	    Object labels = this.labels;
	    Object items = this.items;
	    Object model = this.model;
	    switch (this.kind) {
	    case 0:
	        A.B_2 settingsScope = (A.B_2) receiver;
	        V.p_2 composer = (V.p_2) composerObj;
	        int changed = ((Number) changedObj).intValue();
	        Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaSampleEkran");
	        // Work is skipped only when the masked bits equal exactly 16 and composer.z() is true,
	        // in which case composer.N() runs instead. For example, changed 16 gives 16 & 17 = 16
	        // and can skip, while 17 gives 17 and always renders.
	        if ((changed & 17) != 16 || !composer.z()) {
	            PigeonRepository appState = (PigeonRepository) model;
	            PigeonScreensKt.LoftNameSetting(appState, composer, 0);
	            List list = ((PigeonData) labels).pigeons;
	            // The extra action appears only while the pigeon list is empty. Once any pigeon
	            // exists, only the name field is emitted.
	            if (list.isEmpty()) {
	                composer.S(-119578279);
	                boolean appStateChanged = composer.h(appState);
	                V.Y_2 state = (V.Y_2) items;
	                boolean invalid = appStateChanged | composer.f(state);
	                Object remembered = composer.I();
	                // The TaskAction is rebuilt whenever the appState or the state object differs
	                // from the previous call. This prevents a stale callback from holding old
	                // instances.
	                if (invalid || remembered == V.l_2.a) {
	                    remembered = new TaskAction(appState, 6, state);
	                    composer.c0(remembered);
	                }
	                D3.a_2 callback = (D3.a_2) remembered;
	                composer.p(false);
	                // The callback is passed with a 16-unit horizontal padding modifier and the
	                // TrySampleDataLambdaHolder content. The trailing ints are flag masks that go
	                // straight to S2_2.j.
	                S2_2.j(callback, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, TrySampleDataLambdaHolder.trySampleDataLambda, composer, 805306416, 508);
	            }
	        } else {
	            composer.N();
	        }
	        return unit;
	    case 1:
	        MainScreenScope node = (MainScreenScope) receiver;
	        V.p_2 composer2 = (V.p_2) composerObj;
	        int changed2 = ((Number) changedObj).intValue();
	        Intrinsics.checkNotNullParameter(node, "s");
	        // The low bits are filled in only when bits 6 are still clear: 4 if composer2 reports
	        // the node as changed, otherwise 2. For example, changed2 16 with an unchanged node
	        // becomes 18, and 18 & 19 = 18 allows the skip when z() is true. Changed2 0 becomes 2,
	        // so the branch renders.
	        if ((((changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer2.f(node) : composer2.h(node)) ? 4 : 2) : changed2) & 19) == 18 && composer2.z()) {
	            composer2.N();
	        } else {
	            // The store's pigeonMaps are observed as state here, so a new map value recomposes
	            // this branch and feeds the cached PigeonData below.
	            P0_2 stylesState = V.d_2.t((Q3.G_2) ((PigeonRepository) model).store.state, composer2);
	            Map styles = (Map) stylesState.getValue();
	            composer2.S(-279592138);
	            boolean stylesChanged = composer2.f(styles);
	            Object cachedData = composer2.I();
	            V.S_2 empty = V.l_2.a;
	            // Converting the map with toPigeonData runs only when the styles map compares as
	            // changed, or on the first pass. Later passes reuse the cached PigeonData.
	            if (stylesChanged || cachedData == empty) {
	                cachedData = PigeonRepository.fromRecords((Map) stylesState.getValue());
	                composer2.c0(cachedData);
	            }
	            PigeonData pigeons = (PigeonData) cachedData;
	            composer2.p(false);
	            // With an empty key array, the saved tab value depends only on its factory. The
	            // factory is replaced only when initialTab changes, and KeyCallback kind 0
	            // supplies the first value.
	            Object[] keys = new Object[0];
	            composer2.S(-279589930);
	            String initialTab = (String) labels;
	            boolean tabChanged = composer2.f(initialTab);
	            Object tabInit = composer2.I();
	            if (tabChanged || tabInit == empty) {
	                tabInit = new KeyCallback(initialTab, 0);
	                composer2.c0(tabInit);
	            }
	            D3.a_2 tabFactory = (D3.a_2) tabInit;
	            composer2.p(false);
	            V.Y_2 selectedTab = (V.Y_2) x0.c_2.U(keys, null, null, tabFactory, composer2, 0, 6);
	            // Same pattern as the tab state, with KeyCallback kind 1 seeded from the initial
	            // detail key.
	            Object[] keys2 = new Object[0];
	            composer2.S(-279587657);
	            String initialDetail = (String) items;
	            boolean detailChanged = composer2.f(initialDetail);
	            Object detailInit = composer2.I();
	            if (detailChanged || detailInit == empty) {
	                detailInit = new KeyCallback(initialDetail, 1);
	                composer2.c0(detailInit);
	            }
	            D3.a_2 detailFactory = (D3.a_2) detailInit;
	            composer2.p(false);
	            V.Y_2 detailKey = (V.Y_2) x0.c_2.U(keys2, null, null, detailFactory, composer2, 0, 6);
	            // The route strings on these items must match the literals compared in the title
	            // selection below and the fallback "golebie". Each label is a localized Polish and
	            // English pair.
	            NavItem navItem = new NavItem("golebie", PigeonFormat.localized("Gołębie", "Pigeons"), e4.d_2.C());
	            NavItem navItem2 = new NavItem("loty", PigeonFormat.localized("Loty", "Races"), e4.d_2.B());
	            NavItem navItem3 = new NavItem("zdrowie", PigeonFormat.localized("Zdrowie", "Health"), e4.l_2.H());
	            String settingsTitle = Z2.a_2.R(R.string.settings_title, composer2);
	            // The settings icon is built once and cached in a static field
	            u0.e_2 settingsIcon = G3.a_2.g;
	            // A null static field means the icon has not been built yet. Once assigned at the
	            // end of this block, later calls from any instance skip the path construction.
	            if (settingsIcon == null) {
	                u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
	                int defaultFillType = u0.B_2.a;
	                long black = o0.t_2.b;
	                o0.Q fill = new o0.Q(black);
	                O0_2 pathBuilder = new O0_2(2);
	                pathBuilder.h(19.43f, 12.98f);
	                pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
	                pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
	                pathBuilder.g(2.11f, -1.65f);
	                pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
	                pathBuilder.g(-2.0f, -3.46f);
	                pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
	                pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
	                pathBuilder.g(-2.49f, 1.0f);
	                pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
	                pathBuilder.g(-0.38f, -2.65f);
	                pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
	                pathBuilder.e(-4.0f);
	                pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
	                pathBuilder.g(-0.38f, 2.65f);
	                pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
	                pathBuilder.g(-2.49f, -1.0f);
	                pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
	                pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
	                pathBuilder.g(-2.0f, 3.46f);
	                pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
	                pathBuilder.g(2.11f, 1.65f);
	                pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
	                pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
	                pathBuilder.g(-2.11f, 1.65f);
	                pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
	                pathBuilder.g(2.0f, 3.46f);
	                pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
	                pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
	                pathBuilder.g(2.49f, -1.0f);
	                pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
	                pathBuilder.g(0.38f, 2.65f);
	                pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
	                pathBuilder.e(4.0f);
	                pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
	                pathBuilder.g(0.38f, -2.65f);
	                pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
	                pathBuilder.g(2.49f, 1.0f);
	                pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
	                pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
	                pathBuilder.g(2.0f, -3.46f);
	                pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
	                pathBuilder.g(-2.11f, -1.65f);
	                pathBuilder.a();
	                pathBuilder.h(17.45f, 11.27f);
	                pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
	                pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
	                pathBuilder.g(-0.14f, 1.13f);
	                pathBuilder.g(0.89f, 0.7f);
	                pathBuilder.g(1.08f, 0.84f);
	                pathBuilder.g(-0.7f, 1.21f);
	                pathBuilder.g(-1.27f, -0.51f);
	                pathBuilder.g(-1.04f, -0.42f);
	                pathBuilder.g(-0.9f, 0.68f);
	                pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
	                pathBuilder.g(-1.06f, 0.43f);
	                pathBuilder.g(-0.16f, 1.13f);
	                pathBuilder.g(-0.2f, 1.35f);
	                pathBuilder.e(-1.4f);
	                pathBuilder.g(-0.19f, -1.35f);
	                pathBuilder.g(-0.16f, -1.13f);
	                pathBuilder.g(-1.06f, -0.43f);
	                pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
	                pathBuilder.g(-0.91f, -0.7f);
	                pathBuilder.g(-1.06f, 0.43f);
	                pathBuilder.g(-1.27f, 0.51f);
	                pathBuilder.g(-0.7f, -1.21f);
	                pathBuilder.g(1.08f, -0.84f);
	                pathBuilder.g(0.89f, -0.7f);
	                pathBuilder.g(-0.14f, -1.13f);
	                pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
	                pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
	                pathBuilder.g(0.14f, -1.13f);
	                pathBuilder.g(-0.89f, -0.7f);
	                pathBuilder.g(-1.08f, -0.84f);
	                pathBuilder.g(0.7f, -1.21f);
	                pathBuilder.g(1.27f, 0.51f);
	                pathBuilder.g(1.04f, 0.42f);
	                pathBuilder.g(0.9f, -0.68f);
	                pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
	                pathBuilder.g(1.06f, -0.43f);
	                pathBuilder.g(0.16f, -1.13f);
	                pathBuilder.g(0.2f, -1.35f);
	                pathBuilder.e(1.39f);
	                pathBuilder.g(0.19f, 1.35f);
	                pathBuilder.g(0.16f, 1.13f);
	                pathBuilder.g(1.06f, 0.43f);
	                pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
	                pathBuilder.g(0.91f, 0.7f);
	                pathBuilder.g(1.06f, -0.43f);
	                pathBuilder.g(1.27f, -0.51f);
	                pathBuilder.g(0.7f, 1.21f);
	                pathBuilder.g(-1.07f, 0.85f);
	                pathBuilder.g(-0.89f, 0.7f);
	                pathBuilder.g(0.14f, 1.13f);
	                pathBuilder.a();
	                pathBuilder.h(12.0f, 8.0f);
	                pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
	                pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
	                pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
	                pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
	                pathBuilder.a();
	                pathBuilder.h(12.0f, 14.0f);
	                pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
	                pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
	                pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
	                pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
	                pathBuilder.a();
	                // The finished path is added with the solid fill before build, so the cached
	                // vector holds all four closed subpaths.
	                u0.d_2.a(iconBuilder, pathBuilder.l, fill);
	                settingsIcon = iconBuilder.b();
	                G3.a_2.g = settingsIcon;
	            }
	            // Order sets the navigation order: pigeons, races, health, settings. The settings
	            // label reads the same resource as the settings title below.
	            List navItems = r3.l_2.a0(new NavItem[]{navItem, navItem2, navItem3, new NavItem("ustawienia", settingsTitle, settingsIcon)});
	            // Linear search for the first item whose route equals the saved tab value. match
	            // stays null if the saved value names no known route.
	            Iterator iterator = navItems.iterator();
	            Object match;
	            while (true) {
	                if (iterator.hasNext()) {
	                    match = iterator.next();
	                    if (((NavItem) match).route.equals((String) selectedTab.getValue())) {
	                        break;
	                    }
	                } else {
	                    match = null;
	                    break;
	                }
	            }
	            NavItem selectedItem = (NavItem) match;
	            // An unknown or stale saved tab falls back to the pigeons route, so the renderer
	            // always gets one of the four routes.
	            String selectedRoute = selectedItem != null ? selectedItem.route : "golebie";
	            composer2.S(-279571899);
	            int routeHash = selectedRoute.hashCode();
	            String title;
	            String polishTitle = "Gołębiarz";
	            String englishTitle = "Pigeon Loft";
	            // The hash checks only narrow the choice, and equals decides. A hash match with a
	            // different string falls to the default "Gołębiarz"/"Pigeon Loft" pair, as does
	            // the "golebie" route.
	            if (routeHash != -422079604) {
	                if (routeHash != 3327816) {
	                    if (routeHash == 781927070 && selectedRoute.equals("ustawienia")) {
	                        title = Z2.a_2.R(R.string.settings_title, composer2);
	                    } else {
	                        title = PigeonFormat.localized(polishTitle, englishTitle);
	                    }
	                } else if (selectedRoute.equals("loty")) {
	                    title = PigeonFormat.localized("Loty i wyniki", "Races");
	                } else {
	                    title = PigeonFormat.localized(polishTitle, englishTitle);
	                }
	            } else {
	                // Only the health route swaps in its own pair. Otherwise the default pair set
	                // above is reused by the same localized call.
	                if (selectedRoute.equals("zdrowie")) {
	                    polishTitle = "Zdrowie gołębnika";
	                    englishTitle = "Loft health";
	                }
	                title = PigeonFormat.localized(polishTitle, englishTitle);
	            }
	            composer2.p(false);
	            composer2.S(-279563788);
	            // The handler captures both saveable states, so it is rebuilt when either state
	            // object changes identity.
	            boolean selectionChanged = composer2.f(selectedTab) | composer2.f(detailKey);
	            Object onSelect = composer2.I();
	            if (selectionChanged || onSelect == empty) {
	                onSelect = new SelectionTransform(selectedTab, detailKey, 0);
	                composer2.c0(onSelect);
	            }
	            D3.c_2 selectHandler = (D3.c_2) onSelect;
	            composer2.p(false);
	            // The content lambda receives the cached pigeons, the model, both states, the
	            // resolved route and the node. It is therefore rebuilt on each pass with the
	            // current values.
	            d0.a_2 content = d0.f_2.b(-327074059, new PigeonSectionScreen(pigeons, (PigeonRepository) model, detailKey, selectedRoute, node, selectedTab), composer2);
	            // The resolved route, not the raw saved value, is passed, so selection
	            // highlighting matches the fallback. The node's pedigree goes through unchanged.
	            MainScreenFrame.render(title, navItems, selectedRoute, selectHandler, null, null, node.padding, content, composer2, 12582912);
	        }
	        return unit;
	    default:
	        A.B_2 cardScope = (A.B_2) receiver;
	        V.p_2 composer3 = (V.p_2) composerObj;
	        int changed3 = ((Number) changedObj).intValue();
	        Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
	        // Same skip rule as the header branch: masked bits equal to 16 with z() true skip to
	        // the group end.
	        if ((changed3 & 17) != 16 || !composer3.z()) {
	            h0.l_2 modifier = h0.l_2.a;
	            A.d_2 arrangement = A.m_2.a;
	            h0.f_2 verticalAlignment = h0.b_2.u;
	            // The row's measure policy comes from the horizontal arrangement A.m_2.a and the
	            // vertical alignment h0.b_2.u, which are reused for each result row.
	            r0_2 measurePolicy = p0_2.b(arrangement, verticalAlignment, composer3, 0);
	            int compoundKey = composer3.P;
	            i0_2 localMap = composer3.m();
	            h0.o_2 materializedModifier = h0.a_2.d(composer3, modifier);
	            F0.k.a.getClass();
	            F0.i_2 nodeConstructor = F0.j_2.b;
	            // When composer3.O is true a new node is created from F0.j_2.b; otherwise f0() is
	            // called. The setters after this must run in this order before the row content,
	            // and p(true) closes the node.
	            composer3.W();
	            if (composer3.O) {
	                composer3.l(nodeConstructor);
	            } else {
	                composer3.f0();
	            }
	            V.d_2.S(F0.j_2.f, composer3, measurePolicy);
	            V.d_2.S(F0.j_2.e, composer3, localMap);
	            F0.h setCompoundKey = F0.j_2.g;
	            // The compound key is written only on insertion or when the stored value differs
	            // from the current key, to avoid a redundant update.
	            if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKey))) {
	                E6.p(compoundKey, composer3, compoundKey, setCompoundKey);
	            }
	            V.d_2.S(F0.j_2.d, composer3, materializedModifier);
	            t0 rowScope = t0.a;
	            Race race = (Race) model;
	            // Weight 1 with fill true lets the race name take the leftover width, pushing the
	            // distance text to the right edge.
	            h0.o_2 titleModifier = rowScope.a(modifier, 1.0f, true);
	            Q0_2 localTypography = P3_2.a;
	            O0.I_2 titleStyle = ((O3_2) composer3.k(localTypography)).i;
	            H3_2.b(race.place, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65532);
	            String distance = PigeonFormat.formatDistance(race.distanceMeters);
	            T0.k weight = T0.k.p;
	            H3_2.b(distance, null, PigeonScreensKt.accentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
	            composer3.p(true);
	            String date = race.date;
	            String formattedDate = PigeonFormat.formatDate(date);
	            // The arrived count is the number of results in items, and the entered count is
	            // race.results. For example, 5 results from 12 entries gives the English line
	            // "<date> · 5/12 home".
	            int arrived = ((List) items).size();
	            List entries = race.results;
	            int entered = entries.size();
	            H3_2.b(PigeonFormat.localized(formattedDate + " · start " + race.start + " · przyleciało " + arrived + " z " + entered, PigeonFormat.formatDate(date) + " · " + ((List) items).size() + "/" + entries.size() + " home"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer3.k(localTypography)).l, composer3, 0, 0, 65534);
	            // Only the first three results are shown on the card
	            for (RaceResult raceResult : (List<RaceResult>) r3.k.u0(3, (List) items)) {
	                // Each result gets its own row node, built with the same insertion or reuse
	                // steps as the header row.
	                r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, verticalAlignment, composer3, 0);
	                int rowCompoundKey = composer3.P;
	                i0_2 rowLocalMap = composer3.m();
	                h0.o_2 rowModifier = h0.a_2.d(composer3, modifier);
	                F0.k.a.getClass();
	                F0.i_2 rowNodeConstructor = F0.j_2.b;
	                composer3.W();
	                if (composer3.O) {
	                    composer3.l(rowNodeConstructor);
	                } else {
	                    composer3.f0();
	                }
	                V.d_2.S(F0.j_2.f, composer3, rowMeasurePolicy);
	                V.d_2.S(F0.j_2.e, composer3, rowLocalMap);
	                F0.h rowSetCompoundKey = F0.j_2.g;
	                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowCompoundKey))) {
	                    E6.p(rowCompoundKey, composer3, rowCompoundKey, rowSetCompoundKey);
	                }
	                V.d_2.S(F0.j_2.d, composer3, rowModifier);
	                int place = raceResult.position;
	                PigeonData pigeonData = (PigeonData) labels;
	                String label = raceResult.pigeon;
	                // The label starts as the ring and is replaced only when a pigeon with that
	                // ring exists and its displayName is non-null. For example, place 2 with an
	                // unknown ring prints "2. <ring>".
	                Pigeon pigeon = pigeonData.findByRing(label);
	                if (pigeon != null) {
	                    String displayName = pigeon.displayName();
	                    if (displayName != null) {
	                        label = displayName;
	                    }
	                }
	                // Place is printed as stored, so the numbering follows the RaceResult values
	                // rather than the position in the list.
	                String line = place + ". " + label;
	                // The weighted line takes the remaining width, so the speed text sits at the
	                // right end of the row.
	                h0.o_2 lineModifier = rowScope.a(modifier, 1.0f, true);
	                Q0_2 rowTypography = P3_2.a;
	                H3_2.b(line, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer3.k(rowTypography)).l, composer3, 0, 0, 65532);
	                String speed = PigeonFormat.formatSpeed(raceResult.speed);
	                O0.I_2 speedStyle = ((O3_2) composer3.k(rowTypography)).l;
	                // The speed uses the same body style as the label, with weight T0.k.o. The
	                // flag mask 196608 marks that weight argument for the call.
	                H3_2.b(speed, null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, composer3, 196608, 0, 65502);
	                // Closes the row node opened for this result before the next iteration opens
	                // another.
	                composer3.p(true);
	            }
	        } else {
	            composer3.N();
	        }
	        return unit;
	    }
	}
}
