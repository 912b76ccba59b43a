/*
 * Function reference to the three-argument TripTicketNameplateEntity constructor, shared through
 * INSTANCE. invoke casts its arguments to two Strings and a NameplateEntityType and builds the
 * entity.
 */
package unnamed;

public final class TripTicketNameplateConstructorRef extends FunctionReferenceAdapter implements TripleFunction {
    /**
     * Arity 3 matches invoke's parameters, and the signature string describes that constructor.
     */
    public static final TripTicketNameplateConstructorRef INSTANCE = new TripTicketNameplateConstructorRef(3, TripTicketNameplateEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/tripTicket/TripTicketStatusNameplateTypeEntity;)V", 0);

    @Override
    public final Object invoke(
            Object p0,
            Object p1,
            Object p2) {
        String first = (String) p0;
        String second = (String) p1;
        NameplateEntityType state = (NameplateEntityType) p2;
        return new TripTicketNameplateEntity(first, second, state);
    }

    public TripTicketNameplateConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
