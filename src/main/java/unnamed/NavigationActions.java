package unnamed;

/**
 * Stack navigation without a completion callback (Decompose's navigate with the default, empty
 * onComplete).
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /** Navigates navigation with transformer. */
    public static void dispatch(HandlerRegistry navigation, Invokable1 transformer) {
        navigation.navigate(transformer, new NavigationCallback(0));
    }
}
