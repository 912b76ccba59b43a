// Stand-in for com.google.firebase.sessions.DataCollectionState, under the name the files use.
package unnamed;

/**
 * Whether a Firebase SDK that listens to sessions collects data: not installed, enabled or
 * disabled.
 */
public enum DataCollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
