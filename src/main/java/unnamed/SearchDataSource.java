package unnamed;

/**
 * The source a paged search (such as the vehicle type parameter selection) loads its pages from.
 * The files only pass it on; its members are not in the first commit.
 */
public interface SearchDataSource {
}
