package unnamed;

public abstract class ServiceModules {
   /**
    * Built once during class initialization.
    */
   public static final x35 appModule;

   static {
      // Fails class initialization if the name is null.
      a45.b.getName().getClass();
      appModule = new x35(new tm8(), new vm8(), new xm8(null, null, null, null), null);
   }
}
