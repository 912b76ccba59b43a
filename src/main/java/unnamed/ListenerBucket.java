package unnamed;

import java.util.Set;

/**
 * The listeners of a registry and the lock they are changed under; {@code release()} frees what
 * the bucket holds once its last listener is gone (what that is the concrete bucket knows).
 */
public abstract class ListenerBucket {
    public final Object lock = new Object();
    public final Set listeners;

    protected ListenerBucket(Set listeners) {
        this.listeners = listeners;
    }

    public abstract void release();
}
