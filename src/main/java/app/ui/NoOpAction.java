package app.ui;

/**
 * Click handler that does nothing, so clicks on the panel don't reach what lies behind it.
 */
public final class NoOpAction implements C1.a_2 {
    @Override
    public final Object a() {
        return q1.m_2.a;
    }
}
