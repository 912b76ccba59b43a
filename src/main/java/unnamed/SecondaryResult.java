package unnamed;

/**
 * The other state-machine node that StateTransformer (any kind but 0) leaves: it carries the value
 * {@code a} that the resolved state keeps. No file builds one or shows more of it.
 */
public class SecondaryResult implements Node2 {
    public final Object a;

    public SecondaryResult(Object a) {
        this.a = a;
    }
}
