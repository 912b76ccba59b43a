/*
 * Singleton function reference to the twelve-argument constructor of a medical checkup entity,
 * usable as a command handler.
 */
package unnamed;

public final class InitFunctionReference extends FunctionReferenceAdapter implements CommandHandler {

	/**
	 * The arity 12 matches the twelve parameters in the signature string, which mixes strings, an
	 * offset date-time and two local dates.
	 */
	public static final InitFunctionReference INSTANCE = new InitFunctionReference(12, TripTicketMedicalCheckupEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Ljava/lang/String;)V", 0);

	public InitFunctionReference(int i, Class cls, String str, String str2, int flags) {
		super(i, cls, str, str2, flags);
	}
}
