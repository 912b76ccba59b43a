/*
 * Single-method callback that takes a ComponentContainer event and returns any object.
 */
package unnamed;

public interface CallbackHandler {
    Object handle(ComponentContainer event);
}
