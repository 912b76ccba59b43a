/*
 * Stores one composable call's arguments so the composition can run that call again on
 * recomposition. Each instance comes from one of two constructors, and in invoke, kind picks the
 * ArchiveIcons function that gets the stored fields, the Composer passed in and the changed flags
 * with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 17 ArchiveIcons.actionButton; kind 20 ArchiveIcons.updateDialogHost.
 */
public final class ComposableUpdate implements Function2<Object, Object, Object> {
    public final ButtonVisibility state;
    public final KotlinFunction0 onClick;
    public final fia modifier;
    public final int changed;
    public final PrimaryDialog dialog;
    public final ComposableLambdaImpl content;
    public final int kind;

    /**
     * Used for kind 17: dialog and content stay null because actionButton is called without them.
     */
    public ComposableUpdate(ButtonVisibility state, KotlinFunction0 onClick, fia modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.dialog = null;
        this.content = null;
        this.kind = kind;
    }

    /**
     * Used for kind 20: state and onClick stay null because updateDialogHost is called without
     * them.
     */
    public ComposableUpdate(PrimaryDialog dialog, fia modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.state = null;
        this.onClick = null;
        this.modifier = modifier;
        this.changed = changed;
        this.dialog = dialog;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 17:
                // changed | 1 sets bit 0, so stored flags 4 go to
                // RecomposeScope.updateChangedFlags as 5.
                ArchiveIcons.actionButton(this.state, this.onClick, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                ArchiveIcons.updateDialogHost(this.dialog, this.modifier, this.content,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 17 or 20 has no call to repeat, so invoke throws instead of
                // composing nothing.
                throw new IllegalStateException("ComposableUpdate: no restart for kind " + this.kind);
        }
    }
}
