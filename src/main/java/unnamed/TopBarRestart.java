/*
 * Keeps the arguments of one ArchiveIcons.topBar call so that recomposing can run the same call
 * again; each invoke makes that call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ArchiveIcons.topBar: recomposing runs it again with the same arguments.
 */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final ModalBlock block;
    public final fia modifier;
    public final boolean enabled;
    public final float padding;
    public final ComposableLambdaImpl content;
    /**
     * The changed bits of the first call; invoke sets bit 0 before passing them through
     * updateChangedFlags, so for example 4 becomes 5.
     */
    public final int changed;

    public TopBarRestart(ModalBlock block, fia modifier, boolean enabled, float padding, ComposableLambdaImpl content, int changed) {
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the composer is cast and passed on.
        ArchiveIcons.topBar(this.block, this.modifier, this.enabled, this.padding,
                        this.content, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
