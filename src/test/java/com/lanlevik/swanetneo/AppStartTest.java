/*
 * Checks app start under Robolectric: the runtime application is MyApplication, the package's
 * launch intent targets ActivityMain, a click on open_contacts starts ActivityContact, and the
 * contact screen can be set up from the intent that was started.
 */
package com.lanlevik.swanetneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.lanlevik.swanetneo.Applications.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsWithMyApplicationAndOpensContactScreen() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MyApplication);

        // Resolved from the manifest's launcher entry, so it fails if another activity takes that
        // role.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(ActivityMain.class.getName(), launch.getComponent().getClassName());

        ActivityMain main = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();
        main.findViewById(R.id.open_contacts).performClick();

        // Robolectric records started activities rather than launching them, and this returns a
        // recorded intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityContact.class.getName(), next.getComponent().getClassName());
        // Only checks that setup runs without throwing.
        Robolectric.buildActivity(ActivityContact.class, next).setup();
    }
}
