package unnamed;

/**
 * What a contact requisite screen is opened with: the requisite's id and its two texts.
 */
public final class ContactRequisiteArgs {
    public final String id;
    public final String title;
    public final String value;

    public ContactRequisiteArgs(String id, String title, String value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
