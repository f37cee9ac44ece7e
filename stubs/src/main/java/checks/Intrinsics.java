// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics): hands on to the real one.
package checks;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
