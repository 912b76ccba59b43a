/*
 * Runs one back-stack pop for a FragmentManager and reports whether pop operations were recorded
 * into the two lists.
 */
package unnamed;

import java.util.ArrayList;

public final class SwipeGuard implements ListMatcher {
    public final FragmentManager fragmentManager;
    public final int backStackState;

    public SwipeGuard(FragmentManager fragmentManager, int backStackState) {
        this.fragmentManager = fragmentManager;
        this.backStackState = backStackState;
    }

    @Override
    public final boolean matches(ArrayList arrayList, ArrayList arrayList2) {
        FragmentManager fragmentManager = this.fragmentManager;
        Fragment fragment = fragmentManager.primaryNavigationFragment;
        int backStackState = this.backStackState;
        // the primary navigation fragment's child manager gets to pop first
        if (fragment != null && backStackState < 0 && fragment.getChildFragmentManager().popBackStackImmediate(-1, 0)) {
            // When the child manager popped something, false is returned and the lists are left
            // unfilled.
            return false;
        }
        // Otherwise, or whenever backStackState is 0 or more, the outer manager fills the lists
        // for that state with flag 1, and its result is returned.
        return fragmentManager.popBackStackOps(arrayList, arrayList2, backStackState, 1);
    }
}
