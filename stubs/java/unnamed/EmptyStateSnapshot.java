// Stand-in for the empty state snapshot (a snapshot that holds nothing), under the name the files use.
package unnamed;

/**
 * A {@link StateSnapshot} that holds nothing; callers only test whether a snapshot is one.
 */
public final class EmptyStateSnapshot implements StateSnapshot {
}
