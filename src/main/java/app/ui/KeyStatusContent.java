/*
 * Renders one of five composable bodies picked by the variant field, all reading the same
 * stateHolder. Every branch skips its work through composer.L() when the changed flags masked with
 * 0x11 equal 16 and composer.x() returns true. Otherwise it emits its text, t1_2 element, reset
 * button or status card. The status card builds each icon vector only while its static field is
 * null, stores it there, and later calls reuse the stored icon.
 */
package app.ui;

import F.n2;
import F.t1_2;
import F.y1_2;
import F.z0_2;

import I.S0;
import I.o0_2;

import app.ai.LicenseState;
import app.ai.LicensedState;
import app.ai.Provider;
import app.ai.TrialEndedState;
import app.ai.TrialState;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content bodies chosen by variant: 0 is the key-site hint, 1 the Test button body, 2 the reset
 * item, 3 the license status card, and any other value the Activate button body. The holder's
 * value must match the variant: a Provider for 0, a Boolean for 1 and the default, a LicenseState
 * for 3. Otherwise the casts throw ClassCastException.
 */
public final class KeyStatusContent implements C1.f_2 {
    // selects which of the merged content lambdas runs
    public final int variant;
    /**
     * Read again on every call to e, so the body always reflects the holder's current value rather
     * than a copy taken at construction.
     */
    public final I.d0_2 stateHolder;

