package unnamed;

/**
 * The comments content of a waybill when there are comments (ModelMapper case 18): which filter is
 * chosen and how the list is loading. The notes and comments themselves are taken from it by
 * ComposeHelpers8.getPrimaryItems and getSecondaryItems.
 */
public final class CommentsState extends ContentState {
    public final CommentsFilter filter;
    public final LoadingMode loadingMode;

    public CommentsState(CommentsFilter filter, LoadingMode loadingMode) {
        this.filter = filter;
        this.loadingMode = loadingMode;
    }
}
