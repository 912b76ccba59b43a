/*
 * Prepares the fragment manager's back stack for a pop. The top transaction is stored on the
 * manager, and every target fragment of its operations is flagged as having a back-stack change
 * pending. The caller's records and isRecordPop lists are then handed to popBackStackOps, whose
 * boolean becomes the result. Afterwards the manager's pending actions are inspected together with
 * the fragments collected from every record.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FragmentBackStackPrepare implements ListMatcher {
    public final FragmentManager fragmentManager;

    public FragmentBackStackPrepare(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override // unnamed.ListMatcher
    public final boolean matches(ArrayList records, ArrayList isRecordPop) {
        FragmentManager fragmentManager = this.fragmentManager;
        // This is a reference to the manager's live list, not a copy, so the check below sees
        // whatever the list holds after popBackStackOps runs.
        ArrayList arrayList = fragmentManager.pendingActions;
        if (FragmentManager.isLoggable(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.pendingActions);
        }
        boolean handled;
        // With an empty back stack nothing is popped and handled is false, but the pending-action
        // check below still runs.
        if (fragmentManager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            handled = false;
        } else {
            ArrayList backStack = fragmentManager.backStack;
            // The last list entry is the top of the stack.
            fragmentManager.topTransaction = (FragmentTransaction) backStack.get(backStack.size() - 1);
            for (SuspendState ops : (ArrayList<SuspendState>) fragmentManager.topTransaction.operations) {
                Fragment f = ops.target;
                // Operations without a target fragment are skipped.
                if (f != null) {
                    f.backStackPending = true;
                }
            }
            handled = fragmentManager.popBackStackOps(records, isRecordPop, -1, 0);
        }
        if (!arrayList.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).getClass();
            // The LinkedHashSet drops fragments that appear in several records and keeps them in
            // first-seen order.
            Set fragments = new LinkedHashSet<>();
            for (FragmentTransaction record : (ArrayList<FragmentTransaction>) records) {
                fragments.addAll(FragmentManager.collectFragments(record));
            }
            for (Object action : arrayList) {
                if (action == null) {
                    Iterator iterator = fragments.iterator();
                    if (iterator.hasNext()) {
                        Fragment fragment = (Fragment) iterator.next();
                        throw null;
                    }
                    continue;
                }
                io.sentry.u1.g();
                return false;
            }
        }
        return handled;
    }
}
