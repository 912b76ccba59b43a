// Stand-in for androidx.constraintlayout.core.ArrayLinkedVariables, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The terms of an ArrayRow: each variable with its coefficient. */
public class LinearVariables {
    final LinkedHashMap<SolverVariable, Float> terms = new LinkedHashMap<>();

    /** Adds coefficient to variable's term; a term that sums to zero is dropped. */
    public void addVariable(SolverVariable variable, float coefficient) {
        float sum = terms.getOrDefault(variable, 0.0f) + coefficient;
        if (sum == 0.0f) {
            terms.remove(variable);
        } else {
            terms.put(variable, sum);
        }
    }

    /** The sum of coefficient times value over the resolved variables. */
    float resolvedSum() {
        float sum = 0.0f;
        for (Map.Entry<SolverVariable, Float> term : terms.entrySet()) {
            if (term.getKey().resolved) {
                sum += term.getValue() * term.getKey().value;
            }
        }
        return sum;
    }
}
