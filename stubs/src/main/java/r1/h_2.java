// Stand-in for Compose's ModifierLocalReadScope (obfuscated r1.h_2): l reads a modifier local.
package r1;

public interface h_2 {
    Object l(i_2 local);
}
