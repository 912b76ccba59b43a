// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (the per-view state of unhandled key dispatch before API 28), under the name the files use.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * What one window root remembers while dispatching unhandled key events: the views with
 * listeners, the view that captured each key code until its key-up, and the last event seen (so
 * the same event is not handled twice). Views and events are held weakly.
 */
public final class UnhandledKeyTracker {

    /** The views that registered unhandled-key listeners, across the app. */
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<Object> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
