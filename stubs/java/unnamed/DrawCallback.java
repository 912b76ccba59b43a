// Stand-in for the draw lambda of androidx.compose.ui.draw.CacheDrawScope.onDrawBehind, under the
// name the files use.
package unnamed;

/**
 * The draw callback a cached draw block returns: drawing calls the captured block on the draw
 * scope (the content drawn after it is not recorded here, since nothing is drawn). kind is the
 * call site (0: onDrawBehind).
 */
public final class DrawCallback implements ValueMapper {
    public final int kind;
    public final ValueMapper block;

    public DrawCallback(int kind, ValueMapper block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        this.block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
