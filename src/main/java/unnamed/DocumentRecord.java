/*
 * An immutable holder of one document row's twenty-one fields, each set once in the constructor;
 * it does not override equals or hashCode, so two records are equal only when they are the same
 * object.
 */
package unnamed;

/**
 * A document row DocumentSubmitter writes, field by field, in the order it reads them.
 */
public final class DocumentRecord {
    public final String id;
    public final long number;
    public final String title;
    public final String status;
    public final String kind;
    public final String owner;
    public final boolean isRead;
    public final boolean isSigned;
    public final String sender;
    public final String receiver;
    /**
     * The deadline is a boxed Long, unlike number and the two timestamps, so it is the only
     * numeric field that can be null.
     */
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
    /**
     * The parentId comes last here, but DocumentQueryBinder takes it second, right after id, so
     * code that maps one to the other must keep each value in its own position.
     */
    public final String parentId;

    /**
     * Nothing is checked, so any reference field may be null; the arguments are positional, so
     * swapping two neighbouring Strings such as sender and receiver still compiles.
     */
    public DocumentRecord(String id, long number, String title, String status, String kind, String owner, boolean isRead, boolean isSigned, String sender, String receiver, Long deadline, String comment, String externalId, String origin, String destination, String cargo, String vehicle, String driver, long createdAt, long updatedAt, String parentId) {
        this.id = id;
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
        this.parentId = parentId;
    }
}
