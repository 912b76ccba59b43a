package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code PreTripFuelFactory.INSTANCE}
 * (ContinuationLambda) before building a query; they call nothing on it, so it declares no members.
 */
public final class PreTripFuelFactory {
    public static final PreTripFuelFactory INSTANCE = new PreTripFuelFactory();

    private PreTripFuelFactory() {
    }

    @Override
    public String toString() {
        return "PreTripFuelFactory";
    }
}
