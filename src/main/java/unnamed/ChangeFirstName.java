package unnamed;

/** The message that the first name field now holds text. */
public final class ChangeFirstName {
    public final String text;

    public ChangeFirstName(String text) {
        this.text = text;
    }
}
