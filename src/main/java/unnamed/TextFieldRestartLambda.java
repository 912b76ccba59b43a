/*
 * Reruns ShieldIcons.TextFieldWithCaption when its recompose scope restarts. The constructor
 * captures all twelve arguments of the call plus the changed bits. invoke replays them in the same
 * order with the composer it receives. The fields are final, so every rerun uses the values
 * captured when the block was made; different arguments need a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ShieldIcons.TextFieldWithCaption: recomposing runs the function again with
 * the resolved arguments and the caller's changed bits.
 */
public final class TextFieldRestartLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final ValueMapper onValueChange;
    public final Modifier2 modifier;
    public final InputFieldState variant;
    public final HeightSize size;
    public final FieldColors colors;
    public final String placeholder;
    public final FieldTextStyle textStyle;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final InteractionState interactionSource;
    /**
     * These are the changed bits of the call that made this block. invoke sets bit 0 and passes
     * them through RecomposeScope.updateChangedFlags before the rerun.
     */
    public final int changed;

    public TextFieldRestartLambda(String value, ValueMapper onValueChange, Modifier2 modifier,
            InputFieldState variant, HeightSize size, FieldColors colors, String placeholder,
            FieldTextStyle textStyle, boolean enabled, int minLines, int maxLines,
            InteractionState interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.colors = colors;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ShieldIcons.TextFieldWithCaption(this.value, this.onValueChange, this.modifier,
                this.variant, this.size, this.colors, this.placeholder, this.textStyle,
                this.enabled, this.minLines, this.maxLines, this.interactionSource,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        // Function2 must return an object and the composable returns nothing, so Unit is returned.
        return Unit.INSTANCE;
    }
}
