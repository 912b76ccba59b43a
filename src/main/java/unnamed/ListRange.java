package unnamed;

/**
 * The ListEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ListRange implements ListEvent {
    public final int count;
    public final int start;
    public final int end;

    public ListRange(int count, int start, int end) {
        this.count = count;
        this.start = start;
        this.end = end;
    }
}
