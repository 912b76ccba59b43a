package unnamed;

/**
 * A state of the push confirmation screen, as PushContent renders it and ErrorMapper.mapPushError
 * produces it for a failed push request (for example PushAlreadySentState).
 */
public interface PushState {
}
