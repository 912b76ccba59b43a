package unnamed;

/**
 * The second section of an editable list screen (ComposeUiKt3): the accept action, the text, the
 * link flag, the scrolled-to-end callback, the checked flag and the cancel action. Its body is not in the first commit.
 */
public final class SecondSectionItems extends BodilessSlotLambda {
    public final Object onAcceptClick;
    public final Object text;
    public final Object linkEnabled;
    public final Object onContentScrolledToEnd;
    public final Object checked;
    public final Object onCancel;

    public SecondSectionItems(Object onAcceptClick, Object text, Object linkEnabled, Object onContentScrolledToEnd, Object checked, Object onCancel) {
        this.onAcceptClick = onAcceptClick;
        this.text = text;
        this.linkEnabled = linkEnabled;
        this.onContentScrolledToEnd = onContentScrolledToEnd;
        this.checked = checked;
        this.onCancel = onCancel;
    }
}
