// Stand-in for an obfuscated Coil class (f5.l_2) typed by a static field of
// app.compat.ToastUtils; no member is called.
package f5;

public class l_2 {
}
