package unnamed;

/** A request for a confirmation factor, as DispatchingLambda4 (kind 8) builds it from the factor key (both values). */
public final class FactorRequest {
    public final String first;
    public final String second;

    public FactorRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
