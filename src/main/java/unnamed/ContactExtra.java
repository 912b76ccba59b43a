package unnamed;

/** An extra line of a contact's details: a label and its value, either of which may be blank. */
public final class ContactExtra {
    public final String name;
    public final String value;

    public ContactExtra(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
