package unnamed;

/**
 * The loading state of a person search; SuccessSearchLoading is the one that carries the paging of
 * found persons. (Named apart from SearchState, the search screen's state with a query.) No file
 * shows its members, so it is a type only.
 */
public interface PersonSearchLoadState {
}
