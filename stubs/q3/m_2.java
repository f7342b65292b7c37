// Stand-in for kotlin.Unit under its R8 name: a is the unit value.
package q3;

public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
