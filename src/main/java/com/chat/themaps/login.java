/*
 * Shows the login screen. onCreate applies two asset fonts and density-scaled text sizes, and the
 * button opens the pilih menu without reading the username or password fields. Back presses use a
 * two-step exit. The first press sets mRecentlyBackPressed and posts mExitRunnable, which clears
 * the flag after delay milliseconds. A second press while the flag is still set goes to the device
 * home screen.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class login extends AppCompatActivity {
    EditText username, password;
    Button loginButton;
    String user, pass;
    /**
     * Stays true for delay milliseconds after a back press. It is cleared only by mExitRunnable.
     */
    private boolean mRecentlyBackPressed = false;
    private Handler mExitHandler = new Handler();
    Handler handler = new Handler();
    TextView txtfooter;
    TextView txt123;
    /**
     * The exit window in milliseconds, so 1000 gives a second back press one second to count.
     */
    private static final long delay = 1000L;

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
            // Starts the home screen. This activity is not finished, so it stays in its task.
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);

        } else {
            mRecentlyBackPressed = true;
            Toast.makeText(this, "press again to exit", Toast.LENGTH_SHORT).show();
            // If no second press arrives within one second, the runnable clears the flag and the
            // next press shows the toast again.
            mExitHandler.postDelayed(mExitRunnable, delay);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        ActionBar actionBar = getSupportActionBar();
        // The title bar is hidden so the custom "ALS" heading stands alone.
        actionBar.hide();
        Typeface tf = Typeface.createFromAsset(getAssets(), "Abel-Regular.ttf");
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "roboto.ttf");
        username = (EditText) findViewById(R.id.username);
        password = (EditText) findViewById(R.id.password);
        loginButton = (Button) findViewById(R.id.loginButton);
        txtfooter = (TextView) findViewById(R.id.txtfooter);
        txt123 = (TextView) findViewById(R.id.image123);

        txtfooter.setTypeface(tf);
        username.setTypeface(tf);
        password.setTypeface(tf);
        loginButton.setTypeface(tf);
        txt123.setTypeface(tf2, Typeface.BOLD);

        // The heading size is 40 × density, so a density of 3.0 passes 120 to setTextSize.
        txt123.setTextSize(40 * getResources().getDisplayMetrics().density);
        txt123.setTextColor(Color.WHITE);
        txt123.setText("ALS");

        txtfooter.setTextSize(4 * getResources().getDisplayMetrics().density);
        username.setTextSize(6 * getResources().getDisplayMetrics().density);
        password.setTextSize(6 * getResources().getDisplayMetrics().density);
        loginButton.setTextSize(8 * getResources().getDisplayMetrics().density);

        loginButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                    // Any click opens the menu. The typed credentials are not checked or stored,
                    // and this screen is not finished, so back from the menu can return here.
                    Intent resultIntent = new Intent(login.this, pilih.class);

                    startActivity(resultIntent);
            }
        });
    }
}
