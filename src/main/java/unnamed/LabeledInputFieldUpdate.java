/*
 * Captures the value, click handler, modifier, enabled and error flags, label, placeholder,
 * trailing slot, changed bits and default mask of one CommonUiUtils.LabeledInputField call. invoke
 * replays that call with the composer it is handed and discards its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUiUtils.LabeledInputField: recomposing runs it again with the same
 * arguments.
 */
public final class LabeledInputFieldUpdate implements Function2<Object, Object, Object> {
    public final String value;
    public final KotlinFunction0 onClick;
    public final fia modifier;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final boolean isError;
    public final t78 trailingContent;
    public final int changed;
    public final int defaults;

    public LabeledInputFieldUpdate(String value, KotlinFunction0 onClick, fia modifier, boolean enabled, String label, String placeholder, boolean isError, t78 trailingContent, int changed, int defaults) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments keep the field order, with the composer inserted before the flags. The
        // defaults mask passes through unchanged, but changed gets its low bit set first, so a
        // stored 2 reaches updateChangedFlags as 3.
        CommonUiUtils.LabeledInputField(this.value, this.onClick, this.modifier,
                        this.enabled, this.label, this.placeholder, this.isError,
                        this.trailingContent, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
