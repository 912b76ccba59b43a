package unnamed;

/**
 * Built by its users with scope, id, parentId, number, title, status, kind, owner, isRead, isSigned, sender, receiver, deadline, comment, externalId, origin, destination, cargo, vehicle, driver, createdAt, updatedAt and read back field by field; no file reads scope, id, parentId, number, title, status, kind, owner, isRead, isSigned, sender, receiver, deadline, comment, externalId, origin, destination, cargo, vehicle, driver, createdAt, updatedAt, so each is named after the argument its creator passes.
 */
public final class DocumentQueryBinder {
    public final WaybillDao scope;
    public final String id;
    public final String parentId;
    public final long number;
    public final String title;
    public final String status;
    public final String kind;
    public final String owner;
    public final boolean isRead;
    public final boolean isSigned;
    public final String sender;
    public final String receiver;
    public final Long deadline;
    public final String comment;
    public final String externalId;
    public final String origin;
    public final String destination;
    public final String cargo;
    public final String vehicle;
    public final String driver;
    public final long createdAt;
    public final long updatedAt;

    public DocumentQueryBinder(WaybillDao scope, String id, String parentId, long number, String title, String status, String kind, String owner, boolean isRead, boolean isSigned, String sender, String receiver, Long deadline, String comment, String externalId, String origin, String destination, String cargo, String vehicle, String driver, long createdAt, long updatedAt) {
        this.scope = scope;
        this.id = id;
        this.parentId = parentId;
        this.number = number;
        this.title = title;
        this.status = status;
        this.kind = kind;
        this.owner = owner;
        this.isRead = isRead;
        this.isSigned = isSigned;
        this.sender = sender;
        this.receiver = receiver;
        this.deadline = deadline;
        this.comment = comment;
        this.externalId = externalId;
        this.origin = origin;
        this.destination = destination;
        this.cargo = cargo;
        this.vehicle = vehicle;
        this.driver = driver;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
