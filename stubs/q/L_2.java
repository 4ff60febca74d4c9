// Stand-in for androidx.compose.foundation.layout.FlowRowScope (short name q.L_2).
package q;

public final class L_2 {
}
