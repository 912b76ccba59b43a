package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FactorNotFound.INSTANCE}
 * (DispatchingLambda4); it carries no data, so it equals only itself.
 */
public final class FactorNotFound {
    public static final FactorNotFound INSTANCE = new FactorNotFound();

    private FactorNotFound() {
    }

    @Override
    public String toString() {
        return "FactorNotFound";
    }
}
