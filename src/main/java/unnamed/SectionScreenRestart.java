/*
 * Stores the section, modifier and changed flags of one ArchiveIcons.sectionScreen call and
 * repeats that call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ArchiveIcons.sectionScreen (kind 26): runs it again with the same arguments. */
public final class SectionScreenRestart implements Function2<Object, Object, Object> {
    public final ContentSection section;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public SectionScreenRestart(ContentSection section, fia modifier, int changed, int kind) {
        this.section = section;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The lowest bit of changed is set before
        // RecomposeScope.updateChangedFlags adjusts it.
        ArchiveIcons.sectionScreen(section, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
