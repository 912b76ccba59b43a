package unnamed;

/** The component a plan screen belongs to, with its dependency graph. */
public final class PlanComponent {
    public final PlanGraph graph;

    public PlanComponent(PlanGraph graph) {
        this.graph = graph;
    }
}
