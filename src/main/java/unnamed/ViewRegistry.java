package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The entries registered for one view (TrackingViewHolder keeps its own; DispatchRunnable removes
 * an adapter's entry from the registry of the view it was attached to).
 */
public final class ViewRegistry {
    /** One registry per view, dropped with the view. */
    private static final Map<View, ViewRegistry> BY_VIEW = new WeakHashMap<>();

    /** The registered entries, in the order they were added. */
    public final ArrayList<Object> entries = new ArrayList<>();

    /** The callback LambdaDispatcher (kind 7) sets on the registry. */
    public Supplier callback;

    /** Returns the registry of {@code view}, creating it on first use. */
    public static ViewRegistry forView(View view) {
        synchronized (BY_VIEW) {
            return BY_VIEW.computeIfAbsent(view, v -> new ViewRegistry());
        }
    }
}
