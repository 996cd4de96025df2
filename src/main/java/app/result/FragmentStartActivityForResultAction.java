/*
 * Holds an intent, an ActivityHost and a request code, and asks the host to start the activity for
 * a result only when start() runs.
 */
package app.result;

import android.content.Intent;
import app.api.internal.ActivityHost;

public final class FragmentStartActivityForResultAction extends PendingAction {
    public final Intent intent;
    public final ActivityHost host;
    public final int requestCode;

    public FragmentStartActivityForResultAction(Intent intent, ActivityHost host, int requestCode){
        this.intent = intent;
        this.host = host;
        this.requestCode = requestCode;
    }

    @Override
    public final void start() {
        // With a null intent start() does nothing, and host is never touched.
        if (intent != null)
            host.startActivityForResult(intent, requestCode);
    }
}
