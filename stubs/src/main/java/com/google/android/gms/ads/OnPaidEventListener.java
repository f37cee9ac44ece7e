// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Mobile Ads); the value is untyped here.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(Object adValue);
}
