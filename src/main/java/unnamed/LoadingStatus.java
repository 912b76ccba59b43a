package unnamed;

/**
 * The work note component's reducer as WorkNoteComponent takes it (DispatchingLambda3 passes a
 * TaskAdapter over the profile's shared state); no member is called through this type.
 */
public interface LoadingStatus {
}
