// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the files use.
package unnamed;

/** How a mutable state decides that a new value is the same as the old one. */
public interface Policy extends MergePolicy {
    /** Whether a and b count as the same value, so that writing b over a is no change. */
    boolean isEqual(Object a, Object b);
}
