// Stand-in for the merged Runnable lambdas under the shrunk name the files use.
package unnamed;

/**
 * A task posted to a view or a handler, kind choosing which. Kind 9 is the exposed dropdown's
 * after an edit: the icon's checked state and the pending-popup flag follow whether the popup is
 * showing.
 */
public final class d implements Runnable {
    public final int kind;
    public final Object target;

    public d(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("d kind " + kind + ": not in the first commit");
        }
        DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
        boolean showing = delegate.autoCompleteTextView.isPopupShowing();
        delegate.setDropdownShown(showing);
        delegate.isTouchPending = showing;
    }
}
