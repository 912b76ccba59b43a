package unnamed;

/**
 * The SaveEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SaveTargetEvent implements SaveEvent {
    public final SaveTarget target;
    public final String id;

    public SaveTargetEvent(SaveTarget target, String id) {
        this.target = target;
        this.id = id;
    }
}
