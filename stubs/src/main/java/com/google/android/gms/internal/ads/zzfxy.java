// Stand-in for the Mobile Ads SDK's obfuscated internal zzfxy (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

public final class zzfxy {
    private final String className;
    private final StringBuilder values = new StringBuilder();

    public zzfxy(String className) {
        this.className = className;
    }

    /** addValue */
    public zzfxy zza(Object value) {
        if (values.length() > 0) {
            values.append(", ");
        }
        // An array prints as its type and hash here, while Guava prints the array's contents.
        values.append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + values + "}";
    }
}
