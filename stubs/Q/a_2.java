// Stand-in for androidx.compose.runtime.internal.ComposableLambda (short name Q.a_2): runs its block inside its own group.
package Q;

import I.p_2;

public final class a_2 implements C1.e_2, C1.f_2, C1.g_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and the block is never restarted alone; Compose's ComposableLambda can
     * recompose just this block.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((C1.e_2) block).f(composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((C1.f_2) block).e(scope, composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object d(Object scope, Object value, Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((C1.g_2) block).d(scope, value, composer, changed);
        ((p_2) composer).r();
        return result;
    }
}
