/*
 * Requires getTitle() and exposes TransportOrderCurrencySerializer.INSTANCE as Companion.
 */
package unnamed;

@KotlinxSerializable
public interface Titled {
    TransportOrderCurrencySerializer Companion = TransportOrderCurrencySerializer.INSTANCE;

    String getTitle();
}
