package unnamed;

/** The scope of an animated content body, as ComposeContentLambda4 reads it: the value it shows. */
public final class ComposableScope {
    public final Object value;

    public ComposableScope(Object value) {
        this.value = value;
    }
}
