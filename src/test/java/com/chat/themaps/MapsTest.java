/*
 * Drives the menu, the category pickers and the plate list under Robolectric, and checks which
 * plates end up as markers on the map screen they open. Each test builds MapsActivity from the
 * intent the previous screen queued, so the static UserDetails fields carry the choice from screen
 * to screen.
 */
package com.chat.themaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 6 and 7: the map of the chosen buses, and the plate list that leads to one bus. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {

    /**
     * Screens write the UserDetails fields and they outlive a test, so they are reset first to
     * keep one test's choice from narrowing the next one's map.
     */
    @Before
    public void clearChoice() {
        UserDetails.password = "";
        UserDetails.chooseid = "";
        UserDetails.chooseplat = "";
    }

    /** Starts MapsActivity with the intent that the screen before it started, and reads the plates on its map. */
    static List<String> platesOnMapOpenedBy(Activity from) {
        // Taking the queued intent also removes it, so each opening screen can be read this way
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, next).setup().get();
        SupportMapFragment fragment =
                (SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map);
        final List<String> plates = new ArrayList<>();
        // The stub fragment calls back at once with the same GoogleMap that MapsActivity filled in
        // its own onMapReady, so plates is complete when this returns.
        fragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                for (Marker marker : googleMap.getMarkers()) {
                    plates.add(marker.getTitle());
                }
            }
        });
        return plates;
    }

    @Test
    public void mapShowsTheMenusChoice() {
        pilih menu = Robolectric.buildActivity(pilih.class).setup().get();
        menu.BtnSatu.performClick();
        // BtnSatu stores "3", so only the two buses of category 3 appear, in array order.
        assertEquals(Arrays.asList("BH 7318 AL", "BG 7420 AL"), platesOnMapOpenedBy(menu));

        menu = Robolectric.buildActivity(pilih.class).setup().get();
        menu.BtnAll.performClick();
        // BtnAll stores "10", which MapsActivity takes as every bus.
        assertEquals(7, platesOnMapOpenedBy(menu).size());

        pilih2 picker = Robolectric.buildActivity(pilih2.class).setup().get();
        picker.kat5.performClick();
        // kat5 stores "5", and one bus has that category.
        assertEquals(Arrays.asList("BL 7664 AL"), platesOnMapOpenedBy(picker));
    }

    @Test
    public void tappedPlateOpensTheMapOnThatBusAlone() {
        pilih2k picker = Robolectric.buildActivity(pilih2k.class).setup().get();
        // kat3a stores "3", the same category as BtnSatu, so the list holds those two plates.
        picker.kat3.performClick();
        pilihplat a = Robolectric.buildActivity(pilihplat.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        ListView list = a.list;
        assertEquals(2, list.getAdapter().getCount());
        String[] plates = {"BH 7318 AL", "BG 7420 AL"};
        // Row 0 and row 1 are expected to show these two background colours, in this order.
        int[] colours = {Color.parseColor("#c5dcfc"), Color.parseColor("#262b6b")};
        for (int i = 0; i < 2; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(plates[i], ((TextView) row.findViewById(R.id.txtandroid)).getText().toString());
            assertEquals(colours[i],
                    ((ColorDrawable) row.findViewById(R.id.imageandroid).getBackground()).getColor());
        }

        // Row 1 is the second bus of category 3, whose id is "105".
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals("BG 7420 AL", UserDetails.chooseplat);
        assertEquals("105", UserDetails.chooseid);
        assertTrue(a.isFinishing());
        // With chooseid set, the map shows only that bus even though the category has two.
        assertEquals(Arrays.asList("BG 7420 AL"), platesOnMapOpenedBy(a));
        // The plate choice is cleared, so the next menu choice is not narrowed by it.
        assertEquals("", UserDetails.chooseid);
    }

    @Test
    public void backFromTheMapOpensTheMenuAndFromThePlatesThePicker() {
        // Built without a choice, since only the back target matters here.
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        maps.onBackPressed();
        assertTrue(maps.isFinishing());
        ScreensTest.assertOpened(maps, pilih.class);

        pilihplat plates = Robolectric.buildActivity(pilihplat.class).setup().get();
        plates.onBackPressed();
        assertTrue(plates.isFinishing());
        ScreensTest.assertOpened(plates, pilih2k.class);
    }
}
