/*
 * Converts a two-field editing configuration, a waybill id string and an item index int, to and
 * from the serialization format. The static descriptor fixes element 0 as waybillId and element 1
 * as itemIndex. serialize, deserialize and childSerializers all rely on that index order, so
 * reordering the addElement calls would send values to the wrong fields.
 */
package unnamed;

public final class CargoEditingSerializer implements GeneratedSerializer {
   public static final CargoEditingSerializer INSTANCE = new CargoEditingSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.cargoAcceptance.logic.flow.internal.DefaultCargoAcceptanceFlowComponent.Config.CargoEditing", INSTANCE, 2);
      generatedDescriptor.addElement("waybillId", false);
      generatedDescriptor.addElement("itemIndex", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CargoEditing editing = (CargoEditing)value;
      // getClass() here only forces a NullPointerException when value is null, before anything is
      // written.
      editing.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, editing.waybillId);
      composite.v(1, editing.itemIndex, desc);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ComposeHelpers.emptyHandlerArray;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit 1 is set once waybillId has been read and bit 2 once itemIndex has. For example, input
      // holding only itemIndex 3 leaves mask 2, waybillId null and itemIndex 3, and the
      // constructor receives all three.
      int mask = 0;
      int itemIndex = 0;
      String waybillId = null;

      // Elements are accepted in any order until decodeElementIndex returns -1, and a repeated
      // element overwrites the earlier value.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               itemIndex = composite.decodeIntElement(desc, 1);
               mask |= 2;
            } else {
               waybillId = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new CargoEditing(waybillId, mask, itemIndex);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
