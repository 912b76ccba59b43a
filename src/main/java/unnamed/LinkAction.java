package unnamed;

/**
 * An action of the update prompt that ContinuationLambda (kind 21) carries out: opening the store
 * url, or the left or right button ({@link LeftAction}, {@link RightAction}). The base declares no
 * members; each kind carries its own data.
 */
public interface LinkAction {
}
