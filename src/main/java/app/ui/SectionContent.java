/*
 * Supplies three three-argument callbacks, chosen by variant, that share two state holders.
 * Variant 0 draws a heading, a text field bound to textState through StateSetter and a button
 * whose click runs a ResetPreferenceAction over labelState, enabled from the current text. Variant
 * 1 lays out a box from pad and builds q1.k_2 from both states, with ScreenContentTransition
 * drawing the tab content. The default variant adds one menu item per Tone, each click handled by
 * a ClickAction holding the Tone and both states.
 */
package app.ui;

import sequences.PredicateFunction;

import F.e1_2;
import F.j2;
import F.l1_2;
import F.n2;
import F.t2;
import F.u2;
import F.y1_2;

import I.U0_2;
import I.o0_2;

import app.ai.Tone;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 builds the input card, 1 a padded box with tab content, any other one menu item per
 * Tone. textState holds a String in variant 0 but a Screen in variant 1, so one instance cannot serve
 * both.
 */
public final class SectionContent implements C1.f_2 {
		public final int variant;
		public final I.d0_2 textState;
		/**
		 * Only handed to actions in variant 0 and the default, but read and cast to String in
		 * variant 1.
		 */
		public final I.d0_2 labelState;

		public SectionContent(I.d0_2 textState, I.d0_2 labelState, int variant) {
			this.variant = variant;
			this.textState = textState;
			this.labelState = labelState;
		}

