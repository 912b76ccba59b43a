/*
 * Reruns TextFieldDefaults.TextFieldIconSlot when its recompose scope restarts. The constructor
 * keeps the colour, text style, content and two int flag words. invoke passes them back,
 * unchanged, with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextFieldDefaults.TextFieldIconSlot: recomposing runs it again with the
 * same arguments.
 */
public final class TextFieldIconSlotRestart implements Function2<Object, Object, Object> {
    public final long color;
    public final TextStyleSpan textStyle;
    public final SuspendTwoArgFunction content;
    public final int i;
    public final int i2;

    public TextFieldIconSlotRestart(long color, TextStyleSpan textStyle, SuspendTwoArgFunction content, int i, int i2) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // i gets bit 0 set and goes through RecomposeScope.updateChangedFlags, which marks the
        // rerun as forced rather than skippable. i2 is passed on untouched, and invoke's second
        // argument is ignored.
        TextFieldDefaults.TextFieldIconSlot(this.color, this.textStyle, this.content,
                        (Composer) composer, RecomposeScope.updateChangedFlags(this.i | 1),
                        this.i2);
        return Unit.INSTANCE;
    }
}
