package unnamed;

/**
 * A store DispatchLambda (kind 4) sends its loaded values to, as messages of its
 * {@link SubscribableScope}.
 */
public abstract class CountersStore extends SubscribableScope {
}
