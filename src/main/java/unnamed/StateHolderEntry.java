package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StateHolderEntry.INSTANCE}
 * (CargoItemsStoreDelegate); it carries no data, so it equals only itself.
 */
public final class StateHolderEntry {
    public static final StateHolderEntry INSTANCE = new StateHolderEntry();

    private StateHolderEntry() {
    }

    @Override
    public String toString() {
        return "StateHolderEntry";
    }
}
