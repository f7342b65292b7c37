/*
 * Click on a list row: opens the pigeon (kind 1, key "g:<uuid>"), the race (kind 2, key "l:<uuid>")
 * or the health record (kind 3, key "z:<uuid>").
 */
package app.pigeon.event;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.Race;

public final class ClickAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onClick;
    public final Object row;

    public ClickAction(int kind, D3.c_2 onClick, Object row) {
        this.kind = kind;
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.onClick.e("g:" + ((Pigeon) this.row).uuid);
        } else if (this.kind == 2) {
            this.onClick.e("l:" + ((Race) this.row).uuid);
        } else {
            this.onClick.e("z:" + ((HealthRecord) this.row).uuid);
        }
        return kotlin.Unit.INSTANCE;
    }
}
