package unnamed;

/**
 * What the waybills list screen's function references are bound to: ActionHandlerFunction casts
 * its receiver to this type and then to {@link TabCallback}, the list component that implements it.
 */
public interface TabReceiver {
}
