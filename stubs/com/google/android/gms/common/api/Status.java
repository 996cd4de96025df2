// Stand-in for Play services' Status, carrying the D() flag that StatusResultFactory reads.
package com.google.android.gms.common.api;

public class Status {
    private final boolean resolvable;

    public Status(boolean resolvable){
        this.resolvable = resolvable;
    }

    public boolean D(){
        return resolvable;
    }
}
