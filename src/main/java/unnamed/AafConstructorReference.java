package unnamed;

/**
 * A reference to the TripTicketNameplateEntity constructor, which KeyedMatcher's row mapper
 * (every mode but 0) calls with the three columns of a trip ticket nameplate row in the table's order:
 * tripTicketId, text, type.
 */
public final class AafConstructorReference extends FunctionReferenceAdapter {
    public static final AafConstructorReference INSTANCE = new AafConstructorReference(3, TripTicketNameplateEntity.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Lunnamed/NameplateEntityType;)V", 0);

    public AafConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the row; every column is NOT NULL, so a null fails in the entity's constructor. */
    public final Object create(String tripTicketId, String text, NameplateEntityType type) {
        return new TripTicketNameplateEntity(tripTicketId, text, type);
    }
}
