package unnamed;

/**
 * The dialog event that shows no dialog: the waybill comments screen sends it after a filter is
 * chosen, closing the filter dialog.
 */
public final class NoDialog implements DialogEvent {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }

    @Override
    public String toString() {
        return "NoDialog";
    }
}
