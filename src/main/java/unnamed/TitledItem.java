package unnamed;

/**
 * A list entry with a title and a message (ItemListLambda kind 15 shows one per row).
 */
public final class TitledItem {
    public final String title;
    public final String message;

    public TitledItem(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
