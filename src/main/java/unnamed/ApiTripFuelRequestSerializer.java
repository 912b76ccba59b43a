/*
 * Encodes and decodes ApiTripFuelRequest as a two-element structure, readings at index 0 and
 * recordedAt at index 1. Readings use the request's lazily held list serializer and recordedAt
 * uses OffsetLocalDateTimeSerializer. The static descriptor is built once and shared by serialize,
 * deserialize and getDescriptor. Decoding records which elements arrived in a bit mask and passes
 * it to the request constructor with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiTripFuelRequestSerializer implements GeneratedSerializer {
   public static final ApiTripFuelRequestSerializer INSTANCE = new ApiTripFuelRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element order added here fixes indices 0 and 1, which serialize, childSerializers and
      // deserialize all hard-code. Reordering or adding elements must change them together.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.requests.ApiTripFuelRequest",
              INSTANCE, 2);
      // The false flag marks each element as not optional.
      generatedDescriptor.addElement("readings", false);
      generatedDescriptor.addElement("recordedAt", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiTripFuelRequest request = (ApiTripFuelRequest) value;
      SerialDescriptor descriptor = ApiTripFuelRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ApiTripFuelRequest.childSerializers[0].getValue(), request.readings);
      output.encodeSerializableElement(descriptor, 1, OffsetLocalDateTimeSerializer.instance, request.recordedAt);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) ApiTripFuelRequest.childSerializers[0].getValue(), OffsetLocalDateTimeSerializer.instance};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiTripFuelRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ApiTripFuelRequest.childSerializers;
      // The loop keeps running until decodeElementIndex returns -1, the end-of-structure marker.
      int decoding = 1;
      // Bit 0 (value 1) marks readings and bit 1 (value 2) marks recordedAt. For example, input
      // holding only recordedAt ends with seen equal to 2.
      int seen = 0;
      List readings = null;
      DateTime recordedAt = null;
      while (decoding != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The earlier value is passed as the previous value in case the element appears
                  // more than once.
                  recordedAt = (DateTime) input.decodeSerializableElement(descriptor, 1, OffsetLocalDateTimeSerializer.instance, recordedAt);
                  seen |= 2;
                  continue;
               }
               // Any index other than 0, 1 or -1 is reported as an unknown field. The method
               // returns null only if that call returns.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
            readings = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), readings);
            seen |= 1;
            continue;
         }
         decoding = 0;
      }
      input.endStructure(descriptor);
      // Elements that never arrived stay null here, and seen tells the constructor which ones did.
      return new ApiTripFuelRequest(seen, readings, recordedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
