/*
 * Reruns ComposeHelpers2.SelectableItem when its recompose scope restarts, replaying the values
 * captured at the first call. The composer is the only argument taken from the restart itself, and
 * the changed flags are rebuilt from the stored ones on every run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.SelectableItem: recomposing runs the function again with
 * the resolved config and trailing content, the same other arguments, the caller's changed bits
 * and the same defaults.
 */
public final class SelectableItemUpdater implements Function2<Object, Object, Object> {
    public final TextInputValue textInputValue;
    public final boolean enabled;
    public final ValueMapper onValueChange;
    public final StringResource label;
    public final boolean focusOnStart;
    public final Modifier modifier;
    public final boolean singleLine;
    public final KeyboardOptions fieldConfig;
    public final SuspendTwoArgFunction trailing;
    /**
     * The caller's changed bits as captured. invoke never writes this field, so every restart
     * starts from the same value.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the callee sees the same defaults mask on every restart.
     */
    public final int defaults;

    public SelectableItemUpdater(TextInputValue textInputValue, boolean enabled,
            ValueMapper onValueChange, StringResource label, boolean focusOnStart,
            Modifier modifier, boolean singleLine, KeyboardOptions fieldConfig,
            SuspendTwoArgFunction trailing, int changed, int defaults) {
        this.textInputValue = textInputValue;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.focusOnStart = focusOnStart;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.fieldConfig = fieldConfig;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The first must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit before calling updateChangedFlags. For changed = 4 the call gets
        // updateChangedFlags(5); for changed = 5 it also gets 5, since that bit is already set.
        ComposeHelpers2.SelectableItem(this.textInputValue, this.enabled, this.onValueChange,
                this.label, this.focusOnStart, this.modifier, this.singleLine, this.fieldConfig,
                this.trailing, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
