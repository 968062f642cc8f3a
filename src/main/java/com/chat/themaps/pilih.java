/*
 * Shows the main menu. It is styled like the login screen, with asset fonts and density-scaled
 * sizes. Two image buttons write a code into UserDetails.password ("10" for btn1, "3" for
 * btn1arm), finish this menu and open MapsActivity. The third button opens the home screen. Back
 * uses the same two-step exit as login: a flag set on the first press, cleared after one second by
 * mExitRunnable, and a second press in that window goes home. The slider and page-change callbacks
 * have empty bodies.
 */
package com.chat.themaps;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

public class pilih extends AppCompatActivity implements BaseSliderView.OnSliderClickListener,
        ViewPagerEx.OnPageChangeListener {

    private static final long delay = 1000L;


    /**
     * Set by the first back press and cleared by mExitRunnable once delay has passed.
     */
    private boolean mRecentlyBackPressed = false;
    private Handler mExitHandler = new Handler();
    ImageButton BtnAll,BtnSatu,BtnOut;
    Handler handler = new Handler();
    TextView txtfooter,txt1,txt2;
    TextView  txt246;
    private Runnable mExitRunnable = new Runnable() {
        @Override
        public void run() {
            mRecentlyBackPressed = false;
        }
    };

    @Override
    public void onBackPressed() {

        // a second back press within the delay goes to the home screen
        if (mRecentlyBackPressed)
        {
            // Second press within the window: opens the home screen without finishing this
            // activity.
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);

        } else {
            mRecentlyBackPressed = true;
            Toast.makeText(this, "press again to exit", Toast.LENGTH_SHORT).show();
            // Posts the reset one second after the first press. A second press must come before it
            // runs.
            mExitHandler.postDelayed(mExitRunnable, delay);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        Typeface tf = Typeface.createFromAsset(getAssets(), "Abel-Regular.ttf");
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "roboto.ttf");
        BtnAll = (ImageButton)findViewById(R.id.btn1);
        BtnSatu = (ImageButton)findViewById(R.id.btn1arm);
        BtnOut = (ImageButton)findViewById(R.id.btn8);
        txtfooter = (TextView) findViewById(R.id.txtfooter);
        txt1 = (TextView) findViewById(R.id.txtbtn1);
        txt2 = (TextView) findViewById(R.id.txtbtn2);
         txt246 = (TextView)findViewById(R.id.image246);
        txt246.setTypeface(tf2, Typeface.BOLD);
        // The company banner is 9 × density in size, so a density of 2.0 gives 18.
        txt246.setTextSize(9 * getResources().getDisplayMetrics().density);
        txt246.setTextColor(Color.WHITE);
        txt246.setText("PT. ANTAR LINTAS SUMATERA");
        txtfooter.setTypeface(tf);
        txt2.setTypeface(tf, Typeface.BOLD);
        txt1.setTypeface(tf, Typeface.BOLD);
        txt1.setTextSize(8 * getResources().getDisplayMetrics().density);
        txt2.setTextSize(8 * getResources().getDisplayMetrics().density);
        txtfooter.setTextSize(4 * getResources().getDisplayMetrics().density);
        BtnAll.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The code must be written before MapsActivity starts, because the shared static
                // field is how the choice is handed to the next screen.
                UserDetails.password="10";
                Intent i = new Intent(pilih.this, MapsActivity.class);
                // finish() comes before startActivity, so this menu leaves the back stack while
                // the map screen still launches from it.
                finish();
                startActivity(i);
            }
        });
        BtnSatu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The second button passes "3", while btn1 passes "10".
                UserDetails.password="3";
                Intent i = new Intent(pilih.this, MapsActivity.class);
                finish();
                startActivity(i);
            }
        });
        BtnOut.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // Sends the user to the device home screen. FLAG_ACTIVITY_CLEAR_TOP is set, but
                // this activity is not finished here.
                Intent home=new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home);
            }
        });

    }

    /**
     * These bodies exist only to satisfy the slider and ViewPagerEx listener interfaces. None of
     * them does anything.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
