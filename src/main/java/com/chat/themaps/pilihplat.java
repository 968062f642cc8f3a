/*
 * Lists the plates of buses whose category equals UserDetails.password. A tap stores that bus's
 * plate and id in UserDetails and opens MapsActivity, which then shows only the bus with that id.
 * Back reopens pilih2k.
 */
package com.chat.themaps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Plate list of the category that pilih2k stored in UserDetails.password; a tap opens the map on
 * that bus.
 */
public class pilihplat extends AppCompatActivity {
    ListView list;
    /**
     * Filled in the same order as the plates shown, so a row's position indexes the same bus here;
     * tapping row 1 picks the second matching bus.
     */
    ArrayList<Bus> buses = new ArrayList<>();

    @Override
    public void onBackPressed() {
        Intent i = new Intent(pilihplat.this, pilih2k.class);
        finish();
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pilihplat);
        ArrayList<String> plates = new ArrayList<>();
        for (Bus bus : Bus.read(this)) {
            // A category that matches no bus leaves the list empty.
            if (bus.category.equals(UserDetails.password)) {
                buses.add(bus);
                plates.add(bus.plate);
            }
        }
        list = (ListView) findViewById(R.id.listplat);
        list.setAdapter(new CustomAdapterList(this, plates));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UserDetails.chooseplat = buses.get(position).plate;
                UserDetails.chooseid = buses.get(position).id;
                Intent i = new Intent(pilihplat.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
    }
}
