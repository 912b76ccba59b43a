package unnamed;

/**
 * A secondary comment of a waybill, as ModelMapper case 18 reads it: its author and text.
 */
public final class Comment {
    public final String author;
    public final String text;

    public Comment(String author, String text) {
        this.author = author;
        this.text = text;
    }
}
