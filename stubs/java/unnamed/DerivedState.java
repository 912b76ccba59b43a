// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf).
package unnamed;

/**
 * A state computed from other states: reading it runs the calculation (any function without
 * arguments), so the states the calculation reads are recorded as read by the composition that
 * reads this one, and a change of any of them recomposes it.
 */
public class DerivedState extends FloatState {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    /** derivedStateOf(policy, calculation): reads recompute, so the policy has nothing to compare. */
    public DerivedState(Object calculation, Policy policy) {
        this(calculation);
    }

    @Override
    public Object getValue() {
        return LambdaInvoker.invoke(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be written");
    }
}
