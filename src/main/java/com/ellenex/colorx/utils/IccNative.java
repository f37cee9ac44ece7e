/*
 * Loads the native colour library at most once per class loader and caches the outcome, so later
 * calls return at once without touching the file system. It first tries System.load on the
 * configured path. If linking fails and the file exists, it loads a fresh temporary copy instead.
 * Any failure is logged and recorded as false, and callers branch on the returned boolean.
 */
package com.ellenex.colorx.utils;

import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Loads the JNI colour library behind ColorUtils's native methods (src/main/c, built by
 * .ci/native). Its path is the system property colorx.icc.lib, else target/native/libcolorx_icc.so
 * under the working directory. Call before the first native call; without the library the
 * formulas in ColorUtils run.
 */
public final class IccNative {
    /**
     * Null until the first load() call, then fixed at true or false; a failed load is never
     * retried.
     */
    private static Boolean loaded;

    /**
     * synchronized, so two threads can't both try the load and race on the cached result.
     */
    public static synchronized boolean load() {
        if (loaded == null) {
            // System.load needs an absolute path; a relative property value or the default
            // resolves against the working directory.
            File lib = new File(System.getProperty("colorx.icc.lib", "target/native/libcolorx_icc.so")).getAbsoluteFile();
            try {
                try {
                    System.load(lib.getPath());
                } catch (UnsatisfiedLinkError e) {
                    // A JVM binds a library file to one class loader; another Robolectric sandbox
                    // already holds it, so this class loader loads a copy.
                    if (!lib.isFile()) {
                        // A missing file can't be copied, so the original link error goes on to
                        // the outer catch and ends as false.
                        throw e;
                    }
                    // createTempFile picks a new name on each call, so this class loader gets a
                    // file no other loader has bound.
                    File copy = File.createTempFile("colorx_icc", ".so");
                    copy.deleteOnExit();
                    Files.copy(lib.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    System.load(copy.getPath());
                }
                // Reached only when one of the two loads returned normally.
                loaded = true;
            } catch (Throwable e) {
                // Throwable covers the link error and any IOException from creating or copying the
                // temporary file alike.
                Log.w("IccNative", "ICC library not loaded: " + lib, e);
                loaded = false;
            }
        }
        return loaded;
    }
}
