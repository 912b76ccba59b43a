package unnamed;

/**
 * What AttachStateListener (kind 0) attaches when the fragment's view reaches the window: the
 * fragment, and the attach step, whose body is not in the first commit.
 */
public final class FragmentHost {
    public final Fragment fragment;

    public FragmentHost(Fragment fragment) {
        this.fragment = fragment;
    }

    public void attach() {
        throw new IllegalStateException("FragmentHost.attach: not in the first commit");
    }
}
