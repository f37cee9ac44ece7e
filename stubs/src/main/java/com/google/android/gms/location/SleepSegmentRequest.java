// Stand-in for Play services' SleepSegmentRequest (play-services-location) (not served here)
package com.google.android.gms.location;

public class SleepSegmentRequest {
}
