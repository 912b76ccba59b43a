package unnamed;

/**
 * What TotpActionHandler builds from its receiver for any case index outside 0 to 28 (a
 * constructor reference): it holds that component.
 */
public final class TotpComponentInvoker {
    public final Component component;

    public TotpComponentInvoker(Component component) {
        this.component = component;
    }
}
