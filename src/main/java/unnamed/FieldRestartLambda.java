/*
 * Holds every argument of one FormTextField call, plus two words of change bits, so the Compose
 * runtime can replay that call later. invoke takes the composer as its first argument, ignores the
 * second, and passes the stored fields back in the order the constructor took them. Nothing is
 * reassigned after construction, so each replay sees the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.FormTextField: recomposing runs the function again with the
 * resolved keyboard, style, rules and interaction source, the same other arguments and the
 * caller's changed bits.
 */
public final class FieldRestartLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final Callback1 onValueChange;
    public final Callback1 onFocusChange;
    public final PartyFieldType partyType;
    public final Modifier2 modifier;
    public final FieldKeyboard keyboard;
    public final String label;
    public final String placeholder;
    public final FieldStyle style;
    public final boolean enabled;
    public final FieldStatus rules;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final InteractionState interactionSource;
    /**
     * The change bits come in two words because the call has more parameters than one int of
     * change bits can describe; changed1 carries the rest.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches FormTextField's own, so invoke can pass everything on by
     * position without reordering.
     */
    public FieldRestartLambda(String value, Callback1 onValueChange, Callback1 onFocusChange,
            PartyFieldType partyType, Modifier2 modifier, FieldKeyboard keyboard, String label,
            String placeholder, FieldStyle style, boolean enabled, FieldStatus rules,
            boolean singleLine, int minLines, int maxLines, InteractionState interactionSource,
            int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.partyType = partyType;
        this.modifier = modifier;
        this.keyboard = keyboard;
        this.label = label;
        this.placeholder = placeholder;
        this.style = style;
        this.enabled = enabled;
        this.rules = rules;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the first word sets its lowest bit, which Compose reads as a forced
        // recomposition, so the body runs instead of being skipped. Both words pass through
        // updateChangedFlags. changed1 gets no extra bit, because only the first word holds the
        // force flag.
        ComposeUiKt2.FormTextField(this.value, this.onValueChange, this.onFocusChange,
                this.partyType, this.modifier, this.keyboard, this.label, this.placeholder,
                this.style, this.enabled, this.rules, this.singleLine, this.minLines, this.maxLines,
                this.interactionSource, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1),
                RecomposeScope.updateChangedFlags(this.changed1));
        // The composable emits UI rather than returning a value, so Unit is the result.
        return Unit.INSTANCE;
    }
}
