package unnamed;

/**
 * A reference to the TripTicketCarrierEntity constructor, which EntityNameRegistrar's row mapper
 * (kind 8) calls with the five columns of a TripTicketCarrierEntity row.
 */
public final class EntityFactory extends FunctionReferenceAdapter {
    public static final EntityFactory INSTANCE = new EntityFactory(5, TripTicketCarrierEntity.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public EntityFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the row: trip ticket id, organisation id, full name, INN, address. */
    public final Object create(String tripTicketId, String organizationId, String fullName, String inn, String address) {
        return new TripTicketCarrierEntity(tripTicketId, organizationId, fullName, inn, address);
    }

    /** The typed, tagged entity row LambdaAction (kind 11) reads from a cursor; its class is not in the files. */
    public static Object create(String id, EntityType type, java.util.List<String> tags, String value) {
        throw new IllegalStateException("EntityFactory.create(id, type, tags, value): not in the first commit");
    }
}
