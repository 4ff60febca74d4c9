/*
 * Implements the two-argument e_2 callback f by switching on a variant fixed at construction, so
 * one class serves two kinds of content. ExposedMenuContent builds variant 0 with one Provider per
 * menu row. The default branch expects content to be a Q.a_2 and calls its e with a column scope,
 * the composer and 6. Both branches return Unit.INSTANCE.
 */
package app.ui;

import C1.e_2;
import F.n2;

import I.o0_2;

import app.ai.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 shows a Provider's label; any other variant lays out content and passes it
 * columnScope.
 */
public final class DropdownItemContent implements e_2 {
	/**
	 * Any value other than 0 falls to the default branch, so content's type must match the variant
	 * or the cast in f throws ClassCastException.
	 */
	public final int variant;
	public final Object content;

	public DropdownItemContent(int variant, Object content) {
		this.variant = variant;
		this.content = content;
	}

	@Override
	public final Object f(Object arg1, Object arg2) {
		Unit unit = Unit.INSTANCE;
		Object content = this.content;
		switch (variant) {
			case 0: {
				I.p_2 composer = (I.p_2) arg1;
				// Skip when nothing changed and the composer allows skipping.
				if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					n2.b(((Provider) content).label, null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 0, 0, 131070);
				}
				return unit;
			}
			default: {
				I.p_2 composer = (I.p_2) arg1;
				// Same bit test as variant 0: arg2 = 2 gives 2 & 3 = 2, so L() replaces the layout
				// when composer.x() returns true, while arg2 = 3 gives 3 and the layout is built.
				if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 20);
					q.b_2 alignment = q.j_2.a;
					q.r_2 measurePolicy = q.q_2.a(new q.g_2(12), U.b_2.p, composer, 6);
					int compositionLocalMap = composer.P;
					o0_2 localMap = composer.m();
					U.q_2 materialModifier = U.a_2.d(composer, modifier);
					s0.k_2.c.getClass();
					s0.i_2 applier = s0.j_2.b;
					composer.U();
					// composer.O picks l(applier) or d0(); either way the same P calls then store
					// the measure policy, the local map and the modifier.
					if (composer.O) {
						composer.l(applier);
					} else {
						composer.d0();
					}
					I.d_2.P(s0.j_2.f, composer, measurePolicy);
					I.d_2.P(s0.j_2.e, composer, localMap);
					s0.h_2 setCompositeKeyHash = s0.j_2.g;
					// The key-hash setter runs only when composer.O is set or the value from G()
					// differs from the int read earlier from composer.P.
					if (composer.O || !Intrinsics.areEqual(composer.G(), compositionLocalMap)) {
						A.m_2.l(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
					}
					I.d_2.P(s0.j_2.d, composer, materialModifier);
					q.s_2 columnScope = q.s_2.a_3;
					Integer integer = 6;
					((Q.a_2) content).e(columnScope, composer, integer);
					// Runs only on the building path, after content.e, in the same branch as the
					// U() call above.
					composer.p(true);
				}
				return unit;
			}
		}
	}
}
