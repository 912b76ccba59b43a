package unnamed;

import java.util.List;

/**
 * One update of an {@link ItemsController}'s items: the items, the controller, three states and
 * the callback; kind picks the update. Its body is not in the first commit.
 */
public final class ItemsUpdate {
    public final List items;
    public final ItemsController controller;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final ItemsCallback callback;
    public final int kind;

    public ItemsUpdate(List items, ItemsController controller, StateHolder firstState, StateHolder secondState,
            StateHolder thirdState, ItemsCallback callback, int kind) {
        this.items = items;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.kind = kind;
    }
}
