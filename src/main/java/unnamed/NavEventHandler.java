package unnamed;

/** The handler createNavigationRouter (ComposeUiKt3) adds to its navigation source: it hands events to navigator. */
public final class NavEventHandler {
    public final ChildStackNavigator navigator;

    public NavEventHandler(ChildStackNavigator navigator) {
        this.navigator = navigator;
    }
}
