// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow of a repository's events, under the name the files use.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A hot flow of one-off events (a repository's events, collected by the component that shows
 * them); it is kotlinx's MutableSharedFlow under the name the files use.
 */
public interface EventFlow extends MutableSharedFlow {
}
