/*
 * Holds one ItemType and prints it as Removed[item], with a null item shown as null.
 */
package unnamed;

public final class RemovedItem {
    public final ItemType item;

    public RemovedItem(ItemType itemType) {
        this.item = itemType;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
