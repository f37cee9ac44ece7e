// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name i_2:
// the type the ActivityResultRegistry stand-in has, so one object serves both names.
package androidx.activity.result;

public interface i_2 {
}
