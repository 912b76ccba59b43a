package unnamed;

public interface ItemBinder {
    /**
     * Binds the data for position into holder.
     */
    void bindItem(SegmentBase holder, int position);
}
