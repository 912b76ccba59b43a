package unnamed;

public final class StringPairCompanion {
   /**
    * Always returns the shared StringPairSerializer.INSTANCE.
    */
   public final h09 serializer() {
      return StringPairSerializer.INSTANCE;
   }
}
