/*
 * Loaded state of an items list, carrying the list produced by a ListBuilder. Equality, hash and
 * text all follow that single list.
 */
package unnamed;

import java.util.List;

public final class Loaded6 extends ItemsLoadState {
    public final List items;

    public Loaded6(ListBuilder listBuilder) {
        // A null builder is rejected with NullPointerException before it is stored as the items
        // list.
        listBuilder.getClass();
        this.items = listBuilder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded6)) {
            return false;
        }
        Loaded6 loaded6 = (Loaded6) other;
        if (ObjectEquality.equal(this.items, loaded6.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithList("Loaded(items=", ")", this.items);
    }
}
