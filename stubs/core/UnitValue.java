// Stand-in for kotlin.Unit under its deobfuscated name: the same value as q1.m_2.a.
package core;

public final class UnitValue {
    public static final q1.m_2 INSTANCE = q1.m_2.a;
}
