package unnamed;

/**
 * The content of ArchiveIcons.topBar's bar: it shows the captured content; what it does with the
 * scroll state, padding, block, gesture and composition values is not in the first commit.
 */
public final class ScrollTopBarContent extends SlotContentLambda {
    public final ComposeScrollState scrollState;
    public final float padding;
    public final c56 density;
    public final ModalBlock block;
    public final d56 insets;
    public final ComposableLambdaImpl content;
    public final GestureBlock gesture;

    public ScrollTopBarContent(ComposeScrollState scrollState, float padding, c56 density, ModalBlock block, d56 insets, ComposableLambdaImpl content,
            GestureBlock gesture) {
        this.scrollState = scrollState;
        this.padding = padding;
        this.density = density;
        this.block = block;
        this.insets = insets;
        this.content = content;
        this.gesture = gesture;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.slot(content, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
