package unnamed;

public interface ItemBinder {
    /**
     * Binds the data for position into holder.
     */
    void bindItem(ItemHolder holder, int position);
}
