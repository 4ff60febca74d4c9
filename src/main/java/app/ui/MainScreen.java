/*
 * Draws either the title row or the bottom navigation bar, chosen by kind when f is called with a
 * composer and a change mask. Kind 0 lays out a row with a leading slot and a title. The slot
 * holds an icon button that runs ResetPreferenceAction or, when there is no message, OrbAnimation.
 * Kind 1 lays out a row of three NavItems whose vector icons are built on first use. Any other
 * kind puts a kind 1 MainScreen inside g2.a within a box, passing both state holders on unchanged.
 * Each navigation click in kind 1 writes a Screen into message and null into screen.
 */
package app.ui;

import app.rewrite.R;

import F.g2;
import F.n2;
import F.t2;
import F.u2;
import F.y1_2;

import I.S0;
import I.o0_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// kind 0: title row, kind 1: navigation items, otherwise: bottom bar surface holding the navigation items
public final class MainScreen implements C1.e_2 {
    /**
     * Chooses the branch of f: 0 for the title row, 1 for the navigation row, and every other
     * value, including negatives, for the bar wrapper.
     */
    public final int kind;
    /**
     * Its value type depends on kind. Kind 0 casts it to String, where null means no message. Kind
     * 1 compares it with Screen constants to mark the selected item, and its click actions write a
     * Screen into it.
     */
    public final I.d0_2 message;
    /**
     * Kind 0 reads it as a Screen only when the message is null, to pick the title. In kind 1 it
     * is the state that each navigation click sets to null.
     */
    public final I.d0_2 screen;

    /**
     * Arguments arrive as message, screen, kind, unlike the field order. The default branch of f
     * passes message and screen through in this same order to build its kind 1 child.
     */
    public MainScreen(I.d0_2 msg, I.d0_2 scr, int variant) {
        kind = variant; message = msg; screen = scr;
    }

