/*
 * Converts ApiMchdAuthoritiesInfo to and from an encoder and decoder, with one optional, nullable
 * list element named targetTaxAuthorityCode. Every call shares the descriptor built once in the
 * static block. The element serializer comes lazily from the model's childSerializers array.
 * Decoding records in a bit mask which elements arrived and passes that mask to the model's
 * constructor together with the values read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiMchdAuthoritiesInfoSerializer implements GeneratedSerializer {
   public static final ApiMchdAuthoritiesInfoSerializer INSTANCE = new ApiMchdAuthoritiesInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdAuthoritiesInfo", INSTANCE, 1);
      // The true flag marks the element optional, so input that lacks it still decodes.
      generatedDescriptor.addElement("targetTaxAuthorityCode", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiMchdAuthoritiesInfo info = (ApiMchdAuthoritiesInfo)value;
      // Throws NullPointerException for a null value before any structure is started on the
      // encoder.
      info.getClass();
      List targetTaxAuthorityCode = info.targetTaxAuthorityCode;
      SerialDescriptor descriptor = ApiMchdAuthoritiesInfoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = ApiMchdAuthoritiesInfo.childSerializers;
      // A null list is left out unless the encoder asks for default values; a non-null list is
      // always written.
      if (output.shouldEncodeElementDefault(descriptor) || targetTaxAuthorityCode != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)serializers[0].getValue(), targetTaxAuthorityCode);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializers.nullable((KSerializer)ApiMchdAuthoritiesInfo.childSerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiMchdAuthoritiesInfoSerializer.descriptor;
      CompositeDecoder input = decoder.readMessage(descriptor);
      Lazy[] serializers = ApiMchdAuthoritiesInfo.childSerializers;
      boolean reading = true;
      List list = null;
      int mask = 0;

      while(reading) {
         // Elements are read in whatever order the decoder yields them, until it returns -1 to say
         // there are no more.
         int index = input.readElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            // The previous value is passed in so that a repeated element can be combined with it;
            // bit 0 of mask then marks the element as present.
            list = (List)input.readNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // If no element was read, mask stays 0 and list stays null.
      return new ApiMchdAuthoritiesInfo(mask, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
