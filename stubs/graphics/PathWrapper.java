// Stand-in for androidx.compose.ui.graphics.AndroidPath (deobfuscated name graphics.PathWrapper): wraps an android.graphics.Path.
package graphics;

import android.graphics.Path;

public final class PathWrapper {
    public final Path androidPath = new Path();

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
