package unnamed;

public final class OrganizationRequisitesUnknownSerializer implements c98 {
   public static final OrganizationRequisitesUnknownSerializer INSTANCE = new OrganizationRequisitesUnknownSerializer();
   private static final hzc descriptor;

   static {
      // The descriptor has one element, type, marked optional by the true argument.
      fnb generatedDescriptor = new fnb("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsOrganizationRequisitesDetailsDtoUnknown",
            INSTANCE, 1);
      generatedDescriptor.k("type", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(jg7 encoder, Object value) {
      OrganizationRequisitesUnknown requisites = (OrganizationRequisitesUnknown) value;
      String type = requisites.type;
      hzc descriptor = OrganizationRequisitesUnknownSerializer.descriptor;
      xe4 output = encoder.c(descriptor);
      // type is left out when it equals "unknown", unless output.f returns true; reading it back
      // then leaves seen at 0.
      if (output.f(descriptor) || !ku8.l(type, "unknown")) {
         output.w(descriptor, 0, type);
      }

      output.a(descriptor);
   }

   @Override
   public final h09[] c() {
      // One child serializer, for the type element.
      return new h09[]{o0e.a};
   }

   @Override
   public final Object d(d85 decoder) {
      hzc descriptor = OrganizationRequisitesUnknownSerializer.descriptor;
      we4 input = decoder.c(descriptor);
      boolean reading = true;
      int seen = 0;
      String type = null;

      while (reading) {
         // -1 ends reading and index 0 reads type and sets seen to 1; any other index goes to
         // d67.c and returns null.
         int index = input.i(descriptor);
         if (index != -1) {
            if (index == 0) {
               type = input.n(descriptor, 0);
               seen = 1;
               continue;
            }
            d67.c(index);
            return null;
         }
         reading = false;
      }

      input.a(descriptor);
      return new OrganizationRequisitesUnknown(seen, type);
   }

   @Override
   public final hzc e() {
      return descriptor;
   }
}
