// Stand-in for the flow kotlinx.coroutines.flow.callbackFlow returns, under a name of its own.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A kotlinx.coroutines flow seen as one of the files' {@link CallbackFlow}s: collecting it collects
 * {@code upstream} into the same collector, so every value and the completion pass through as they
 * are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackFlowAdapter implements CallbackFlow {
    public final Flow upstream;

    public CallbackFlowAdapter(Flow upstream) {
        upstream.getClass();
        this.upstream = upstream;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
