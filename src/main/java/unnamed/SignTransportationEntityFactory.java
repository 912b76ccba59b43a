package unnamed;

/**
 * A reference to the WaybillSignTransportationEntity constructor, which DispatchFunction's row
 * mapper (kind 0) calls with the five columns of a row in the table's order: waybillId,
 * sectionTitle, type, title, value.
 */
public final class SignTransportationEntityFactory extends FunctionReferenceAdapter {
    public static final SignTransportationEntityFactory INSTANCE = new SignTransportationEntityFactory(5, WaybillSignTransportationEntity.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Lunnamed/SensorTypeEntity;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public SignTransportationEntityFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the row; every column is NOT NULL, so a null fails in the entity's constructor. */
    public final Object mapRecord(String waybillId, String sectionTitle, SensorTypeEntity type, String title, String value) {
        return new WaybillSignTransportationEntity(waybillId, sectionTitle, type, title, value);
    }
}
