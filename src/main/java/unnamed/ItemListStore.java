package unnamed;

/**
 * A store DispatchLambda (kind 5) sends its loaded values to, as messages of its
 * {@link SubscribableScope}.
 */
public abstract class ItemListStore extends SubscribableScope {
}
