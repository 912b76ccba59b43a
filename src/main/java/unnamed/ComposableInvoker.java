/*
 * Holds the arguments for one AnnotatedTextBody call and repeats that call each time it is invoked
 * with a composer, so the same title, modifier, shape, color and text style are passed on every
 * time.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements t78 {
    public final AnnotatedText title;
    public final fia modifier;
    public final TextSpanStyle shape;
    public final long containerColor;
    public final jfe textStyle;
    public final int changed;

    public ComposableInvoker(AnnotatedText title, fia modifier, TextSpanStyle shape, long containerColor, jfe textStyle, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in the stored changed flags before interleaveBits. The integer in p2
        // is only null-checked and is never read.
        UiHelpers5.AnnotatedTextBody(this.title, this.modifier, this.shape, this.containerColor, this.textStyle, composer, UiHelpers6.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
