/*
 * Function reference object for the ten-argument constructor of TripTicketFuelEntity, described by
 * arity 10, the name "<init>" and a JVM signature that lists two strings, two entity types, a
 * date-time and five more strings.
 */
package unnamed;

public final class TripTicketEntityConstructor extends FunctionReferenceAdapter implements TenArgFunction {

    public static final TripTicketEntityConstructor INSTANCE = new TripTicketEntityConstructor(10, TripTicketFuelEntity.class,
            "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/tripTicket/FuelTypeEntity;Lru/brirolor/logistics/common/coreDatabase/model/tripTicket/FuelMarkEntity;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public TripTicketEntityConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
