// Stand-in for androidx.constraintlayout.core.LinearSystem as the layout optimizer uses it, under
// the name the files use.
package unnamed;

/** Makes an anchor's solver variable and pins a variable to a fixed position. */
public class LinearSolver {
    public SolverVariable createObjectVariable(Object anchor) {
        return new SolverVariable();
    }

    /** The equation variable = value, which has no other unknown, so it fixes the variable. */
    public void addEquality(SolverVariable variable, int value) {
        variable.setValue(value);
    }
}
