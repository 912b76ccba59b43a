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

    /** The fragment's unique id within its manager; the manager's store keys it by this. */
    public String who = java.util.UUID.randomUUID().toString();

    /** Whether the fragment is kept across configuration changes. */
    public boolean retainInstance;

    /** Set once the manager's store has added the fragment. */
    public boolean added;

    /** Whether the fragment is hidden. */
    public boolean mHidden;

    /** The tag the fragment was added under, or null. */
    public String mTag;

    /** The fragment's arguments. */
    public android.os.Bundle mArguments;

    /** The manager the fragment was added to, or null. */
    public FragmentManager mFragmentManager;

    private FragmentManager childFragmentManager;

    public Fragment() {
    }

    public final boolean isAdded() {
        return added;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    /** The manager of this fragment's children, made on first use. */
    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager();
        }
        return childFragmentManager;
    }

    /** The same child manager, under the name the fragment store's search reads it by. */
    public final FragmentManager getChildManager() {
        return getChildFragmentManager();
    }

    /**
     * Receives the result of an activity this fragment started for a result (the deprecated
     * startActivityForResult route); the base fragment ignores it.
     */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    /**
     * Receives the result of a permission request this fragment made (the deprecated
     * requestPermissions route); the base fragment ignores it.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The fragment's root view; fails when it has none yet (or no longer has one). */
    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this
                    + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
