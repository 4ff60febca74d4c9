/*
 * Chooses the content shown for a destination: d reads the target Screen and sub-page string from
 * its second argument and switches on the Screen's ordinal. Ordinal 0 shows HomeScreen with a
 * remembered SettingsSaver over both states, and ordinal 1 shows HistoryScreen. Ordinal 2 shows
 * the provider picker, the licence, or SettingsScreen with a remembered StateSetter over message,
 * depending on the sub-page. Both state holders are handed to those actions rather than read here.
 */
package app.ui;

import ui.SettingsWidgets;

import I.o0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Content of the animated screen switch, chosen by the screen and its sub-page
public final class ScreenContentTransition implements C1.g_2 {
    /**
     * Passed only to the SettingsSaver made for ordinal 0.
     */
    public final I.d0_2 screen;
    /**
     * Shared by the SettingsSaver of ordinal 0 and the StateSetter of the default settings page.
     */
    public final I.d0_2 message;

    /**
     * The first argument becomes screen and the second becomes message.
     */
    public ScreenContentTransition(I.d0_2 set, I.d0_2 y) {
        screen = set; message = y;
    }

    @Override
    public final Object d(Object p, Object c, Object m, Object qArg) {
        // Only the second and third arguments are read. c is the destination, with the target
        // Screen in d and the sub-page in e, and m is the composer.
        q1.k_2 destination = (q1.k_2) c; I.p_2 composer = (I.p_2) m;
        Screen target = (Screen) destination.d; String subPage = (String) destination.e;
        int ordinal = target.ordinal();
        // Both remembered actions are built only when G returns this sentinel and are then handed
        // to a0; later passes reuse the stored object.
        I.X_2 empty = I.l_2.a;
        I.d0_2 message = this.message;
        switch (ordinal) {
            case 0: {
                composer.Q(-54586960);
                composer.Q(-54586619);
                Object rememberedAction = composer.G();
                if (rememberedAction == empty) {
                    // SettingsSaver variant 4 gets screen first and message second, the same order
                    // in which this class received them.
                    rememberedAction = new SettingsSaver(screen, message, 4);
                    composer.a0(rememberedAction);
                }
                C1.c_2 action = (C1.c_2) rememberedAction;
                composer.p(false);
                Screens.HomeScreen(action, composer, 6);
                composer.p(false);
                break;
            }
            case 1: {
                composer.Q(-54584429);
                {
                    Screens.HistoryScreen(0, composer);
                }
                composer.p(false);
                break;
            }
            // Case 2 also checks the sub-page. "AI engine" and "Licence" each get their own box.
            // Any other sub-page, including one with different spelling, falls to the SettingsScreen
            // content.
            case 2: {
                composer.Q(-1692057777);
                U.i_2 center = U.b_2.d;
                U.n_2 modifier = U.n_2.a;
                // The match is exact and null-safe through Intrinsics.areEqual, so a null sub-page
                // equals neither name and shows SettingsScreen.
                if (Intrinsics.areEqual(subPage, "AI engine")) {
                    composer.Q(-54581099);
                    // The AI engine and Licence boxes use the same b_2.g(modifier, 20) modifier
                    // and center alignment U.b_2.d; only their content differs.
                    U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    q0.F_2 boxMeasurePolicy = q.n_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.q_2 materializedModifier = U.a_2.d(composer, boxModifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(s0.j_2.f, composer, boxMeasurePolicy);
                    I.d_2.P(s0.j_2.e, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.P(s0.j_2.d, composer, materializedModifier);
                    SettingsWidgets.providerPicker(0, 1, composer, false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(Intrinsics.areEqual(subPage, "Licence"))) {
                        composer.Q(-54575680);
                        composer.Q(-54575215);
                        Object rememberedAction = composer.G();
                        if (rememberedAction == empty) {
                            // StateSetter variant 7 holds only message, not screen.
                            rememberedAction = new StateSetter(message, 7);
                            composer.a0(rememberedAction);
                        }
                        C1.c_2 action = (C1.c_2) rememberedAction;
                        composer.p(false);
                        Screens.SettingsScreen(action, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(-54578314);
                        U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                        q0.F_2 boxMeasurePolicy = q.n_2.e(center, false);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        U.q_2 materializedModifier = U.a_2.d(composer, boxModifier);
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(s0.j_2.f, composer, boxMeasurePolicy);
                        I.d_2.P(s0.j_2.e, composer, localMap);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.P(s0.j_2.d, composer, materializedModifier);
                        Screens.LicenceScreen(0, composer);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                composer.p(false);
                break;
            }
            default: {
                // An ordinal past 2 closes its group before throwing NoWhenBranchMatchedException, so the calls stay
                // balanced even on this path.
                composer.Q(-54587916);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
