package unnamed;

/**
 * The shared worker Defaults5 names as its DEFAULT_WORKER: one instance. No file reads a member
 * of it. (Files that mean androidx.work.Worker import it by name.)
 */
public final class Worker {
    public static final Worker DEFAULT = new Worker();

    private Worker() {
    }
}
