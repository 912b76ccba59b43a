// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (Play services ads identifier), with the member names the files use.
package com.google.android.gms.ads.identifier;

/**
 * A connection to the advertising ID service. There is no Play services here, so it never
 * connects; {@link #zza} closes it.
 */
public class AdvertisingIdClient {

    private volatile boolean closed;

    /** Closes the connection; further calls do nothing. */
    public void zza() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
