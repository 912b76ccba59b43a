package unnamed;

public final class PayloadSerializerAccess {
   /**
    * Returns the CommonWaybillInfoSerializer singleton, the same object on every call.
    */
   public final KSerializer serializer() {
      return CommonWaybillInfoSerializer.INSTANCE;
   }
}
