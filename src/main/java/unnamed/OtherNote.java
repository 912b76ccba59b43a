package unnamed;

/**
 * A primary note of a waybill, as ModelMapper case 18 reads it: its author and text.
 */
public final class OtherNote {
    public final String author;
    public final String text;

    public OtherNote(String author, String text) {
        this.author = author;
        this.text = text;
    }
}
