/*
 * When run, sends one of two fixed labels to the captured callback. Kinds 0 and 2 send "AI
 * engine", while kind 1 and every other value send "Licence", and each case returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class SectionLabelAction implements C1.a_2 {
    public final int kind;
    public final C1.c_2 callback;

    public SectionLabelAction(int kind, C1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                callback.g("AI engine");
                return Unit.INSTANCE;
            }
            case 1: {
                callback.g("Licence");
                return Unit.INSTANCE;
            }
            case 2: {
                callback.g("AI engine");
                return Unit.INSTANCE;
            }
            default: {
                callback.g("Licence");
                return Unit.INSTANCE;
            }
        }
    }
}
