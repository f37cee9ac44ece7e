/*
 * Builds each route as a fixed prefix plus a URL-encoded argument and navigates to it through the
 * controller. Every colour route encodes the colour's id through the same encode, so characters
 * such as '@', '#' and '/' inside the id can't split the route. switchColorDetail differs from the
 * others: it passes a builder function that sets the colour route pattern on the navigation
 * options. The protected constructor allows subclasses, while all behaviour is static.
 */
package na;

import com.ellenex.colorx.ui.model.ColorItem;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Opens a colour's pages. The route argument is the colour's id ("brandEn@code", for a custom colour
 * "Customization@#RRGGBB"), URL-encoded; RouteScreenLambda and RouteContentRenderer decode it.
 * app.navigation.ColorNavigation hands on to this class.
 */
public class NavigationUtils {
    protected NavigationUtils() {
    }

    /**
     * The id, not the code or name, is encoded, so any colour screen can find the colour again
     * with findById.
     */
    public static String encode(ColorItem item) {
        return encode(item.getId());
    }

    /** A route argument: text URL-encoded as Navigation decodes it. */
    public static String encode(String text) {
        try {
            // URLEncoder applies form encoding: '@' becomes %40, '#' becomes %23 and a space
            // becomes '+'. For example, "Customization@#FF0000" becomes
            // "Customization%40%23FF0000".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this exception can't occur in practice; it is
            // rethrown unchecked only to satisfy the signature.
            throw new IllegalStateException(e);
        }
    }

    /** The search results of a keyword (a code, name, HEX, "r,g,b" ...). */
    public static void openSearch(t3.a0_2 navController, String keyword) {
        // The keyword is encoded too, so an "r,g,b" keyword or a HEX value with '#' travels
        // intact.
        t3.p_2.j(navController, "search/" + encode(keyword), null, 6);
    }

    /** The tags of a colour. */
    public static void openTags(t3.a0_2 navController, ColorItem item) {
        t3.p_2.j(navController, "tags/" + encode(item), null, 6);
    }

    /** The detail page of a colour, on top of the current page. */
    public static void openColorDetail(t3.a0_2 navController, ColorItem item) {
        t3.p_2.j(navController, "color/" + encode(item), null, 6);
    }

    /** The detail page of another colour in place of the detail page shown now. */
    public static void switchColorDetail(t3.a0_2 navController, ColorItem item) {
        navController.h("color/" + encode(item), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object o) {
                t3.e0_2 builder = (t3.e0_2) o;
                // The pattern matches the routes that openColorDetail builds, "color/" plus an
                // encoded id.
                builder.d = "color/{code}";
                builder.c = -1;
                builder.e = true;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The texture (room and material) preview of a colour. */
    public static void openTexture(t3.a0_2 navController, ColorItem item) {
        t3.p_2.j(navController, "texture/" + encode(item), null, 6);
    }
}
