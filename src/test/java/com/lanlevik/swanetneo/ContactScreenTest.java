/*
 * Robolectric tests of ActivityContact's navigation: each of the six call buttons opens
 * ActivityWaitCall with its zero-based index and FLAG_ACTIVITY_CLEAR_TOP, the wait screen shows
 * the one-based number, and both the back image and the back key open ActivityMain, the key also
 * finishing the screen.
 */
package com.lanlevik.swanetneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {

    /**
     * Position i holds the button expected to send index i.
     */
    private static final int[] CALL_BUTTONS = {R.id.call_contact1, R.id.call_contact2, R.id.call_contact3,
            R.id.call_contact4, R.id.call_contact5, R.id.call_contact6};

    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly set-up screen.
     */
    private final ActivityContact contact = Robolectric.buildActivity(ActivityContact.class).setup().get();

    private Intent nextStarted() {
        return shadowOf(contact).getNextStartedActivity();
    }

    @Test
    public void eachCallButtonOpensWaitCallWithItsIndex() {
        for (int i = 0; i < CALL_BUTTONS.length; i++) {
            contact.findViewById(CALL_BUTTONS[i]).performClick();
            Intent intent = nextStarted();
            assertEquals(ActivityWaitCall.class.getName(), intent.getComponent().getClassName());
            // The default -1 makes a missing extra fail rather than pass as index 0.
            assertEquals(i, intent.getIntExtra(ActivityWaitCall.EXTRA_CONTACT_INDEX, -1));
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void waitCallShowsTheCalledContact() {
        contact.findViewById(R.id.call_contact3).performClick();
        ActivityWaitCall waitCall = Robolectric.buildActivity(ActivityWaitCall.class, nextStarted()).setup().get();

        // call_contact3 sends index 2, which the wait screen shows as 3.
        assertEquals("Calling contact 3", ((TextView) waitCall.findViewById(R.id.calling)).getText().toString());
    }

    @Test
    public void backImageAndBackKeyOpenMain() {
        contact.findViewById(R.id.back).performClick();
        assertEquals(ActivityMain.class.getName(), nextStarted().getComponent().getClassName());

        // Sends a full press, down then up, as a real back key does.
        contact.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        contact.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(contact.isFinishing());
        assertEquals(ActivityMain.class.getName(), nextStarted().getComponent().getClassName());
    }
}
