/*
 * Function reference to the eight-argument TripTicketEntity constructor. The static instance is
 * created once with arity 8 and the constructor's JVM descriptor. invoke casts each argument in
 * order and calls the constructor.
 */
package unnamed;

public final class TripTicketFactory extends FunctionReferenceAdapter implements EightArgFunction {
    public static final TripTicketFactory instance;

    static {
        TripTicketFactory bridgeCreator = new TripTicketFactory(8, TripTicketEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/tripTicket/TripTicketStatusEntity;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDateTime;)V", 0);
        instance = bridgeCreator;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        String p0 = (String) o0;
        String p1 = (String) o1;
        TripStatusEntity p2 = (TripStatusEntity) o2;
        SerializableLocalDate p3 = (SerializableLocalDate) o3;
        SerializableLocalDate p4 = (SerializableLocalDate) o4;
        String p5 = (String) o5;
        String p6 = (String) o6;
        SerializableDateTime p7 = (SerializableDateTime) o7;
        // Only arguments 3, 4 and 6 are null-checked. The others pass to the constructor as they
        // are, so null is possible, and a wrong argument type fails at its cast.
        p3.getClass();
        p4.getClass();
        p6.getClass();
        return new TripTicketEntity(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public TripTicketFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
