package unnamed;

/**
 * The state ComposeLambda8 hands to EmptyStateView.ListScreen; it only casts it and passes it on, so it declares no members.
 */
public interface EmptyStateScreenState {
}
