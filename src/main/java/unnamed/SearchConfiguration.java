package unnamed;

/**
 * The settings of a paged search (such as the vehicle type parameter selection). The files only
 * pass it on; its members are not in the first commit.
 */
public interface SearchConfiguration {
}
