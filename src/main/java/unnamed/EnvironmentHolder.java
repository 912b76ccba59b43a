package unnamed;

/** The cabinet child showing the environment screen. */
public final class EnvironmentHolder extends VariantState2 {
    public final EnvironmentComponent component;

    public EnvironmentHolder(EnvironmentComponent component) {
        this.component = component;
    }
}
