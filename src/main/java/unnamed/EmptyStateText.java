package unnamed;

/**
 * An empty state shown as two texts: the primary one (ComposableTextBlock variant 0) and the
 * secondary one (any other variant).
 */
public final class EmptyStateText implements EmptyStateContent {
    public final String primaryText;
    public final String secondaryText;

    public EmptyStateText(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
