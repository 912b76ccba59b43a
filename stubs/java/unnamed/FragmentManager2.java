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
}
