// Stand-in for androidx.compose.foundation.ScrollState (short name m.s0_2).
package m;

public final class s0_2 {
}
