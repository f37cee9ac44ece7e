// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (h9.h_2); only named as a type.
package h9;

public interface h_2 extends w8.a_2 {
}
