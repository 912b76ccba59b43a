// Stand-in for androidx.fragment.app.FragmentStore, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fragments a fragment manager holds, found by their who. */
public final class FragmentStore {
    private final Map<String, Fragment> active = new LinkedHashMap<>();

    /** Adds fragment to the held fragments. */
    public void makeActive(Fragment fragment) {
        active.put(fragment.who, fragment);
    }

    /** Drops fragment from the held fragments. */
    public void makeInactive(Fragment fragment) {
        active.remove(fragment.who);
    }

    /** The held fragment whose tag is tag, the latest added first, or null. */
    public Fragment findFragmentByTag(String tag) {
        Fragment found = null;
        for (Fragment fragment : active.values()) {
            if (tag != null && tag.equals(fragment.mTag)) {
                found = fragment;
            }
        }
        return found;
    }

    /** The held fragment whose who is who, or null. */
    public Fragment findFragmentByWho(String who) {
        return who == null ? null : active.get(who);
    }

    /**
     * The held fragment whose who is who, else the first found among the fragments that each held
     * fragment's child manager holds, searched in the same way; null when none matches.
     */
    public Fragment findFragmentRecursive(String who) {
        for (Fragment fragment : active.values()) {
            Fragment found = fragment.who.equals(who)
                    ? fragment
                    : fragment.getChildFragmentManager().store.findFragmentRecursive(who);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
