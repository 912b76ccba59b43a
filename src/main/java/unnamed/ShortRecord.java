package unnamed;

/** A short row ActionDispatcher3 kind 18 binds: its id, its type code and its name. */
public final class ShortRecord {
    public final String id;
    public final int typeCode;
    public final String name;

    public ShortRecord(String id, int typeCode, String name) {
        this.id = id;
        this.typeCode = typeCode;
        this.name = name;
    }
}
