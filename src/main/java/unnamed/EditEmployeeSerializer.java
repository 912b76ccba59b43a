/*
 * Writes and reads EditEmployee as a two-element structure: orderId is index 0, a string, and mode
 * is index 1, through a serializer kept lazily in EditEmployee.childSerializers. The descriptor
 * built in the static block is shared by a, c, d and e, and its indexes must match the index
 * arguments used in a and d.
 */
package unnamed;

import kotlin.Lazy;

public final class EditEmployeeSerializer implements GeneratedSerializer {
   public static final EditEmployeeSerializer INSTANCE = new EditEmployeeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.internal.DefaultServiceIndividualsFlowComponent.Config.EditEmployee",
         INSTANCE,
         2
      );
      // Names are given in index order, both with false; reordering these lines would shift the
      // indexes that a and d rely on.
      builder.k("orderId", false);
      builder.k("mode", false);
      descriptor = builder;
   }

   @Override
   public final void a(Encoder encoder, Object o) {
      EditEmployee value = (EditEmployee) o;
      SerialDescriptor descriptor = EditEmployeeSerializer.descriptor;
      CompositeEncoder output = encoder.c(descriptor);
      Lazy[] cachedSerializers = EditEmployee.childSerializers;
      output.w(descriptor, 0, value.orderId);
      // Slot 1 of childSerializers is resolved by Lazy.getValue, and c and d use the same slot.
      output.C(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), value.mode);
      output.a(descriptor);
   }

   @Override
   public final KSerializer[] c() {
      Lazy[] cachedSerializers = EditEmployee.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) cachedSerializers[1].getValue()};
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor descriptor = EditEmployeeSerializer.descriptor;
      CompositeDecoder input = decoder.c(descriptor);
      Lazy[] cachedSerializers = EditEmployee.childSerializers;
      boolean decoding = true;
      int seenMask = 0;
      String orderId = null;
      SerializableR mode = null;

      while (decoding) {
         int index = input.i(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               orderId = input.n(descriptor, 0);
               // Each bit is 1 << index, so reading both elements gives 1 | 2 = 3.
               seenMask |= 1;
               break;
            case 1:
               mode = (SerializableR) input.r(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), mode);
               seenMask |= 2;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.a(descriptor);
      // The constructor takes seenMask, mode, orderId, which is the reverse of index order. An
      // element that was never read leaves its local null and its bit clear.
      return new EditEmployee(seenMask, mode, orderId);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
