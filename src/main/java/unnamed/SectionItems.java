package unnamed;

/**
 * The first section of an editable list screen (ComposeUiKt3): its errors, the edited item and
 * its callbacks. Its body is not in the first commit.
 */
public final class SectionItems extends BodilessSlotLambda {
    public final Object errors;
    public final Object editedItem;
    public final Object onCancelAction;
    public final Object onTextChange;
    public final Object onErrorClick;
    public final Object onItemRemove;
    public final Object onItemMove;
    public final Object onCancelTextChange;

    public SectionItems(Object errors, Object editedItem, Object onCancelAction, Object onTextChange, Object onErrorClick, Object onItemRemove, Object onItemMove, Object onCancelTextChange) {
        this.errors = errors;
        this.editedItem = editedItem;
        this.onCancelAction = onCancelAction;
        this.onTextChange = onTextChange;
        this.onErrorClick = onErrorClick;
        this.onItemRemove = onItemRemove;
        this.onItemMove = onItemMove;
        this.onCancelTextChange = onCancelTextChange;
    }
}
