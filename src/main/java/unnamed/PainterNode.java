package unnamed;

/**
 * A painter's draw node as LambdaDispatcher (kind 8) updates it: what its resolver gives for the
 * current size, layout direction and draw scope is cached on it.
 */
public final class PainterNode {
    public final Resolver resolver;
    public Object cachedResult;

    public PainterNode(Resolver resolver) {
        this.resolver = resolver;
    }

    /** Gives what is drawn for a size, a layout direction and a draw scope. */
    public interface Resolver {
        Object resolve(long size, LayoutDirection layoutDirection, Object drawScope);
    }
}
