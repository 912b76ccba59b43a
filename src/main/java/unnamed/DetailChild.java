package unnamed;

/** A detail child of the screen stack, holding its component. */
public final class DetailChild implements ScreenStackChild {
    public final Object component;

    public DetailChild(Object component) {
        this.component = component;
    }
}
