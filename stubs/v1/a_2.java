// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name v1.a_2): the suspension marker.
package v1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
