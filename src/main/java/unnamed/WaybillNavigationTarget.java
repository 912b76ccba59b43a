/*
 * Lists the destinations inside the waybill section. These are serialized through a serializer
 * held in a lazy that is created with PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum WaybillNavigationTarget {
    WaybillList,
    Waybill,
    TripTicketList,
    TripTicket;

    public static final OpenQrCodeSerializerHolder Companion = new OpenQrCodeSerializerHolder();

    /**
     * In PUBLICATION mode, racing threads may each run the factory, but all of them end up sharing
     * one published serializer.
     */
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(14));
}
