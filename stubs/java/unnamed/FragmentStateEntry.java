// Stand-in for androidx.fragment.app.FragmentStateManager, under the name the files use.
package unnamed;

/**
 * The fragment manager's record of one fragment it moves through its states. The manager's
 * store keeps these records by the fragment's who.
 */
public final class FragmentStateEntry {
    /** The fragment this record manages. */
    public final Fragment fragment;

    public FragmentStateEntry(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
    }
}
