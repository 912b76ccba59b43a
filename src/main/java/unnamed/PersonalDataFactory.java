package unnamed;

public final class PersonalDataFactory extends FunctionReferenceAdapter implements QuintFunction {
    /**
     * Function reference to the five-argument constructor of a TripTicketDriverEntity row (the
     * only table whose columns are four texts and a date). The signature string must match its parameter
     * types and order.
     */
    public static final PersonalDataFactory INSTANCE = new PersonalDataFactory(5, TripTicketDriverEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDate;)V", 0);

    public PersonalDataFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      // Arguments are cast in signature order; a wrong type fails with ClassCastException.
      return new TripTicketDriverEntity((String) p1, (String) p2, (String) p3, (String) p4, (SerializableLocalDate) p5);
   }
}
