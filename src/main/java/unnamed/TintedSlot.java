package unnamed;

/**
 * The leading (kind 0) and trailing (kind 1) icon slots of a text field's decoration
 * (ChipContent): the captured content shown with the captured colour as its content colour.
 */
public final class TintedSlot extends SkippableContentLambda {
    public final long color;
    public final SuspendTwoArgFunction content;
    public final int kind;

    public TintedSlot(long color, SuspendTwoArgFunction content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        new ThemedContentLambda(color, null, content).invoke(composer, 0);
    }
}
