package unnamed;

/**
 * The paging of found persons that SuccessSearchLoading carries. No file shows its members, so it
 * is a type only.
 */
public interface PagingSource {
}
