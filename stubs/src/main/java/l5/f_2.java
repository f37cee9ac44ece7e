// Stand-in for an obfuscated library interface (l5.f_2) that app.compat.ToastUtils implements
// with a() answering a shared empty string array.
package l5;

public interface f_2 {
    String[] a();
}
