// Stand-in for androidx.constraintlayout.core.widgets.VirtualLayout (the solver-side widget a
// virtual layout helper measures), under the name the files use.
package unnamed;

/** The solver widget a virtual layout helper measures; the files only pass it on. */
public interface ConstraintLayoutPass {
}
