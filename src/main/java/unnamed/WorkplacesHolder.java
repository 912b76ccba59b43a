package unnamed;

/** The cabinet child showing the workplaces screen. */
public final class WorkplacesHolder extends VariantState2 {
    public final WorkplacesComponent component;

    public WorkplacesHolder(WorkplacesComponent component) {
        this.component = component;
    }
}
