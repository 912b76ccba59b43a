/*
 * Dialog state that carries the help item to show; equality and hashing follow that single item.
 */
package unnamed;

public final class HelpDialog implements HelpDialogState {

    public final HelpItem helpItem;

    public HelpDialog(HelpItem helpItem) {
        // Calling getClass on a null argument throws NullPointerException, so helpItem is never
        // null.
        helpItem.getClass();
        this.helpItem = helpItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpDialog)) {
            return false;
        }
        HelpDialog helpDialog = (HelpDialog) obj;
        // Items are compared by reference, so two dialogs are equal only when they hold the same
        // instance.
        return this.helpItem == helpDialog.helpItem;
    }

    @Override
    public final int hashCode() {
        return this.helpItem.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpDialog(helpItem=" + this.helpItem + ")";
    }
}
