// Stand-in for kotlin.Unit (short name q1.m_2): the one value that a callback returns when it returns nothing.
package q1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
