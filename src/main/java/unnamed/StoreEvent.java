package unnamed;

/**
 * An event sent into a store: the store wrappers check it is not null and hand it on to the
 * store they wrap.
 */
public interface StoreEvent {
}
