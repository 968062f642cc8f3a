package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps: makes marker icons.
 */
public class BitmapDescriptorFactory {
    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor();
    }
}
