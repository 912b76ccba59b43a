package unnamed;

/** The list child of the screen stack, holding its component. */
public final class ListChild implements ScreenStackChild {
    public final Object component;

    public ListChild(Object component) {
        this.component = component;
    }
}
