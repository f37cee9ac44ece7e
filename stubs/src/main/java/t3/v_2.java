// Stand-in for androidx.navigation.NavDestination (obfuscated t3.v_2): a route pattern with its argument names
// and, for composable destinations, the content to show.
package t3;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final String navigatorName;
    public String route;
    public final List<String> argumentNames = new ArrayList<>();
    /** The composable content: (entry, composer, changed) or (scope, entry, composer, changed). */
    public Object content;

    /** navigatorName under its obfuscated name (r). */
    public String getR() { return navigatorName; }

    public v_2(Object navigator) {
        navigatorName = navigator instanceof o0_2 ? ((o0_2) navigator).name() : String.valueOf(navigator);
    }

    /** The path arguments of route (decoded like Navigation does) when route matches this pattern, else null. */
    public android.os.Bundle match(String actual) {
        if (route == null) return null;
        // Segments are split on '/' with no query handling: for the pattern item/{id}, item/5?x=1
        // gives id "5?x=1", where Navigation reads x as a query argument.
        String[] want = route.split("/", -1), got = actual.split("/", -1);
        if (want.length != got.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (got[i].isEmpty()) return null;
                args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    /** addInDefaultArgs(args): the arguments as given. */
    public android.os.Bundle b(android.os.Bundle args) { return args; }

    public String toString() { return "Destination(" + route + ")"; }
}
