// Stand-in for kotlinx.coroutines.flow.Flow, under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow as the files write it, with {@code a} as their name for {@code collect}. It is a
 * real kotlinx.coroutines {@link Flow}, so kotlinx operators and collectors take it as it is.
 */
// Raw, so that the files' state flows (raw MutableStateFlow, see CoroutinesMutableStateFlow) can be flows of this name too.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutinesFlow extends Flow {

    /** Runs the flow into {@code collector}; returns the suspension marker while it waits. */
    Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(CoroutinesFlowCollector.of(collector), ContinuationOfAllNames.of(continuation));
    }
}
