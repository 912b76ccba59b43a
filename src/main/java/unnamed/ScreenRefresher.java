package unnamed;

/**
 * A screen that can reload its content; bound references call refresh on it.
 */
public interface ScreenRefresher {
    /** Reloads the screen's content. */
    void refresh();
}
