/*
 * Builder for a shaded Tink protobuf message, bound to a default instance. clone returns a copy
 * made by copyBuilder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class KeysetProtoWrapper extends MessageBuilder implements MessageLiteOrBuilder {
   @Override
   public final GeneratedMessageLite getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return copyBuilder();
   }

   public KeysetProtoWrapper(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
