package app.result;

import app.api.ResolvableStatusResult;
import app.api.StatusResult;
import com.google.android.gms.common.api.Status;

public class StatusResultFactory {

    // The status flag decides which result wrapper is returned.
    public static StatusResult fromStatus(Status status){
        // status must not be null, since hasResolution() is called on it unconditionally.
        if (status.hasResolution())
            return new ResolvableStatusResult(status);
        else
            return new StatusResult(status);
    }
}
