/*
 * Encodes and decodes ApiNotificationResponse as a two-element structure: a notifications list and
 * a nullable cursor. serialize writes both elements in index order. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and hands the mask to
 * the response's mask constructor. The list serializer comes from slot 0 of the response class's
 * lazy childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiNotificationResponseSerializer implements GeneratedSerializer {
   public static final ApiNotificationResponseSerializer INSTANCE = new ApiNotificationResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indexes 0 and 1 follow the order of these addElement calls, and false marks each
      // element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.notification.ApiNotificationResponse", INSTANCE, 2);
      generated.addElement("notifications", false);
      generated.addElement("nextCursor", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiNotificationResponse response = (ApiNotificationResponse) value;
      SerialDescriptor descriptor = ApiNotificationResponseSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, (KSerializer) ApiNotificationResponse.childSerializers[0].getValue(), response.notifications);
      // Uses the nullable string serializer, so a null cursor is encoded as null rather than
      // failing.
      structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.cursor);
      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) ApiNotificationResponse.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiNotificationResponseSerializer.descriptor;
      CompositeDecoder elements = decoder.readMessage(descriptor);
      Lazy[] serializers = ApiNotificationResponse.childSerializers;
      boolean reading = true;
      // Bit 0 records notifications and bit 1 records nextCursor. A repeated element sets the same
      // bit again.
      int seenMask = 0;
      List notifications = null;
      String nextCursor = null;
      while (reading) {
         int index = elements.readElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            notifications = (List) elements.readSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), notifications);
            seenMask |= 1;
         } else if (index == 1) {
            nextCursor = (String) elements.readNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            seenMask |= 2;
         } else {
            // Any index other than -1, 0 or 1 takes the unknown-field path, and no response is
            // built.
            SerializationErrors.unknownField(index);
            return null;
         }
      }
      elements.endStructure(descriptor);
      // The mask constructor takes the cursor before the list, the reverse of element order.
      return new ApiNotificationResponse(seenMask, nextCursor, notifications);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