    public KeyStatusContent(I.d0_2 stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object $this$TextButton, Object $composer, Object $changed) {
        U.n_2 modifier = U.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q.e0_2 rowScope = (q.e0_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) allows a skip. For
                // example, changed 16 or 18 skips when composer.x() is true, while 17 or 0 always
                // renders.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // keySite is joined by string concatenation, so a null keySite shows as the
                    // text null rather than throwing.
                    n2.b("Get an API key from " + ((Provider) stateHolder.getValue()).keySite, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                q.e0_2 rowScope = (q.e0_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unboxing the held Boolean throws NullPointerException if the holder contains
                    // null. True shows the t1_2 element with modifier c_2.i(modifier, 18) and
                    // color b from the F.M_2.a local; false shows the Test label.
                    if ((Boolean) stateHolder.getValue()) {
                        // Each branch opens with its own composer.Q key, and both are followed by
                        // the single composer.p(false) below, so exactly one Q call and one p call
                        // run whichever branch is taken.
                        composer.Q(1242715130);
                        t1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), ((F.K_2) composer.k(F.M_2.a)).b, 2, 0L,
                                0, composer, 390, 24);
                    } else {
                        composer.Q(1242718806);
                        n2.b("Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                r.c_2 item = (r.c_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(825075934);
                    // A ResetPreferenceAction with variant 5 is created only when composer.G()
                    // returns I.l_2.a and is then passed to composer.a0. Any other returned value
                    // is used as the action directly.
                    Object remembered = composer.G();
                    if (remembered == I.l_2.a) {
                        remembered = new ResetPreferenceAction(stateHolder, 5);
                        composer.a0(remembered);
                    }
                    C1.a_2 action = (C1.a_2) remembered;
                    composer.p(false);
                    // The button gets the action from above, modifier b_2.g(modifier, 16) and
                    // SettingsLambdas.buttonContent as its body, so the reset text lives in that
                    // shared lambda, not here.
                    y1_2.g(action, androidx.compose.foundation.layout.b_2.g(modifier, 16), false, null, null, null, null,
                            null, null, SettingsLambdas.buttonContent, composer, 805306422, 508);
                }
                return unit;
            }
            case 3: {
                q.s_2 card = (q.s_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    U.h_2 alignment = U.b_2.n;
                    // The measure policy, local map and materialized modifier gathered here are
                    // written to the composer in that order after the node is entered.
                    q.d0_2 measurePolicy = q.c0_2.b(q.j_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, padded);
                    s0.k_2.c.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer.U();
                    // When composer.O is true the node is created through composer.l with the
                    // factory; otherwise composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(s0.j_2.f, composer, measurePolicy);
                    I.d_2.P(s0.j_2.e, composer, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash from composer.P is passed to A.m_2.l only when composer.O is
                    // true or the stored value from composer.G() differs from it. An unchanged
                    // hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    I.d_2.P(s0.j_2.d, composer, materialized);
                    // icons are built once and cached
                    h0.e_2 icon;
                    // The icon depends only on whether the status is LicensedState. Trial and
                    // trial-ended states share the second icon and differ only in the tint chosen
                    // below.
                    if ((LicenseState) stateHolder.getValue() instanceof LicensedState) {
                        icon = F1.a_2.c;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Filled.Verified", false);
                            int defaultFillType = h0.y_2.a;
                            b0.S_2 fill = new b0.S_2(b0.u_2.b);
                            S0 path = new S0(1);
                            // The coordinates are fed straight into the S0 path. path.a() is
                            // called after each group of points, giving two groups for this icon.
                            path.f(23.0F, 12.0F);
                            path.e(-2.44F, -2.79F);
                            path.e(0.34F, -3.69F);
                            path.e(-3.61F, -0.82F);
                            path.d(15.4F, 1.5F);
                            path.d(12.0F, 2.96F);
                            path.d(8.6F, 1.5F);
                            path.d(6.71F, 4.69F);
                            path.d(3.1F, 5.5F);
                            path.d(3.44F, 9.2F);
                            path.d(1.0F, 12.0F);
                            path.e(2.44F, 2.79F);
                            path.e(-0.34F, 3.7F);
                            path.e(3.61F, 0.82F);
                            path.d(8.6F, 22.5F);
                            path.e(3.4F, -1.47F);
                            path.e(3.4F, 1.46F);
                            path.e(1.89F, -3.19F);
                            path.e(3.61F, -0.82F);
                            path.e(-0.34F, -3.69F);
                            path.d(23.0F, 12.0F);
                            path.a();
                            path.f(10.09F, 16.72F);
                            path.e(-3.8F, -3.81F);
                            path.e(1.48F, -1.48F);
                            path.e(2.32F, 2.33F);
                            path.e(5.85F, -5.87F);
                            path.e(1.48F, 1.48F);
                            path.d(10.09F, 16.72F);
                            path.a();
                            // The nodes collected in path.d are added to the builder with the
                            // fill, and builder.b() produces the icon that is then stored in the
                            // static field.
                            h0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            F1.a_2.c = icon;
                        }
                    } else {
                        icon = a.a_2.f;
                        if (icon == null) {
                            h0.d_2 builder = new h0.d_2("Outlined.Schedule", false);
                            int defaultFillType = h0.y_2.a;
                            b0.S_2 fill = new b0.S_2(b0.u_2.b);
                            S0 path = new S0(1);
                            path.f(11.99F, 2.0F);
                            // nodes is the same list as path.d, so the h0.i_2 and h0.m_2 entries
                            // added directly are interleaved with those from the path calls in
                            // call order.
                            ArrayList nodes = path.d;
                            nodes.add(new h0.i_2(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                            path.g(4.47F, 10.0F, 9.99F, 10.0F);
                            nodes.add(new h0.i_2(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F));
                            nodes.add(new h0.m_2(2, true));
                            path.a();
                            path.f(12.0F, 20.0F);
                            path.b(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.g(3.58F, -8.0F, 8.0F, -8.0F);
                            path.g(8.0F, 3.58F, 8.0F, 8.0F);
                            path.g(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.f(12.5F, 7.0F);
                            path.d(11.0F, 7.0F);
                            path.h(6.0F);
                            path.e(5.25F, 3.15F);
                            path.e(0.75F, -1.23F);
                            path.e(-4.5F, -2.67F);
                            path.a();
                            h0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                    }
                    long tint;
                    // Color w from the F.M_2.a local is used only for TrialEndedState. Licensed
                    // and trial states both use color a.
                    if ((LicenseState) stateHolder.getValue() instanceof TrialEndedState) {
                        composer.Q(1256381503);
                        tint = ((F.K_2) composer.k(F.M_2.a)).w;
                    } else {
                        composer.Q(1256382689);
                        tint = ((F.K_2) composer.k(F.M_2.a)).a;
                    }
                    composer.p(false);
                    z0_2.a(icon, null, null, tint, composer, 48, 4);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                    // status is read from the holder once more here, separately from the two
                    // earlier reads in this call.
                    LicenseState status = (LicenseState) stateHolder.getValue();
                    String label;
                    if (status instanceof LicensedState) {
                        // For example, a hint of 1234 gives the label Active on this phone (key
                        // ending 1234).
                        label = "Active on this phone (key ending " + ((LicensedState) status).hint + ")";
                    } else if (status instanceof TrialState) {
                        int daysLeft = ((TrialState) status).daysLeft;
                        // Plural rule: daysLeft 1 gives Free trial: 1 day left, while 0 or 3 give
                        // days. A negative count is printed as is, e.g. -1 days.
                        label = "Free trial: " + daysLeft + " day" + (daysLeft == 1 ? "" : "s") + " left";
                    } else {
                        // A status that is not licensed, in trial, or equal to
                        // TrialEndedState.INSTANCE throws NoWhenBranchMatchedException, so a new LicenseState kind
                        // needs its own label branch here.
                        if (!Intrinsics.areEqual(status, TrialEndedState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "Trial ended";
                    }
                    // This is the only text call in the file that passes G0.l_2.g as its sixth
                    // argument. Its trailing integers differ from the plain text calls along with
                    // that argument, so they must change together.
                    n2.b(label, null, 0L, 0L, null, G0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // The node opened above is closed with p(true), unlike the p(false) that
                    // follows each Q group in this file.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Same as variant 1 except for the Activate label and its own Q keys, so both
                // bodies must be edited together to stay alike.
                q.e0_2 rowScope = (q.e0_2) $this$TextButton;
                I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if ((Boolean) stateHolder.getValue()) {
                        composer.Q(104684395);
                        t1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), ((F.K_2) composer.k(F.M_2.a)).b, 2, 0L,
                                0, composer, 390, 24);
                    } else {
                        composer.Q(104688075);
                        n2.b("Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
