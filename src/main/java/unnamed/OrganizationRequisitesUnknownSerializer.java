/*
 * Serializes an OrganizationRequisitesUnknown with one optional string field, type. Encoding
 * writes the field unless output.f returns false and the value is "unknown". Decoding reads fields
 * by index and records in a bit mask which fields were present. It then passes the mask and the
 * value to the object's constructor to fill in the rest.
 */
package unnamed;

public final class OrganizationRequisitesUnknownSerializer implements GeneratedSerializer {
   public static final OrganizationRequisitesUnknownSerializer INSTANCE = new OrganizationRequisitesUnknownSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsOrganizationRequisitesDetailsDtoUnknown",
            INSTANCE, 1);
      // Registers index 0 as optional through the true flag, so the input may leave the field out.
      generatedDescriptor.k("type", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(Encoder encoder, Object value) {
      OrganizationRequisitesUnknown requisites = (OrganizationRequisitesUnknown) value;
      String type = requisites.type;
      SerialDescriptor descriptor = OrganizationRequisitesUnknownSerializer.descriptor;
      CompositeEncoder output = encoder.c(descriptor);
      // Example: with type "unknown" and f false, nothing is written and the output has no type
      // field. Any other value, or f true, writes the value at index 0.
      if (output.f(descriptor) || !ku8.l(type, "unknown")) {
         output.w(descriptor, 0, type);
      }

      output.a(descriptor);
   }

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor descriptor = OrganizationRequisitesUnknownSerializer.descriptor;
      CompositeDecoder input = decoder.c(descriptor);
      boolean reading = true;
      int seen = 0;
      String type = null;

      while (reading) {
         // An index of -1 ends the loop, and 0 is the only known field. Any other index goes to
         // d67.c, and decoding returns null.
         int index = input.i(descriptor);
         if (index != -1) {
            if (index == 0) {
               type = input.n(descriptor, 0);
               // Bit 0 records that type was present. If seen stays 0, the constructor chooses the
               // value.
               seen = 1;
               continue;
            }
            d67.c(index);
            return null;
         }
         reading = false;
      }

      // Ends the composite read before building the object, so the decoder is closed even when the
      // field was absent.
      input.a(descriptor);
      return new OrganizationRequisitesUnknown(seen, type);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
