/*
 * Launches the activity under Robolectric and checks that its title is the app label and that it
 * starts with the splash theme.
 */
package com.renletro.vanlop7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabelAndSplashTheme() {
        // setupActivity drives the activity through create, start and resume, so the title and
        // theme are checked in their launched state.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("vanlop7", activity.getTitle().toString());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
