package unnamed;

/**
 * Asks to open a selection (ContinuationLambda2 case 13 hands selection to the screen's onSelect
 * callback). Nothing in the files shows the selection's type, so it is kept as given.
 */
public final class NavigateToSelection {
    public final Object selection;

    public NavigateToSelection(Object selection) {
        this.selection = selection;
    }
}
