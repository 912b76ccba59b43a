package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code NameplateQueryFactory.INSTANCE}
 * (ActionDispatcher2) before building a query; they call nothing on it, so it declares no members.
 */
public final class NameplateQueryFactory {
    public static final NameplateQueryFactory INSTANCE = new NameplateQueryFactory();

    private NameplateQueryFactory() {
    }

    @Override
    public String toString() {
        return "NameplateQueryFactory";
    }
}
