package unnamed;

public final class PayloadSerializerAccess {
   /**
    * Returns the PayloadSerializer singleton, the same object on every call.
    */
   public final h09 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
