// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (short name N1.v_2): c is emit and q tryEmit,
// handed on to the real shared flow it wraps.
package N1

import kotlinx.coroutines.flow.MutableSharedFlow

class v_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    suspend fun c(value: Any?) = flow.emit(value)

    fun q(value: Any?) = flow.tryEmit(value)
}
