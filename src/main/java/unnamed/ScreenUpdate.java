/*
 * Holds the arguments of one noteSaveButton call so a recomposition can replay it: invoke takes
 * the composer as its first argument, ignores the second, and calls the button again with the
 * stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.noteSaveButton: recomposing runs the function again with the
 * same arguments. Kind 8 is the only one the files create.
 */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final ModeHolder holder;
    public final KotlinFunction0 onClick;
    public final KotlinFunction0 onSecondaryClick;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public ScreenUpdate(ModeHolder holder, KotlinFunction0 onClick, KotlinFunction0 onSecondaryClick, fia modifier, int changed, int kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                // The stored changed bits get their lowest bit set before updateChangedFlags turns
                // them into the flags for the replayed call; the result is always Unit.
                ArchiveIcons.noteSaveButton(this.holder, this.onClick, this.onSecondaryClick,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 8 has nothing to replay and fails.
            default:
                throw new IllegalStateException("ScreenUpdate: no restart for kind " + this.kind);
        }
    }
}
