/*
 * Converts ApiDataContainer to and from a three-element structure named password, fio and
 * metaInformation, in index order. Element 0 is read from and stored into the field name. Element
 * 1 goes into config through ApiFioSerializer, and element 2 into values through slot 2 of
 * ApiDataContainer.childSerializers. Only element 0 uses output.z, input.x and ln4.n; the other
 * two use output.C and input.r.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class RegistrationFormUpdateBodySerializer implements GeneratedSerializer {
   public static final RegistrationFormUpdateBodySerializer INSTANCE = new RegistrationFormUpdateBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFormUpdateBody", INSTANCE, 3);
      // All three are given false. Indexes follow this order, so password must stay first to line
      // up with value.name.
      builder.k("password", false);
      builder.k("fio", false);
      builder.k("metaInformation", false);
      descriptor = builder;
   }

   @Override
   public final void a(Encoder encoder, Object o) {
      ApiDataContainer value = (ApiDataContainer) o;
      SerialDescriptor descriptor = RegistrationFormUpdateBodySerializer.descriptor;
      CompositeEncoder output = encoder.c(descriptor);
      Lazy[] cachedSerializers = ApiDataContainer.childSerializers;
      // Written on every call with no null test, even though c wraps this element in ln4.n.
      output.z(descriptor, 0, StringSerializer.INSTANCE, value.name);
      output.C(descriptor, 1, ApiFioSerializer.INSTANCE, value.config);
      output.C(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), value.values);
      output.a(descriptor);
   }

   @Override
   public final KSerializer[] c() {
      Lazy[] cachedSerializers = ApiDataContainer.childSerializers;
      return new KSerializer[]{ln4.n(StringSerializer.INSTANCE), ApiFioSerializer.INSTANCE, (KSerializer) cachedSerializers[2].getValue()};
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor descriptor = RegistrationFormUpdateBodySerializer.descriptor;
      CompositeDecoder input = decoder.c(descriptor);
      Lazy[] cachedSerializers = ApiDataContainer.childSerializers;
      boolean decoding = true;
      // Reading all three elements gives 1 | 2 | 4 = 7; reading only password and fio gives 3.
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
               name = (String) input.x(descriptor, 0, StringSerializer.INSTANCE, name);
               seenMask |= 1;
               break;
            case 1:
               config = (ApiFio) input.r(descriptor, 1, ApiFioSerializer.INSTANCE, config);
               seenMask |= 2;
               break;
            case 2:
               values = (Map) input.r(descriptor, 2, (KSerializer) cachedSerializers[2].getValue(), values);
               seenMask |= 4;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.a(descriptor);
      // The arguments are seenMask and then the fields in index order. Elements that were not read
      // arrive as null.
      return new ApiDataContainer(seenMask, name, config, values);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
