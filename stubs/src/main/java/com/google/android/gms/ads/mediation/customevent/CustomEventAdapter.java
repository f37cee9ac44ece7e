// Stand-in for the Mobile Ads SDK's CustomEventAdapter (not served here).
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
