package unnamed;

/**
 * A state-machine node that StateTransformer (kind 0) leaves: it carries the value {@code a} that
 * the resolved state keeps. No file builds one or shows more of it.
 */
public class PrimaryResult implements Node2 {
    public final Object a;

    public PrimaryResult(Object a) {
        this.a = a;
    }
}
