package unnamed;

/**
 * The state read that TaskContinuation (body 3) turns into a flow: kind 7 captures the task
 * source. What it reads is not in the first commit, so calling it fails.
 */
public final class SourceSelector implements kotlin.jvm.functions.Function0<Object> {
    public final TaskSource source;
    public final int kind;

    public SourceSelector(TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