		@Override
		public final Object e(Object arg1, Object arg2, Object arg3) {
			// Starts at 2 and becomes 4 only in variant 1 when composer.f(pad) returns true; the
			// other variants never read it.
			int changedFlag = 2;
			Unit unit = Unit.INSTANCE;
			I.d0_2 textState = this.textState;
			I.d0_2 labelState = this.labelState;
			// Sentinel compared with G() results; a match means nothing is stored yet, so a new
			// action is built and passed to a0, otherwise the stored one is reused.
			I.X_2 empty = I.l_2.a;
			switch (variant) {
				case 0: {
					q.s_2 scope = (q.s_2) arg1;
					I.p_2 composer = (I.p_2) arg2;
					int _integer = ((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
					// Example: arg3 = 16 gives 16 & 0x11 = 16, so L() replaces the card content
					// when composer.x() returns true; 0 or 17 always draws.
					if ((_integer & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// The heading style is field h of the t2 read through composer.k(u2.a).
						n2.b("Try it here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t2) composer.k(u2.a)).h, composer, 6, 0, 65534);
						String value = (String) textState.getValue();
						composer.Q(1756058944);
						Object rememberedValue = composer.G();
						// StateSetter with code 6 captures only textState, so it is built on the
						// first pass and reused after that.
						if (rememberedValue == empty) {
							rememberedValue = new StateSetter(textState, 6);
							composer.a0(rememberedValue);
						}
						C1.c_2 onValueChange = (C1.c_2) rememberedValue;
						composer.p(false);
						U.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 120, 0.0F, 2);
						Q.a_2 trailingIcon = SharedComposables.inputPlaceholder;
						v.d_2 shape = v.e_2.b(20);
						e1_2 colors = e1_2.a;
						U0_2 localContent = F.M_2.a;
						// Field B of the F.K_2 read through localContent; only color12 consults
						// it.
						long schemeColor = ((F.K_2) composer.k(localContent)).B;
						long overrideColor = b0.u_2.g;
						// Fills every slot the override does not; its field k is never overridden
						// and goes straight into the constructor as the eleventh argument.
						j2 defaultColors = e1_2.c((F.K_2) composer.k(localContent), composer);
						// Each slot takes overrideColor unless it equals 16L; the thirteenth slot uses schemeColor instead.
						long color1;
						// Example: if overrideColor is 16L, color1 takes defaultColors.a; any
						// other value makes color1 to color11 and color13 to color42 all equal
						// overrideColor.
						if (overrideColor != 16L) {
							color1 = overrideColor;
						} else {
							color1 = defaultColors.a;
						}
						long color2 = overrideColor != 16L ? overrideColor : defaultColors.b;
						long color3 = overrideColor != 16L ? overrideColor : defaultColors.c;
						long color4 = overrideColor != 16L ? overrideColor : defaultColors.d;
						long color5 = overrideColor != 16L ? overrideColor : defaultColors.e;
						long color6 = overrideColor != 16L ? overrideColor : defaultColors.f;
						long color7 = overrideColor != 16L ? overrideColor : defaultColors.g;
						long color8 = overrideColor != 16L ? overrideColor : defaultColors.h;
						long color9 = overrideColor != 16L ? overrideColor : defaultColors.i;
						long color10 = overrideColor != 16L ? overrideColor : defaultColors.j;
						long color11 = overrideColor != 16L ? overrideColor : defaultColors.l;
						// Reversed test: schemeColor wins unless it is 16L, in which case
						// defaultColors.m fills the slot.
						long color12 = schemeColor == 16L ? defaultColors.m : schemeColor;
						long color13 = overrideColor != 16L ? overrideColor : defaultColors.n;
						long color14 = overrideColor != 16L ? overrideColor : defaultColors.o;
						long color15 = overrideColor != 16L ? overrideColor : defaultColors.p;
						long color16 = overrideColor != 16L ? overrideColor : defaultColors.q;
						long color17 = overrideColor != 16L ? overrideColor : defaultColors.r;
						long color18 = overrideColor != 16L ? overrideColor : defaultColors.s;
						long color19 = overrideColor != 16L ? overrideColor : defaultColors.t;
						long color20 = overrideColor != 16L ? overrideColor : defaultColors.u;
						long color21 = overrideColor != 16L ? overrideColor : defaultColors.v;
						long color22 = overrideColor != 16L ? overrideColor : defaultColors.w;
						long color23 = overrideColor != 16L ? overrideColor : defaultColors.x;
						long color24 = overrideColor != 16L ? overrideColor : defaultColors.y;
						long color25 = overrideColor != 16L ? overrideColor : defaultColors.z;
						long color26 = overrideColor != 16L ? overrideColor : defaultColors.A_3;
						long color27 = overrideColor != 16L ? overrideColor : defaultColors.B;
						long color28 = overrideColor != 16L ? overrideColor : defaultColors.C;
						long color29 = overrideColor != 16L ? overrideColor : defaultColors.D;
						long color30 = overrideColor != 16L ? overrideColor : defaultColors.E;
						long color31 = overrideColor != 16L ? overrideColor : defaultColors.F;
						long color32 = overrideColor != 16L ? overrideColor : defaultColors.G;
						long color33 = overrideColor != 16L ? overrideColor : defaultColors.H;
						long color34 = overrideColor != 16L ? overrideColor : defaultColors.I;
						long color35 = overrideColor != 16L ? overrideColor : defaultColors.J;
						long color36 = overrideColor != 16L ? overrideColor : defaultColors.K;
						long color37 = overrideColor != 16L ? overrideColor : defaultColors.L;
						long color38 = overrideColor != 16L ? overrideColor : defaultColors.M;
						long color39 = overrideColor != 16L ? overrideColor : defaultColors.N;
						long color40 = overrideColor != 16L ? overrideColor : defaultColors.O;
						long color41 = overrideColor != 16L ? overrideColor : defaultColors.P;
						long color42 = overrideColor != 16L ? overrideColor : defaultColors.Q;
						// The j2 is rebuilt on every pass from 43 values, and the order is not
						// alphabetical by field: k sits between color10 and color11, which holds
						// field l.
						l1_2.a(value, onValueChange, sizedModifier, false, false, null, null,
								trailingIcon, null, null, null, null, null, false, null, null, null,
								false, 0, 0, null, shape,
								new j2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
								defaultColors.k, color11, color12, color13, color14, color15, color16, color17,
								color18, color19, color20, color21, color22, color23, color24, color25, color26,
								color27, color28, color29, color30, color31, color32, color33, color34,
								color35, color36, color37, color38, color39, color40, color41, color42),
								composer, 12583344, 0, 0, 2097016);
						// The negated J1.m_2.X result for the current text becomes the third
						// argument of y1_2.a.
						boolean isEnabled = !J1.m_2.X((String) textState.getValue());
						U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
						v.d_2 noShape = v.e_2.a();
						composer.Q(1756069252);
						rememberedValue = composer.G();
						if (rememberedValue == empty) {
							// Uses labelState rather than textState, with code 6; like StateSetter
							// it is built once and reused.
							rememberedValue = new ResetPreferenceAction(labelState, 6);
							composer.a0(rememberedValue);
						}
						C1.a_2 onClick = (C1.a_2) rememberedValue;
						composer.p(false);
						y1_2.a(onClick, iconModifier, isEnabled, noShape, null, null, null, null, null,
								SharedComposables.buttonContent, composer, 805306422, 496);
					}

					return unit;
				}
				case 1: {
					q.X_2 pad = (q.X_2) arg1;
					I.p_2 composer = (I.p_2) arg2;
					int intValue = ((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter(pad, "pad");
					int _integer = intValue;
					// Flags are derived only when bits 2 and 4 of intValue are clear. Example:
					// intValue = 16 and composer.f(pad) false gives 16 | 2 = 18, and 18 & 0x13 =
					// 18, so L() replaces the layout when composer.x() returns true.
					if ((intValue & 6) == 0) {
						if (composer.f(pad)) {
							changedFlag = 4;
						}

						_integer = intValue | changedFlag;
					}

					if ((_integer & 0x13) == 18 && composer.x()) {
						composer.L();
					} else {
						// boxModifier chains the b_2.f modifier built from pad with c_2.b, and the
						// measure policy is built from U.b_2.d and false.
						U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(U.n_2.a, pad).j(androidx.compose.foundation.layout.c_2.b);
						q0.F_2 measurePolicy = q.n_2.e(U.b_2.d, false);
						int compositionLocalMap = composer.P;
						o0_2 localMap = composer.m();
						U.q_2 materialModifier = U.a_2.d(composer, boxModifier);
						s0.k_2.c.getClass();
						s0.i_2 applier = s0.j_2.b;
						composer.U();
						// Same U(), applier or d0 and P sequence as the default branch of
						// DropdownItemContent, closed by p(true) at the end of this branch.
						if (composer.O) {
							composer.l(applier);
						} else {
							composer.d0();
						}

						I.d_2.P(s0.j_2.f, composer, measurePolicy);
						I.d_2.P(s0.j_2.e, composer, localMap);
						s0.h_2 setCompositeKeyHash = s0.j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.G(), compositionLocalMap)) {
							A.m_2.l(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
						}

						I.d_2.P(s0.j_2.d, composer, materialModifier);
						// textState must hold a Screen and labelState a String here, or the casts
						// throw ClassCastException.
						q1.k_2 tabState = new q1.k_2((Screen) textState.getValue(), (String) labelState.getValue(), 0);
						composer.Q(748392264);
						// PredicateFunction(5) captures neither state, so it is built once and
						// reused as the third argument of a0.g_2.a.
						Object rememberedValue = composer.G();
						if (rememberedValue == empty) {
							rememberedValue = new PredicateFunction(5);
							composer.a0(rememberedValue);
						}

						C1.c_2 onSelect = (C1.c_2) rememberedValue;
						composer.p(false);
						// ScreenContentTransition gets both holders, so the tab content reads the
						// same states that tabState was built from.
						Q.a_2 tabContent = Q.f_2.b(271384077, new ScreenContentTransition(textState, labelState), composer);
						a0.g_2.a(tabState, null, onSelect, null, "tab", null, tabContent,
								composer, 1597824);
						composer.p(true);
					}

					return unit;
				}
				default: {
					q.s_2 scope = (q.s_2) arg1;
					I.p_2 composer = (I.p_2) arg2;
					int intValue = ((Number) arg3).intValue();
					Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
					if ((intValue & 0x11) == 16 && composer.x()) {
						composer.L();
					} else {
						// Items follow the order of Tone.entries; if entries is empty, no items
						// are added and Unit is still returned.
						Iterable<Tone> tones = (Iterable<Tone>) Tone.entries;
						Iterator iterator = tones.iterator();

						while (iterator.hasNext()) {
							Object element = iterator.next();
							Tone it = (Tone)element;
							Q.a_2 item = Q.f_2.b(-2043283179, new LabelContent(it, 0), composer);
							composer.Q(81585543);
							boolean changed = composer.f(it);
							Object remembered = composer.G();
							// A new ClickAction with code 1 is made when composer.f(it) returns
							// true or nothing is stored, so each Tone keeps its own action across
							// passes.
							if (changed || remembered == empty) {
								remembered = new ClickAction(it, textState, labelState, 1);
								composer.a0(remembered);
							}

							C1.a_2 onClick = (C1.a_2) remembered;
							composer.p(false);
							F.e_2.b(item, onClick, null, null, null, false, null, null, null, composer, 6);
						}
					}

					return unit;
				}
			}
		}
	}
