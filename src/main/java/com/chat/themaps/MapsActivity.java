package com.chat.themaps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The map: one marker per bus of the choice in UserDetails.password ("10" is every bus, else a
 * category), or only the bus that pilihplat stored in UserDetails.chooseid.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    public void onBackPressed() {
        // pilih finished itself when it opened the map, so back opens it again.
        Intent i = new Intent(MapsActivity.this, pilih.class);
        finish();
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        String id = UserDetails.chooseid;
        // The plate choice narrows this map only; the next menu choice shows its buses again.
        UserDetails.chooseid = "";
        UserDetails.chooseplat = "";
        boolean first = true;
        for (Bus bus : Bus.read(this)) {
            boolean shown = id.isEmpty()
                    ? UserDetails.password.equals("10") || bus.category.equals(UserDetails.password)
                    : bus.id.equals(id);
            if (shown) {
                googleMap.addMarker(new MarkerOptions().position(bus.getPosition())
                        .title(bus.getTitle()).snippet(bus.getSnippet()).icon(bus.getIcon()));
                if (first) {
                    googleMap.moveCamera(CameraUpdateFactory.newLatLng(bus.getPosition()));
                    first = false;
                }
            }
        }
    }
}
