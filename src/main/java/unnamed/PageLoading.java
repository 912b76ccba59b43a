package unnamed;

/**
 * A page still loading; DividerFactory (default kind) shows a centred progress indicator for it.
 */
public final class PageLoading implements PageState {
    public static final PageLoading INSTANCE = new PageLoading();

    private PageLoading() {
    }
}
