// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the obfuscated name the files use.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector as the files write it, with {@code i} as their name for {@code emit}. It is a
 * real kotlinx.coroutines {@link FlowCollector}, so kotlinx flows emit straight into it.
 */
public interface vw7 extends FlowCollector<Object> {

    /** Takes the next value; returns the suspension marker while it waits. */
    Object i(Object value, es4 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return i(value, ContinuationOfAllNames.of(continuation));
    }

    /** The given collector as one of the files' collectors. */
    @SuppressWarnings("unchecked")
    static vw7 of(FlowCollector<? super Object> collector) {
        if (collector instanceof vw7 own) {
            return own;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, (kotlin.coroutines.Continuation<? super Unit>) (Object) continuation);
    }
}
