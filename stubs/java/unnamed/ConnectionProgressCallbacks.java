// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks, under the name the files use.
package unnamed;

/** Told how binding to a Play services API went; a successful result lets the client ask for it. */
public interface ConnectionProgressCallbacks {
    void onServiceBinding(ConnectionResult result);
}
