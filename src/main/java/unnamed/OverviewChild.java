package unnamed;

/** The overview child of the screen stack, holding its component. */
public final class OverviewChild implements ScreenStackChild {
    public final Object component;

    public OverviewChild(Object component) {
        this.component = component;
    }
}
