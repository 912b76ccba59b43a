package unnamed;

/** The custom item of a document list (ScreenComposables.DocumentItemRow); it equals only itself. */
public final class CustomItem implements DocumentItem {
    public static final CustomItem INSTANCE = new CustomItem();

    private CustomItem() {
    }
}
