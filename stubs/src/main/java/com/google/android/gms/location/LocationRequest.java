// Stand-in for Play services' LocationRequest (play-services-location, not served here); no job
// requests a location.
package com.google.android.gms.location;

/**
 * Carries no interval, priority or other settings, unlike Play services' LocationRequest.
 */
public final class LocationRequest {
}
