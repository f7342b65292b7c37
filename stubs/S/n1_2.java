// Stand-in for androidx.compose.material3.SheetState under its R8 name; the code only holds it.
package S;

public final class n1_2 {
}
