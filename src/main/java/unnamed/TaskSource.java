package unnamed;

/**
 * The owner of the coroutines TaskContinuation runs: the repository they start, refresh, sync
 * and reset.
 */
public interface TaskSource {
    TaskSourceRepository getRepository();
}
