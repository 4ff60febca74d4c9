// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name h0.y_2): a is DefaultFillType.
package h0;

public final class y_2 {
    public static final int a = 0;
}
