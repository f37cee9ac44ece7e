// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated h1.d_2).
package h1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    public final List<Object> b = new ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Keeps only the name; the real Builder also keeps size, viewport and tint.
        a = name;
    }

    /** addPath(pathData, fill) with the other parameters at their defaults. */
    public static d_2 c(d_2 builder, List<?> pathData, Object fill) {
        builder.b.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build() */
    public ImageVector d() { return new ImageVector(a, b); }
}
