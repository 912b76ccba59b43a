// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager, under a plain name.
package unnamed;

/**
 * The focus targets and focus event observers waiting to be refreshed after a focus change, and
 * the focus owner they belong to; ActionInvoker3 (its default kind) runs the refresh and clears
 * both sets. pending is whether a refresh is scheduled.
 */
public final class FocusInvalidationManager {
    public final ObserverSet targets = new ObserverSet();
    public final ObserverSet observers = new ObserverSet();
    public final DirectionController controller;
    public boolean pending;

    public FocusInvalidationManager(DirectionController controller) {
        this.controller = controller;
    }
}
