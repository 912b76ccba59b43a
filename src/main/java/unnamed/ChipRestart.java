/*
 * Captures every argument of one ArchiveIcons.chip call so the call can be replayed. invoke takes
 * the composer as its first argument and ignores the second. It then calls chip again with the
 * stored values, with the stored changed flags given the low bit and passed through
 * RecomposeScope.updateChangedFlags, and with the stored defaults unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.chip: recomposing runs the function again with the resolved
 * arguments, the caller's changed bits and the same defaults.
 */
public final class ChipRestart implements Function2<Object, Object, Object> {
    /**
     * The fields follow chip's parameter order, which invoke relies on when it passes them back by
     * position.
     */
    public final boolean selected;
    public final KotlinFunction0 onClick;
    public final fia modifier;
    public final boolean enabled;
    public final ChipSize size;
    public final MutableInteractionSource interactionSource;
    public final ChipColors colors;
    public final t78 leadingIcon;
    public final t78 trailingIcon;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ChipRestart(boolean selected, KotlinFunction0 onClick, fia modifier, boolean enabled, ChipSize size,
            MutableInteractionSource interactionSource, ChipColors colors, t78 leadingIcon, t78 trailingIcon, ComposableLambdaImpl content, int changed,
            int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on a copy at each replay and the stored changed field is never
        // modified, so repeated restarts all start from the same flags.
        ArchiveIcons.chip(this.selected, this.onClick, this.modifier, this.enabled, this.size, this.interactionSource,
                this.colors, this.leadingIcon, this.trailingIcon, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
