package unnamed;

import java.util.Objects;

/**
 * The event a dialog view model emits when the user confirms deleting an item from its delete
 * dialog (ActionRunner, case 1): the id of the item to delete.
 */
public final class ItemDeleteRequested {
    public final String itemId;

    public ItemDeleteRequested(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemDeleteRequested that && Objects.equals(this.itemId, that.itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.itemId);
    }

    @Override
    public String toString() {
        return "ItemDeleteRequested(itemId=" + this.itemId + ")";
    }
}
