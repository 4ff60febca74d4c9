/*
 * Chooses one of three pages from an integer target state: 0 renders StartPage, 1 renders
 * ActionPage with an action bound to the held state, and every other value renders FallbackPage.
 * For target 1 the action comes from composer.G(). A new ResetPreferenceAction with variant 3 is
 * built and handed to composer.a0 only when that value equals I.l_2.a.
 */
package app.ui;

import app.core.Pages;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStateContent implements C1.g_2 {
    public final I.d0_2 state;

    public AnimatedStateContent(I.d0_2 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object $this$AnimatedContent, Object targetState, Object $composer, Object $changed) {
        k.j_2 scope = (k.j_2) $this$AnimatedContent;
        // targetState must be a Number. Values such as 2 or -1 reach the FallbackPage branch, not
        // an error.
        int target = ((Number) targetState).intValue();
        I.p_2 composer = (I.p_2) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (target != 0) {
            if (target != 1) {
                composer.Q(819297096);
                Pages.FallbackPage(0, composer);
                composer.p(false);
            } else {
                composer.Q(819294706);
                composer.Q(819295047);
                I.d0_2 stateHolder = this.state;
                Object remembered = composer.G();
                if (remembered == I.l_2.a) {
                    remembered = new ResetPreferenceAction(stateHolder, 3);
                    composer.a0(remembered);
                }
                C1.a_2 action = (C1.a_2) remembered;
                composer.p(false);
                Pages.ActionPage(action, composer, 6);
                composer.p(false);
            }
        } else {
            composer.Q(819293827);
            Pages.StartPage(0, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
