/*
 * Converts WaitingConsignorSignature to and from a structure with one required string element,
 * "waybillNumber". Serialize writes the string at index 0. Deserialize reads elements until it
 * gets index -1, then passes the string and a mask to the model's mask-taking constructor.
 */
package unnamed;

public final class WaitingConsignorSignatureSerializer implements GeneratedSerializer {
   public static final WaitingConsignorSignatureSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WaitingConsignorSignatureSerializer serializer = new WaitingConsignorSignatureSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaitingConsignorSignature", serializer, 1);
      // The false flag marks the element as not optional. If it is absent from the input,
      // waybillNumber stays null and the mask stays 0.
      builder.addElement("waybillNumber", false);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The single string element uses the built-in string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WaitingConsignorSignature state = (WaitingConsignorSignature)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, state.waybillNumber);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      String waybillNumber = null;
      int seenFields = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index apart from -1 goes to throwUnknownIndex.
               SerializationErrors.throwUnknownIndex(index);
               return null;
            } else {
               waybillNumber = input.decodeStringElement(descriptor, 0);
               // 1 is the only bit in the mask, so plain assignment is enough even when the
               // element repeats.
               seenFields = 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new WaitingConsignorSignature(seenFields, waybillNumber);
   }
}
