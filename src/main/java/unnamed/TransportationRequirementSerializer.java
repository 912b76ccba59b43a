/*
 * Converts CarrierVehicleTransportationRequirement to and from a four-element structure holding
 * type, isRequired, id and specification, by index. isRequired and specification are written every
 * time. type is written only when it differs from "CarrierVehicle" or defaults are requested, and
 * id only when it is non-null or defaults are requested. Deserialization collects elements in any
 * order and hands a presence mask to the constructor.
 */
package unnamed;

public final class TransportationRequirementSerializer implements GeneratedSerializer {
   public static final TransportationRequirementSerializer INSTANCE = new TransportationRequirementSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
         "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCarrierVehicleTransportationRequirementDto", INSTANCE, 4
      );
      elements.addElement("type", true);
      // The second argument is false for isRequired and specification, the two elements serialize
      // writes unconditionally.
      elements.addElement("isRequired", false);
      elements.addElement("id", true);
      elements.addElement("specification", false);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      CarrierVehicleTransportationRequirement value = (CarrierVehicleTransportationRequirement) obj;
      // getClass() throws NullPointerException for a null value before anything is written.
      value.getClass();
      SerialDescriptor serialDesc = INSTANCE.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // The type is left out when it still has its default value.
      if (output.shouldEncodeElementDefault(serialDesc) || !ObjectEquality.equal(value.type, "CarrierVehicle")) {
         // Example: with defaults off, a type of "Other" is written at index 0, while
         // "CarrierVehicle" produces no element.
         output.encodeStringElement(serialDesc, 0, value.type);
      }

      // Written even when false, so the boolean always appears in the output.
      output.encodeBooleanElement(serialDesc, 1, value.isRequired);
      // A null id is skipped unless the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(serialDesc) || value.id != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.id);
      }

      output.encodeSerializableElement(serialDesc, 3, VehicleSpecificationSerializer.INSTANCE, value.specification);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         VehicleSpecificationSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = INSTANCE.getDescriptor();
      CompositeDecoder input = decoder.readMessage(serialDesc);
      boolean reading = true;
      String type = null;
      // isRequired starts as false; if the element is missing, bit 2 stays clear.
      boolean isRequired = false;
      String id = null;
      VehicleSpecificationDto specification = null;
      // One bit per field that was present in the input.
      int seenMask = 0;

      while (reading) {
         // The decoder reports -1 once no elements remain, which ends the loop.
         int idx = input.readElementIndex(serialDesc);
         switch (idx) {
            case -1:
               reading = false;
               break;
            case 0:
               type = input.readStringElement(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               isRequired = input.readBooleanElement(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               id = (String) input.readNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, id);
               seenMask |= 4;
               break;
            case 3:
               specification = (VehicleSpecificationDto) input.readSerializableElement(serialDesc, 3, VehicleSpecificationSerializer.INSTANCE, specification);
               // For example, input holding only isRequired and specification gives seenMask 2 | 8
               // = 10 and leaves type and id null.
               seenMask |= 8;
               break;
            default:
               // Any index outside 0 to 3 goes to SerializationErrors.throwUnknownField, and no
               // object is built.
               SerializationErrors.throwUnknownField(idx);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // The constructor receives the mask along with all four values, in descriptor order.
      return new CarrierVehicleTransportationRequirement(seenMask, type, isRequired, id, specification);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
