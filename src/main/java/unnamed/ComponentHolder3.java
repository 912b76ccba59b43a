package unnamed;

/**
 * A store subscription's disposable: taskLambda (the onDispose action) runs once, on the first
 * dispose.
 */
public final class ComponentHolder3 {
    public final kotlin.jvm.functions.Function0 taskLambda;

    public ComponentHolder3(kotlin.jvm.functions.Function0 taskLambda) {
        this.taskLambda = taskLambda;
    }

    private volatile boolean disposed;

    public final boolean isDisposed() {
        return this.disposed;
    }

    public final void dispose() {
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
        }
        if (this.taskLambda != null) {
            this.taskLambda.invoke();
        }
    }
}
