/*
 * Captures every argument of one ArchiveIcons.documentCard call so the composer can run that call
 * again on recomposition, passing in the composer it supplies. The second argument is ignored, and
 * each run returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.documentCard: recomposing runs it again with the same
 * arguments.
 */
public final class DocumentCardRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final DetailLabel label;
    public final KotlinFunction0 onClick;
    public final String subtitle;
    public final String description;
    public final ColorBadge badge;
    public final KotlinFunction0 onAction;
    public final fia modifier;
    public final int changed;

    public DocumentCardRestart(String title, DetailLabel label, KotlinFunction0 onClick, String subtitle, String description, ColorBadge badge, KotlinFunction0 onAction, fia modifier, int changed) {
        this.title = title;
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.description = description;
        this.badge = badge;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured changed mask before RecomposeScope.updateChangedFlags
        // recomputes it for the rerun. The other arguments go through exactly as they were
        // captured, so each rerun draws the same card.
        ArchiveIcons.documentCard(this.title, this.label, this.onClick, this.subtitle,
                        this.description, this.badge, this.onAction, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
