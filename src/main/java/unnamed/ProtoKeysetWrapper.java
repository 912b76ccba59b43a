/*
 * A protobuf-lite builder for the shaded Tink classes that returns the default message it was
 * built with and clones itself through the base class's copyBuilder.
 */
package unnamed;

public final class ProtoKeysetWrapper
   extends MessageBuilder implements MessageLiteOrBuilder {
   /**
    * Keeps the given default message, which getDefaultInstanceForType returns unchanged.
    */
   public ProtoKeysetWrapper(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
      return this.defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.copyBuilder();
   }
}
