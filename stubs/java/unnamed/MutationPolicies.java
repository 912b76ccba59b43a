// Stand-in for androidx.compose.runtime.SnapshotStateKt's policy factories
// (referentialEqualityPolicy(), neverEqualPolicy()), under the name the files use.
package unnamed;

/** The mutation policies besides the structural one ({@link UiDefaults#structuralPolicy}). */
public final class MutationPolicies {
    /** Two values are the same only when they are the same instance. */
    public static final Object referentialPolicy = FloatState.REFERENTIAL_POLICY;

    /** No two values are ever the same: every write counts as a change. */
    public static final Policy neverEqualPolicy = new Policy() {
        @Override
        public boolean isEqual(Object a, Object b) {
            return false;
        }

        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };

    private MutationPolicies() {
    }
}
