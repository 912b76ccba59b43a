// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn return), under the name the files use.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow: it reads and collects the flow it wraps and cannot change it.
 * It is also the state flow a sharing strategy is given ({@link CoroutinesStateFlow}), and a state whose value
 * readers take with getValue ({@link UiStateHolder}; writing it throws, as the view is read only).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadonlyStateFlow implements CoroutinesStateFlow, UiStateHolder, FlowHandle {
    private final StateFlow source;

    public ReadonlyStateFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
