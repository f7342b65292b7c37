// Stand-in for androidx.compose.material3.Typography under its R8 name, with the styles the code
// reads: headlineSmall (f), titleLarge (g), titleMedium (h), titleSmall (i), bodyMedium (k),
// bodySmall (l), labelSmall (o).
package S;

import O0.I_2;

public final class O3_2 {
    public final I_2 f = new I_2(24, null);
    public final I_2 g = new I_2(22, null);
    public final I_2 h = new I_2(16, T0.k.o);
    public final I_2 i = new I_2(14, T0.k.o);
    public final I_2 k = new I_2(14, null);
    public final I_2 l = new I_2(12, null);
    public final I_2 o = new I_2(11, T0.k.o);
}
