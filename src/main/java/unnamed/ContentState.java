package unnamed;

/**
 * The content of a screen: one of its variants (ValueHolder2, ResourceWrapper, StateHolderWrapper,
 * RefreshingEmptyState, ContentRetry), each carrying what that variant shows.
 */
public abstract class ContentState {
}
