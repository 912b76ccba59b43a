package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code TableDefaults.INSTANCE}
 * (CoroutineTask) before building a query; they call nothing on it, so it declares no members.
 */
public final class TableDefaults {
    public static final TableDefaults INSTANCE = new TableDefaults();

    private TableDefaults() {
    }

    @Override
    public String toString() {
        return "TableDefaults";
    }
}
