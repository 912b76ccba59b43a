package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * TextLinesLayout.RenderSpans' disposable effect (kind 1, the only kind): while it stays in the
 * composition, the layout's entries hold the span block; on dispose the block is removed again.
 */
public final class RenderSpansEffect implements p78 {
    public final TextLinesLayout layout;
    public final p78 block;
    public final int kind;

    public RenderSpansEffect(TextLinesLayout layout, p78 block, int kind) {
        this.layout = layout;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.entries.add(block);
        Function0<Object> onDispose = () -> {
            layout.entries.remove(block);
            return Unit.INSTANCE;
        };
        return ((ComposeEffects.DisposableEffectScope) scope).onDispose(onDispose);
    }
}
