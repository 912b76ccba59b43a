// Stand-in for androidx.constraintlayout.core.SolverVariable, under the name the files use.
package unnamed;

/**
 * One unknown of a ConstraintSystem: the position of a widget anchor along one axis. Each
 * ConstraintAnchor owns one. value holds the position once the system has worked it out from its
 * equations (resolved is then true).
 */
public class SolverVariable {
    public float value;
    public boolean resolved;

    /** Fixes this variable to value, as an equation with no other unknown does. */
    public void setValue(float value) {
        this.value = value;
        this.resolved = true;
    }
}
