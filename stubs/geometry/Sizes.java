// Stand-in for androidx.compose.ui.geometry.Size (deobfuscated name geometry.Sizes): minDimension of a packed size.
package geometry;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
