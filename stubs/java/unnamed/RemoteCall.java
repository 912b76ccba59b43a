// Stand-in for com.google.android.gms.common.api.internal.RemoteCall, under the name the files use.
package unnamed;

/**
 * A call Play services runs against its connected client: accept receives the client and the
 * completion source the call completes when it is done.
 */
public interface RemoteCall {
    void accept(Object client, Object completion);
}
