package unnamed;

/**
 * Marker interface shared by the app's component, event and effect types. It declares no
 * members; its sub-interfaces only narrow it.
 */
public interface BaseEvent2 {
}
