// Stand-in for Play services' Status as StatusException reads it: d the status code, e the status
// message (null when there is none).
package com.google.android.gms.common.api;

public final class Status {
    public final int d;
    public final String e;

    public Status(int d, String e) {
        this.d = d;
        this.e = e;
    }
}
