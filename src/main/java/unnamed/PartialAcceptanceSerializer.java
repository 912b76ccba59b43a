/*
 * Reads and writes PartialAcceptance2 as a structure of four indexed elements. deserialize reads
 * elements in whatever order the decoder gives them and collects them in locals. It records each
 * element it reads in a bit mask, then passes the mask and the values to the PartialAcceptance2
 * constructor. serialize always writes common and form, and writes the other two only when needed.
 * Both directions take the mode serializer from the lazily built
 * PartialAcceptance2.childSerializers at index 3.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer of {@link PartialAcceptance2} (CargoAcceptanceStore.State.Loaded.PartialAcceptance),
 * in the style of FullAcceptanceSerializer: elements common and form are required,
 * areRequiredFieldErrorsVisible (default false) and mode (default Partial) are optional and
 * written only when they differ from their default or defaults are encoded.
 */
public final class PartialAcceptanceSerializer implements GeneratedSerializer {
   public static final PartialAcceptanceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.readMessage(descriptor);
      Lazy[] serializers = PartialAcceptance2.childSerializers;
      boolean reading = true;
      // Bit i is set once element i is read; reading only common and mode gives 1 | 8 = 9.
      int seenMask = 0;
      boolean errorsVisible = false;
      CommonWaybillInfo common = null;
      Form form = null;
      CargoAcceptanceMode mode = null;

      while (reading) {
         // -1 ends the structure; other indices may arrive in any order, so each case only stores
         // its own value.
         int index = composite.readElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed in as the previous value in case the element
               // appears again.
               common = (CommonWaybillInfo) composite.readSerializableElement(descriptor, 0, CommonWaybillInfoSerializer.INSTANCE, common);
               seenMask |= 1;
               break;
            case 1:
               form = (Form) composite.readSerializableElement(descriptor, 1, FormSerializer.INSTANCE, form);
               seenMask |= 2;
               break;
            case 2:
               errorsVisible = composite.readBooleanElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               mode = (CargoAcceptanceMode) composite.readSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), mode);
               seenMask |= 8;
               break;
            default:
               // Any index outside 0..3 is rejected here; the null return is reached only if the
               // helper returns normally.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Elements that were not read keep their initial false or null, and their mask bits stay
      // clear.
      return new PartialAcceptance2(seenMask, common, form, errorsVisible, mode);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposeHelpers.emptyHandlerArray;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = PartialAcceptance2.childSerializers;
      // The order must match the descriptor's element indices 0..3.
      return new KSerializer[]{CommonWaybillInfoSerializer.INSTANCE, FormSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PartialAcceptance2 acceptance = (PartialAcceptance2) value;
      acceptance.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = PartialAcceptance2.childSerializers;
      CargoAcceptanceMode mode = acceptance.mode;
      boolean errorsVisible = acceptance.areRequiredFieldErrorsVisible;
      composite.encodeSerializableElement(desc, 0, CommonWaybillInfoSerializer.INSTANCE, acceptance.common);
      composite.encodeSerializableElement(desc, 1, FormSerializer.INSTANCE, acceptance.form);
      // Unless defaults are encoded, false is skipped, so a value of false writes nothing for
      // index 2.
      if (composite.shouldEncodeElementDefault(desc) || errorsVisible) {
         composite.encodeBooleanElement(desc, 2, errorsVisible);
      }

      // Likewise, mode is written only when it is not Partial.
      if (composite.shouldEncodeElementDefault(desc) || mode != CargoAcceptanceMode.Partial) {
         composite.encodeSerializableElement(desc, 3, (SerializationStrategy) serializers[3].getValue(), mode);
      }

      composite.endStructure(desc);
   }

   static {
      // The serializer is created first because the descriptor below is built with it.
      PartialAcceptanceSerializer serializer = new PartialAcceptanceSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls fixes the indices that both directions use, and true
      // marks an element as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.internal.logic.store.CargoAcceptanceStore.State.Loaded.PartialAcceptance", serializer, 4);
      builder.addElement("common", false);
      builder.addElement("form", false);
      builder.addElement("areRequiredFieldErrorsVisible", true);
      builder.addElement("mode", true);
      descriptor = builder;
   }
}
