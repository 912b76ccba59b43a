/*
 * Builder for a shaded Tink protobuf message: it returns the type's default instance and clones by
 * copying the builder.
 */
package unnamed;

public final class ProtobufEnvelope extends MessageBuilder implements MessageLiteOrBuilder {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return copyBuilder();
   }

   public ProtobufEnvelope(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite message) {
      super(message);
   }
}
