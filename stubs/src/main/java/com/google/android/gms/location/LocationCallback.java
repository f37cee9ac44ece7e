// Stand-in for Play services' LocationCallback (play-services-location, not served here).
package com.google.android.gms.location;

/**
 * Has neither onLocationResult nor onLocationAvailability, both of which Play services'
 * LocationCallback defines.
 */
public abstract class LocationCallback {
}
