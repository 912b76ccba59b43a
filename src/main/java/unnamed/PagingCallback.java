package unnamed;

/**
 * The callback a paged list reports paging through (AppComposables.renderPagedList); the list only passes it on.
 */
public interface PagingCallback {
}
