package unnamed;

/**
 * Built by its users with action2, action3, start, end, count and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ListRangeComponent {
    public final ListHostAction action2;
    public final ListHostAction action3;
    public final int start;
    public final int end;
    public final int count;

    public ListRangeComponent(ListHostAction action2, ListHostAction action3, int start, int end, int count) {
        this.action2 = action2;
        this.action3 = action3;
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
