/*
 * Writes and reads ParticipantsDetailsDto as a structure with two nullable participant elements,
 * customer at index 0 and carrier at index 1. A null participant is left out of the output unless
 * the format encodes defaults. Reading collects whichever elements appear, records them in a bit
 * mask and passes the mask and values to the DTO's constructor.
 */
package unnamed;

public final class ParticipantsDetailsDtoSerializer implements GeneratedSerializer {
   public static final ParticipantsDetailsDtoSerializer INSTANCE = new ParticipantsDetailsDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsParticipantsDetailsDto",
            INSTANCE, 2);
      // Both elements are flagged optional, so the descriptor requires neither of them.
      pluginDescriptor.addElement("customer", true);
      pluginDescriptor.addElement("carrier", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ParticipantsDetailsDto dto = (ParticipantsDetailsDto) value;
      ParticipantInfo carrier = dto.carrier;
      ParticipantInfo customer = dto.customer;
      SerialDescriptor descriptor = ParticipantsDetailsDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each participant is checked on its own. For example, with customer set and carrier null,
      // only element 0 is written by default.
      if (output.shouldEncodeDefaults(descriptor) || customer != null) {
         output.encodeNullableSerializableElement(descriptor, 0, ParticipantInfoSerializer.INSTANCE, customer);
      }

      if (output.shouldEncodeDefaults(descriptor) || carrier != null) {
         output.encodeNullableSerializableElement(descriptor, 1, ParticipantInfoSerializer.INSTANCE, carrier);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      ParticipantInfoSerializer participantSerializer = ParticipantInfoSerializer.INSTANCE;
      // Same order as the descriptor, with both serializers wrapped to accept null.
      return new KSerializer[]{BuiltinSerializers.nullable(participantSerializer), BuiltinSerializers.nullable(participantSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ParticipantsDetailsDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      ParticipantInfo customer = null;
      ParticipantInfo carrier = null;

      while (reading) {
         // The loop runs until -1. Bit 1 marks customer and bit 2 marks carrier, so both present
         // gives mask 3.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  carrier = (ParticipantInfo) input.decodeNullableSerializableElement(descriptor, 1, ParticipantInfoSerializer.INSTANCE, carrier);
                  seenMask |= 2;
                  continue;
               }
               // Any index other than 0 or 1 is reported as an unknown field.
               SerializationErrors.throwUnknownField(index);
               return null;
            }
            customer = (ParticipantInfo) input.decodeNullableSerializableElement(descriptor, 0, ParticipantInfoSerializer.INSTANCE, customer);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(descriptor);
      return new ParticipantsDetailsDto(seenMask, customer, carrier);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
