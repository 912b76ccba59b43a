package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code RemoteEntityFactory.INSTANCE}
 * (ContinuationLambda) before building a query; they call nothing on it, so it declares no members.
 */
public final class RemoteEntityFactory {
    public static final RemoteEntityFactory INSTANCE = new RemoteEntityFactory();

    private RemoteEntityFactory() {
    }

    @Override
    public String toString() {
        return "RemoteEntityFactory";
    }
}
