package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.badgeRow: recomposing runs the function again with the same
 * arguments. Kind 24 is the only one the files create.
 */
public final class BadgeRowRestart implements Function2<Object, Object, Object> {
    public final ColorBadge badge;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public BadgeRowRestart(ColorBadge badge, fia modifier, int changed, int kind) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 24:
                ArchiveIcons.badgeRow(this.badge, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BadgeRowRestart: no restart for kind " + this.kind);
        }
    }
}
