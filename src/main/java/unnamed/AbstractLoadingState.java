package unnamed;

/**
 * Base of loading states, such as EmptyLoadingState.
 */
public abstract class AbstractLoadingState {
}
