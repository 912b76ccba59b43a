/*
 * Captures all the arguments of one ComposeHelpers8.render call so that the call can be repeated
 * later with a given Composer. invoke takes the composer and an Integer, recomputes the change
 * bits from the stored ones and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda9 implements SuspendTwoArgFunction {
    public final ItemDescriptor2 modifier;
    public final String title;
    public final Modifier2 style;
    public final TextStyleSpan colors;
    public final int maxLines;
    public final float width;
    public final float height;
    public final long duration;
    public final SuspendTwoArgFunction content;
    public final int changedBits;
    public final int forcedFlags;

    public ContentLambda9(ItemDescriptor2 modifier, String title, Modifier2 style, TextStyleSpan colors, int maxLines, float width, float height, long duration, SuspendTwoArgFunction content, int changedBits, int forcedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        this.colors = colors;
        this.maxLines = maxLines;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.content = content;
        this.changedBits = changedBits;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, but its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedBits | 1 sets the lowest bit before UiHelpers6.interleaveBits turns the result
        // into the value render receives; forcedFlags is passed on unchanged.
        int interleaveBits = UiHelpers6.interleaveBits(this.changedBits | 1);
        ComposeHelpers8.render(this.modifier, this.title, this.style, this.colors, this.maxLines, this.width, this.height, this.duration, this.content, composer, interleaveBits, this.forcedFlags);
        return Unit.INSTANCE;
    }
}
