package unnamed;

/**
 * The common base of the cargo condition states of a route point, such as UnloadingCondition.
 * Each case keeps its own data.
 */
public abstract class BaseLoadingState {
}
