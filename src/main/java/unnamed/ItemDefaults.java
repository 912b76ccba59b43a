package unnamed;

/** The defaults of the revision route point rows (read by CoroutineTask state 16 before its query). */
public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();

    private ItemDefaults() {
    }

    @Override
    public String toString() {
        return "ItemDefaults";
    }
}
