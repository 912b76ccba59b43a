package unnamed;

/**
 * content is built once when the class loads, and every use shares that same ComposableLambdaImpl instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl content;

    static {
        ComposeLambdas lambda = ComposeLambdas.defaultContent;
        content = new ComposableLambdaImpl(-1759434350, lambda, false);
    }
}
