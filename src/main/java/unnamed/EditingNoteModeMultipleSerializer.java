/*
 * Converts a multiple-waybill note, a list of waybill ids plus a note type, to and from the
 * serialization format. Both elements go through the child serializers held lazily in
 * MultipleWaybillsNote.$childSerializers: slot 0 for waybillIds and slot 1 for noteType, matching
 * the descriptor's element order. Deserialization collects whichever elements arrive, tracks them
 * in a bit mask, and hands the mask and values to the MultipleWaybillsNote constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditingNoteModeMultipleSerializer implements GeneratedSerializer {
   public static final EditingNoteModeMultipleSerializer INSTANCE = new EditingNoteModeMultipleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.notes.logic.editingNote.api.EditingNoteMode.Multiple", INSTANCE, 2);
      generatedDescriptor.addElement("waybillIds", false);
      generatedDescriptor.addElement("noteType", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MultipleWaybillsNote note = (MultipleWaybillsNote)value;
      // Throws NullPointerException on a null value before the structure is begun.
      note.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Each Lazy is resolved with getValue on use; a Kotlin Lazy computes its value once and
      // returns the same instance afterwards.
      Lazy[] serializers = MultipleWaybillsNote.$childSerializers;
      composite.encodeSerializableElement(desc, 0, (SerializationStrategy)serializers[0].getValue(), note.waybillIds);
      composite.encodeSerializableElement(desc, 1, (SerializationStrategy)serializers[1].getValue(), note.noteType);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ComposeHelpers.emptyHandlerArray;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = MultipleWaybillsNote.$childSerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = MultipleWaybillsNote.$childSerializers;
      boolean reading = true;
      // Bit 1 marks waybillIds and bit 2 marks noteType, so a payload carrying only noteType
      // yields mask 2 and a null list.
      int mask = 0;
      List waybillIds = null;
      RoutePointField noteType = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               // The value decoded so far is passed back in as the previous value, which is null
               // the first time the element is seen.
               noteType = (RoutePointField)composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), noteType);
               mask |= 2;
            } else {
               waybillIds = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), waybillIds);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new MultipleWaybillsNote(mask, waybillIds, noteType);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
