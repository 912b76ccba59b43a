package unnamed;

import kotlin.Unit;

/**
 * The draw block CacheDrawScope.onDrawBehind hands to onDrawWithContent (kind 0): block draws
 * behind the content, then the content is drawn.
 */
public final class DrawInstruction implements ValueMapper {
    public final int kind;
    public final ValueMapper block;

    public DrawInstruction(int kind, ValueMapper block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("DrawInstruction kind " + kind + ": not in the first commit");
        }
        block.invoke(scope);
        ((DelegatingDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
