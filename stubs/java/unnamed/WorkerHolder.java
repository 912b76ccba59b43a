package unnamed;

/**
 * Stand-in for Crashlytics' worker set under the name the files use: the serial worker its
 * tasks run on, one after another.
 */
public final class WorkerHolder {
    public final SerialExecutor worker;

    public WorkerHolder(SerialExecutor worker) {
        this.worker = worker;
    }
}
