package unnamed;

/**
 * An event of a paged list load, such as {@link SuccessNextPageLoading2}.
 */
public interface LoadEvent {
}
