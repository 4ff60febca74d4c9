// Stand-in for kotlin.jvm.functions.Function1 (short name C1.c_2): g(x) is its invoke.
package C1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
