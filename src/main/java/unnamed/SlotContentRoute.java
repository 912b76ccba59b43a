package unnamed;

/**
 * The SlotContentEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SlotContentRoute implements SlotContentEvent {
    public final String id;

    public SlotContentRoute(String id) {
        this.id = id;
    }
}
