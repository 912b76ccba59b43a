package unnamed;

import java.util.Objects;

/**
 * The help dialog child of the sign operation screen's dialog slot: FunctionDispatcher builds it
 * for a shown {@link HelpDialog} from the dialog's help item and the presenter's dismissDialog
 * action, and ComposeLambdaDispatcher renders it, reading item. The second field is named after
 * the presenter method it is bound to.
 */
public final class HelpDialogHolder implements SignatureDialogState {
    public final HelpItem item;
    public final ReceiverAction dismissDialog;

    public HelpDialogHolder(HelpItem item, ReceiverAction dismissDialog) {
        this.item = item;
        this.dismissDialog = dismissDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HelpDialogHolder)) {
            return false;
        }
        HelpDialogHolder that = (HelpDialogHolder) other;
        return Objects.equals(item, that.item) && Objects.equals(dismissDialog, that.dismissDialog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, dismissDialog);
    }

    @Override
    public String toString() {
        return "HelpDialogHolder(item=" + item + ", dismissDialog=" + dismissDialog + ")";
    }
}
