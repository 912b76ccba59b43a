package unnamed;

/** A child that shows a refresh indicator (ComposeSwitchLambda's kind 15), holding its component. */
public final class RefreshChild {
    public final Object component;

    public RefreshChild(Object component) {
        this.component = component;
    }
}
