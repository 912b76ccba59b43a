/*
 * Converts an available-action entry with one nullable element, type, to and from the
 * serialization format, reading and writing it through ApiPermissionKindSerializer.
 */
package unnamed;

public final class TransportAvailableActionSerializer implements GeneratedSerializer {
   public static final TransportAvailableActionSerializer INSTANCE = new TransportAvailableActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTransportationAvailableAction", INSTANCE, 1);
      generatedDescriptor.addElement("type", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiPermissionEntry entry = (ApiPermissionEntry)value;
      entry.getClass();
      ApiPermissionKind type = entry.type;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A non-null type is always written. A null type is written only when f(desc) returns true;
      // otherwise the element is left out.
      if (composite.f(desc) || type != null) {
         composite.encodeNullableSerializableElement(desc, 0, ApiPermissionKindSerializer.INSTANCE, type);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The child serializer is the nullable form of ApiPermissionKindSerializer, matching the
      // null value that serialize may write.
      return new KSerializer[]{BuiltinSerializers.getNullable(ApiPermissionKindSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Stays 0 if type never arrives, so ApiPermissionEntry receives mask 0 and null. A decoded
      // element, even an explicit null, sets it to 1.
      int mask = 0;
      ApiPermissionKind type = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The previously decoded value is passed back in, and any index other than 0 has
            // already gone to throwUnknownField.
            type = (ApiPermissionKind)composite.decodeNullableSerializableElement(desc, 0, ApiPermissionKindSerializer.INSTANCE, type);
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ApiPermissionEntry(mask, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
