/*
 * Renders one element from a single holder, chosen by variant: 0 shows the provider's model name
 * and 1 passes a Boolean to F.c0_2.a.a. Variant 2 shows a fixed prefix followed by the provider's
 * port, 3 shows the provider label, and any other value shows the label of a Tone. Each branch
 * skips rendering through composer.L() when changed & 3 equals 2 and composer.x() returns true.
 */
package app.ui;

import F.n2;

import app.ai.Provider;
import app.ai.Tone;
import kotlin.Unit;

public final class StatusTextContent implements C1.e_2 {
    // selects which of the merged content lambdas runs
    public final int variant;
    public final I.d0_2 stateHolder;

    public StatusTextContent(I.d0_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        I.p_2 composer = (I.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        switch (this.variant) {
            case 0:
                // Example: changed 2 or 6 can skip, since 6 & 3 is 2. Changed 0, 1 or 3 always
                // renders.
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A modelName for which J1.m_2.X returns true is shown as Loaded model. Any
                    // other value is shown unchanged.
                    String modelName = ((Provider) stateHolder.getValue()).modelName;
                    n2.b(J1.m_2.X(modelName) ? "Loaded model" : modelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.c0_2.a.a((Boolean) stateHolder.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the port comes from the held Provider. The prefix is fixed, so the
                    // shown text changes only with the port.
                    n2.b("192.168.1.24:" + ((Provider) stateHolder.getValue()).port, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n2.b(((Provider) stateHolder.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The default branch expects a Tone rather than a Provider. Any variant above
                    // 3 with a Provider in the holder throws ClassCastException.
                    n2.b(((Tone) stateHolder.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
