// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under all of the names the files use at once.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow that can be kept in a field of any of the files' names for one
 * ({@link CoroutinesMutableStateFlow}, {@link MutableStateFlow}, {@link StateFlowHolder}, {@link StateFlowImpl},
 * {@link ValueFlow}, {@link StateCell}). All of
 * its work is done by a kotlinx.coroutines MutableStateFlow: values are conflated, equal values
 * are not re-emitted, and collectors get the current value first.
 */
public final class StateFlowOfAllNames implements MutableStateFlow, StateFlowHolder, StateFlowImpl, ValueFlow, StateCell {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

    public StateFlowOfAllNames(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + delegate.getValue() + ")";
    }

    /** The files' short name for {@code collect} (CoroutinesMutableStateFlow and ValueFlow both give it). */
    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return collect(collector, continuation);
    }
}
