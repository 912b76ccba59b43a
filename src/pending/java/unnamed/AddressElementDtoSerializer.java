package unnamed;

/**
 * Codec for the address element: name at index 0, typeName at index 1. These indices must match in
 * serialize, deserialize and the seen bits.
 */
public final class AddressElementDtoSerializer implements GeneratedCodec {
   public static final AddressElementDtoSerializer INSTANCE = new AddressElementDtoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAddressElementDto",
              INSTANCE, 2);
      generated.addElement("name", false);
      generated.addElement("typeName", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AddressElementDto dto = (AddressElementDto) value;
      dto.getClass();
      TypeDescriptor descriptor = AddressElementDtoSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, dto.name);
      output.encodeStringElement(descriptor, 1, dto.typeName);
      output.endStructure(descriptor);
   }

   @Override
   public final ValueCodec[] childSerializers() {
      ValueCodec[] serializers = new ValueCodec[2];
      // Both elements are plain strings, so both slots share the String codec.
      serializers[1] = serializers[0] = StringCodec.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = AddressElementDtoSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String name = null;
      String typeName = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // Elements may arrive in any order, and a repeated one overwrites the earlier value.
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = input.decodeStringElement(descriptor, 0);
            // Bit 1 records name and bit 2 typeName; with only typeName decoded, seen is 2 and the
            // constructor gets a null name.
            seen |= 1;
            break;
         case 1:
            typeName = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         default:
            // An unknown index is reported, and nothing is built.
            SerializationErrors.unknownElement(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new AddressElementDto(seen, name, typeName);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
