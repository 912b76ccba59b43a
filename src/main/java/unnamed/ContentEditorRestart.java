/*
 * Captures the arguments of one ShieldIcons.ContentEditor call so recomposition can replay it;
 * invoke casts the first argument to Composer and calls ContentEditor again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ShieldIcons.ContentEditor: recomposing runs it again with the same arguments. */
public final class ContentEditorRestart implements Function2<Object, Object, Object> {
    public final long charactersRemaining;
    public final boolean isOverLimit;
    public final boolean showAsCount;
    public final boolean canAppendFile;
    public final Supplier onToggleFormat;
    public final Supplier onTogglePreview;
    public final ClassRef visualDensity;
    public final Modifier2 modifier;
    /**
     * Only forwarded; invoke sets its bit 0 before RecomposeScope.updateChangedFlags.
     */
    public final int changed;

    public ContentEditorRestart(long charactersRemaining, boolean isOverLimit, boolean showAsCount, boolean canAppendFile,
            Supplier onToggleFormat, Supplier onTogglePreview, ClassRef visualDensity, Modifier2 modifier, int changed) {
        this.charactersRemaining = charactersRemaining;
        this.isOverLimit = isOverLimit;
        this.showAsCount = showAsCount;
        this.canAppendFile = canAppendFile;
        this.onToggleFormat = onToggleFormat;
        this.onTogglePreview = onTogglePreview;
        this.visualDensity = visualDensity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; this call takes no defaults mask, so the updated
        // changed value is the last argument.
        ShieldIcons.ContentEditor(charactersRemaining, isOverLimit, showAsCount, canAppendFile, onToggleFormat,
                onTogglePreview, visualDensity, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        // Returns Unit.INSTANCE as Function2's result.
        return Unit.INSTANCE;
    }
}
