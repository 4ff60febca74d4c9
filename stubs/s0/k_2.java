// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name s0.k_2): c is its Companion.
package s0;

public final class k_2 {
    public static final Object c = new Object();
}
