package unnamed;

/**
 * A single value (a Kotlin object) that the files use as {@code
 * WaybillsOrganizationSelection.INSTANCE} (WaybillsActionAdapter); it carries no data, so it
 * equals only itself.
 */
public final class WaybillsOrganizationSelection {
    public static final WaybillsOrganizationSelection INSTANCE = new WaybillsOrganizationSelection();

    private WaybillsOrganizationSelection() {
    }

    @Override
    public String toString() {
        return "WaybillsOrganizationSelection";
    }
}
