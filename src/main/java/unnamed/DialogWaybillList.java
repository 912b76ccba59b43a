package unnamed;

/**
 * The DialogEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class DialogWaybillList implements DialogEvent {
    public final String id;

    public DialogWaybillList(String id) {
        this.id = id;
    }
}
