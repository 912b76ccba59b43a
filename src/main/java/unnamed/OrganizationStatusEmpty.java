package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * OrganizationStatusEmpty.INSTANCE} (FunctionDispatcher); it carries no data, so it equals only
 * itself.
 */
public final class OrganizationStatusEmpty {
    public static final OrganizationStatusEmpty INSTANCE = new OrganizationStatusEmpty();

    private OrganizationStatusEmpty() {
    }

    @Override
    public String toString() {
        return "OrganizationStatusEmpty";
    }
}