    @Override
    public final Object f(Object p, Object c) {
        // The second argument is the change mask, boxed as a Number; only its low two bits are
        // read below.
        I.p_2 composer = (I.p_2) p; int changed = ((Number) c).intValue();
        U.n_2 modifier = U.n_2.a; Unit unit = Unit.INSTANCE;
        I.d0_2 screen = this.screen;
        I.d0_2 message = this.message;
        // Each case ends with its own return of Unit, so no case falls through to the next.
        switch (kind) {
            case 0: {
                // The row is built unless the low two bits of changed are 2 and composer.x()
                // returns true. For example, changed 6 gives 6 & 3 = 2, so x() decides, while
                // changed 0 or 1 always builds the row.
                if ((changed & 3) != 2 || !composer.x()) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(U.a_2.b(modifier, new q.I_2(3, 5)).j(androidx.compose.foundation.layout.c_2.a), 8.0f, 8.0f, 20, 4);
                    U.h_2 verticalAlignment = U.b_2.n;
                    // The row's measure policy combines the q.j_2.a arrangement with the vertical
                    // alignment read just above.
                    q.d0_2 rowMeasurePolicy = q.c0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before U() and
                    // the node calls, because each is written into the node right after.
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.q_2 materializedModifier = U.a_2.d(composer, rowModifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    // O picks the path: when true the node factory is passed to l, otherwise d0 is
                    // called and the factory is not used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(s0.j_2.f, composer, rowMeasurePolicy);
                    I.d_2.P(s0.j_2.e, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key hash is passed to A.m_2.l only when O is true or the value from G
                    // differs from it, so an unchanged hash is not written a second time.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.P(s0.j_2.d, composer, materializedModifier);
                    // A non-null message shows the icon button in the leading slot and a null one
                    // shows the orb animation, so exactly one of the two is drawn on every pass.
                    if (((String) message.getValue()) != null) {
                        composer.Q(748350336);
                        composer.Q(748350932);
                        // A new ResetPreferenceAction is made only when G returns the I.l_2.a
                        // sentinel, and is then handed to a0. Any other value from G is reused as
                        // the click handler, so the handler object is not rebuilt on every pass.
                        Object rememberedClick = composer.G();
                        if (rememberedClick == I.l_2.a) {
                            rememberedClick = new ResetPreferenceAction(message, 7);
                            composer.a0(rememberedClick);
                        }
                        C1.a_2 onClick = (C1.a_2) rememberedClick;
                        composer.p(false);
                        y1_2.e(onClick, null, false, null, null, ComposableLambdas.iconButtonContent, composer, 196614);
                        composer.p(false);
                    } else {
                        composer.Q(1724136034);
                        // Without a message, OrbAnimation sits between two q.c_2.a calls sized by
                        // c_2.l(12) and c_2.l(10).
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                        UiComponents.OrbAnimation(30, 54, 0, composer, false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                        composer.p(false);
                    }
                    // The message is read again after the leading slot. A non-null message becomes
                    // the title unchanged, so "Saving" stays "Saving", and a null one falls back
                    // to the screen-based title below.
                    String title = (String) message.getValue();
                    composer.Q(748357556);
                    // Trace: with a null message, screen HISTORY gives Screen.HISTORY.title and
                    // screen HOME gives the app_name resource.
                    if (title == null) {
                        // The HOME title comes from a string resource. Every other screen uses its
                        // title field, so title must be non-null for those screens.
                        if (((Screen) screen.getValue()) == Screen.HOME) {
                            title = a0.e_2.A(R.string.app_name, composer);
                        } else {
                            title = ((Screen) screen.getValue()).title;
                        }
                    }
                    composer.p(false);
                    // Only the title and the g field of the t2 value read through composer.k(u2.a)
                    // carry real values. The remaining arguments are zeros, nulls and false, with
                    // 65534 as the last int.
                    n2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).g, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    // When the body is skipped, L() is called in place of the whole row, so
                    // neither the leading slot nor the title is touched.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                // This is the same skip test as in kind 0: the three items are built unless
                // changed & 3 is 2 and x() returns true.
                if ((changed & 3) != 2 || !composer.x()) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 6);
                    q.b_2 startArrangement = q.j_2.a;
                    // Items are spaced by a q.g_2 built from 4 and aligned with U.b_2.m, inside a
                    // row whose modifier comes from b_2.g(modifier, 6).
                    q.d0_2 rowMeasurePolicy = q.c0_2.b(new q.g_2(4), U.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.q_2 materializedModifier = U.a_2.d(composer, rowModifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(s0.j_2.f, composer, rowMeasurePolicy);
                    I.d_2.P(s0.j_2.e, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.P(s0.j_2.d, composer, materializedModifier);
                    // Lazily built and cached "Outlined.Home" icon
                    h0.e_2 homeIcon = k0.c_2.c;
                    if (homeIcon == null) {
                        h0.d_2 iconBuilder = new h0.d_2("Outlined.Home", false);
                        int defaultFillType = h0.y_2.a;
                        b0.S_2 fill = new b0.S_2(b0.u_2.b);
                        // nodes is the same list, path.d, that the S0 commands append to. The
                        // direct nodes.add calls therefore land between the neighbouring commands
                        // in exactly the order written.
                        S0 path = new S0(1);
                        path.f(12.0f, 5.69f);
                        path.e(5.0f, 4.5f);
                        ArrayList nodes = path.d;
                        nodes.add(new h0.s_2(3, false));
                        path.c(-2.0f);
                        path.h(-6.0f);
                        nodes.add(new h0.j_2(9.0f));
                        path.h(6.0f);
                        nodes.add(new h0.j_2(7.0f));
                        path.h(-7.81f);
                        path.e(5.0f, -4.5f);
                        path.f(12.0f, 3.0f);
                        path.d(2.0f, 12.0f);
                        path.c(3.0f);
                        path.h(8.0f);
                        path.c(6.0f);
                        path.h(-6.0f);
                        path.c(2.0f);
                        path.h(6.0f);
                        path.c(6.0f);
                        path.h(-8.0f);
                        path.c(3.0f);
                        path.d(12.0f, 3.0f);
                        path.a();
                        // The node list and fill are handed to iconBuilder before b() builds the
                        // icon. The finished icon is then stored in k0.c_2.c, so the null check
                        // fails on later passes.
                        h0.d_2.a(iconBuilder, nodes, fill);
                        homeIcon = iconBuilder.b();
                        k0.c_2.c = homeIcon;
                    }
                    // Selection is an identity check on the Screen constant. At most one of the
                    // three flags is true, and none is when message holds null or another Screen.
                    boolean homeSelected = (Screen) message.getValue() == Screen.HOME;
                    composer.Q(1548186530);
                    Object rememberedHomeClick = composer.G();
                    // The single sentinel, empty, is shared by all three remembered clicks; each
                    // click action is built only when G returns it.
                    I.X_2 empty = I.l_2.a;
                    if (rememberedHomeClick == empty) {
                        // Variant 0 makes the click write Screen.HOME into message and null into
                        // screen. This follows because NavigationAction stores its first argument
                        // as the state to set and its second as the one to clear.
                        rememberedHomeClick = new NavigationAction(message, screen, 0);
                        composer.a0(rememberedHomeClick);
                    }
                    C1.a_2 onHomeClick = (C1.a_2) rememberedHomeClick;
                    composer.p(false);
                    // Each NavItem gets its fixed label, cached icon, selection flag and
                    // remembered click, with 3078 as its last argument.
                    UiComponents.NavItem("Home", homeIcon, homeSelected, onHomeClick, composer, 3078);
                    // Lazily built and cached "Outlined.History" icon
                    h0.e_2 historyIcon = a.a_2.e;
                    if (historyIcon == null) {
                        h0.d_2 iconBuilder = new h0.d_2("Outlined.History", false);
                        int defaultFillType = h0.y_2.a;
                        b0.S_2 fill = new b0.S_2(b0.u_2.b);
                        S0 path = new S0(1);
                        // The outline is two subpaths, each opened by an f call and closed by a().
                        // The nodes.add in the first subpath again shares path.d with the S0
                        // commands.
                        path.f(13.0f, 3.0f);
                        path.b(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.d(1.0f, 12.0f);
                        path.e(3.89f, 3.89f);
                        path.e(0.07f, 0.14f);
                        path.d(9.0f, 12.0f);
                        path.d(6.0f, 12.0f);
                        path.b(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.g(7.0f, 3.13f, 7.0f, 7.0f);
                        path.g(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.b(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.e(-1.42f, 1.42f);
                        ArrayList nodes = path.d;
                        nodes.add(new h0.i_2(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f));
                        path.b(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.g(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.a();
                        path.f(12.0f, 8.0f);
                        path.h(5.0f);
                        path.e(4.25f, 2.52f);
                        path.e(0.77f, -1.28f);
                        path.e(-3.52f, -2.09f);
                        path.d(13.5f, 8.0f);
                        path.a();
                        h0.d_2.a(iconBuilder, nodes, fill);
                        historyIcon = iconBuilder.b();
                        a.a_2.e = historyIcon;
                    }
                    // HISTORY gets the same identity test as HOME.
                    boolean historySelected = (Screen) message.getValue() == Screen.HISTORY;
                    composer.Q(1548190341);
                    Object rememberedHistoryClick = composer.G();
                    if (rememberedHistoryClick == empty) {
                        // Variant 1 makes the click write Screen.HISTORY into message and null
                        // into screen.
                        rememberedHistoryClick = new NavigationAction(message, screen, 1);
                        composer.a0(rememberedHistoryClick);
                    }
                    C1.a_2 onHistoryClick = (C1.a_2) rememberedHistoryClick;
                    composer.p(false);
                    UiComponents.NavItem("History", historyIcon, historySelected, onHistoryClick, composer, 3078);
                    // Lazily built and cached "Outlined.Settings" icon
                    h0.e_2 settingsIcon = k0.c_2.d;
                    if (settingsIcon == null) {
                        h0.d_2 iconBuilder = new h0.d_2("Outlined.Settings", false);
                        int defaultFillType = h0.y_2.a;
                        b0.S_2 fill = new b0.S_2(b0.u_2.b);
                        S0 path = new S0(1);
                        // Four subpaths follow in order, each opened by f and closed by a(); the
                        // single nodes.add sits inside the first one.
                        path.f(19.43f, 12.98f);
                        path.b(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.b(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.e(2.11f, -1.65f);
                        path.b(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.e(-2.0f, -3.46f);
                        path.b(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.b(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.e(-2.49f, 1.0f);
                        path.b(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.e(-0.38f, -2.65f);
                        ArrayList nodes = path.d;
                        nodes.add(new h0.i_2(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f));
                        path.c(-4.0f);
                        path.b(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.e(-0.38f, 2.65f);
                        path.b(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.e(-2.49f, -1.0f);
                        path.b(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.b(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.e(-2.0f, 3.46f);
                        path.b(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.e(2.11f, 1.65f);
                        path.b(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.b(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.e(-2.11f, 1.65f);
                        path.b(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.e(2.0f, 3.46f);
                        path.b(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.b(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.e(2.49f, -1.0f);
                        path.b(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.e(0.38f, 2.65f);
                        path.b(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.c(4.0f);
                        path.b(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.e(0.38f, -2.65f);
                        path.b(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.e(2.49f, 1.0f);
                        path.b(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.b(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.e(2.0f, -3.46f);
                        path.b(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.e(-2.11f, -1.65f);
                        path.a();
                        path.f(17.45f, 11.27f);
                        path.b(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.b(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.e(-0.14f, 1.13f);
                        path.e(0.89f, 0.7f);
                        path.e(1.08f, 0.84f);
                        path.e(-0.7f, 1.21f);
                        path.e(-1.27f, -0.51f);
                        path.e(-1.04f, -0.42f);
                        path.e(-0.9f, 0.68f);
                        path.b(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.e(-1.06f, 0.43f);
                        path.e(-0.16f, 1.13f);
                        path.e(-0.2f, 1.35f);
                        path.c(-1.4f);
                        path.e(-0.19f, -1.35f);
                        path.e(-0.16f, -1.13f);
                        path.e(-1.06f, -0.43f);
                        path.b(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.e(-0.91f, -0.7f);
                        path.e(-1.06f, 0.43f);
                        path.e(-1.27f, 0.51f);
                        path.e(-0.7f, -1.21f);
                        path.e(1.08f, -0.84f);
                        path.e(0.89f, -0.7f);
                        path.e(-0.14f, -1.13f);
                        path.b(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.g(0.02f, -0.43f, 0.05f, -0.73f);
                        path.e(0.14f, -1.13f);
                        path.e(-0.89f, -0.7f);
                        path.e(-1.08f, -0.84f);
                        path.e(0.7f, -1.21f);
                        path.e(1.27f, 0.51f);
                        path.e(1.04f, 0.42f);
                        path.e(0.9f, -0.68f);
                        path.b(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.e(1.06f, -0.43f);
                        path.e(0.16f, -1.13f);
                        path.e(0.2f, -1.35f);
                        path.c(1.39f);
                        path.e(0.19f, 1.35f);
                        path.e(0.16f, 1.13f);
                        path.e(1.06f, 0.43f);
                        path.b(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.e(0.91f, 0.7f);
                        path.e(1.06f, -0.43f);
                        path.e(1.27f, -0.51f);
                        path.e(0.7f, 1.21f);
                        path.e(-1.07f, 0.85f);
                        path.e(-0.89f, 0.7f);
                        path.e(0.14f, 1.13f);
                        path.a();
                        path.f(12.0f, 8.0f);
                        path.b(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.g(1.79f, 4.0f, 4.0f, 4.0f);
                        path.g(4.0f, -1.79f, 4.0f, -4.0f);
                        path.g(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        path.f(12.0f, 14.0f);
                        path.b(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.g(0.9f, -2.0f, 2.0f, -2.0f);
                        path.g(2.0f, 0.9f, 2.0f, 2.0f);
                        path.g(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.a();
                        h0.d_2.a(iconBuilder, nodes, fill);
                        settingsIcon = iconBuilder.b();
                        k0.c_2.d = settingsIcon;
                    }
                    // This flag is true only when message holds Screen.SETTINGS.
                    boolean settingsSelected = (Screen) message.getValue() == Screen.SETTINGS;
                    composer.Q(1548194329);
                    Object rememberedSettingsClick = composer.G();
                    if (rememberedSettingsClick == empty) {
                        // Like Home and History, a click sets message to SETTINGS and this.screen to null.
                        rememberedSettingsClick = new NavigationAction(message, screen, 3);
                        composer.a0(rememberedSettingsClick);
                    }
                    C1.a_2 onSettingsClick = (C1.a_2) rememberedSettingsClick;
                    composer.p(false);
                    UiComponents.NavItem("Settings", settingsIcon, settingsSelected, onSettingsClick, composer, 3078);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // The box, and g2.a inside it, are built unless changed & 3 is 2 and x() returns
                // true.
                if ((changed & 3) != 2 || !composer.x()) {
                    // The box modifier starts from c_2.a rather than the base modifier. It then
                    // chains q.I_2(3, 4), followed by b_2.k with 12 and a last argument of 7.
                    U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(U.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            new q.I_2(3, 4)), 0.0f, 0.0f, 0.0f, 12, 7);
                    // The box's measure policy comes from q.n_2.e with U.b_2.h and false.
                    q0.F_2 boxMeasurePolicy = q.n_2.e(U.b_2.h, false);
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
                    // The bar content is a new kind 1 MainScreen over the same message and screen
                    // states, keyed by 1412286849 through Q.f_2.b. The third argument to g2.a is
                    // the J field of the F.K_2 value read from composer.k(F.M_2.a).
                    g2.a(null, v.e_2.a(), ((F.K_2) composer.k(F.M_2.a)).J, 0L, 0.0f, 6, null,
                            Q.f_2.b(1412286849, new MainScreen(message, screen, 1), composer), composer, 12779520, 89);
                    composer.p(true);
                } else {
                    // A skipped pass calls L() and does not build a new kind 1 child.
                    composer.L();
                }
                return unit;
            }
        }
    }
}
