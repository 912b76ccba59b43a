/*
 * Serializes DownloadPrintFormWaybill as a structure of two required string elements: messageId at
 * index 0 and transportationId at index 1. The descriptor is built once in the static initializer
 * and shared by every call. serialize writes both elements in index order. deserialize reads
 * elements in whatever order the decoder reports them, records each arrival in a bit mask, and
 * passes the mask with both values to the DownloadPrintFormWaybill constructor. childSerializers
 * lists one string serializer per element, in the same index order.
 */
package unnamed;

public final class DownloadPrintFormWaybillSerializer implements GeneratedSerializer {
   public static final DownloadPrintFormWaybillSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DownloadPrintFormWaybill waybill = (DownloadPrintFormWaybill) value;
      SerialDescriptor descriptor = DownloadPrintFormWaybillSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, waybill.messageId);
      output.encodeStringElement(descriptor, 1, waybill.transportationId);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DownloadPrintFormWaybillSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit 0: messageId read, bit 1: transportationId read
      int seenMask = 0;
      String messageId = null;
      String transportationId = null;

      while (reading) {
         // An index of -1 ends the loop. Any index other than -1, 0 or 1 goes to
         // SerializationErrors.unknownElement, and the method then returns null.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            messageId = input.decodeStringElement(descriptor, 0);
            seenMask = seenMask | 1;
         } else {
            if (index != 1) {
               SerializationErrors.unknownElement(index);
               return null;
            }

            transportationId = input.decodeStringElement(descriptor, 1);
            seenMask = seenMask | 2;
         }
      }

      input.endStructure(descriptor);
      // An element that never arrived stays null here. For example, if only messageId is read,
      // seenMask is 1 and transportationId is null. The constructor receives the mask alongside
      // the values.
      return new DownloadPrintFormWaybill(seenMask, messageId, transportationId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      DownloadPrintFormWaybillSerializer instance = new DownloadPrintFormWaybillSerializer();
      INSTANCE = instance;
      // The element count of 2 must match the two addElement calls below. false marks each element
      // as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.WaybillPayload.DownloadPrintFormWaybill", instance, 2);
      generated.addElement("messageId", false);
      generated.addElement("transportationId", false);
      descriptor = generated;
   }
}
