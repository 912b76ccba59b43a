/*
 * Serializes driver participants as two elements: the list of previous drivers, which is required,
 * and the current driver, which is optional and nullable. The list serializer comes from a lazily
 * created array on DriverParticipantsInfo that serialize, childSerializers and deserialize all
 * read. The current driver is written only when it is non-null or the format asks for defaults.
 * deserialize records the elements it sees in a bit mask that it passes to the
 * DriverParticipantsInfo constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DriverParticipantsSerializer implements GeneratedSerializer {
   public static final DriverParticipantsSerializer INSTANCE = new DriverParticipantsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsParticipantsV2DriverParticipants", INSTANCE, 2
      );
      generatedDescriptor.addElement("previousDrivers", false);
      // Marking currentDriver optional lets input without it still decode, leaving bit 2 of the
      // mask clear.
      generatedDescriptor.addElement("currentDriver", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DriverParticipantsInfo info = (DriverParticipantsInfo) value;
      SerialDescriptor descriptor = DriverParticipantsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // getValue creates the list serializer on first use and returns the same one afterwards.
      SerializationStrategy previousSerializer = (SerializationStrategy) DriverParticipantsInfo.childSerializers[0].getValue();
      List previousDrivers = info.previousDrivers;
      DriverParticipantRequest currentDriver = info.currentDriver;
      output.encodeSerializableElement(descriptor, 0, previousSerializer, previousDrivers);
      // A null current driver is skipped unless defaults are encoded; with defaults off and
      // currentDriver null, only element 0 is written.
      if (output.shouldEncodeDefaults(descriptor) || currentDriver != null) {
         output.encodeNullableSerializableElement(descriptor, 1, DriverParticipantSerializer.INSTANCE, currentDriver);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{
         (KSerializer) DriverParticipantsInfo.childSerializers[0].getValue(), BuiltinSerializers.nullable(DriverParticipantSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DriverParticipantsSerializer.descriptor;
      CompositeDecoder input = decoder.readMessage(descriptor);
      Lazy[] childSerializers = DriverParticipantsInfo.childSerializers;
      int reading = 1;
      int seenFields = 0;
      List previousDrivers = null;
      DriverParticipantRequest currentDriver = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // The decoder returns -1 when no elements remain, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  currentDriver = (DriverParticipantRequest) input.decodeNullableSerializableElement(descriptor, 1, DriverParticipantSerializer.INSTANCE, currentDriver);
                  // Bit 1 marks previousDrivers and bit 2 marks currentDriver, so input holding
                  // only the list gives a mask of 1.
                  seenFields |= 2;
                  continue;
               }
               // Any index other than 0 or 1 raises an unknown-field error; the null return runs
               // only if that call returns.
               SerializationErrors.unknownFieldIndex(index);
               return null;
            }
            previousDrivers = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), previousDrivers);
            seenFields |= 1;
            continue;
         }
         reading = 0;
      }

      input.endStructure(descriptor);
      return new DriverParticipantsInfo(seenFields, previousDrivers, currentDriver);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
