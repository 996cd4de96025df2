/*
 * A Robolectric test that fires start-for-result actions against MainActivity, then checks the
 * request codes and the status factory.
 */
package voting.app962697;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.api.ResolvableStatusResult;
import app.result.*;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void jobs(){
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        new StartActivityForResultAction(new Intent(), activity, 1).start();
        new FragmentStartActivityForResultAction(new Intent(), activity::startActivityForResult, 2).start();
        // This passes a null intent and host, so the test passes only if start() tolerates them
        // without throwing.
        new StartActivityForResultAction(null, null, 3).start();
        new FragmentStartActivityForResultAction(null, null, 4).start();
        // Expects the later launch, code 2, to come back first; codes 3 and 4 are never checked.
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // Status(true) makes hasResolution() return true, so the factory must return the
        // resolvable subclass.
        assertTrue(StatusResultFactory.fromStatus(new Status(true)) instanceof ResolvableStatusResult);
    }
}
