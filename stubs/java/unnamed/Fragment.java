// Stand-in for androidx.fragment.app.Fragment, under the name the files use.
package unnamed;

import android.view.View;

/**
 * A fragment as the fragment manager's internals see it: its view, whether a back-stack pop that
 * touches it is pending, and the manager of its child fragments.
 */
public class Fragment {
    /** The fragment's root view, or null before it is created. */
    public View view;

    /** Set while a back-stack pop that involves this fragment is being prepared. */
    public boolean backStackPending;

    private FragmentManager childFragmentManager;

    public Fragment() {
    }

    /** The manager of this fragment's children, made on first use. */
    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager();
        }
        return childFragmentManager;
    }
}
