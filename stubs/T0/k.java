// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: SemiBold (o) and Bold (p).
package T0;

public final class k {
    public static final k o = new k(600);
    public static final k p = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
