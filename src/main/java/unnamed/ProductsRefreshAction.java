package unnamed;

/**
 * The products screen's refresh action: its view model reloads on it as on the first load. It
 * carries nothing. (RefreshAction is a different, numbered mapper.)
 */
public final class ProductsRefreshAction implements ProductsAction {
    public static final ProductsRefreshAction INSTANCE = new ProductsRefreshAction();

    private ProductsRefreshAction() {
    }
}
