// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: Start (a), Top (c), spacedBy (g).
package A;

public final class m_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 c = new d_2(0);

    public static j_2 g(float space) {
        return new j_2(Math.round(space));
    }
}
