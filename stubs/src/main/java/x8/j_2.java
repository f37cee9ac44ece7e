// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (x8.j_2): hands on to the real one.
package x8;

import java.util.List;
import kotlin.collections.ArraysKt;

public class j_2 {
    /** joinToString() of an int array: "1, 2, 3". */
    public static String S1(int[] array) { return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null); }
    /** asList() of an array (ArraysKt.asList). */
    public static List T1(Object[] array) { return ArraysKt.asList(array); }
}
