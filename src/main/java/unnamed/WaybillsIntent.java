package unnamed;

/**
 * An intent of the waybills list store: what {@link WaybillsStoreHolder#accept} takes, such as
 * {@link OnPageChanged} when the user swipes to another tab.
 */
public interface WaybillsIntent {
}
