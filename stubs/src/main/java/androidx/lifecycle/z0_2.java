// Stand-in for androidx.lifecycle.ViewModelStore as the R8-built ViewModelProvider
// (app.common.TaggedHolder kind 9) reads it: a is its map of view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class z0_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
