// Stand-in for kotlin.jvm.functions.Function0 under its deobfuscated name: the same type as C1.a_2, with
// invoke as the method implementers write.
package functions;

public interface ActionLambda extends C1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
