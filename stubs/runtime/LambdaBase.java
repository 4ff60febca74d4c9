// Stand-in for kotlin.jvm.internal.Lambda under its deobfuscated name: the base of compiled lambdas.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
