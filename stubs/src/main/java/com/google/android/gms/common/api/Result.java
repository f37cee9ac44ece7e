// Stand-in for Play services' Result (play-services-base/basement, not served here)
package com.google.android.gms.common.api;

public interface Result {
}
