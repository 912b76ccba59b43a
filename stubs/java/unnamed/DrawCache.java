// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name the files use.
package unnamed;

/**
 * The scope a cached draw block is built in. {@code node} is the draw node that owns it;
 * {@code onDraw} records the draw callback as the scope's result, which the node reads back from
 * {@code drawResult.delegate} when it draws (and rebuilds after clearing it to null).
 */
public final class DrawCache {
    public ModifierNode node;
    public CompositeAdapter drawResult;

    public CompositeAdapter onDraw(Object block) {
        CompositeAdapter result = new CompositeAdapter(block);
        this.drawResult = result;
        return result;
    }

    /** The same as {@link #onDraw}, under the name some draw blocks call. */
    public CompositeAdapter build(Object block) {
        return onDraw(block);
    }
}
