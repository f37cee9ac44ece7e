// Stand-in for an obfuscated Compose layout class (q1.k_2) held as a default by
// app.compat.ToastUtils; no member is called.
package q1;

public class k_2 {
}
