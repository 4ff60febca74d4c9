// Stand-in for kotlinx.coroutines.CoroutineScope (short name K1.w_2). of() lets a real scope be handed to
// the app's compiled coroutine bodies, which cast their receiver to this type.
package K1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static w_2 of(CoroutineScope scope) {
        if (scope instanceof w_2) {
            return (w_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
