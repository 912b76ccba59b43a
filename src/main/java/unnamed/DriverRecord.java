package unnamed;

/**
 * One driver of a transport order or trip ticket: the id, the name parts, the requisites (licence
 * and INN, may be null), the phone (may be null), the id in the external reference book and the
 * driver's reference book kind. ModelMapper builds the driver rows from it; ActionDispatcher
 * writes it to TripTicketDriverEntity.
 */
public final class DriverRecord {
    public final String id;
    public final SeparateFio fio;
    public final DriverRequisites requisites;
    public final String phone;
    public final String externalId;
    public final ReferenceBookState kind;

    public DriverRecord(String id, SeparateFio fio, DriverRequisites requisites, String phone, String externalId,
            ReferenceBookState kind) {
        this.id = id;
        this.fio = fio;
        this.requisites = requisites;
        this.phone = phone;
        this.externalId = externalId;
        this.kind = kind;
    }
}
