package unnamed;

/**
 * Titled items carry a title. Companion is TransportOrderCurrencySerializer.INSTANCE.
 */
@nzc
public interface Titled {
    TransportOrderCurrencySerializer Companion = TransportOrderCurrencySerializer.INSTANCE;

    String getTitle();
}
