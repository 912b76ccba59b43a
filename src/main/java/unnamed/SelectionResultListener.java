package unnamed;

/**
 * Receives the value of each SelectionResult that FlowSuspendLambda collects, through
 * onSelected.
 */
public final class SelectionResultListener {
    public final p78 onSelected;

    public SelectionResultListener(p78 onSelected) {
        this.onSelected = onSelected;
    }
}
