// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation, under a name of its own.
package unnamed;

/**
 * A pending change of a fragment's view state: the fragment it applies to and the state its view
 * should end in, as a code (0 removed, 2 visible, 3 gone, 4 invisible).
 */
public class FragmentStateOperation {
    /** The fragment whose view the operation changes. */
    public final Fragment owner;

    /** The view state the operation leads to. */
    public final int expected;

    public FragmentStateOperation(Fragment owner, int expected) {
        owner.getClass();
        this.owner = owner;
        this.expected = expected;
    }
}
