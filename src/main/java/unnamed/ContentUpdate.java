package unnamed;

import kotlin.Unit;

/**
 * ArchiveIcons.chipContent and ComposableStateHolder.Content as lambdas. Built with the caller's
 * changed bits, it is a restart block: recomposing runs the function again with the same arguments.
 * Built without them (ArchiveIcons.chip), it is the chip's content, which shows chipContent for
 * what it captured.
 */
public final class ContentUpdate extends SlotContentLambda {
    /** 0 and 1: ComposableStateHolder.Content's restart blocks; 2: chipContent's; 3: the chip content. */
    public final int kind;
    public final ComposableStateHolder holder;
    public final KotlinFunction0 holderContent;
    public final ChipSize chipSize;
    public final t78 leadingContent;
    public final t78 trailingContent;
    public final boolean enabled;
    public final boolean selected;
    public final ChipColors chipColors;
    public final ComposableLambdaImpl content;
    public final int changed;

    /** The restart blocks of ComposableStateHolder.Content (kinds 0 and 1). */
    public ContentUpdate(ComposableStateHolder holder, KotlinFunction0 content, int changed, int kind) {
        this(kind, holder, content, null, null, null, false, false, null, null, changed);
    }

    /** The restart block of ArchiveIcons.chipContent. */
    public ContentUpdate(ChipSize chipSize, t78 leadingContent, t78 trailingContent, boolean enabled, boolean selected,
            ChipColors chipColors, ComposableLambdaImpl content, int changed) {
        this(2, null, null, chipSize, leadingContent, trailingContent, enabled, selected, chipColors, content, changed);
    }

    /** The content ArchiveIcons.chip gives its surface. */
    public ContentUpdate(ChipSize chipSize, t78 leadingContent, t78 trailingContent, boolean enabled, boolean selected,
            ChipColors chipColors, ComposableLambdaImpl content) {
        this(3, null, null, chipSize, leadingContent, trailingContent, enabled, selected, chipColors, content, 0);
    }

    private ContentUpdate(int kind, ComposableStateHolder holder, KotlinFunction0 holderContent, ChipSize chipSize,
            t78 leadingContent, t78 trailingContent, boolean enabled, boolean selected, ChipColors chipColors,
            ComposableLambdaImpl content, int changed) {
        this.kind = kind;
        this.holder = holder;
        this.holderContent = holderContent;
        this.chipSize = chipSize;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.chipColors = chipColors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                this.holder.Content(this.holderContent, (Composer) composer, flags);
                break;
            case 2:
                ArchiveIcons.chipContent(this.chipSize, this.leadingContent, this.trailingContent, this.enabled,
                        this.selected, this.chipColors, this.content, (Composer) composer, flags);
                break;
            default:
                // The chip's content passes no bits (0), so chipContent compares every argument.
                ArchiveIcons.chipContent(this.chipSize, this.leadingContent, this.trailingContent, this.enabled,
                        this.selected, this.chipColors, this.content, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
