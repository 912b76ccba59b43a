/*
 * Writes and reads a driver license as a three-element structure: serial, number and issue date,
 * each nullable, at indices 0, 1 and 2. serialize writes all three every time. deserialize loops
 * over element indices until the decoder reports -1 and records each element it reads as a bit in
 * a mask. It then hands that mask to the DriverLicense constructor together with the collected
 * values.
 */
package unnamed;

public final class DriverLicenseSerializer implements GeneratedSerializer {
   public static final DriverLicenseSerializer INSTANCE = new DriverLicenseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The final argument is the element count; each addElement call with false declares that
      // element as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.driver.model.DriverLicense", INSTANCE, 3);
      generatedDescriptor.addElement("serial", false);
      generatedDescriptor.addElement("number", false);
      generatedDescriptor.addElement("issueDate", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DriverLicense license = (DriverLicense) value;
      SerialDescriptor descriptor = DriverLicenseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable encoding writes explicit nulls, so a null serial still occupies element 0.
      output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, license.serial);
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, license.number);
      output.encodeNullableSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, license.issueDate);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(LocalDateSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DriverLicenseSerializer.descriptor;
      CompositeDecoder input = decoder.readMessage(descriptor);
      int reading = 1;
      int seenFields = 0;
      String serial = null;
      String number = null;
      SerializableLocalDate issueDate = null;

      while (reading != 0) {
         // Index -1 is the decoder's end-of-structure signal and ends the loop.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The previously read value is passed in, so a repeated element is decoded
                     // against the earlier one.
                     issueDate = (SerializableLocalDate) input.decodeNullableSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, issueDate);
                     // Bits 1, 2 and 4 mark elements 0, 1 and 2, so reading all three gives a mask
                     // of 7 and reading only number gives 2.
                     seenFields |= 4;
                     continue;
                  }
                  // An index outside 0 to 2 raises an unknown-field error; the return after it
                  // runs only if that call returns.
                  SerializationErrors.unknownFieldIndex(index);
                  return null;
               }
               number = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
               seenFields |= 2;
               continue;
            }
            serial = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, serial);
            seenFields |= 1;
            continue;
         }
         reading = 0;
      }

      // Closes the structure opened by readMessage before the object is built.
      input.endStructure(descriptor);
      return new DriverLicense(seenFields, serial, number, issueDate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
