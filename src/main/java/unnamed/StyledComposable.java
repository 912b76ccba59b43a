package unnamed;

/**
 * Builds a modifier during composition. It remembers an event channel, applies an indication for
 * the shape, and then chains a ToggleableNodeElement with the clip flag, content and click
 * callback. The same channel feeds both the indication and the element.
 */
public final class StyledComposable implements TripleFunction {
    public final FlowSource shape;
    public final boolean shouldAddClipRoot;
    public final ShapeType content;
    public final Supplier onClick;

    public StyledComposable(FlowSource shape, boolean shouldAddClipRoot, ShapeType content, Supplier onClick) {
        this.shape = shape;
        this.shouldAddClipRoot = shouldAddClipRoot;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // startReplaceGroup and endReplaceGroup must stay paired around the remembered read, or
        // the composer's group structure would no longer match.
        composer.startReplaceGroup(-1525724089);
        Object it = composer.rememberedValue();
        // An EMPTY slot means nothing has been remembered yet, so rememberNew creates the channel;
        // otherwise the stored channel is reused.
        SharedEventChannel provider = (SharedEventChannel) (it == ComposerDefaults.EMPTY ? EventChannelFactory.rememberNew(composer) : it);
        Modifier2 then = Indications.indication(provider, this.shape).then(new ToggleableNodeElement(provider, null, false, this.shouldAddClipRoot, null, this.content, this.onClick));
        composer.endReplaceGroup(false);
        return then;
    }
}
