package unnamed;

/**
 * The slot config its users test for with instanceof and read field by field. No file builds one.
 */
public final class DismissSlot {
    public final String id;

    public DismissSlot(String id) {
        this.id = id;
    }
}
