package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OrganizationsHeader.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class OrganizationsHeader {
    public static final OrganizationsHeader INSTANCE = new OrganizationsHeader();

    private OrganizationsHeader() {
    }

    @Override
    public String toString() {
        return "OrganizationsHeader";
    }
}
