package unnamed;

/**
 * content is built once when the class loads, and every use shares that same pc4 instance.
 */
public abstract class ComposableSingletons {
    public static final pc4 content;

    static {
        ComposeLambdas lambda = ComposeLambdas.defaultContent;
        content = new pc4(-1759434350, lambda, false);
    }
}
