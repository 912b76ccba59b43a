package unnamed;

import java.util.ArrayList;

/** The cargo items a list shows (ActionDispatcher3 kind 21). */
public final class ItemsSpec {
    public final ArrayList items;

    public ItemsSpec(ArrayList items) {
        this.items = items;
    }
}
