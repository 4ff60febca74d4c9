/*
 * Keeps the arguments of one UiComponents.OrbAnimation call. When f runs with a composer, it calls
 * OrbAnimation again with them, after setting the low bit of flags and passing the result through
 * I.d_2.S.
 */
package app.ui;

import kotlin.Unit;

public final class OrbContentWrapper implements C1.e_2 {
    public final float strength;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public OrbContentWrapper(float strength, boolean enabled, int flags, int index) {
        this.strength = strength;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        int changed = I.d_2.S(flags | 1);
        boolean enabled = this.enabled;
        int index = this.index;
        // The stored index becomes OrbAnimation's second flags argument, and enabled goes last,
        // matching that method's parameter order.
        UiComponents.OrbAnimation(strength, changed, index, composer, enabled);
        return Unit.INSTANCE;
    }
}
