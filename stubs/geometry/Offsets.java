// Stand-in for androidx.compose.ui.geometry.Offset (deobfuscated name geometry.Offsets): reads x and y from a packed long.
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
