package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code RefuelFactory.INSTANCE}
 * (ContinuationLambda) before building a query; they call nothing on it, so it declares no members.
 */
public final class RefuelFactory {
    public static final RefuelFactory INSTANCE = new RefuelFactory();

    private RefuelFactory() {
    }

    @Override
    public String toString() {
        return "RefuelFactory";
    }
}
