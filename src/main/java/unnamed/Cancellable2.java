package unnamed;

/**
 * Implementations supply `run` and `cancel`. Nothing here fixes an order between them.
 */
public interface Cancellable2 {
    void run();

    void cancel();
}
