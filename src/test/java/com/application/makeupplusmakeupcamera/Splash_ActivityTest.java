/*
 * Robolectric test checking that the splash screen launches the main screen exactly once, only
 * after a wait, and then finishes.
 */
package com.application.makeupplusmakeupcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
    @Test
    public void opensMainScreenAfterWaitAndFinishes() throws Exception {
        // Rotated, then left with back: opens nothing.
        Robolectric.buildActivity(Splash_Activity.class).setup().recreate().get().finish();
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Polls up to 100 times at 100 ms, about ten seconds, and stops early once the splash is
        // finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) Thread.sleep(100);
        assertTrue(splash.isFinishing());
        assertEquals(Main_Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Each call removes one queued start, so null here means no second launch, including none
        // from the earlier finished instance.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
