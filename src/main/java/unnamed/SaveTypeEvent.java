package unnamed;

/**
 * The SaveEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SaveTypeEvent implements SaveEvent {
    public final String id;
    public final String type;

    public SaveTypeEvent(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
