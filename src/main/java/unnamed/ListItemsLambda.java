package unnamed;

/**
 * The list content of ComposeComponents' item list (kind 19), capturing the items, the model and
 * the list state. Its body is not in the first commit, so it emits nothing.
 */
public final class ListItemsLambda extends BodilessSlotLambda {
    public final Object items;
    public final Object model;
    public final Object listState;
    public final int kind;

    public ListItemsLambda(Object items, Object model, Object listState, int kind) {
        this.items = items;
        this.model = model;
        this.listState = listState;
        this.kind = kind;
    }
}
