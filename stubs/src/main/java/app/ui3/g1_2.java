// Stand-in for an obfuscated Compose marker interface (app.ui3.g1_2) of app.compat.ToastUtils.
package app.ui3;

public interface g1_2 {
}
