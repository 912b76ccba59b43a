/*
 * kotlinx.serialization serializer for a config with one required string path. Deserialization
 * reads elements in whatever order the decoder yields them and records each one it sees in a
 * bitmask. It then passes that mask to the config's constructor together with the value.
 */
package unnamed;

public final class FileSendingConfigSerializer implements GeneratedSerializer {
   public static final FileSendingConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.readMessage(descriptor);
      String path = null;
      boolean reading = true;
      int seenMask = 0;

      while (reading) {
         // -1 marks the end of the structure, and any index other than 0 is unknown and throws.
         int index = composite.readElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownIndex(index);
               return null;
            } else {
               path = composite.readStringElement(descriptor, 0);
               // Bit 1 records that path was read.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new FileSendingConfig(seenMask, path);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FileSendingConfig config = (FileSendingConfig)value;
      config.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Path is always written because the descriptor marks it as not optional.
      composite.encodeStringElement(desc, 0, config.path);
      composite.endStructure(desc);
   }

   static {
      FileSendingConfigSerializer serializer = new FileSendingConfigSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.support.center.internal.presentation.chatRoot.DefaultChatRootComponent.ScreenConfig.FileSending", serializer, 1);
      // false means the element has no default and must be present in the input.
      builder.addElement("path", false);
      descriptor = builder;
   }
}
