package unnamed;

/** The confirmation stack's entry for a factor request (DispatchingLambda4, kind 8, pushes one). */
public final class FactorHolder implements SerialHolder {
    public final FactorRequest request;

    public FactorHolder(FactorRequest request) {
        this.request = request;
    }
}
