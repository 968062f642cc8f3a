package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps: a marker on the map, as its options made it.
 */
public class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public String getTitle() {
        return options.title;
    }
}
