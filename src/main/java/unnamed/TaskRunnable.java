package unnamed;

/**
 * The Runnable handed to executors; kind picks the call site. Kind 15 is the second-factor step
 * LambdaDispatcher runs for a waybill screen; kind 16 is the app set ID lookup AppSetIdTaskHandler
 * runs on the store's executor, to complete the given source; kind 26 is the work initializer
 * TransportRuntime starts on its executor. No file shows these bodies.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first) {
        this(kind, first, null);
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new IllegalStateException("TaskRunnable.run: not in the first commit");
    }
}
