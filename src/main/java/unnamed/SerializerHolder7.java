/*
 * Returns the shared SerializerHolder7Serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder7 {
   public final KSerializer serializer() {
      return SerializerHolder7Serializer.INSTANCE;
   }
}
