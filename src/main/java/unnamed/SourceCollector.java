package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow collector, kind choosing the body (TaskContinuation body 3 collects a task
 * source's state changes with kind 11). Its bodies are not in the first commit, so a value
 * reaching it fails.
 */
public final class SourceCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object captured;

    public SourceCollector(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        throw new IllegalStateException("body not in the first commit");
    }

    /**
     * The suspend function collectStep, which its frame (FlowContinuation5) re-enters when it resumes:
     * its result, or the suspension marker. No file shows its body.
     */
    public Object collectStep(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("collectStep: not in the first commit");
    }
}
