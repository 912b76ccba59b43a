// Stand-in for androidx.fragment.app.FragmentManager, under the name the files use.
package unnamed;

import android.util.Log;

import java.util.ArrayList;

/**
 * The back stack of a fragment host: the committed transactions in order, newest last, and the
 * fragment that gets to handle back first. Nothing is laid out: popping a transaction takes it
 * off the stack and hands it to the caller.
 */
public class FragmentManager {
    /** Bit of the pop flags: also pop the entry the search stops at. */
    private static final int POP_INCLUSIVE = 1;

    /** The fragment whose child manager is asked to pop before this one, or null. */
    public Fragment primaryNavigationFragment;

    /** The committed transactions, oldest first. */
    public final ArrayList<FragmentTransaction> backStack = new ArrayList<>();

    /** The fragments this manager holds, found by their who. */
    public final FragmentStore store = new FragmentStore();

    /** Actions enqueued and not yet run. */
    public final ArrayList pendingActions = new ArrayList<>();

    /** The transaction at the top of the back stack while a pop is being prepared. */
    public FragmentTransaction topTransaction;

    /** Set once the host's state is saved, and when it is stopped: transactions then fail. */
    public boolean mStateSaved;
    public boolean mStopped;

    public FragmentManager() {
    }

    /** The held fragment added under tag (the latest added first), or null. */
    public Fragment findFragmentByTag(String tag) {
        return store.findFragmentByTag(tag);
    }

    /** Whether the fragment manager logs at level (Log.VERBOSE, Log.DEBUG...). */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /**
     * Moves the transactions to pop from the back stack into records, newest first, adding a
     * true to isRecordPop for each. A negative id pops the newest transaction, or every one when
     * flags has the inclusive bit. A transaction carries no id here, so a non-negative id matches
     * none. Returns whether anything was popped.
     */
    public boolean popBackStackOps(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        if (backStack.isEmpty() || id >= 0) {
            return false;
        }
        int index = (flags & POP_INCLUSIVE) != 0 ? 0 : backStack.size() - 1;
        for (int i = backStack.size() - 1; i >= index; i--) {
            records.add(backStack.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }

    /**
     * The fragments the operations of a transaction act on, each once, in the order of the
     * operations; operations without a fragment are skipped.
     */
    public static java.util.Set<Fragment> collectFragments(FragmentTransaction record) {
        java.util.Set<Fragment> fragments = new java.util.LinkedHashSet<>();
        for (Object operation : record.operations) {
            Fragment fragment = ((SuspendState) operation).target;
            if (fragment != null) {
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    /** Pops at once as {@link #popBackStackOps} does; returns whether anything was popped. */
    public boolean popBackStackImmediate(int id, int flags) {
        ArrayList<FragmentTransaction> records = new ArrayList<>();
        ArrayList<Boolean> isRecordPop = new ArrayList<>();
        return popBackStackOps(records, isRecordPop, id, flags);
    }
}
