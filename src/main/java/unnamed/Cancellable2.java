package unnamed;

/**
 * Implementations supply `start` and `cancel`. Nothing here fixes an order between them.
 */
public interface Cancellable2 {
    void start();

    void cancel();
}
