/*
 * Adds no state to StatusResult; only its type sets it apart, checked with instanceof.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusResult extends StatusResult {

    public ResolvableStatusResult(Status status){
        super(status);
    }
}
