// Stand-in for Kotlin's statics under the short name a0.i_2: F throwOnFailure, t createFailure.
package a0;

import kotlin.ResultKt;

public final class i_2 {
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
