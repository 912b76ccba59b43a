// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigation, under the name the files use.
package unnamed;

/**
 * A child slot's navigation as the cabinet holds it: dispatch(transformer, onComplete) sends the
 * transformer to the slot host, which applies it to the active configuration and then calls
 * onComplete (see {@link SlotNavigation}).
 */
public class EventDispatcher extends SlotNavigation {
}
