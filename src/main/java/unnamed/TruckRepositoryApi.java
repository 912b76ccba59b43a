/*
 * Serializable interface whose Companion refers to TransportOrdersTabsConfigSerializer.INSTANCE.
 */
package unnamed;

@SerializeWith
public interface TruckRepositoryApi {
    TransportOrdersTabsConfigSerializer Companion = TransportOrdersTabsConfigSerializer.INSTANCE;
}
