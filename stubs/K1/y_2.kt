// Stand-in for kotlinx.coroutines.BuildersKt (short name K1.y_2): p is launch. It hands on to the real
// launch and calls the block with the scope and continuation types that the compiled bodies cast to.
@file:JvmName("y_2")

package K1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

fun p(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): U_2 {
    @Suppress("UNCHECKED_CAST")
    val body = block as Function2<Any?, Any?, Any?>
    val job = (scope as CoroutineScope).launch(
        context as? CoroutineContext ?: EmptyCoroutineContext,
        start as? CoroutineStart ?: CoroutineStart.DEFAULT
    ) { invokeBody(body, this) }
    return U_2(job)
}

/** Runs a compiled coroutine body (scope, continuation) -> result inside the current coroutine. */
suspend fun invokeBody(body: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        body.invoke(w_2.of(scope), u1.c_2.of(continuation as kotlin.coroutines.Continuation<Any?>))
    }
