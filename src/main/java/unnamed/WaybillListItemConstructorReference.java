/*
 * Shared function reference to the WaybillListItem constructor that takes eleven arguments. Its
 * JVM signature lists a String, an int, a float, a nullable Integer and a nullable Float, two
 * Strings, a LocalDate, an OffsetLocalDateTime, a LocalDateTime and a waybill status entity.
 */
package unnamed;

public final class WaybillListItemConstructorReference extends FunctionReferenceAdapter implements Function11 {
   /**
    * The descriptor string must match the constructor's parameter types exactly, and the arity of
    * 11 equals their count.
    */
   public static final WaybillListItemConstructorReference INSTANCE = new WaybillListItemConstructorReference(11, WaybillListItem.class, "<init>", "<init>(Ljava/lang/String;IFLjava/lang/Integer;Ljava/lang/Float;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDate;Lru/brirolor/mobile/core/date/api/offsetLocalDateTime/OffsetLocalDateTime;Lkotlinx/datetime/LocalDateTime;Lru/brirolor/logistics/common/coreDatabase/model/waybill/WaybillStatusTypeEntity;)V", 0);

   public WaybillListItemConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
