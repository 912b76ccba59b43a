/*
 * Serializes an AddressElementDto as a two-element structure of strings, "name" at index 0 and
 * "typeName" at index 1, through one descriptor built once in the static block. serialize writes
 * both elements in index order. deserialize reads elements in whatever order the decoder reports
 * them until it gets -1, records each index it sees as a bit, and passes that mask to the DTO
 * constructor. childSerializers reports the string serializer for both slots.
 */
package unnamed;

public final class AddressElementDtoSerializer implements GeneratedSerializer {
   public static final AddressElementDtoSerializer INSTANCE = new AddressElementDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Both elements are added with the optional flag false. The order of these calls fixes the
      // indices 0 and 1 that serialize and deserialize use.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAddressElementDto",
              INSTANCE, 2);
      generated.addElement("name", false);
      generated.addElement("typeName", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddressElementDto dto = (AddressElementDto) value;
      dto.getClass();
      SerialDescriptor descriptor = AddressElementDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, dto.name);
      output.encodeStringElement(descriptor, 1, dto.typeName);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold the same StringSerializer instance.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AddressElementDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit value 1 is set once name is read and 2 once typeName is read; for example, input
      // holding only name leaves seen at 1, and input holding both gives 3.
      int seen = 0;
      String name = null;
      String typeName = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the decoder's end-of-structure signal, which ends the loop so endStructure can
         // run.
         case -1:
            reading = false;
            break;
         case 0:
            name = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            typeName = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         default:
            // Any index outside 0 and 1 is reported as an unknown element; the null return is
            // reached only if that call returns.
            SerializationErrors.unknownElement(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AddressElementDto(seen, name, typeName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
