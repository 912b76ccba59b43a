/*
 * A composable five-argument function that fills either the height or the width of a modifier by a
 * progress fraction, then passes that modifier to a content function. It reads progress, content,
 * the composer and the change mask from its arguments and builds a dirty mask from them. It skips
 * when nothing relevant changed. The orientation fixed at construction picks the fill direction.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorContent2 implements QuintFunction {
    public final Orientation style;

    public ProgressIndicatorContent2(Orientation style) {
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        float progress = ((Number) p0).floatValue();
        Modifier modifier = (Modifier) p1;
        TripleFunction content = (TripleFunction) p2;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When the caller's mask carries no information for progress, the composer is asked: 4
        // marks it changed and 2 unchanged. Content is treated the same way below, with 256 and
        // 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // Skips only when dirty masked with 0x483 equals 0x482 and the composer allows skipping.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = this.style.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UnifiedModifier progressModifier;
            // Ordinal 0 (vertical) fills the height by progress, ordinal 1 (horizontal) the width
            // (FillElement directions 0 and 1). Any other ordinal fails.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.fail();
                    return null;
                }
                progressModifier = Modifiers.then(companion, new androidx.compose.foundation.layout.FillElement(1, progress));
            } else {
                progressModifier = Modifiers.then(companion, new androidx.compose.foundation.layout.FillElement(0, progress));
            }
            // Shifting right by 3 and keeping 0x70 moves the bits recorded at 0x100 down to 0x20;
            // for dirty 0x102, this passes 0x20.
            content.invoke(progressModifier, composer, dirty >> 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
