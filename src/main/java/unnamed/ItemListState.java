package unnamed;

/**
 * The state of an item list: its entries (headers and keyed entries, ComposeComponents.withoutEntry
 * removes keyed ones by id) and four more values no file names, kept by position. ComposeLambda6
 * only passes it on to the list's item content.
 */
public final class ItemListState {
    public final Iterable items;
    public final Object value2;
    public final Object value3;
    public final boolean flag4;
    public final boolean flag5;

    public ItemListState(Iterable items, Object value2, Object value3, boolean flag4, boolean flag5) {
        this.items = items;
        this.value2 = value2;
        this.value3 = value3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    /**
     * A copy of state with the values given; each set bit of mask keeps the state's own value
     * instead (1 items, 2 value2, 4 value3, 8 flag4, 16 flag5).
     */
    public static ItemListState copy(ItemListState state, Iterable items, Object value2, Object value3,
            boolean flag4, boolean flag5, int mask) {
        return new ItemListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.value2 : value2,
                (mask & 4) != 0 ? state.value3 : value3, (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.flag5 : flag5);
    }
}
