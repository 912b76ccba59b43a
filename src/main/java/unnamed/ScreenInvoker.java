/*
 * Captures every argument of one InputFields.InputField call, including the three change-flag
 * words and the defaults mask, so the same call can be repeated later with a new Composer. invoke
 * ignores its second argument, rebuilds the change flags through hu4.h0 and passes every captured
 * value back in the same order. All fields are final and set only by the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenInvoker implements t78 {
    public final String $value;
    public final p78 $onValueChange;
    public final fia $modifier;
    public final fia $fieldModifier;
    public final ScreenColors $colors;
    public final ButtonSize $size;
    public final boolean $enabled;
    public final String $label;
    public final String $placeholder;
    public final String $helperText;
    public final boolean $isError;
    public final t78 $leadingContent;
    public final t78 $trailingContent;
    public final VisualTransformation $transformation;
    public final KeyboardOptions $options;
    public final KeyboardActions $actions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final MutableInteractionSource $source;
    /**
     * Change flags from the original call; on each invoke this first word gets bit 1 set before it
     * goes through hu4.h0.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    /**
     * Defaults mask, passed back unchanged, unlike the three changed words.
     */
    public final int $default;

    /**
     * Arguments arrive in InputField's parameter order, with the flag words and defaults last, and
     * each is stored in its own field.
     */
    public ScreenInvoker(String value, p78 onValueChange, fia modifier, fia fieldModifier, ScreenColors colors,
            ButtonSize size, boolean enabled, String label, String placeholder, String helperText, boolean isError,
            t78 leadingContent, t78 trailingContent, VisualTransformation transformation, KeyboardOptions options, KeyboardActions actions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource source, int changed, int changed1, int changed2, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$fieldModifier = fieldModifier;
        this.$colors = colors;
        this.$size = size;
        this.$enabled = enabled;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$helperText = helperText;
        this.$isError = isError;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$transformation = transformation;
        this.$options = options;
        this.$actions = actions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$source = source;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Re-run the field with its changed flags refreshed for recomposition.
        int changedFlags = hu4.h0(this.$changed | 1);
        // changed1 and changed2 go through hu4.h0 without the extra bit that changed receives.
        int changedFlags1 = hu4.h0(this.$changed1);
        int changedFlags2 = hu4.h0(this.$changed2);
        // The Composer is the only value taken from this call; every other argument comes from the
        // captured fields.
        InputFields.InputField(this.$value, this.$onValueChange, this.$modifier, this.$fieldModifier, this.$colors,
                this.$size, this.$enabled, this.$label, this.$placeholder, this.$helperText, this.$isError,
                this.$leadingContent, this.$trailingContent, this.$transformation, this.$options, this.$actions,
                this.$singleLine, this.$maxLines, this.$minLines, this.$source, composer, changedFlags, changedFlags1,
                changedFlags2, this.$default);
        return Unit.INSTANCE;
    }
}
