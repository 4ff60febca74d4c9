// Stand-in for the part of kotlinx.coroutines' launch (short name K1.y_2) that runs a compiled coroutine
// body: invokeBody calls it with the scope and continuation types that the compiled bodies cast to.
@file:JvmName("y_2")

package K1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs a compiled coroutine body (scope, continuation) -> result inside the current coroutine. */
suspend fun invokeBody(body: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        body.invoke(w_2.of(scope), u1.c_2.of(continuation as kotlin.coroutines.Continuation<Any?>))
    }
