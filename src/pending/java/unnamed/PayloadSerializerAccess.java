package unnamed;

public final class PayloadSerializerAccess {
   /**
    * Returns the PayloadSerializer singleton, the same object on every call.
    */
   public final KSerializer serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
