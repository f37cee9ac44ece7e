// Stand-in for Compose's SemanticsConfiguration (obfuscated v1.h_2): the semantics properties
// set on a node, by key (e = set).
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 implements s_2, semantics.SemanticsStore {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        props.put(key, value);
    }
}
