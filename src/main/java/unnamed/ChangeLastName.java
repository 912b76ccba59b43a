package unnamed;

/** The message that the last name field now holds text. */
public final class ChangeLastName {
    public final String text;

    public ChangeLastName(String text) {
        this.text = text;
    }
}
