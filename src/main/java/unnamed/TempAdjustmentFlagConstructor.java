/*
 * A function reference to the two-string TempAdjustmentFlag constructor, shared through INSTANCE.
 * invoke casts both arguments to String, rejects nulls and builds a new flag.
 */
package unnamed;

public final class TempAdjustmentFlagConstructor extends FunctionReferenceAdapter implements SuspendTwoArgFunction {
   /**
    * Arity 2 and the JVM signature describe the referenced constructor for the reference's
    * metadata.
    */
   public static final TempAdjustmentFlagConstructor INSTANCE = new TempAdjustmentFlagConstructor(2, TempAdjustmentFlag.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

   @Override
   public final Object invoke(Object first, Object second) {
      String p0 = (String) first;
      String p1 = (String) second;
      p0.getClass();
      p1.getClass();
      return new TempAdjustmentFlag(p0, p1);
   }

   public TempAdjustmentFlagConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
