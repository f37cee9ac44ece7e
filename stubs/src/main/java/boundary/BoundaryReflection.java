// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (renamed): wraps an
// InvocationHandler from the web engine in a proxy of the boundary interface, as the real one does.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
    public static Object castTo(Class<?> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
