// Stand-in for com.arkivanov.decompose.router.stack.StackNavigator (the navigation a screen's view model is given), under the name the files use.
package unnamed;

/**
 * The navigation a view model sends its navigation events to: navigate(transformer, onComplete)
 * as {@link SlotNavigation} (and so {@link StackNavigator}) does it.
 */
public interface Router {
    void navigate(Object transformer, Object onComplete);
}
