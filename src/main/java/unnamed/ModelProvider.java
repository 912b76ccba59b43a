package unnamed;

/**
 * The configuration block of an HTTP client built over a model (kind 0: the metrika client over
 * its MetrikaClientConfig). What it configures is not in the first commit, so it does nothing.
 */
public final class ModelProvider extends BodilessFunction1 implements Callback1 {
    public final Object model;
    public final int kind;

    public ModelProvider(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
