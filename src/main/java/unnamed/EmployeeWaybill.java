package unnamed;

import java.util.List;

/**
 * An employee's waybill as ArchiveIcons.toShortUiList turns it into a list row: its id, date,
 * number and status, attachments, nameplates, comment, update time, contacts and tags. Not the
 * scope store's WaybillDetail.
 */
public final class EmployeeWaybill {
    public final WaybillIdentifier id;
    public final SerializableDateTime date;
    public final String number;
    private final OrderStatus status;
    public final List attachments;
    public final List<OrderEventEntry> nameplates;
    public final String comment;
    public final SerializableDateTime updatedAt;
    private final List<EmployeeContact> contacts;
    public final List<WaybillTag> tags;

    public EmployeeWaybill(WaybillIdentifier id, SerializableDateTime date, String number, OrderStatus status, List attachments,
            List<OrderEventEntry> nameplates, String comment, SerializableDateTime updatedAt, List<EmployeeContact> contacts,
            List<WaybillTag> tags) {
        this.id = id;
        this.date = date;
        this.number = number;
        this.status = status;
        this.attachments = attachments;
        this.nameplates = nameplates;
        this.comment = comment;
        this.updatedAt = updatedAt;
        this.contacts = contacts;
        this.tags = tags;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public List<EmployeeContact> getContacts() {
        return contacts;
    }
}
