package unnamed;

public interface Transformer {
    dsg transform(Object app);

    /** The transport's payload transform (Transformer.apply): not in the first commit. */
    default Object apply(Object value) {
        throw new IllegalStateException("Transformer.apply: not in the first commit");
    }
}
