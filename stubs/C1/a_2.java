// Stand-in for kotlin.jvm.functions.Function0 (short name C1.a_2): a() is its invoke.
package C1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
