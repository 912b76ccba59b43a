// Stand-in for androidx.fragment.app.FragmentManagerViewModel (the retained fragments of a
// manager), under the name the files use.
package unnamed;

import java.util.HashMap;

/**
 * The fragments that asked to be retained across configuration changes, by their who. A retained
 * fragment that leaves the active set is removed here too.
 */
public final class RetainedFragmentStore {
    /** The retained fragments by who. */
    public final HashMap<String, Fragment> retained = new HashMap<>();

    /** Drops fragment from the retained set; a fragment that is not retained is ignored. */
    public void removeRetained(Fragment fragment) {
        retained.remove(fragment.who);
    }
}
