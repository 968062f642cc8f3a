/*
 * Checks the screens ahead of the map: login as launcher, the press-twice exit, the menu and both
 * category pickers. Each check clicks a view and then reads what the click stored in
 * UserDetails.password and which activity it queued. The static helpers are shared with MapsTest.
 */
package com.chat.themaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Jobs 1-5: login, the double back exit, the menu and the two category pickers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Compares class names of the queued intent and also removes it from the queue, so a second
     * call needs a new start.
     */
    static void assertOpened(Activity from, Class<?> to) {
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Exiting is checked as an intent carrying the home category, not as a finished activity.
     */
    static void assertOpensHome(Activity from) {
        assertTrue(shadowOf(from).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void loginIsTheLauncherAndOpensTheMenu() {
        login a = Robolectric.buildActivity(login.class).setup().get();
        // The package's launch intent must point at login, which is what makes it the first
        // screen.
        assertEquals(login.class.getName(), a.getPackageManager()
                .getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
        assertEquals("ALS", a.txt123.getText().toString());
        assertFalse(a.getSupportActionBar().isShowing());
        a.loginButton.performClick();
        assertOpened(a, pilih.class);
    }

    @Test
    public void backTwiceWithinTheDelayOpensHome() {
        // Both screens must give the same exit behaviour.
        for (Class<? extends Activity> screen : new Class[] {login.class, pilih.class}) {
            Activity a = Robolectric.buildActivity(screen).setup().get();
            // The toast count is taken as a baseline because the loop runs more than once in the
            // same test.
            int toasts = ShadowToast.shownToastCount();
            a.onBackPressed();
            assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(a).getNextStartedActivity());
            a.onBackPressed();
            assertOpensHome(a);

            // After 1000 ms of main-looper time the earlier press no longer counts, so this press
            // only toasts again: two toasts since the baseline and no start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            a.onBackPressed();
            assertEquals(toasts + 2, ShadowToast.shownToastCount());
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void menuStoresTheChoiceAndOpensTheMap() {
        pilih a = Robolectric.buildActivity(pilih.class).setup().get();
        assertEquals("PT. ANTAR LINTAS SUMATERA", a.txt246.getText().toString());
        a.BtnAll.performClick();
        // "10" is the every-bus choice that MapsActivity tests for.
        assertEquals("10", UserDetails.password);
        assertTrue(a.isFinishing());
        assertOpened(a, MapsActivity.class);

        a = Robolectric.buildActivity(pilih.class).setup().get();
        a.BtnSatu.performClick();
        assertEquals("3", UserDetails.password);
        assertTrue(a.isFinishing());
        assertOpened(a, MapsActivity.class);

        a = Robolectric.buildActivity(pilih.class).setup().get();
        a.BtnOut.performClick();
        assertOpensHome(a);
    }

    /**
     * The n-th button of ids must store String.valueOf(n), so the third id stores "2". Each button
     * gets a fresh activity because a click finishes the picker.
     */
    static void assertPicker(Class<? extends Activity> picker, int[] ids, Class<?> next) {
        for (int n = 0; n < ids.length; n++) {
            Activity a = Robolectric.buildActivity(picker).setup().get();
            a.findViewById(ids[n]).performClick();
            assertEquals(String.valueOf(n), UserDetails.password);
            assertTrue(a.isFinishing());
            assertOpened(a, next);
        }
        // Back from either picker returns to the menu.
        Activity a = Robolectric.buildActivity(picker).setup().get();
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertOpened(a, pilih.class);
    }

    @Test
    public void categoryPickerOpensTheMap() {
        assertPicker(pilih2.class, new int[] {R.id.kat0, R.id.kat1, R.id.kat2, R.id.kat3, R.id.kat4,
                R.id.kat5}, MapsActivity.class);
    }

    @Test
    public void categoryPickerOpensThePlateList() {
        assertPicker(pilih2k.class, new int[] {R.id.kat0a, R.id.kat1a, R.id.kat2a, R.id.kat3a,
                R.id.kat4a, R.id.kat5a}, pilihplat.class);
    }
}
