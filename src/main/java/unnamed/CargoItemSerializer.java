/*
 * Converts CargoItemState to and from a five-element structure: itemIndex, name, acceptedCount,
 * totalCount and isSelected at indices 0 to 4. serialize writes the elements in index order.
 * deserialize loops over element indices until -1. For each element it stores the value and sets a
 * bit, then passes the mask and values to the CargoItemState constructor. The static descriptor
 * and childSerializers list the elements in that same order.
 */
package unnamed;

public final class CargoItemSerializer implements GeneratedSerializer {
   public static final CargoItemSerializer INSTANCE = new CargoItemSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CargoItemState item = (CargoItemState)value;
      // A null value throws NullPointerException before anything is written.
      item.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder beef = encoder.beginStructure(serialDescriptor);
      beef.v(0, item.itemIndex, serialDescriptor);
      beef.encodeStringElement(serialDescriptor, 1, item.name);
      beef.v(2, item.acceptedCount, serialDescriptor);
      beef.v(3, item.totalCount, serialDescriptor);
      beef.encodeBooleanElement(serialDescriptor, 4, item.isSelected);
      beef.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ComposeHelpers.emptyHandlerArray;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer instance fills the int slots 0, 2 and 3; the array order must match the
      // descriptor's element order.
      return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beef = decoder.readMessage(serialDescriptor);
      // Bits 1, 2, 4, 8 and 16 mark itemIndex, name, acceptedCount, totalCount and isSelected;
      // reading all five gives 31, reading only name and isSelected gives 18.
      int seen = 0;
      boolean reading = true;
      // Values left when an element is absent: 0, null, 0, 0 and false. The mask, not these
      // values, records whether an element was read.
      int itemIndex = 0;
      String name = null;
      int totalCount = 0;
      int acceptedCount = 0;
      boolean isSelected = false;

      while(reading) {
         int index = beef.readElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           SerializationErrors.unknownField(index);
                           return null;
                        }

                        isSelected = beef.readBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                     } else {
                        totalCount = beef.readIntElement(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     acceptedCount = beef.readIntElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  name = beef.readStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               itemIndex = beef.readIntElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beef.endStructure(serialDescriptor);
      // Arguments follow index order, acceptedCount before totalCount, not the order the locals
      // were declared in above.
      return new CargoItemState(seen, itemIndex, name, acceptedCount, totalCount, isSelected);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count 5 must equal the number of addElement calls below, and their order sets indices
      // 0 to 4; false marks each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoItems.internal.logic.store.CargoItemsStore.State.Item", INSTANCE, 5);
      serialDescriptor.addElement("itemIndex", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("acceptedCount", false);
      serialDescriptor.addElement("totalCount", false);
      serialDescriptor.addElement("isSelected", false);
      descriptor = serialDescriptor;
   }
}
