// Stand-in for androidx.compose.runtime.CompositionLocalMap (short name I.o0_2): an opaque value set on layout nodes.
package I;

public final class o0_2 {
}
