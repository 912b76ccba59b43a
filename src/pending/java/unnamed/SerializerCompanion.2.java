package unnamed;

public final class SerializerCompanion {
   /**
    * Always returns the one shared CompanionSerializer instance.
    */
   public final KSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
