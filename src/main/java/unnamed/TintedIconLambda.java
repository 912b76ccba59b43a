package unnamed;

/**
 * The content of a labelled icon button (ComposeUiKt2): its icon drawn in the given tint.
 */
public final class TintedIconLambda extends SkippableContentLambda {
    public final Object icon;
    public final long tint;

    public TintedIconLambda(Object icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    protected void content(Composer composer) {
        // Bit 2 leaves the modifier at its default; the tint is given.
        IconEmitter.emit(icon, null, null, tint, composer, 4);
    }
}
