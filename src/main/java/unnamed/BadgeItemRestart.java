package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.badgeItem: recomposing runs the function again with the same
 * arguments. Kind 25 is the only one the files create.
 */
public final class BadgeItemRestart implements Function2<Object, Object, Object> {
    public final IconLabelOption option;
    public final ColorBadge badge;
    public final int changed;
    public final int kind;

    public BadgeItemRestart(IconLabelOption option, ColorBadge badge, int changed, int kind) {
        this.option = option;
        this.badge = badge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 25:
                ArchiveIcons.badgeItem(this.option, this.badge, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BadgeItemRestart: no restart for kind " + this.kind);
        }
    }
}
