/*
 * Smoke test run under Robolectric: it takes the runtime application as Application, then sets up
 * the activity class and creates the service class that the application reports; it passes if none
 * of these steps throws.
 */
package ua.calteto.nikogiant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startsActivityAndService() {
        // The cast throws ClassCastException if the application Robolectric creates is not this
        // Application class.
        Application app = (Application) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(app.getMainActivityClass()).setup();
        Robolectric.buildService(app.getPlayerServiceClass()).create();
    }
}
