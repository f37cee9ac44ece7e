// Stand-in for com.google.android.gms.ads.ResponseInfo (Mobile Ads); only a type here.
package com.google.android.gms.ads;

public interface ResponseInfo {}
