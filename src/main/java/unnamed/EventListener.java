/*
 * Callback interface with one method, onEvent, which takes a UiEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(UiEvent event);
}
