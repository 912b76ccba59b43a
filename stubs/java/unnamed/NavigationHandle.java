// Stand-in for androidx.activity.compose's back handler input (the navigation event dispatcher and
// the back-pressed dispatcher it listens to), under the name the files use.
package unnamed;

/**
 * The dispatchers a back handler is bound to: the owner's navigation event dispatcher and its
 * back-pressed dispatcher, either null when the owner gives none.
 */
public final class NavigationHandle {
    public final Object navigationDispatcher;
    public final Object backPressedDispatcher;

    public NavigationHandle(Object navigationDispatcher, Object backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }
}
