package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OrganizationsLoadingUi.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class OrganizationsLoadingUi {
    public static final OrganizationsLoadingUi INSTANCE = new OrganizationsLoadingUi();

    private OrganizationsLoadingUi() {
    }

    @Override
    public String toString() {
        return "OrganizationsLoadingUi";
    }
}
