/*
 * Every call returns Unit and touches no state.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click handler that does nothing, so clicks on the panel don't reach what lies behind it.
 */
public final class NoOpAction implements C1.a_2 {
    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
