// Stand-in for kotlin.jvm.functions.Function1 under its deobfuscated name: the same type as C1.c_2, with
// invoke as the method implementers write.
package functions;

public interface UnaryLambda extends C1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
