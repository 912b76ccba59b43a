package unnamed;

import java.util.List;

/**
 * One waybill as the waybill screens show it (WaybillWithDocflow.waybill), built from the stored
 * entities by WaybillRepository2 with its 24 values in this constructor's order. Fields that the
 * screens read carry the screens' names (header, date, statusHistory, cargo, cargoGroups,
 * loadingNotes, unloadingNotes, status, items, the loading and unloading lists, drivers, vehicles,
 * actualForfeitureTypes, signed, permissions, docflowStatus, editedAt); the others carry the names
 * of the values they are built from. {@link #id} is the header's id.
 */
public final class WaybillRecord {
    /** The waybill's id and number. */
    public final WaybillIdentifier header;
    /** The same as header.id. */
    public final String id;
    public final Object period;
    public final SerializableLocalDate date;
    /** The waybill's contacts (WaybillContact). */
    public final List contacts;
    /**
     * The waybill's status history: its nameplate events (revision, new address, cargo not or
     * partially accepted); LoadedWaybill's hasAttachments (shown as hasRevisions) is whether
     * there are any.
     */
    public final List statusHistory;
    public final CargoInformation cargo;
    /** The cargo grouped by name, each group with its goods and their condition labels. */
    public final List cargoGroups;
    public final LoadingNotes loadingNotes;
    public final UnloadingNotes unloadingNotes;
    public final OrderStatus status;
    /** The cargo items; the waybill screen counts them by state. */
    public final List items;
    /** Lists of the loading and the unloading side; LoadedWaybill counts them per side. */
    public final List loadingPrimary;
    public final List unloadingPrimary;
    public final List loadingSecondary;
    public final List unloadingSecondary;
    public final List routePoints;
    public final Object client;
    /** The waybill's drivers. */
    public final List drivers;
    public final List vehicles;
    /** The forfeiture types the waybill carries (ForfeitureType); WaybillDetailsStore reads them. */
    public final List actualForfeitureTypes;
    public final boolean signed;
    /** What the current user may do with the waybill (OrderPermission). */
    public final List permissions;
    /** The waybill's carrier and consignee organizations; signing starts for the carrier's. */
    public final OrderNote docflowStatus;
    /** When the stored waybill was last changed. */
    public final SerializableDateTime editedAt;
    /** The driver's screen shows it; placeholder: no file shows which stored value it is, so none. */
    public final String comment = null;

    public WaybillRecord(WaybillIdentifier header, Object period, SerializableLocalDate date,
            List contacts, List statusHistory, CargoInformation cargo, List cargoGroups,
            LoadingNotes loadingNotes, UnloadingNotes unloadingNotes, OrderStatus status, List items,
            List loadingPrimary, List unloadingPrimary, List loadingSecondary, List unloadingSecondary,
            List routePoints, Object client, List drivers, List vehicles, List actualForfeitureTypes,
            boolean signed, List permissions, OrderNote docflowStatus, SerializableDateTime editedAt) {
        header.getClass();
        this.header = header;
        this.id = header.id;
        this.period = period;
        this.date = date;
        this.contacts = contacts;
        this.statusHistory = statusHistory;
        this.cargo = cargo;
        this.cargoGroups = cargoGroups;
        this.loadingNotes = loadingNotes;
        this.unloadingNotes = unloadingNotes;
        this.status = status;
        this.items = items;
        this.loadingPrimary = loadingPrimary;
        this.unloadingPrimary = unloadingPrimary;
        this.loadingSecondary = loadingSecondary;
        this.unloadingSecondary = unloadingSecondary;
        this.routePoints = routePoints;
        this.client = client;
        this.drivers = drivers;
        this.vehicles = vehicles;
        this.actualForfeitureTypes = actualForfeitureTypes;
        this.signed = signed;
        this.permissions = permissions;
        this.docflowStatus = docflowStatus;
        this.editedAt = editedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillRecord that)) {
            return false;
        }
        return java.util.Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[]{header, period, date, contacts, statusHistory, cargo, cargoGroups,
                loadingNotes, unloadingNotes, status, items, loadingPrimary, unloadingPrimary,
                loadingSecondary, unloadingSecondary, routePoints, client, drivers, vehicles, actualForfeitureTypes,
                signed, permissions, docflowStatus, editedAt};
    }

    @Override
    public String toString() {
        return "WaybillRecord(header=" + header + ", status=" + status + ", editedAt=" + editedAt
                + ")";
    }
}
