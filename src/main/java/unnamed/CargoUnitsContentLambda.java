package unnamed;

/**
 * Kind 4 of a merged composable lambda: the scaffold content of ComposeHelpers.showSlot (the cargo
 * units screen), capturing the cargo presentation, the list state it shares with the top bar and
 * the host component. Its body is not in the first commit, so it emits nothing.
 */
public final class CargoUnitsContentLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The cargo presentation shown. */
    public final Object presentation;

    /** The list state shared with the top bar. */
    public final Object listState;

    /** The cargo units host component. */
    public final Object host;

    public CargoUnitsContentLambda(Object presentation, Object listState, Object host, int kind) {
        this.kind = kind;
        this.presentation = presentation;
        this.listState = listState;
        this.host = host;
    }
}
