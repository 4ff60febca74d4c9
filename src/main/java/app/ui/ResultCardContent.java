/*
 * Picks one of four bodies for the result card from error, result, loading and the source text,
 * checked in that order. Every text branch uses 16 of padding; the dots do not.
 */
package app.ui;

import F.n2;
import kotlin.Unit;

/**
 * The result card: the error when there is one, else the result so far, else the loading dots while a
 * request runs, else the shared text itself.
 */
public final class ResultCardContent implements C1.e_2 {
    public final String text;
    public final I.d0_2 error;
    public final I.d0_2 result;
    public final I.d0_2 loading;
    public final I.d0_2 mode;

    public ResultCardContent(String text, I.d0_2 error, I.d0_2 result, I.d0_2 loading, I.d0_2 mode) {
        this.text = text;
        this.error = error;
        this.result = result;
        this.loading = loading;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        U.q_2 padded = androidx.compose.foundation.layout.b_2.g(U.n_2.a, 16);
        String errorText = (String) this.error.getValue();
        String resultText = (String) this.result.getValue();
        // An error outranks a partial result: with error "timeout" and result "Hel", only
        // "timeout" shows.
        if (errorText != null) {
            composer.Q(-1385416306);
            n2.b(errorText, padded, ((F.K_2) composer.k(F.M_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else if (!J1.m_2.X(resultText)) {
            composer.Q(-1385412547);
            n2.b(resultText, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if ((Boolean) this.loading.getValue()) {
            composer.Q(-1385409120);
            UiComponents.LoadingDots(0, composer);
        } else {
            composer.Q(-1385406790);
            // With no error, result or loading, the source text shows in a second theme colour.
            n2.b(this.text, padded, ((F.K_2) composer.k(F.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
