// Stand-in for PreferencesSerializer.WhenMappings (obfuscated app.compat.h_2): the serializer's
// case number for each PreferencesProto value case, by ordinal (BOOLEAN, FLOAT, INTEGER, LONG,
// STRING, STRING_SET, DOUBLE, VALUE_NOT_SET).
package app.compat;

public final class h_2 {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8};
}
