package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code PostTripFuelFactory.INSTANCE}
 * (ContinuationLambda) before building a query; they call nothing on it, so it declares no members.
 */
public final class PostTripFuelFactory {
    public static final PostTripFuelFactory INSTANCE = new PostTripFuelFactory();

    private PostTripFuelFactory() {
    }

    @Override
    public String toString() {
        return "PostTripFuelFactory";
    }
}
