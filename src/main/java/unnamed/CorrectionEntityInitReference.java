/*
 * Function reference to the ParsedItem constructor, kept as one shared static instance. The arity
 * of 16 matches the sixteen parameters in the JVM signature string given to the base adapter:
 * eleven object types and five booleans.
 */
package unnamed;

public final class CorrectionEntityInitReference extends FunctionReferenceAdapter implements ConfigMarker {
   public static final CorrectionEntityInitReference correctionEntityInit = new CorrectionEntityInitReference(16, ParsedItem.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lru/brirolor/logistics/common/coreDatabase/model/correction/RevisionTypeEntity;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Float;Ljava/lang/Integer;Ljava/lang/Float;Ljava/lang/String;Ljava/lang/String;Lkotlinx/datetime/LocalDate;ZZZZZ)V", 0);

   /**
    * Arguments are forwarded unchanged to the adapter in the order arity, owner, name, signature,
    * flags.
    */
   public CorrectionEntityInitReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
