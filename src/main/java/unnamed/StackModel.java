package unnamed;

import java.util.List;

/**
 * The child stack createNavigationRouter (ComposeUiKt3) builds: the lifecycle, the child key
 * callback, the child factory, the initial configuration and the saved children (or null).
 */
public final class StackModel {
    public final Object lifecycle;
    public final Object keyCallback;
    public final StackChildFactory childFactory;
    public final NavConfig initialConfig;
    public final List savedChildren;

    public StackModel(Object lifecycle, Object keyCallback, StackChildFactory childFactory, NavConfig initialConfig, List savedChildren) {
        this.lifecycle = lifecycle;
        this.keyCallback = keyCallback;
        this.childFactory = childFactory;
        this.initialConfig = initialConfig;
        this.savedChildren = savedChildren;
    }
}
