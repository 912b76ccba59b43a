/*
 * Serializer for the loaded full-acceptance state, in which the common waybill info and the form
 * are required and the error-visibility flag and acceptance mode are optional. Decoding reads
 * elements by index into locals and sets bits 1, 2, 4 and 8 in a mask as each one arrives, then
 * hands the mask and values to the state's constructor. Encoding always writes the first two
 * elements. It writes the flag only when it is true and the mode only when it is not Full, unless
 * the format asks for defaults. The mode serializer is taken lazily from slot 3 of the state's
 * shared array.
 */
package unnamed;

import kotlin.Lazy;

public final class FullAcceptanceSerializer implements GeneratedSerializer {
   public static final FullAcceptanceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.readMessage(descriptor);
      Lazy[] serializers = FullAcceptanceState.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      // These start as false and null; the mask, not these starting values, records which elements
      // the input held.
      boolean errorsVisible = false;
      CommonWaybillInfo common = null;
      Form form = null;
      CargoAcceptanceMode mode = null;

      while (reading) {
         int index = composite.readElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                     } else {
                        // The mode is read with the lazily created serializer from slot 3, the
                        // same one serialize uses.
                        mode = (CargoAcceptanceMode)composite.readSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), mode);
                        seenMask |= 8;
                     }
                  } else {
                     // A primitive boolean is read directly, so no previous value is passed.
                     errorsVisible = composite.readBooleanElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  form = (Form)composite.readSerializableElement(descriptor, 1, FormSerializer.INSTANCE, form);
                  seenMask |= 2;
               }
            } else {
               common = (CommonWaybillInfo)composite.readSerializableElement(descriptor, 0, CommonWaybillInfoSerializer.INSTANCE, common);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new FullAcceptanceState(seenMask, common, form, errorsVisible, mode);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposeHelpers.emptyHandlerArray;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = FullAcceptanceState.childSerializers;
      return new KSerializer[]{CommonWaybillInfoSerializer.INSTANCE, FormSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FullAcceptanceState acceptance = (FullAcceptanceState)value;
      acceptance.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = FullAcceptanceState.childSerializers;
      CommonWaybillInfoSerializer commonSerializer = CommonWaybillInfoSerializer.INSTANCE;
      CommonWaybillInfo common = acceptance.common;
      CargoAcceptanceMode mode = acceptance.mode;
      boolean errorsVisible = acceptance.areRequiredFieldErrorsVisible;
      composite.encodeSerializableElement(desc, 0, commonSerializer, common);
      composite.encodeSerializableElement(desc, 1, FormSerializer.INSTANCE, acceptance.form);
      // The flag is skipped when false; for example, a state with errors hidden and mode Full
      // writes only common and form.
      if (composite.shouldEncodeElementDefault(desc) || errorsVisible) {
         composite.encodeBooleanElement(desc, 2, errorsVisible);
      }

      // Full is the mode's default, so only another mode is written.
      if (composite.shouldEncodeElementDefault(desc) || mode != CargoAcceptanceMode.Full) {
         composite.encodeSerializableElement(desc, 3, (SerializationStrategy)serializers[3].getValue(), mode);
      }

      composite.endStructure(desc);
   }

   static {
      FullAcceptanceSerializer serializer = new FullAcceptanceSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.internal.logic.store.CargoAcceptanceStore.State.Loaded.FullAcceptance", serializer, 4);
      // false marks common and form as required; the next two elements are optional and have
      // defaults.
      builder.addElement("common", false);
      builder.addElement("form", false);
      builder.addElement("areRequiredFieldErrorsVisible", true);
      builder.addElement("mode", true);
      descriptor = builder;
   }
}
