package unnamed;

/** The dependency graph a plan component reads its settings from. */
public final class PlanGraph {
    public final Object settings;

    public PlanGraph(Object settings) {
        this.settings = settings;
    }
}
