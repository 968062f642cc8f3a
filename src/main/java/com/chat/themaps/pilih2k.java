/*
 * Shows a second category picker with the same flow as pilih2, but it uses the layout pilih2k and
 * buttons kat0a to kat5a. Each of its six buttons writes its index as a string ("0" to "5") into
 * UserDetails.password, finishes this screen and opens pilihplat instead of the map. Back opens a
 * new pilih menu and finishes this screen, so the exit flag and its runnable never affect
 * navigation in the code shown.
 */
package com.chat.themaps;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pilih2k extends AppCompatActivity {

    private static final long delay = 1000L;


    /**
     * Only mExitRunnable writes this flag. This screen's back handler never reads it.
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
        // Back goes straight to a new pilih menu and finishes this picker, with no double-press
        // check.
        Intent i = new Intent(pilih2k.this, pilih.class);
        finish();
        startActivity(i);


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pilih2k);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // These ids carry an "a" suffix, which separates them from the buttons in the pilih2
        // layout.
        kat0 = (Button)findViewById(R.id.kat0a);
        kat1 = (Button)findViewById(R.id.kat1a);
        kat2 = (Button)findViewById(R.id.kat2a);
        kat3 = (Button)findViewById(R.id.kat3a);
        kat4 = (Button)findViewById(R.id.kat4a);
        kat5 = (Button)findViewById(R.id.kat5a);

        kat0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // Code "0" is written before pilihplat starts, so the shared field already holds
                // the choice when that screen opens.
                UserDetails.password="0";
                Intent i = new Intent(pilih2k.this, pilihplat.class);
                // Finishing before the launch removes this picker from the back stack.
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
                Intent i = new Intent(pilih2k.this, pilihplat.class);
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
                Intent i = new Intent(pilih2k.this, pilihplat.class);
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
                Intent i = new Intent(pilih2k.this, pilihplat.class);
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
                Intent i = new Intent(pilih2k.this, pilihplat.class);
                finish();
                startActivity(i);
            }
        });
        kat5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // kat5 stores "5", the highest code written on this screen.
                UserDetails.password="5";
                Intent i = new Intent(pilih2k.this, pilihplat.class);
                finish();
                startActivity(i);
            }
        });
    }
}
