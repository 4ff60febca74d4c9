package app.ui;

import kotlin.Unit;

public final class TitleContent implements C1.e_2 {
    public final int kind;
    public final Q.a_2 content;
    public final int flags;

    public TitleContent(Q.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).getClass();
        // Kind 0 re-invokes UiComponents.SoftCard, and any other kind re-invokes ThemeWrapper, which registers
        // kind 1. The flags get their low bit set first.
        switch (kind) {
            case 0: {
                int changed = I.d_2.S(flags | 1);
                UiComponents.SoftCard(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = I.d_2.S(flags | 1);
                UiComponents.ThemeWrapper(content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
