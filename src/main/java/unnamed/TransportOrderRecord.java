package unnamed;

import java.util.List;

/**
 * A transport order as SuccessStateView.toMessageUiState maps it to its row: id, number, status,
 * carrier name and details, load date, drivers (each a {@link Fio}) and description.
 */
public final class TransportOrderRecord {
    public final String id;
    public final String number;
    public final DocumentStatus status;
    public final String carrierName;
    public final List carrierDetails;
    public final SerializableLocalDate loadDate;
    public final List drivers;
    public final String description;

    public TransportOrderRecord(String id, String number, DocumentStatus status, String carrierName,
            List carrierDetails, SerializableLocalDate loadDate, List drivers, String description) {
        this.id = id;
        this.number = number;
        this.status = status;
        this.carrierName = carrierName;
        this.carrierDetails = carrierDetails;
        this.loadDate = loadDate;
        this.drivers = drivers;
        this.description = description;
    }
}
