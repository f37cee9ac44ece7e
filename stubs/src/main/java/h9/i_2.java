// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name (h9.i_2); only named as a type.
package h9;

public interface i_2 extends w8.a_2 {
}
