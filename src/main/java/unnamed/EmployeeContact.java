package unnamed;

/** A contact of an {@link EmployeeWaybill}; its value, when there is one, gives the text shown. Not the scope store's ContactModel. */
public final class EmployeeContact {
    public final ContactValue value;

    public EmployeeContact(ContactValue value) {
        this.value = value;
    }
}
