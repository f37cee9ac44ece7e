// Stand-in for Coil's FileDescriptorCounter (obfuscated q5.g_2): the lock (a), the fd folder
// (b), calls since the last count (c), the uptime of the last count (d) and its answer (e).
package q5;

import java.io.File;

public final class g_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;
}
