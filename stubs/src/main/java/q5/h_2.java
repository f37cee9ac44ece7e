// Stand-in for Coil's HardwareBitmapService (obfuscated q5.h_2): whether hardware bitmaps may be
// used, on a worker thread (b), on the main thread (c) and for a size (f).
package q5;

public interface h_2 {
    boolean b();

    boolean c();

    boolean f(n5.f_2 size);
}
