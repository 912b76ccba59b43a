package unnamed;

/**
 * A reference to the RevisionConditionEntity constructor, which ApiItemParser's row mapper
 * (kind 0 (and every kind but 1)) calls with the six columns of a revision condition row in the table's order:
 * waybillId, revisionType, sectionTitle, type, title, value.
 */
public final class FirstItemFactory extends FunctionReferenceAdapter {
    public static final FirstItemFactory INSTANCE = new FirstItemFactory(6, RevisionConditionEntity.class, "<init>",
            "<init>(Ljava/lang/String;Lunnamed/ContentType;Ljava/lang/String;Lunnamed/SensorTypeEntity;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public FirstItemFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the row; every column is NOT NULL, so a null fails in the entity's constructor. */
    public final Object create(String waybillId, ContentType revisionType, String sectionTitle, SensorTypeEntity type, String title, String value) {
        return new RevisionConditionEntity(waybillId, revisionType, sectionTitle, type, title, value);
    }
}
