// Stand-in for com.google.android.gms.common.internal.BaseGmsClient, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A Play services API client as its connection callbacks see it: the scopes it asks for, the
 * listener told about a failed connection, and {@link #requestService}, which asks for the
 * client's service once the connection is up. Play services are not on the class path here, so
 * requestService records each request (the account accessor and the scopes) for code and tests to
 * read, and nothing is bound.
 */
public class RemoteClient {
    /** The scopes the client asks for; none unless set. */
    public Set<Object> scopes = Collections.emptySet();

    /** Where a failed connection is reported, or null when nobody listens. */
    public FailureListenerRef failureListener;

    /** Each requestService call, oldest first: the account accessor and the scopes. */
    public final List<Object[]> serviceRequests = new ArrayList<>();

    /** Asks for the client's service with the given account accessor (may be null) and scopes. */
    public void requestService(Object accountAccessor, Set<?> scopes) {
        synchronized (serviceRequests) {
            serviceRequests.add(new Object[] {accountAccessor, scopes});
        }
    }

    /** The bound service; nothing connects here, so it throws as an unconnected client does. */
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /** The connection-failed listener the client was built with. */
    public static final class FailureListenerRef {
        public final Object listener;

        public FailureListenerRef(Object listener) {
            this.listener = listener;
        }
    }
}
