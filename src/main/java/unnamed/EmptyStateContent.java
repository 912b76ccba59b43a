package unnamed;

/**
 * What an empty state shows (ComposableTextBlock draws it); {@link EmptyStateText} is the form
 * with texts.
 */
public interface EmptyStateContent {
}
