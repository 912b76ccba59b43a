// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under the name
// the files use.
package unnamed;

/**
 * The prefetch state of a lazy layout, handed to the nodes and trackers of that layout. The files
 * only carry it from one to the other; none of them calls a member of it.
 */
public final class PrefetchState {
}
