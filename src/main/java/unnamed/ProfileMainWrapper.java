package unnamed;

/**
 * The organisations flow's main screen as its child: the organisations component (ComponentHolder5).
 */
public final class ProfileMainWrapper {
    public final ComponentHolder5 component;

    public ProfileMainWrapper(ComponentHolder5 component) {
        this.component = component;
    }
}
