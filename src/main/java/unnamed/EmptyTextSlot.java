package unnamed;

/**
 * The placeholder slot of a text field's decoration (ChipContent), shown while the text is empty:
 * it shows the placeholder content. The alpha progress, the colours and the enabled flag it
 * captures are kept.
 */
public final class EmptyTextSlot extends SkippableContentLambda {
    public final float alpha;
    public final AnimationFactory colors;
    public final boolean enabled;
    public final SuspendTwoArgFunction content;

    public EmptyTextSlot(float alpha, AnimationFactory colors, boolean enabled, SuspendTwoArgFunction content) {
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    protected void content(Composer composer) {
        content.invoke(composer, 0);
    }
}
