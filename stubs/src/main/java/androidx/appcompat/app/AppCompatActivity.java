// Stand-in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (no AppCompat theming or action bar).
package androidx.appcompat.app;

/**
 * Adds nothing, unlike the library's AppCompatActivity, which brings its delegate, theming and
 * action bar.
 */
public class AppCompatActivity extends androidx.activity.ComponentActivity {
}
