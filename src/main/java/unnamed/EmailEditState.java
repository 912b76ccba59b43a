package unnamed;

/**
 * State of the email edit screen (view model EmailEntryModel): a is the email being edited, b the error text
 * shown under the field (null or empty for none), f whether the send button is enabled. No file
 * constructs it; it carries only the fields its readers use, under the names they use.
 */
public final class EmailEditState {
    public final String a;
    public final String b;
    public final boolean f;

    public EmailEditState(String a, String b, boolean f) {
        this.a = a;
        this.b = b;
        this.f = f;
    }
}
