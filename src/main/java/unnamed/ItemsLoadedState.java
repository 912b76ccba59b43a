/*
 * A state that holds the loaded items in an ArrayList. Equality compares the lists element by
 * element through ArrayList.equals, and the hash comes from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsLoadedState extends ItemsState {

    public final ArrayList items;

    public ItemsLoadedState(ArrayList items) {
        super();
        this.items = items;
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("ItemsLoaded(items=", ")", this.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true early for the same object. Any other type, or a list that differs, gives
        // false.
        boolean equal = true;
        if(this != other) {
            if((other instanceof ItemsLoadedState)) {
                if(this.items.equals(((ItemsLoadedState)other).items)) {
                    return equal;
                }

                return false;
            }

            return false;
        }

        return equal;
    }
}
