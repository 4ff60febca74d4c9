/*
 * Holds the theme values shared by the screens, together with small composables and layout helpers
 * that build on them. The static initializer builds the colour scheme, ten text styles and five
 * shapes once, when the class is first used, and ThemeWrapper passes all three to P0.a around its
 * content. ThemeWrapper, OrbAnimation, LoadingDots, NavItem, LabeledField and SoftCard each end by
 * storing, in the scope returned by composer.r(), an object that calls the same method again with
 * the same arguments. openNode, openColumn and openRow open a node that the caller fills and then
 * closes, as NavItem does.
 */
package app.ui;

import sequences.PredicateFunction;
import ui.AppColors;

import F.P0;
import F.Z1;
import F.t2;

import I.o0_2;
import I.t0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponents {
    /**
     * Built once in the static block. LoadingDots also reads colors.a for the dot fill.
     */
    public static final F.K_2 colors;
    public static final t2 typography;
    public static final Z1 shapes;

    static {
        long accent = AppColors.ACCENT;
        long onAccent = b0.u_2.c;
        long accentSoft = AppColors.ACCENT_SOFT;
        long ink = b0.K_2.d(4279964772L);
        // ink and ink2 come from the same constant and fill two separate argument slots.
        long ink2 = b0.K_2.d(4279964772L);
        long secondary = AppColors.SECONDARY;
        long onSecondary = AppColors.ON_SECONDARY;
        long mist = b0.K_2.d(4293913315L);
        long tertiary = AppColors.TERTIARY;
        long outline = AppColors.OUTLINE;
        // The role of each colour is set by its argument position, so reordering the arguments
        // changes the scheme. accentSoft, secondary, onSecondary and outline each fill two slots.
        colors = F.M_2.e(accent, onAccent, accentSoft, ink, accentSoft, ink2, secondary, onSecondary, secondary, onSecondary, mist, tertiary, b0.K_2.d(4289930782L), b0.K_2.d(4294565596L), b0.K_2.d(4287268240L), AppColors.ERROR_CONTAINER, b0.K_2.d(4294045158L), b0.K_2.d(4293715935L), b0.K_2.d(4293320920L), outline, outline, 850927216, 8);
        G0.n_2 displayFont = G0.r_2.c;
        G0.n_2 textFont = G0.r_2.b;
        G0.l_2 headingWeight = G0.l_2.f;
        // Each style passes its size and line height through F1.a_2.z, here 40 and 46. Only the
        // display and headline styles add a negative value through F1.a_2.y.
        B0.K_2 displayStyle = new B0.K_2(0L, F1.a_2.z(40), headingWeight, displayFont, F1.a_2.y(-0.5), 0, F1.a_2.z(46), 16645977);
        B0.K_2 headlineStyle = new B0.K_2(0L, F1.a_2.z(30), headingWeight, displayFont, F1.a_2.y(-0.3), 0, F1.a_2.z(36), 16645977);
        B0.K_2 titleLargeStyle = new B0.K_2(0L, F1.a_2.z(26), headingWeight, displayFont, 0L, 0, F1.a_2.z(32), 16646105);
        B0.K_2 titleStyle = new B0.K_2(0L, F1.a_2.z(22), headingWeight, displayFont, 0L, 0, F1.a_2.z(28), 16646105);
        G0.l_2 subtitleWeight = G0.l_2.h;
        B0.K_2 subtitleStyle = new B0.K_2(0L, F1.a_2.z(16), subtitleWeight, textFont, 0L, 0, F1.a_2.z(22), 16646105);
        // The three body styles pass null for the weight, unlike the heading and subtitle styles
        // above them.
        B0.K_2 bodyLargeStyle = new B0.K_2(0L, F1.a_2.z(16), null, textFont, 0L, 0, F1.a_2.z(24), 16646109);
        B0.K_2 bodyStyle = new B0.K_2(0L, F1.a_2.z(14), null, textFont, 0L, 0, F1.a_2.z(20), 16646109);
        B0.K_2 bodySmallStyle = new B0.K_2(0L, F1.a_2.z(12), null, textFont, 0L, 0, F1.a_2.z(16), 16646109);
        // The two label styles pass 0L in place of an F1.a_2.z line height and use a different
        // final int from the styles above.
        B0.K_2 labelLargeStyle = new B0.K_2(0L, F1.a_2.z(15), subtitleWeight, textFont, F1.a_2.y(0.1), 0, 0L, 16777049);
        G0.l_2 labelWeight = G0.l_2.g;
        typography = new t2(displayStyle, headlineStyle, titleLargeStyle, titleStyle, subtitleStyle, bodyLargeStyle, bodyStyle, bodySmallStyle, labelLargeStyle, new B0.K_2(0L, F1.a_2.z(12), labelWeight, textFont, F1.a_2.y(0.4), 0, 0L, 16777049), 16651);
        // The five sizes rise from 10 to 32 in the order they are passed to Z1.
        v.d_2 extraSmall = v.e_2.b(10);
        v.d_2 small = v.e_2.b(14);
        v.d_2 medium = v.e_2.b(20);
        v.d_2 large = v.e_2.b(28);
        v.d_2 extraLarge = v.e_2.b(32);
        shapes = new Z1(extraSmall, small, medium, large, extraLarge);
    }

    public static final void ThemeWrapper(Q.a_2 content, I.p_2 composer, int flags) {
        composer.S(353300563);
        int changed;
        if ((flags & 6) == 0) {
            // When bits 6 of flags are clear, the result of composer.h(content) decides: 4 is ORed
            // in when it is true and 2 when it is false. If the caller already set those bits,
            // flags is used as given.
            changed = (composer.h(content) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The body is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. For example, flags 0 with h false gives 2, so the skip depends on x alone.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Worked example: changed 4 shifts to 0x800, stays 0x800 after the mask, and ORs with
            // 0x1b6 to give 0x9b6. Only bits 2, 4 and 8 of changed survive the shift and mask.
            int mask = changed << 9 & 0x1c00 | 0x1b6;
            Z1 shapes = UiComponents.shapes;
            t2 typography = UiComponents.typography;
            P0.a(colors, shapes, typography, content, composer, mask);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The original flags are stored here rather than changed. TitleContent kind 1 sets the
            // low bit when it calls back.
            scope.d = new TitleContent(content, flags, 1);
        }
    }

    // Pulsing orb; scale and glow grow while enabled.
    public static final void OrbAnimation(float strength, int flags, int flags2, I.p_2 composer, boolean enabled) {
        composer.S(271544985);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.c(strength) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        int defaultMask = flags2 & 2;
        // Bit 2 of flags2 marks enabled as defaulted. It sets bits 0x30, and enabled is then
        // forced to true below, whatever value was passed.
        if (defaultMask != 0) {
            changed |= 0x30;
        } else if ((flags & 0x30) == 0) {
            // Otherwise, unless the caller already set bits 0x30, composer.g(enabled) adds 32 when
            // it is true and 16 when it is false.
            changed |= composer.g(enabled) ? 32 : 16;
        }
        // Skipping needs changed & 0x13 to equal 18, meaning bits 16 and 2 are set and bit 1 is
        // clear. For example, flags 0 with c false (2) and g false (16) gives 18.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (defaultMask != 0) {
                enabled = true;
            }
            l.K_2 transition = l.e_2.j("orb", composer, 0);
            // scale and glow share one transition and the same 1400 timing. Only their targets
            // depend on enabled: 1.05 and 0.5 when it is true, and 1.0 and 0.25 when it is false.
            l.H_2 scale = l.e_2.c(transition, 1.0f, enabled ? 1.05f : 1.0f, l.e_2.i(l.e_2.l(1400, 0, null, 6), 2, 4), "s", composer, 28728, 0);
            l.H_2 glow = l.e_2.c(transition, 0.25f, enabled ? 0.5f : 0.25f, l.e_2.i(l.e_2.l(1400, 0, null, 6), 2, 4), "g", composer, 28728, 0);
            U.n_2 fill = U.n_2.a;
            U.q_2 base = androidx.compose.foundation.layout.c_2.i(fill, strength);
            float floatValue = ((Number) scale.g.getValue()).floatValue();
            // When the scale is exactly 1.0, base is used unchanged; any other scale builds a new
            // modifier from base.
            U.q_2 scaled = (floatValue == 1.0f && floatValue == 1.0f) ? base : androidx.compose.ui.graphics.a_2.b(base, floatValue, floatValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
            v.d_2 center = v.e_2.a;
            long primary = AppColors.ACCENT;
            // The glow width is strength * 0.18, so a strength of 100 gives 18. Both colour
            // arguments are built from the current glow value and AppColors.ACCENT.
            U.q_2 glowed = k0.c_2.u(F1.a_2.O(scaled, strength * 0.18f, center, b0.u_2.b(((Number) glow.g.getValue()).floatValue(), primary), b0.u_2.b(((Number) glow.g.getValue()).floatValue(), primary), 4), center);
            b0.u_2[] gradientColors = new b0.u_2[2];
            long startColor = b0.K_2.d(4284239825L);
            gradientColors[0] = new b0.u_2(startColor);
            long endColor = AppColors.GRADIENT_END;
            gradientColors[1] = new b0.u_2(endColor);
            List list = CollectionsKt.listOf(gradientColors);
            U.q_2 brushed = androidx.compose.foundation.a_2.a(glowed, new b0.D(list, 0L, 9187343241974906880L, 0));
            q0.F_2 measurePolicy = q.n_2.e(U.b_2.h, false);
            int compositeKeyHash = composer.P;
            o0_2 currentCompositionLocalMap = composer.m();
            U.q_2 modifierNode = U.a_2.d(composer, brushed);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Same steps as openNode, written out inline with the policy from q.n_2.e.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.P(s0.j_2.f, composer, measurePolicy);
            I.d_2.P(s0.j_2.e, composer, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.P(s0.j_2.d, composer, modifierNode);
            U.q_2 padded = androidx.compose.foundation.layout.c_2.i(fill, strength);
            composer.Q(1668192484);
            Object remembered = composer.G();
            // Same check as remember: PredicateFunction(7) is made only when composer.G() returns
            // I.l_2.a, and is then handed to composer.a0.
            if (remembered == I.l_2.a) {
                remembered = new PredicateFunction(7);
                composer.a0(remembered);
            }
            C1.c_2 callback = (C1.c_2) remembered;
            // p(false) pairs with the Q call above and p(true) pairs with the node opened earlier,
            // and they must run in this order.
            composer.p(false);
            a0.g_2.d(padded, callback, composer, 48);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // flags2 is stored in the index slot and comes back as OrbAnimation's third argument.
            scope.d = new OrbContentWrapper(strength, enabled, flags, flags2);
        }
    }

    public static final long pointAt(float size, float xFraction, float yFraction) {
        // Example: size 0.5, xFraction 0.8 and yFraction 1.0 pass 0.4 and 0.5.
        return k0.c_2.d(xFraction * size, size * yFraction);
    }

    // Three dots whose alpha pulses with staggered delays.
    public static final void LoadingDots(int flags, I.p_2 composer) {
        composer.S(1448263066);
        // With no parameters to compare, skipping needs flags itself to be 0 and composer.x() to
        // be true.
        if (flags == 0 && composer.x()) {
            composer.L();
        } else {
            l.K_2 transition = l.e_2.j("dots", composer, 0);
            U.h_2 centerVertically = U.b_2.n;
            U.n_2 fill = U.n_2.a;
            q.d0_2 measurePolicy = q.c0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 currentCompositionLocalMap = composer.m();
            U.q_2 modifierNode = U.a_2.d(composer, fill);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.P(s0.j_2.f, composer, measurePolicy);
            I.d_2.P(s0.j_2.e, composer, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.P(s0.j_2.d, composer, modifierNode);
            composer.Q(1956735860);
            for (int i = 0; i < 3; i++) {
                // Each of the three dots gets its own animation, labelled d0, d1 and d2, with 600
                // and a delay of i * 150, which gives 0, 150 and 300.
                l.H_2 dot = l.e_2.c(transition, 0.3f, 1.0f, l.e_2.i(l.e_2.l(600, i * 150, null, 4), 2, 4), "d" + i, composer, 4536, 0);
                q.n_2.a(androidx.compose.foundation.a_2.b(k0.c_2.u(a.a_2.f(androidx.compose.foundation.layout.c_2.i(fill, 8), ((Number) dot.g.getValue()).floatValue()), v.e_2.a), colors.a, b0.K_2.a_3), composer, 0);
                composer.Q(1956743879);
                // A spacer of 5 follows only the first two dots, so none trails the last dot. The
                // Q(1956743879) group still ends with p(false) on every pass, whether or not a
                // spacer was added.
                if (i < 2) {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(5));
                }
                composer.p(false);
            }
            // These close the loop group opened with Q(1956735860) first, and then the row node.
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Kind 6 reaches ScreenBridge's default branch, which calls LoadingDots again with
            // these flags.
            scope.d = new ScreenBridge(flags, 6);
        }
    }
    // Remembers what init makes on the first pass, in a group of its own.
    public static Object remember(I.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        // Wrapping the lookup in its own key keeps calls that use different keys apart. init runs
        // only when composer.G() returns I.l_2.a.
        composer.Q(key);
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        // p(false) runs whether or not init ran, so each Q call always has its closing call.
        composer.p(false);
        return value;
    }

    // Opens a layout node (Row, Column or Box by its measure policy); composer.p(true) closes it.
    public static void openNode(I.p_2 composer, Object measurePolicy, U.q_2 modifier) {
        // The key hash and the local map are read before composer.U() is called, as in the inline
        // copies in OrbAnimation and LoadingDots.
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.d0();
        }
        // The measure policy, local map, key hash and modifier are set in this order through the
        // s0.j_2 fields f, e, g and d.
        I.d_2.P(s0.j_2.f, composer, measurePolicy);
        I.d_2.P(s0.j_2.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            A.m_2.l(compositeKeyHash, composer, compositeKeyHash, s0.j_2.g);
        }
        I.d_2.P(s0.j_2.d, composer, materialized);
    }

    public static void openColumn(I.p_2 composer, float spacing, U.q_2 modifier) {
        // openColumn passes the caller's spacing to q.g_2, while openRow below always uses 8.
        openNode(composer, q.q_2.a(new q.g_2(spacing), U.b_2.p, composer, 6), modifier);
    }

    public static void openRow(I.p_2 composer, U.q_2 modifier) {
        openNode(composer, q.c0_2.b(new q.g_2(8), U.b_2.n, composer, 54), modifier);
    }

    // Bottom-bar item: its icon over its label; the selected one in the accent colour.
    public static final void NavItem(String label, h0.e_2 icon, boolean selected, C1.a_2 onClick, I.p_2 composer, int flags) {
        composer.S(-1873206431);
        // onClick is built into the column's modifier, so the icon and the label share it.
        openColumn(composer, 2, androidx.compose.foundation.a_2.d(U.n_2.a, null, null, false, null, onClick, 28));
        F.K_2 scheme = (F.K_2) composer.k(F.M_2.a);
        // A selected item tints both its icon and its label with scheme.a, and other items use
        // scheme.s. The label weight is G0.l_2.h only when the item is selected.
        long tint = selected ? scheme.a : scheme.s;
        F.z0_2.a(icon, null, null, tint, composer, 48, 4);
        F.n2.b(label, null, tint, 0L, null, selected ? G0.l_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        composer.p(true);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, icon, selected, onClick, flags, 0);
        }
    }

    // A labelled one-line text field.
    public static final void LabeledField(String label, String value, boolean enabled, C1.c_2 onChange, I.p_2 composer, int flags) {
        composer.S(1190366062);
        // The label reaches F.l1_2.a only as LabelContent kind 3 wrapped in a Q.a_2. value and
        // onChange are passed straight through.
        F.l1_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
                new Q.a_2(1190370117, new LabelContent(label, 3), false), null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        t0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 separates this wrapper from NavItem's, which uses kind 0.
            scope.d = new ComposableWrapper(label, value, enabled, onChange, flags, 1);
        }
    }

    // A soft card holding a column of content.
    public static final void SoftCard(Q.a_2 content, I.p_2 composer, int flags) {
        composer.S(-2062781215);
        F.Material.Card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 4), content, composer);
        t0_2 scope = composer.r();
        if (scope != null) {
            // TitleContent kind 0 calls SoftCard again, whereas kind 1 calls ThemeWrapper.
            scope.d = new TitleContent(content, flags, 0);
        }
    }
}
