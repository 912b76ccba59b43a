// Stand-in for androidx.lifecycle.ViewModel in its obfuscated form.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A view model kept by a view model store until the store is cleared. a() clears it: the
 * closeables added to it are closed, then b() (onCleared) runs. Closeables added after clearing
 * are closed at once.
 */
public abstract class LifecycleViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public final boolean isCleared() {
        return cleared;
    }

    /** Adds closeable to be closed when this view model is cleared. */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Adds closeable under key, replacing (and keeping open) one already there. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            keyedCloseables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return keyedCloseables.get(key);
        }
    }

    /** Clears the view model: closes its closeables, then calls b(). */
    public final void a() {
        cleared = true;
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (closeables) {
            toClose.addAll(keyedCloseables.values());
            toClose.addAll(closeables);
            keyedCloseables.clear();
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        b();
    }

    /** Called once when the view model is cleared (onCleared). */
    public void b() {
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
