/*
 * Holds an intent, an Activity and a request code, and launches the activity for a result only
 * when start() runs.
 */
package app.result;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultAction extends PendingAction {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityForResultAction(Intent intent, Activity activity, int requestCode){
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }


    @Override
    public final void start() {
        // A null intent skips the launch, so no result comes back for requestCode.
        if (intent != null)
            activity.startActivityForResult(intent, requestCode);
    }
}
