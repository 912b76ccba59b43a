package unnamed;

/**
 * Holds a model and its config together. Neither is checked for null.
 */
public final class ModelConfigPair {
    public final x02 model;
    public final t6 config;
    public ModelConfigPair(x02 x02, t6 t6) {
        this.model = x02;
        this.config = t6;
    }
}
