package unnamed;

public final class ContainerCompanion {
   /**
    * Returns the shared ContainerSerializer instance, the same object on every call.
    */
   public final h09 serializer() {
      return ContainerSerializer.INSTANCE;
   }
}
