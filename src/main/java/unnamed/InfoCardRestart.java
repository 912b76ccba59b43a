/*
 * Re-runs ArchiveIcons.infoCard with the title, label, value, modifier and changed flags saved at
 * construction, for kind 7 only. invoke casts its first argument to the Composer and ignores the
 * second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.infoCard: recomposing runs the function again with the same
 * arguments. Kind 7 is the only one the files create.
 */
public final class InfoCardRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String label;
    public final String value;
    public final fia modifier;
    public final int changed;
    /**
     * Read only by invoke's switch.
     */
    public final int kind;

    public InfoCardRestart(String title, String label, String value, fia modifier, int changed, int kind) {
        this.title = title;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind but 7 throws IllegalStateException naming the kind. For kind 7, changed | 1
        // sets bit 0, e.g. 2 becomes 3.
        switch (this.kind) {
            case 7:
                ArchiveIcons.infoCard(this.title, this.label, this.value, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InfoCardRestart: no restart for kind " + this.kind);
        }
    }
}
