/*
 * Converts an ApiMchdCheckResult to and from a structured encoding with five elements in a fixed
 * order. status, name and target are required; statusReason and error are optional. A static
 * descriptor is built once and lists the elements, and both directions address them by their
 * position in it. serialize writes the elements by index and skips null optional ones unless the
 * encoder asks for defaults. deserialize reads indices in whatever order the decoder yields them
 * and records which ones arrived in a bit mask that is passed to the constructor.
 */
package unnamed;

public final class ApiMchdCheckResultSerializer implements GeneratedSerializer {
   public static final ApiMchdCheckResultSerializer INSTANCE = new ApiMchdCheckResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 5 must match the addElement calls below, whose order fixes the
      // indices 0 to 4 used by serialize, deserialize and childSerializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdCheckResult", INSTANCE, 5);
      generated.addElement("status", false);
      generated.addElement("name", false);
      generated.addElement("target", false);
      // The true flag marks this element, and error below it, as optional, so input may leave them
      // out.
      generated.addElement("statusReason", true);
      generated.addElement("error", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiMchdCheckResult result = (ApiMchdCheckResult) value;
      // Dereferences the value, so a null argument fails with NullPointerException before any
      // structure is opened.
      result.getClass();
      SerialDescriptor descriptor = ApiMchdCheckResultSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      String status = result.status;
      ApiMchdError error = result.error;
      String statusReason = result.statusReason;
      output.encodeStringElement(descriptor, 0, status);
      output.encodeStringElement(descriptor, 1, result.name);
      output.encodeSerializableElement(descriptor, 2, ApiMchdCheckTargetSerializer.INSTANCE, result.target);
      // When default encoding is off, a null statusReason is left out of the output entirely
      // rather than written as null; error below follows the same rule.
      if (output.shouldEncodeElementDefault(descriptor) || statusReason != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, statusReason);
      }
      if (output.shouldEncodeElementDefault(descriptor) || error != null) {
         output.encodeNullableSerializableElement(descriptor, 4, ApiMchdErrorSerializer.INSTANCE, error);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableError = BuiltinSerializersKt.getNullable(ApiMchdErrorSerializer.INSTANCE);
      // Array positions match element indices, and the two optional elements get nullable wrappers
      // because their values may be null.
      return new KSerializer[]{stringSerializer, stringSerializer, ApiMchdCheckTargetSerializer.INSTANCE, nullableString, nullableError};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiMchdCheckResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      // Bit i is set when element i is read; for example, input holding only status, name and
      // target gives 1|2|4 = 7.
      int seenMask = 0;
      String status = null;
      String name = null;
      ApiMchdCheckTarget target = null;
      String statusReason = null;
      ApiMchdError error = null;
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 means no elements remain and ends the loop; any index outside 0 to 4
         // reaches throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           error = (ApiMchdError) input.decodeNullableSerializableElement(descriptor, 4, ApiMchdErrorSerializer.INSTANCE, error);
                           seenMask |= 0x10;
                           continue;
                        }
                        SerializerErrors.throwUnknownField(index);
                        return null;
                     }
                     statusReason = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, statusReason);
                     seenMask |= 8;
                     continue;
                  }
                  target = (ApiMchdCheckTarget) input.decodeSerializableElement(descriptor, 2, ApiMchdCheckTargetSerializer.INSTANCE, target);
                  seenMask |= 4;
                  continue;
               }
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               continue;
            }
            status = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = 0;
      }
      input.endStructure(descriptor);
      return new ApiMchdCheckResult(seenMask, status, name, target, statusReason, error);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
