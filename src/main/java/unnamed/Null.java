package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code Null.INSTANCE}:
 * CargoConditionNoteStoreHolder hands it to its store's bootstrapper as the action the store
 * starts with. It carries no data, so it equals only itself.
 */
public final class Null {
    public static final Null INSTANCE = new Null();

    private Null() {
    }

    @Override
    public String toString() {
        return "Null";
    }
}
