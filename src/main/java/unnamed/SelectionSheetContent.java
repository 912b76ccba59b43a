package unnamed;

/**
 * Merged composable contents (ComposeScreenLambda kind 5's bottom sheet, kind 0), capturing the
 * dismiss and selection callbacks; their bodies are not in the first commit, so they show nothing.
 */
public final class SelectionSheetContent extends BodilessSlotLambda {
    public final int kind;
    public final Object onDismiss;
    public final Object onSelect;

    public SelectionSheetContent(int kind, Object onDismiss, Object onSelect) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }
}
