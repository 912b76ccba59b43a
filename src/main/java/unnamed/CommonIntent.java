package unnamed;

/**
 * Marker type that adds no members to BaseIntent and only groups intents.
 */
public interface CommonIntent extends BaseIntent {
}
