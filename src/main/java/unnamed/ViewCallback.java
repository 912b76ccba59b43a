package unnamed;

/**
 * What AttachStateListener (kind 1) releases when its view leaves the window.
 */
public interface ViewCallback {
    void release();
}
