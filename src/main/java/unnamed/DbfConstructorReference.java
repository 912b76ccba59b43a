/*
 * Function reference to the ten-argument TripTicketEntity constructor, exposed as one shared
 * instance.
 */
package unnamed;

public final class DbfConstructorReference extends KotlinFunctionReferenceImpl implements TenArgFunction {
    /**
     * Arity 10 must match the parameter count in the JVM signature: two strings, fuel type and
     * fuel mark entities, an offset date-time, then five more strings.
     */
    public static final DbfConstructorReference INSTANCE = new DbfConstructorReference(10, TripTicketEntity.class,
            "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/tripTicket/FuelTypeEntity;Lru/brirolor/logistics/common/coreDatabase/model/tripTicket/FuelMarkEntity;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
            0);

    public DbfConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        // All arguments go to the base reference unchanged.
        super(arity, owner, name, signature, flags);
    }
}
