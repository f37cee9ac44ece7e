// Stand-in for kotlin.collections.ArraysKt (renamed arrays.ArrayChecks): hands on to the real one.
package arrays;

public final class ArrayChecks {
    private ArrayChecks() {}

    public static boolean contains(Object[] array, Object element) { return kotlin.collections.ArraysKt.contains(array, element); }
}
