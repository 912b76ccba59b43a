package unnamed;

/**
 * The contact requisite with id value was deleted: the reducer drops every requisite with that id.
 */
public final class ContactRequisiteRemoved extends SingleValueEvent<String> implements DocumentBasisMessage {
    public ContactRequisiteRemoved(String value) {
        super(value);
    }
}
