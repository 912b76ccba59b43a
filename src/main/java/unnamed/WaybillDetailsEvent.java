package unnamed;

/**
 * What the waybill details screen sends to its store ({@link WaybillDetailsStore#onEvent}): the
 * clicks on its buttons and rows.
 */
public interface WaybillDetailsEvent {
}
