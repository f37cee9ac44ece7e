// Stand-in for Compose's AndroidComposeView: the SystemProperties lookup cache that
// app.compat.ToastUtils.isDebugLayoutEnabled fills.
package androidx.compose.ui.platform;

import java.lang.reflect.Method;

public class AndroidComposeView {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;
}
