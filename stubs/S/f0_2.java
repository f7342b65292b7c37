// Stand-in for androidx.compose.material3.ColorScheme under its R8 name, with the colours the code
// reads: onSurface (q) and error (w).
package S;

public final class f0_2 {
    public final long q = o0.K_2.d(0xFF1C1B1FL);
    public final long w = o0.K_2.d(0xFFB3261EL);
}
