// Stand-in for androidx.constraintlayout.core.LinearSystem, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The linear system the chain code fills with equations over anchor variables. Every row is kept
 * in rows. Each new fixed equation (strength 8, or a row added through addConstraint) resolves the
 * variables that the fixed equations so far determine; bounds and weaker rows are kept, not solved.
 */
public class ConstraintSystem {
    public static final int STRENGTH_FIXED = 8;

    public final ArrayList<ArrayRow> rows = new ArrayList<>();

    /** A new empty row; it joins the system through addConstraint. */
    public ArrayRow createRow() {
        return new ArrayRow();
    }

    /** Adds row as a fixed equation. */
    public void addConstraint(ArrayRow row) {
        row.isBound = false;
        row.strength = STRENGTH_FIXED;
        rows.add(row);
        propagate();
    }

    /** a = b + margin, with the given strength. */
    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(difference(a, b, margin), false, strength);
    }

    /** a >= b + margin, with the given strength. */
    public void addLowerBound(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(difference(a, b, margin), true, strength);
    }

    /** a >= b + margin, with the given strength. */
    public void addGreater(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(difference(a, b, margin), true, strength);
    }

    /**
     * Places the span [a, d] between b and c so that the gaps share bias: (1 - bias) * (a - b -
     * marginStart) = bias * (c - d - marginEnd). A bias of 0.5 centres it.
     */
    public void addCentering(SolverVariable a, SolverVariable b, int marginStart, float bias,
            SolverVariable c, SolverVariable d, int marginEnd, int strength) {
        ArrayRow row = new ArrayRow();
        float startShare = 1.0f - bias;
        row.variables.addVariable(a, startShare);
        row.variables.addVariable(b, -startShare);
        row.variables.addVariable(c, -bias);
        row.variables.addVariable(d, bias);
        row.constantValue = -startShare * marginStart + bias * marginEnd;
        add(row, false, strength);
    }

    /** The row a - b - margin. */
    private static ArrayRow difference(SolverVariable a, SolverVariable b, int margin) {
        ArrayRow row = new ArrayRow();
        row.variables.addVariable(a, 1.0f);
        row.variables.addVariable(b, -1.0f);
        row.constantValue = -margin;
        return row;
    }

    private void add(ArrayRow row, boolean isBound, int strength) {
        row.isBound = isBound;
        row.strength = strength;
        rows.add(row);
        if (!isBound && strength == STRENGTH_FIXED) {
            propagate();
        }
    }

    /**
     * Resolves every variable that the fixed equations determine: Gauss-Jordan elimination over
     * the unresolved variables, then each reduced row with a single variable left gives its value.
     */
    private void propagate() {
        ArrayList<ArrayRow> fixed = new ArrayList<>();
        ArrayList<SolverVariable> unknowns = new ArrayList<>();
        for (ArrayRow row : rows) {
            if (row.isBound || row.strength != STRENGTH_FIXED) {
                continue;
            }
            fixed.add(row);
            for (SolverVariable variable : row.variables.terms.keySet()) {
                if (!variable.resolved && !unknowns.contains(variable)) {
                    unknowns.add(variable);
                }
            }
        }
        int columns = unknowns.size();
        if (columns == 0) {
            return;
        }
        // Each matrix row holds the unknowns' coefficients and, last, the right-hand side.
        double[][] matrix = new double[fixed.size()][columns + 1];
        for (int i = 0; i < fixed.size(); i++) {
            ArrayRow row = fixed.get(i);
            for (Map.Entry<SolverVariable, Float> term : row.variables.terms.entrySet()) {
                int column = unknowns.indexOf(term.getKey());
                if (column >= 0) {
                    matrix[i][column] = term.getValue();
                }
            }
            matrix[i][columns] = -row.evaluate();
        }
        int pivotRow = 0;
        for (int column = 0; column < columns && pivotRow < matrix.length; column++) {
            int best = pivotRow;
            for (int i = pivotRow + 1; i < matrix.length; i++) {
                if (Math.abs(matrix[i][column]) > Math.abs(matrix[best][column])) {
                    best = i;
                }
            }
            if (Math.abs(matrix[best][column]) < 1e-9) {
                continue;
            }
            double[] swap = matrix[pivotRow];
            matrix[pivotRow] = matrix[best];
            matrix[best] = swap;
            double pivot = matrix[pivotRow][column];
            for (int j = 0; j <= columns; j++) {
                matrix[pivotRow][j] /= pivot;
            }
            for (int i = 0; i < matrix.length; i++) {
                double factor = matrix[i][column];
                if (i != pivotRow && factor != 0.0) {
                    for (int j = 0; j <= columns; j++) {
                        matrix[i][j] -= factor * matrix[pivotRow][j];
                    }
                }
            }
            pivotRow++;
        }
        for (double[] reduced : matrix) {
            int only = -1;
            int count = 0;
            for (int j = 0; j < columns; j++) {
                if (Math.abs(reduced[j]) > 1e-9) {
                    only = j;
                    count++;
                }
            }
            if (count == 1) {
                unknowns.get(only).setValue((float) (reduced[columns] / reduced[only]));
            }
        }
    }
}
