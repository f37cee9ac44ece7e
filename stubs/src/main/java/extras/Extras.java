// Stand-in for androidx.lifecycle CreationExtras (renamed extras.Extras): a map of keys to values.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
