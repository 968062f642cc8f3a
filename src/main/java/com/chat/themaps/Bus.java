/*
 * Turns each entry of the buses string array into a Bus and serves it to the map as a marker. read
 * parses the comma fields in order, and the ClusterItem getters give the position, the plate as
 * title and the id as snippet.
 */
package com.chat.themaps;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * One bus of the buses array ("id,plate,category,lat,lng"), shown as a marker on the map.
 */
public class Bus implements ClusterItem {
    String id, plate, category;
    LatLng position;

    static ArrayList<Bus> read(Context context) {
        ArrayList<Bus> buses = new ArrayList<>();
        for (String item : context.getResources().getStringArray(R.array.buses)) {
            // Fields are taken by index, so an entry with fewer than five comma-separated parts
            // throws ArrayIndexOutOfBoundsException, and a non-numeric lat or lng throws
            // NumberFormatException.
            String[] f = item.split(",");
            Bus bus = new Bus();
            bus.id = f[0];
            bus.plate = f[1];
            bus.category = f[2];
            bus.position = new LatLng(Double.parseDouble(f[3]), Double.parseDouble(f[4]));
            buses.add(bus);
        }
        return buses;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return plate;
    }

    @Override
    public String getSnippet() {
        return id;
    }

    @Override
    public BitmapDescriptor getIcon() {
        return BitmapDescriptorFactory.defaultMarker();
    }
}
