// Stand-in for kotlin.coroutines.CoroutineContext.Element under its deobfuscated name.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
