package unnamed;

/**
 * One comment row of the waybill comments screen (ModelMapper case 18): its author and text.
 */
public final class CommentUiModel {
    public final String author;
    public final String text;

    public CommentUiModel(String author, String text) {
        this.author = author;
        this.text = text;
    }
}
