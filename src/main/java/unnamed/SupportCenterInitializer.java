package unnamed;

/**
 * The support centre component's two lazy initializers, chosen by kind: kind 0 makes the form
 * state (a CounterState, whose only constructor takes nothing), kind 1 the message repository
 * behind the coordinators. How the repository is assembled from the component's locators is not
 * in the files, so kind 1 reports that when it is first used.
 */
public final class SupportCenterInitializer implements Supplier {
    public final SupportCenterComponent component;
    public final int kind;

    public SupportCenterInitializer(SupportCenterComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new CounterState();
        }
        throw new IllegalStateException("SupportCenterInitializer kind " + this.kind + ": the message repository's assembly is not in the files");
    }
}
