// Invented name of the same library class as q3.m_2 (kotlin.Unit): INSTANCE is the unit value.
package core;

public final class UnitValue extends q3.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
