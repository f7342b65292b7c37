// Invented name of the same library class as q3.m_2 (kotlin.Unit): a is the unit value.
package q3;

public final class Unit extends m_2 {
    public static final Unit a = new Unit();
}
