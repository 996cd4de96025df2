// Stand-in for Play services' Status, with the hasResolution() flag StatusResultFactory reads.
package com.google.android.gms.common.api;

public class Status {
    private final boolean resolvable;

    public Status(boolean resolvable){
        this.resolvable = resolvable;
    }

    public boolean hasResolution(){
        return resolvable;
    }
}
