package unnamed;

/**
 * What the adjustments API client is configured from (AdjustmentsRequestConfigurator): b the JSON
 * its response validation uses, c the deployment stage, d the API key.
 */
public final class AdjustmentsClientParams {
    public final Object b;
    public final Object c;
    public final Object d;

    public AdjustmentsClientParams(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
