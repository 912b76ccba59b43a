package unnamed;

public final class PartyDetailsSerializerHolder {
   /**
    * Always returns the shared PartyDetailsSerializer.INSTANCE.
    */
   public final h09 serializer() {
      return PartyDetailsSerializer.INSTANCE;
   }
}
