package unnamed;

public final class SerializerAccessor3 {
   /**
    * Returns the serializer held in SerializerLazyHolder.lazy, created on first access and reused
    * afterwards.
    */
   public final KSerializer serializer() {
      return (KSerializer)SerializerLazyHolder.lazy.getValue();
   }
}
