// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (short name androidx.compose.ui.graphics.a_2): b is graphicsLayer, which changes nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.q_2 b(U.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return modifier;
    }
}
