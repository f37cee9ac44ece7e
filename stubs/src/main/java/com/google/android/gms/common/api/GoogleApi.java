// Stand-in for Play services' GoogleApi (not served here): b is the attribution tag.
package com.google.android.gms.common.api;

public abstract class GoogleApi<O> {
    public String b;
}
