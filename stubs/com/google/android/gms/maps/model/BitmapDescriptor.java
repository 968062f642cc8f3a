package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps: a marker's icon, which is never drawn here.
 */
public class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
