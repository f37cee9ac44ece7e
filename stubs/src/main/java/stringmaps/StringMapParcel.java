// Stand-in for a renamed Parcelable of a library (stringmaps.StringMapParcel): a name and its
// string map.
package stringmaps;

import java.util.Map;

public class StringMapParcel {
    public final String name;
    public final Map<String, String> map;

    public StringMapParcel(String name, Map<String, String> map) {
        this.name = name;
        this.map = map;
    }
}
