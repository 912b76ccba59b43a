// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener, under the name the files use.
package unnamed;

/** Told when a Play services client could not connect. */
public interface FailureListener {
    void onConnectionFailed(ConnectionResult result);
}
