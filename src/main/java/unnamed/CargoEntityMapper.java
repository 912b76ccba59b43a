package unnamed;

/**
 * A reference to the CargoEntity constructor, which EntityRowMapper's row mapper (kind 1) calls
 * with the six columns of a CargoEntity row in the table's order: name, waybillId,
 * shortAttribute, fullAttribute, title, itemIndex.
 */
public final class CargoEntityMapper extends FunctionReferenceAdapter {
    public static final CargoEntityMapper INSTANCE = new CargoEntityMapper(6, CargoEntity.class, "<init>",
            "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public CargoEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the row; itemIndex is NOT NULL in the table, so a null fails here. */
    public final Object create(String name, String waybillId, String shortAttribute, String fullAttribute, String title, Long itemIndex) {
        return new CargoEntity(itemIndex.longValue(), name, waybillId, shortAttribute, fullAttribute, title);
    }
}
