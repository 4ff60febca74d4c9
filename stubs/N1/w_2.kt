// Stand-in for the MutableSharedFlow(...) factory (short name N1.w_2): a(replay, extraBufferCapacity,
// onBufferOverflow, mask) makes a real shared flow.
package N1

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object w_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, overflow: M1.a_2, mask: Int): v_2 =
        v_2(MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.valueOf(overflow.name)))
}
