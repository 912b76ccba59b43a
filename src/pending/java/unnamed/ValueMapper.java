package unnamed;

/**
 * Single-argument function interface that accepts and returns untyped objects.
 */
public interface ValueMapper extends Function {
    public abstract Object invoke(Object value);
}
