/*
 * Declares a dispatch callback with composer and flags, and a single-event handler.
 */
package unnamed;

public interface EventSink14 {

    void dispatch(Object dialog, ComposableFunction content, Composer composer, int flags);

    void onEvent(Object event);
}
