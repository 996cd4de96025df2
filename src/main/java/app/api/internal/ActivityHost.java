/*
 * A single-method interface for anything that can launch an activity with a request code.
 */
package app.api.internal;

import android.content.Intent;

public interface ActivityHost {
    void startActivityForResult(Intent intent, int requestCode);
}
