/*
 * Converts a representative record with one string element, name, to and from the serialization
 * format. Decoding builds a RepresentativeInfo from the decoded name and a presence mask.
 */
package unnamed;

public final class MchdRepresentativeSerializer implements GeneratedSerializer {
   public static final MchdRepresentativeSerializer INSTANCE = new MchdRepresentativeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdRepresentetive", INSTANCE, 1);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RepresentativeInfo representative = (RepresentativeInfo)value;
      // Forces a NullPointerException on a null value before encoding starts.
      representative.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, representative.name);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Stays 0 when no name element arrives, which gives RepresentativeInfo mask 0 and a null
      // name; reading name sets it to 1.
      int mask = 0;
      String name = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Element 0 is the only valid index, and any other index goes to throwUnknownField.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            name = composite.decodeStringElement(desc, 0);
            // Plain assignment suffices because 1 is the only bit, and a repeated name keeps the
            // last value read.
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new RepresentativeInfo(mask, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
