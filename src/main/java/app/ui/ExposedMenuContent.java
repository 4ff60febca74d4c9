/*
 * Builds a dropdown field for choosing a Provider, split into two callbacks chosen by variant. The
 * default variant reads the selected Provider from selection, shows its label in a text field and
 * passes box.a the expanded flag, a dismiss action and a new ExposedMenuContent of variant 0 that
 * shares the same three state holders. Variant 0 then walks Provider.entries and adds one item per
 * entry, each drawn by DropdownItemContent and handled on click by a ProviderSaveAction holding
 * the entry and all three states.
 */
package app.ui;

import sequences.PredicateFunction;

import F.l1_2;
import F.q0_2;

import app.ai.Provider;

import java.util.Iterator;

import t0.M0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedMenuContent implements C1.f_2 {
	public final int variant;
	/**
	 * Only selection and expanded are read here; all three holders are handed on unchanged to
	 * ProviderSaveAction, StatusTextContent, ResetPreferenceAction and the nested instance.
	 */
	public final I.d0_2 selection;
	public final I.d0_2 expanded;
	public final I.d0_2 pending;

	public ExposedMenuContent(I.d0_2 selection, I.d0_2 expanded, I.d0_2 pending, int variant) {
		this.variant = variant;
		this.selection = selection;
		this.expanded = expanded;
		this.pending = pending;
	}

	@Override
	public final Object e(Object arg1, Object arg2, Object arg3) {
		switch(this.variant) {
			case 0:
				q.s_2 scope = (q.s_2) arg1;
				I.p_2 _composer = (I.p_2) arg2;
				int _integer = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
				// Example: arg3 = 16 gives 16 & 0x11 = 16, so L() replaces the items when
				// _composer.x() returns true; arg3 = 17 gives 17 and the items are always built.
				if ((_integer & 0x11) == 16 && _composer.x()) {
					_composer.L();
				} else {
					Iterable<Provider> providers = (Iterable<Provider>) Provider.entries;
					Iterator iterator = providers.iterator();

					while (iterator.hasNext()) {
						Object element = iterator.next();
						Provider it = (Provider) element;
						// The item content is rebuilt on every pass; only the click action goes
						// through the G()/a0 pair below.
						Q.a_2 item = Q.f_2.b(1152129114, new DropdownItemContent(0, it), _composer);
						_composer.Q(948849865);
						boolean changed = _composer.f(it);
						Object remembered = _composer.G();
						// A new ProviderSaveAction is made when _composer.f(it) returns true or
						// G() yields the I.l_2.a sentinel, so each Provider keeps its own action
						// across passes.
						if (changed || remembered == I.l_2.a) {
							I.d0_2 expandedState = this.expanded;
							I.d0_2 selectionState = this.selection;
							I.d0_2 pendingState = this.pending;
							remembered = new ProviderSaveAction(it, selectionState, expandedState, pendingState);
							_composer.a0(remembered);
						}

						C1.a_2 onClick = (C1.a_2) remembered;
						_composer.p(false);
						F.e_2.b(item, onClick, null, null, null, false, null, null, null, _composer, 6);
					}
				}

				return Unit.INSTANCE;
			default:
				F.m0_2 box = (F.m0_2) arg1;
				I.p_2 composer = (I.p_2) arg2;
				int it = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
				int _dirty = it;
				if ((it & 6) == 0) {
					// h is used when bit 8 of it is set, f otherwise; a true result gives 4, false
					// gives 2. Example: it = 16 and f false gives 2 | 16 = 18, and 18 & 0x13 = 18
					// allows the skip below.
					_dirty = ((it & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
					_dirty |= it;
				}

				if ((_dirty & 0x13) == 18 && composer.x()) {
					composer.L();
				} else {
					// A null selection value throws NullPointerException on label.
					Provider selected = (Provider) selection.getValue();
					String value = selected.label;
					U.n_2 alignment = U.n_2.a;
					U.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, box.a);
					I.d0_2 g = box.g;
					C1.c_2 h = box.h;
					boolean b = box.b;
					F.l0_2 textInputController = new F.l0_2(0, g, h, b);
					U.q_2 q = m0.w_2.a(alignment, textInputController, new q0_2(textInputController, null));
					String c = box.c;
					String d = box.d;
					String e = box.e;
					M0_2 f = box.f;
					// The field modifier chains focusModifier with z0.j_2.a over q, whose
					// controller is built from box.g, box.h and box.b.
					U.q_2 fieldModifier = focusModifier.j(z0.j_2.a(q, false, new A.y_2(b, c, d, e, textInputController, f)));
					composer.Q(1242602444);
					Object rememberedChange = composer.G();
					I.X_2 empty = I.l_2.a;
					// Unlike the click actions in variant 0, this lambda and the dismiss action
					// have no key, so each is built once and then reused.
					if (rememberedChange == empty) {
						rememberedChange = new PredicateFunction(4);
						composer.a0(rememberedChange);
					}

					C1.c_2 onValueChange = (C1.c_2) rememberedChange;
					composer.p(false);
					Q.a_2 trailingIcon = SharedComposables.fieldLabel;
					I.d0_2 expandedState = expanded;
					l1_2.a(value, onValueChange, fieldModifier, false, true, null,
							trailingIcon, null, null,
							Q.f_2.b(-181752525, new StatusTextContent(expandedState, 1), composer), null,
							null, null, false, null, null, null, false, 0, 0, null, null, null,
							composer, 806903856, 0, 0, 8388008);
					// Unboxing throws NullPointerException if expanded holds null.
					boolean expandedValue = (Boolean) expandedState.getValue();
					composer.Q(1242611098);
					Object rememberedDismiss = composer.G();
					if (rememberedDismiss == empty) {
						rememberedDismiss = new ResetPreferenceAction(expandedState, 4);
						composer.a0(rememberedDismiss);
					}

					C1.a_2 onDismissRequest = (C1.a_2) rememberedDismiss;
					composer.p(false);
					I.d0_2 pendingState = pending;
					// The last argument is 6 | ((_dirty << 3) & 0x70): with _dirty = 20 it is 6 |
					// (160 & 112) = 38, so only the 2, 4 and 8 bits of _dirty survive, moved to
					// 16, 32 and 64.
					box.a(expandedValue, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
							Q.f_2.b(2096005818, new ExposedMenuContent(selection, expandedState, pendingState, 0), composer),
							composer, 48, 6 | _dirty << 3 & 0x70);
				}

				return Unit.INSTANCE;
		}
	}
}
