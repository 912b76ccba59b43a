package unnamed;

/**
 * A navigation configuration (a {@link Constants} subtype) that opens the create-organization
 * screen with the content source its text is read from.
 */
public final class SubtypeL implements Constants {
    public final ContentSource content;

    public SubtypeL(ContentSource content) {
        this.content = content;
    }
}
