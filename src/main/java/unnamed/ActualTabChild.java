package unnamed;

/** The list screen's child for the Actual tab. */
public final class ActualTabChild {
    public final ListTabComponent component;

    public ActualTabChild(ListTabComponent component) {
        this.component = component;
    }
}
