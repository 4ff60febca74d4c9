/*
 * A suspending two-argument lambda that, when resumed, returns ProviderInfo.describe of the
 * Provider currently held in state. f makes a fresh copy through h, bound to the given
 * continuation, and runs k on it with Unit.INSTANCE.
 */
package app.ui;

import app.ai.Provider;
import app.model.ProviderInfo;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StateSummaryLambda extends w1.i_2 implements C1.e_2 {
	public final I.d0_2 state;

	public StateSummaryLambda(I.d0_2 state, u1.c_2 completion) {
		super(2, completion);
		this.state = state;
	}

	@Override
	public final Object f(Object scope, Object continuation) {
		return ((StateSummaryLambda) h((K1.w_2) scope, (u1.c_2) continuation)).k(Unit.INSTANCE);
	}

	@Override
	public final u1.c_2 h(Object value, u1.c_2 completion) {
		return new StateSummaryLambda(this.state, completion);
	}

	@Override
	public final Object k(Object result) {
		// Rethrows if result holds a failure, so describe runs only after a successful resume.
		ResultKt.throwOnFailure(result);
		return ProviderInfo.describe((Provider) this.state.getValue());
	}
}
