package unnamed;

/**
 * Title contents that show a captured text with a captured modifier and colour, picked by kind:
 * WeighingComponentsKt.showStatusLine gives kind 1 to its highlighted section title. Called with the
 * composer and the changed flags, after the scope its slot gives.
 */
public final class TitleContentLambda extends SkippableContentLambda {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final int kind;

    public TitleContentLambda(String text, Modifier2 modifier, long color, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        // The text with its modifier and colour (mask ~6: only those two are given); every
        // other argument keeps its default.
        TextEmitter.emit(this.text, this.modifier, this.color, 0L, 0L, null, null, 0L, TextEmitter.OVERFLOW_CLIP,
                true, Integer.MAX_VALUE, 1, null, composer, ~6);
    }
}
