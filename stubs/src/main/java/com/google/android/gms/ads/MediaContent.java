// Stand-in for com.google.android.gms.ads.MediaContent (Mobile Ads); only a type here.
package com.google.android.gms.ads;

public interface MediaContent {}
