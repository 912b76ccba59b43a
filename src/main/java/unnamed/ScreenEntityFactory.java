package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code ScreenEntityFactory.INSTANCE}
 * (ContinuationLambda) before building a query; they call nothing on it, so it declares no members.
 */
public final class ScreenEntityFactory {
    public static final ScreenEntityFactory INSTANCE = new ScreenEntityFactory();

    private ScreenEntityFactory() {
    }

    @Override
    public String toString() {
        return "ScreenEntityFactory";
    }
}
