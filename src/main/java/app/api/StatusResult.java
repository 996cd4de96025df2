/*
 * Holds one Play services Status in a public final field, set once when constructed.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusResult {
    public final Status status;

    public StatusResult(Status status){
        this.status = status;
    }
}
