package unnamed;

/** A waybill note ActionDispatcher kind 17 writes back: its id, text, type and two timestamps. */
public final class NoteRecord {
    public final Object id;
    public final String text;
    public final Object type;
    public final Object createdAt;
    public final Object updatedAt;

    public NoteRecord(Object id, String text, Object type, Object createdAt, Object updatedAt) {
        this.id = id;
        this.text = text;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
