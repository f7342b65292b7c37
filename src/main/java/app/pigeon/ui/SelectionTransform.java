/*
 * Tab click: the tab's route becomes the open tab and any open record is closed.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionTransform implements D3.c_2 {
    public final V.Y_2 selectedTab;
    public final V.Y_2 detailKey;
    public final int kind;

    public SelectionTransform(V.Y_2 selectedTab, V.Y_2 detailKey, int kind) {
        this.selectedTab = selectedTab;
        this.detailKey = detailKey;
        this.kind = kind;
    }

    @Override
    public final Object e(Object route) {
        Intrinsics.checkNotNullParameter(route, "it");
        this.selectedTab.setValue((String) route);
        this.detailKey.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
