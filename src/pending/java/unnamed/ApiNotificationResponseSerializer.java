package unnamed;

import java.util.List;

/**
 * Reads and writes ApiNotificationResponse as two elements: 0 notifications and 1 nextCursor,
 * which may be null.
 */
public final class ApiNotificationResponseSerializer implements GeneratedModelSerializer {
   public static final ApiNotificationResponseSerializer INSTANCE = new ApiNotificationResponseSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("ru.brirolor.logistics.common.mobile.client.model.notification.ApiNotificationResponse", INSTANCE, 2);
      generated.addElement("notifications", false);
      generated.addElement("nextCursor", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ApiNotificationResponse response = (ApiNotificationResponse) value;
      TypeDescriptor descriptor = ApiNotificationResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Uses the lazily created list serializer in ApiNotificationResponse slot 0, which must
      // match descriptor index 0.
      structure.encodeSerializableElement(descriptor, 0, (ValueWriter) ApiNotificationResponse.childSerializers[0].getValue(), response.notifications);
      structure.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, response.nextCursor);
      structure.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Entries must follow the descriptor's element indexes.
      return new ValueSerializer[]{(ValueSerializer) ApiNotificationResponse.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      TypeDescriptor descriptor = ApiNotificationResponseSerializer.descriptor;
      ElementDecoder elements = decoder.readMessage(descriptor);
      LazyValue[] serializers = ApiNotificationResponse.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      List notifications = null;
      String nextCursor = null;
      // Elements arrive in any order until -1. Bit 0 marks notifications and bit 1 nextCursor; the
      // constructor decides what counts as missing.
      while (reading) {
         int index = elements.readElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            notifications = (List) elements.readSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), notifications);
            seenMask |= 1;
         } else if (index == 1) {
            nextCursor = (String) elements.readNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, nextCursor);
            seenMask |= 2;
         } else {
            // An unrecognised index stops decoding before endStructure is reached.
            SerializationErrors.unknownField(index);
            return null;
         }
      }
      elements.endStructure(descriptor);
      // The cursor is passed before the list, the reverse of element order.
      return new ApiNotificationResponse(seenMask, nextCursor, notifications);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
