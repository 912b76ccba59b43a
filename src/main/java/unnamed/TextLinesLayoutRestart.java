/*
 * Reruns one of two TextLinesLayout composables when its scope restarts. Kind 27 replays
 * RenderSpans with the captured keys and block; any other kind replays RenderContent. Both get the
 * changed bits with bit 0 set, passed through RecomposeScope.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of TextLinesLayout's composables: recomposing runs RenderContent (kind 28)
 * or RenderSpans (kind 27) again with the same arguments and the caller's changed flags.
 */
public final class TextLinesLayoutRestart implements Function2<Object, Object, Object> {
    public final TextLinesLayout layout;
    public final Object[] keys;
    public final p78 block;
    public final int changed;
    public final int kind;

    /**
     * Leaves keys and block null. Only the non-27 branch, which never reads them, can use an
     * instance built this way.
     */
    public TextLinesLayoutRestart(int changed, int kind, TextLinesLayout layout) {
        this(layout, null, null, changed, kind);
    }

    public TextLinesLayoutRestart(TextLinesLayout layout, Object[] keys, p78 block, int changed, int kind) {
        this.layout = layout;
        this.keys = keys;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        if (kind == 27) {
            layout.RenderSpans(keys, block, (Composer) composer, flags);
        } else {
            layout.RenderContent((Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
