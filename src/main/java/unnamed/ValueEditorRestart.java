/*
 * Stores every argument of one UiHelpers3.ValueEditor call so the composition can run it again.
 * The constructor only stores, and all state lives in the final fields. invoke takes the composer
 * as its first argument, ignores the second, and repeats the call with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.ValueEditor: recomposing runs the function again with the same
 * arguments, the caller's changed bits and default mask.
 */
public final class ValueEditorRestart implements Function2<Object, Object, Object> {
    public final String value;
    public final p78 onValueChange;
    public final fia modifier;
    public final InputSize size;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final boolean readOnly;
    public final KeyboardOptions options;
    public final l19 suffix;
    public final rkb transformation;
    public final MutableInteractionSource events;
    /**
     * changed and changed1 go back as the call's two changed-flag words, and defaults goes back as
     * its default mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ValueEditorRestart(String value, p78 onValueChange, fia modifier, InputSize size, boolean enabled, String label, String placeholder,
            boolean readOnly, KeyboardOptions options, l19 suffix, rkb transformation, MutableInteractionSource events, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.options = options;
        this.suffix = suffix;
        this.transformation = transformation;
        this.events = events;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast from Object. Only the first flag word gets its lowest bit set
        // (changed | 1) before updateChangedFlags; changed1 is passed on as it was, and defaults
        // is not touched.
        UiHelpers3.ValueEditor(this.value, this.onValueChange, this.modifier, this.size, this.enabled, this.label,
                this.placeholder, this.readOnly, this.options, this.suffix, this.transformation, this.events,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1),
                RecomposeScope.updateChangedFlags(this.changed1), this.defaults);
        // Returns Unit to satisfy Function2's Object result.
        return Unit.INSTANCE;
    }
}
