// Stand-in for an obfuscated equivalence interface (v5.d_2) that app.compat.ToastUtils
// implements as 'never equal'.
package v5;

public interface d_2 {
    boolean g(Object a, Object b);
}
