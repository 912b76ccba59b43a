package unnamed;

import java.util.List;

/**
 * The comments screen's loaded UI state (ModelMapper case 18): the loading mode, the chosen filter
 * and the comment rows (CommentUiModel) it selects. No file reads the fields back, so they are
 * named after the mapper's arguments.
 */
public final class CommentsLoaded {
    public final LoadingMode loadingMode;
    public final CommentsFilter filter;
    public final List items;

    public CommentsLoaded(LoadingMode loadingMode, CommentsFilter filter, List items) {
        this.loadingMode = loadingMode;
        this.filter = filter;
        this.items = items;
    }
}
