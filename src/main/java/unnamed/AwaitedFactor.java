package unnamed;

/**
 * A confirmation feature that waits for a factor (DispatchingLambda4, kind 8): the key the factor
 * request is made with and the awaited factor, which is logged when no available factor is found.
 */
public final class AwaitedFactor implements Defaults15 {
    public final String factorKey;
    public final String awaitedFactor;

    public AwaitedFactor(String factorKey, String awaitedFactor) {
        this.factorKey = factorKey;
        this.awaitedFactor = awaitedFactor;
    }
}
