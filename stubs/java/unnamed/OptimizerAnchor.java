// Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor as the layout optimizer
// (Optimizer.checkMatchParent) reads it, under a name apart from the files' other Anchor.
package unnamed;

/** One side of a widget: its margin and the solver variable its position is pinned with. */
public final class OptimizerAnchor {
    public int margin;
    public SolverVariable solverVariable;
}
