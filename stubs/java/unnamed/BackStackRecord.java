// Stand-in for androidx.fragment.app.BackStackRecord, under the name SuspendLambdaBody uses.
package unnamed;

/**
 * A fragment transaction of one manager: add records an add operation (operation 1) for a fragment
 * under a tag, and committing hands the added fragments to the manager.
 */
public final class BackStackRecord extends FragmentTransaction {
    /** The add operation's command. */
    private static final int OP_ADD = 1;

    public final FragmentManager manager;
    public boolean mReorderingAllowed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** Adds fragment under tag (containerViewId 0: no view container). */
    public BackStackRecord add(int containerViewId, Fragment fragment, String tag) {
        fragment.mTag = tag;
        operations.add(new SuspendState(OP_ADD, fragment));
        return this;
    }

    /**
     * Commits the transaction (commitInternal): fails once the manager's state is saved unless
     * allowStateLoss; each added fragment then belongs to the manager and can be found by its tag.
     */
    public void e(boolean allowStateLoss, boolean now) {
        if (!allowStateLoss && (manager.mStateSaved || manager.mStopped)) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Object operation : operations) {
            SuspendState op = (SuspendState) operation;
            if (op.methodIndex == OP_ADD) {
                op.target.mFragmentManager = manager;
                op.target.added = true;
                manager.store.makeActive(op.target);
            }
        }
    }
}
