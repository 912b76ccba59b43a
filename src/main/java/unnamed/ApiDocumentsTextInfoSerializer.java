/*
 * Converts ApiTextInfo to and from a structure of two required strings: id at element 0 and value
 * at element 1. The single shared INSTANCE owns a descriptor built once at class load. serialize,
 * deserialize and getDescriptor all use that descriptor, so element indexes must match the
 * addElement order. deserialize accepts elements in any order the decoder gives and records each
 * one it sees as a bit in a mask passed to the ApiTextInfo constructor.
 */
package unnamed;

public final class ApiDocumentsTextInfoSerializer implements GeneratedSerializer {
   public static final ApiDocumentsTextInfoSerializer INSTANCE = new ApiDocumentsTextInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiDocumentsTextInfo", INSTANCE, 2);
      // The false arguments mark both elements as required rather than optional.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("value", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiTextInfo textInfo = (ApiTextInfo)value;
      // Null check: a null ApiTextInfo throws here before anything is encoded.
      textInfo.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, textInfo.id);
      composite.encodeStringElement(serialDescriptor, 1, textInfo.value);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[0] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.readMessage(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String id = null;
      String value = null;

      while(reading) {
         int index = composite.readElementIndex(serialDescriptor);
         // An index of -1 means the decoder has no more elements, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is rejected as an unknown field.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               value = composite.readStringElement(serialDescriptor, 1);
               // Bit 1 records id and bit 2 records value, so reading both fields gives mask 3 and
               // reading only value gives mask 2.
               mask |= 2;
            } else {
               id = composite.readStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new ApiTextInfo(mask, id, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
