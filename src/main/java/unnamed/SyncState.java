package unnamed;

/**
 * The enum whose ordinals StatusSwitchMapHolder's table maps to case labels (SharedHelper.kt passes
 * it as a sync state).
 */
public enum SyncState {
    // No file names its constants, so none are declared.
    ;
}
