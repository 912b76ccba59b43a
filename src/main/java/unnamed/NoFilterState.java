package unnamed;

/**
 * A list state that a filter does not change: FilterableState.withFilter returns such a state as it
 * is. An organisation's lists are such states (WaybillsState, page by page; StorageState, stored).
 */
public interface NoFilterState {
}
