package unnamed;

/**
 * Constructor reference to TripTicketMedicalCheckupEntity (a medical checkup row). The arity of 12
 * matches the twelve parameters in the signature string.
 */
public final class WaybillConstructorReference2 extends FunctionReferenceAdapter implements CommandHandler {

    public static final WaybillConstructorReference2 constructorReference;

    static {
        // The "<init>" name together with the signature selects this constructor.
        constructorReference = new WaybillConstructorReference2(12, TripTicketMedicalCheckupEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Ljava/lang/String;)V", 0);
    }

    public WaybillConstructorReference2(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
