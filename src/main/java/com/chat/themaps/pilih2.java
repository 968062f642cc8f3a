/*
 * Shows a category picker. Buttons kat0 to kat5 each write their own index as a string ("0" to
 * "5") into UserDetails.password, finish this screen and open MapsActivity. Back does not use the
 * two-step exit. It opens a new pilih menu and finishes this screen, so the exit flag, its
 * runnable and the handlers are never touched by the code shown.
 */
package com.chat.themaps;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pilih2 extends AppCompatActivity {

    private static final long delay = 1000L;


    /**
     * Only mExitRunnable writes this flag. onBackPressed here never reads it.
     */
    private boolean mRecentlyBackPressed = false;
    private Handler mExitHandler = new Handler();
    Button kat0,kat1,kat2,kat3,kat4,kat5,kat6;
    Handler handler = new Handler();

    private Runnable mExitRunnable = new Runnable() {
        @Override
        public void run() {
            mRecentlyBackPressed = false;
        }
    };

    @Override
    public void onBackPressed() {
        // Back always returns to a fresh pilih menu and closes this screen, with no confirmation
        // press.
        Intent i = new Intent(pilih2.this, pilih.class);
        finish();
        startActivity(i);


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pilih2);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Buttons are found by ids kat0 to kat5. The six listeners below differ only in the code
        // they store.
        kat0 = (Button)findViewById(R.id.kat0);
        kat1 = (Button)findViewById(R.id.kat1);
        kat2 = (Button)findViewById(R.id.kat2);
        kat3 = (Button)findViewById(R.id.kat3);
        kat4 = (Button)findViewById(R.id.kat4);
        kat5 = (Button)findViewById(R.id.kat5);

        kat0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The stored code matches the button index, so kat0 gives "0" and kat5 gives "5".
                UserDetails.password="0";
                Intent i = new Intent(pilih2.this, MapsActivity.class);
                // Finishing first removes this picker from the back stack, so it is not there to
                // return to from the map.
                finish();
                startActivity(i);
            }
        });
        kat1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // kat1 stores "1".
                UserDetails.password="1";
                Intent i = new Intent(pilih2.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
        kat2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // kat2 stores "2".
                UserDetails.password="2";
                Intent i = new Intent(pilih2.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
        kat3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // kat3 stores "3".
                UserDetails.password="3";
                Intent i = new Intent(pilih2.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
        kat4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // kat4 stores "4".
                UserDetails.password="4";
                Intent i = new Intent(pilih2.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
        kat5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // kat5 stores "5", the highest code this screen writes.
                UserDetails.password="5";
                Intent i = new Intent(pilih2.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
    }
}
