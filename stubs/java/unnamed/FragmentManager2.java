// Stand-in for androidx.fragment.app.FragmentManager (its activity-result bookkeeping), under the
// other name the files use.
package unnamed;

import java.util.ArrayDeque;

/**
 * A fragment manager as its result callbacks see it: the fragments it holds, the activities its
 * fragments started for a result (newest last), and the permission requests waiting for an
 * answer (oldest first).
 */
public class FragmentManager2 extends FragmentManager {
    /** The held fragments, found by who. */
    public final FragmentStore fragmentStore = new FragmentStore();

    /** Activities started for a result, newest last; each result answers the newest. */
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();

    /** Permission requests waiting for their answer, oldest first. */
    public final ArrayDeque<Object> pendingLaunches = new ArrayDeque<>();

    public FragmentManager2() {
    }

    /** The fragment whose child manager this is, or null for an activity's manager. */
    public Fragment parent;

    /** What the manager dispatched to its fragments, oldest first, by dispatch name. */
    public final java.util.List<String> dispatches = new java.util.ArrayList<>();

    /** Whether the manager's host is in place: it has no parent fragment, or the parent is added. */
    public boolean isActive() {
        return parent == null || parent.added;
    }

    public void dispatchConfigurationChanged(boolean recursive) {
        dispatches.add("configurationChanged");
    }

    public void dispatchLowMemory(boolean recursive) {
        dispatches.add("lowMemory");
    }

    public void dispatchFlagChanged(boolean recursive) {
        dispatches.add("flagChanged");
    }

    public void dispatchModeChanged(boolean recursive) {
        dispatches.add("modeChanged");
    }
}
