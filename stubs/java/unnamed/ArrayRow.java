// Stand-in for androidx.constraintlayout.core.ArrayRow, under the name the files use.
package unnamed;

/**
 * One equation of a ConstraintSystem: constantValue plus the sum of variables' terms equals zero
 * (or, for a bound, is at least zero). strength is the solver strength (8 fixed, lower values
 * weaker).
 */
public class ArrayRow {
    public float constantValue;
    public final LinearVariables variables = new LinearVariables();
    boolean isBound;
    int strength = 8;

    /** The row's value with the resolved variables put in (unresolved ones count as zero). */
    float evaluate() {
        return constantValue + variables.resolvedSum();
    }
}
