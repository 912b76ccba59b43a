// Stand-in for com.google.firebase.sessions.api.SessionSubscriber, under the name the files use.
package unnamed;

/**
 * A Firebase SDK that listens to sessions.
 */
public interface SessionSubscriber {
    /** Whether the SDK currently collects data. */
    boolean isDataCollectionEnabled();
}
