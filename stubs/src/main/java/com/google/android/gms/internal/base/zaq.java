// Stand-in for Play services base's obfuscated executor-factory type zaq (what zat.zaa() hands
// out); no caller asks it for anything.
package com.google.android.gms.internal.base;

public interface zaq {
}
