package unnamed;

/** The palette child of a flow component's navigation stack, wrapping its component. */
public final class PaletteChild extends BaseValue {
    public final Object component;

    public PaletteChild(Object component) {
        this.component = component;
    }
}
