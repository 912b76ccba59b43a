package unnamed;

/**
 * PlacedItem as ComposeLambdaDispatcher, ListItemKt read it: width, height. No file shows it being
 * built.
 */
public final class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
