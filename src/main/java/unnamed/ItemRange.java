package unnamed;

/** A list's collection info as its semantics report it: the row and column counts. */
public final class ItemRange {
    public final int rowCount;
    public final int columnCount;

    public ItemRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
