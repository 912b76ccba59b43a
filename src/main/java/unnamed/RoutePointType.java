package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a waybill route point (ApiKLPublicClientModelsTransportationsRoutePointTypes):
 * loading, unloading, readdressing, and Unknown for a value the app does not know. The order
 * fixes ordinal(), which the mappers switch on. {@link ValueReaderSerializer} writes {@code value}
 * and reads it back; the database stores name().
 */
public enum RoutePointType {
    Loading("Loading"),
    Unloading("Unloading"),
    Readdress("Readdress"),
    Unknown("Unknown");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The wire value. */
    public final String value;

    RoutePointType(String value) {
        this.value = value;
    }
}
