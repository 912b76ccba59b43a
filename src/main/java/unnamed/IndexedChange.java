package unnamed;

/**
 * A characteristic's new text by index (DispatchReference kind 2): the index and the text.
 */
public final class IndexedChange {
    public final int index;
    public final String text;

    public IndexedChange(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
