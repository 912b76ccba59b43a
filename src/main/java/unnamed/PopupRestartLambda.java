/*
 * Keeps every argument of one AnchoredPopup call in final fields, so each rerun repeats the call
 * with the values captured at construction. Only the composer, which arrives as invoke's first
 * argument, and the adjusted changed bits vary between runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.AnchoredPopup: recomposing runs the function again with
 * the resolved properties and flags, the same other arguments and the caller's changed bits.
 */
public final class PopupRestartLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final long offset;
    public final PopupProperties properties;
    public final PopupFlags flags;
    public final ComposableFunction content;
    public final int changed;

    public PopupRestartLambda(boolean visible, Function0 onDismiss, Modifier modifier, long offset,
            PopupProperties properties, PopupFlags flags, ComposableFunction content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets bit 0 before updateChangedFlags adjusts the bits; for example, a stored
        // changed of 6 is passed there as 7.
        ComposeComponents.AnchoredPopup(this.visible, this.onDismiss, this.modifier, this.offset,
                this.properties, this.flags, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
