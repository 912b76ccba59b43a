package unnamed;

/** A fixed number of columns (ResultFactory.renderListScreen asks for 6). */
public final class ColumnCount {
    public final int count;

    public ColumnCount(int count) {
        this.count = count;
    }
}
