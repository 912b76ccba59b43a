package unnamed;

/** A child slot's value: the created child, or null while the slot is empty. */
public final class ChildSlotValue {
    public final CreatedEntry created;

    public ChildSlotValue(CreatedEntry created) {
        this.created = created;
    }
}
