package unnamed;

/**
 * A stored employee waybill id row as ActionDispatcher kind 14 reads it: the key whose id the
 * known ids are grouped by, and the row's own id.
 */
public final class EmployeeRecord {
    public final Key key;
    public final String id;

    public EmployeeRecord(Key key, String id) {
        this.key = key;
        this.id = id;
    }

    /** The grouping key of a row. */
    public interface Key {
        String getId();
    }
}
