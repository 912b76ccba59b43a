// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException, under the short name the
// files use.
package unnamed

import java.util.concurrent.CancellationException

/**
 * The cancellation a latest-value flow operator (collectLatest, mapLatest) gives the child it
 * replaces when a new value arrives; [message] may be null.
 */
class ChildCancelledException(message: String?) : CancellationException(message)
