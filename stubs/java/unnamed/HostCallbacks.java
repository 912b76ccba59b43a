// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks, under the name the files use.
package unnamed;

/** The fragment host of a FragmentActivity: it owns the activity's fragment manager. */
public final class HostCallbacks {
    public final FragmentManager mFragmentManager = new FragmentManager();
}
