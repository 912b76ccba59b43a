package unnamed;

/**
 * One loaded item as DispatchLambda (kind 5) maps it to an {@link ItemUiModel}: id, name, two
 * counts and whether it is enabled.
 */
public final class ItemRecord {
    public final int id;
    public final String name;
    public final int count;
    public final int total;
    public final boolean enabled;

    public ItemRecord(int id, String name, int count, int total, boolean enabled) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.total = total;
        this.enabled = enabled;
    }
}
