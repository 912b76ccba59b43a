// Stand-in for the registry of composition hosts (the compose views on screen), so code and
// tests can find the composed tree of an activity.
package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Keeps the live {@link ComposeView}s so their trees can be found from their activity. */
public final class ComposeViewRegistry {
    private static final List<WeakReference<ComposeView>> VIEWS = new ArrayList<>();

    private ComposeViewRegistry() {
    }

    static synchronized void register(ComposeView view) {
        VIEWS.add(new WeakReference<>(view));
    }

    /** The compose views alive now, oldest first. */
    public static synchronized List<ComposeView> views() {
        List<ComposeView> result = new ArrayList<>();
        Iterator<WeakReference<ComposeView>> iterator = VIEWS.iterator();
        while (iterator.hasNext()) {
            ComposeView view = iterator.next().get();
            if (view == null) {
                iterator.remove();
            } else {
                result.add(view);
            }
        }
        return result;
    }

    /** The root node composed by activity's compose view, or null. */
    public static UiNode rootOf(Activity activity) {
        List<ComposeView> views = views();
        for (int i = views.size() - 1; i >= 0; i--) {
            ComposeView view = views.get(i);
            if (HostLocals.findActivity(view.getContext()) == activity) {
                return view.getRoot();
            }
        }
        return null;
    }
}
