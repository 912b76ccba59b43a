/*
 * Cancellation exception whose message depends only on the argument: 1 selects one text, and any
 * other value selects the other.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CompositionLeftException extends PlatformOptimizedCancellationException {
    public CompositionLeftException(int caseNumber) {
        super(caseNumber != 1 ? "rememberCoroutineScope left the composition" : "The coroutine scope left the composition");
    }
}
