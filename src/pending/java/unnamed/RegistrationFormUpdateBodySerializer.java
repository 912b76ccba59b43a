package unnamed;

import java.util.Map;

/**
 * Serializer for ApiDataContainer. Wire names map to fields as password to name, fio to config,
 * and metaInformation to values.
 */
public final class RegistrationFormUpdateBodySerializer implements c98 {
   public static final RegistrationFormUpdateBodySerializer INSTANCE = new RegistrationFormUpdateBodySerializer();
   private static final hzc descriptor;

   static {
      fnb builder = new fnb("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormUpdateBody", INSTANCE, 3);
      builder.k("password", false);
      builder.k("fio", false);
      builder.k("metaInformation", false);
      descriptor = builder;
   }

   @Override
   public final void a(jg7 encoder, Object o) {
      ApiDataContainer value = (ApiDataContainer) o;
      hzc descriptor = RegistrationFormUpdateBodySerializer.descriptor;
      xe4 output = encoder.c(descriptor);
      bi9[] cachedSerializers = ApiDataContainer.cachedSerializers;
      // name is written with no null check, so it is always present. A null value relies on the
      // ln4.n wrapper given in c().
      output.z(descriptor, 0, o0e.a, value.name);
      output.C(descriptor, 1, ApiFioSerializer.INSTANCE, value.config);
      // Slot 2 of cachedSerializers pairs with element 2. Keep the slot aligned with c() and d().
      output.C(descriptor, 2, (yzc) cachedSerializers[2].getValue(), value.values);
      output.a(descriptor);
   }

   @Override
   public final h09[] c() {
      bi9[] cachedSerializers = ApiDataContainer.cachedSerializers;
      return new h09[]{ln4.n(o0e.a), ApiFioSerializer.INSTANCE, (h09) cachedSerializers[2].getValue()};
   }

   @Override
   public final Object d(d85 decoder) {
      hzc descriptor = RegistrationFormUpdateBodySerializer.descriptor;
      we4 input = decoder.c(descriptor);
      bi9[] cachedSerializers = ApiDataContainer.cachedSerializers;
      boolean decoding = true;
      // Bits are set as elements are read: 1 for password, 2 for fio and 4 for metaInformation.
      int seenMask = 0;
      String name = null;
      ApiFio config = null;
      Map values = null;

      while (decoding) {
         int index = input.i(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               name = (String) input.x(descriptor, 0, o0e.a, name);
               seenMask |= 1;
               break;
            case 1:
               config = (ApiFio) input.r(descriptor, 1, ApiFioSerializer.INSTANCE, config);
               seenMask |= 2;
               break;
            case 2:
               values = (Map) input.r(descriptor, 2, (h09) cachedSerializers[2].getValue(), values);
               seenMask |= 4;
               break;
            default:
               // An index the descriptor does not define ends decoding through unknownField. Null
               // is returned only if that call returns.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.a(descriptor);
      return new ApiDataContainer(seenMask, name, config, values);
   }

   @Override
   public final hzc e() {
      return descriptor;
   }
}
