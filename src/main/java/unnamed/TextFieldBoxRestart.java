/*
 * Captures every argument of one TextFieldDefaults.TextFieldBox call so that the composition can
 * run it again when its scope is invalidated. invoke passes the recomposing composer and the saved
 * values back in the same order as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TextFieldDefaults.TextFieldBox: recomposing runs it again with the same
 * arguments.
 */
public final class TextFieldBoxRestart implements Function2<Object, Object, Object> {
    public final String value;
    public final SuspendTwoArgFunction container;
    public final SuspendTwoArgFunction label;
    public final SuspendTwoArgFunction leadingIcon;
    public final SuspendTwoArgFunction trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final SharedEventChannel mutableInteractionSource;
    public final PaddingValues paddingValues;
    public final AnimationFactory textFieldColors;
    /**
     * i and i2 are kept exactly as the first call received them: invoke transforms i but passes i2
     * through untouched.
     */
    public final int i;
    public final int i2;

    public TextFieldBoxRestart(String value, SuspendTwoArgFunction container, SuspendTwoArgFunction label, SuspendTwoArgFunction leadingIcon, SuspendTwoArgFunction trailingIcon, boolean singleLine, boolean enabled, boolean isError, SharedEventChannel mutableInteractionSource, PaddingValues paddingValues, AnimationFactory textFieldColors, int i, int i2) {
        this.value = value;
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.mutableInteractionSource = mutableInteractionSource;
        this.paddingValues = paddingValues;
        this.textFieldColors = textFieldColors;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into i before updateChangedFlags, which is Compose's force flag for
        // a rerun. i2 goes through unchanged, and the second invoke argument is never read.
        TextFieldDefaults.TextFieldBox(this.value, this.container, this.label,
                        this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled,
                        this.isError, this.mutableInteractionSource, this.paddingValues,
                        this.textFieldColors, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1), this.i2);
        // Unit is returned only to satisfy the Function2 contract, whose result the restart
        // ignores.
        return Unit.INSTANCE;
    }
}
