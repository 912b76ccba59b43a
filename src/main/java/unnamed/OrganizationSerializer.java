/*
 * Converts ApiOrganization2 to and from a ten-element structure. In encoding, a writes inn and
 * diadocBoxId every time, and each later element only when output.f(descriptor) is true or its
 * value is non-null. In decoding, d takes indexes from input.i until -1, keeps each value in a
 * local and records in seenMask which indexes appeared, then builds the object. c lists one
 * serializer per index, and slot 8 of ApiOrganization2.childSerializers supplies the
 * permittedOperations serializer in all three methods.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for ApiOrganization2 with ten elements. Their indexes follow the registration order
 * below and must match a(), c() and d().
 */
public final class OrganizationSerializer implements GeneratedSerializer {
   public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsOrganizationsOrganization", INSTANCE, 10
      );
      // The two elements given false are exactly the ones that a writes unconditionally and that c
      // leaves unwrapped. The eight given true get the null check in a and ln4.n in c.
      builder.k("inn", false);
      builder.k("diadocBoxId", false);
      builder.k("kpp", true);
      builder.k("fullName", true);
      builder.k("shortName", true);
      builder.k("transportationsSettings", true);
      builder.k("eplsSettings", true);
      builder.k("personsDirectoryId", true);
      builder.k("permittedOperations", true);
      builder.k("isReadyForEpd", true);
      descriptor = builder;
   }

   @Override
   public final void a(Encoder encoder, Object o) {
      ApiOrganization2 value = (ApiOrganization2) o;
      SerialDescriptor descriptor = OrganizationSerializer.descriptor;
      CompositeEncoder output = encoder.c(descriptor);
      Lazy[] cachedSerializers = ApiOrganization2.childSerializers;
      // inn and diadocBoxId pass through output.w with no null test, unlike indexes 2 to 9.
      output.w(descriptor, 0, value.inn);
      output.w(descriptor, 1, value.diadocBoxId);
      // When output.f(descriptor) is false, a null kpp writes nothing for index 2. When it is
      // true, the element goes to output.z even when null.
      if (output.f(descriptor) || value.kpp != null) {
         output.z(descriptor, 2, StringSerializer.INSTANCE, value.kpp);
      }

      if (output.f(descriptor) || value.fullName != null) {
         output.z(descriptor, 3, StringSerializer.INSTANCE, value.fullName);
      }

      if (output.f(descriptor) || value.shortName != null) {
         output.z(descriptor, 4, StringSerializer.INSTANCE, value.shortName);
      }

      if (output.f(descriptor) || value.transportationsSettings != null) {
         output.z(descriptor, 5, TransportationsSettingsSerializer.INSTANCE, value.transportationsSettings);
      }

      if (output.f(descriptor) || value.eplsSettings != null) {
         output.z(descriptor, 6, EplsSettingsSerializer.INSTANCE, value.eplsSettings);
      }

      if (output.f(descriptor) || value.personsDirectoryId != null) {
         output.z(descriptor, 7, StringSerializer.INSTANCE, value.personsDirectoryId);
      }

      if (output.f(descriptor) || value.permittedOperations != null) {
         // permittedOperations is the only element whose serializer comes from a Lazy. getValue
         // resolves it, and c and d read the same slot 8.
         output.z(descriptor, 8, (KSerializer) cachedSerializers[8].getValue(), value.permittedOperations);
      }

      if (output.f(descriptor) || value.isReadyForEpd != null) {
         output.z(descriptor, 9, BooleanSerializer.INSTANCE, value.isReadyForEpd);
      }

      output.a(descriptor);
   }

   @Override
   public final KSerializer[] c() {
      Lazy[] cachedSerializers = ApiOrganization2.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each array position must equal its element index. ln4.n is applied to positions 2 to 9,
      // matching the elements that a writes conditionally.
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         ln4.n(stringSerializer),
         ln4.n(stringSerializer),
         ln4.n(stringSerializer),
         ln4.n(TransportationsSettingsSerializer.INSTANCE),
         ln4.n(EplsSettingsSerializer.INSTANCE),
         ln4.n(stringSerializer),
         ln4.n((KSerializer) cachedSerializers[8].getValue()),
         ln4.n(BooleanSerializer.INSTANCE)
      };
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor descriptor = OrganizationSerializer.descriptor;
      CompositeDecoder input = decoder.c(descriptor);
      Lazy[] cachedSerializers = ApiOrganization2.childSerializers;
      boolean decoding = true;
      String inn = null;
      String diadocBoxId = null;
      String kpp = null;
      String fullName = null;
      String shortName = null;
      TransportationsSettings transportationsSettings = null;
      EplsSettings eplsSettings = null;
      // Bit n is set when index n is read, so reading inn, kpp and isReadyForEpd gives 0x1 | 0x4 |
      // 0x200 = 0x205.
      int seenMask = 0;
      String personsDirectoryId = null;
      List permittedOperations = null;
      Boolean isReadyForEpd = null;

      while (decoding) {
         int index = input.i(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               inn = input.n(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               diadocBoxId = input.n(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current kpp is passed as the last argument, so a second occurrence of index 2
               // receives the value stored by the first.
               kpp = (String) input.x(descriptor, 2, StringSerializer.INSTANCE, kpp);
               seenMask |= 4;
               break;
            case 3:
               fullName = (String) input.x(descriptor, 3, StringSerializer.INSTANCE, fullName);
               seenMask |= 8;
               break;
            case 4:
               shortName = (String) input.x(descriptor, 4, StringSerializer.INSTANCE, shortName);
               seenMask |= 0x10;
               break;
            case 5:
               transportationsSettings = (TransportationsSettings) input.x(descriptor, 5, TransportationsSettingsSerializer.INSTANCE, transportationsSettings);
               seenMask |= 0x20;
               break;
            case 6:
               eplsSettings = (EplsSettings) input.x(descriptor, 6, EplsSettingsSerializer.INSTANCE, eplsSettings);
               seenMask |= 0x40;
               break;
            case 7:
               personsDirectoryId = (String) input.x(descriptor, 7, StringSerializer.INSTANCE, personsDirectoryId);
               seenMask |= 0x80;
               break;
            case 8:
               permittedOperations = (List) input.x(descriptor, 8, (KSerializer) cachedSerializers[8].getValue(), permittedOperations);
               seenMask |= 0x100;
               break;
            case 9:
               isReadyForEpd = (Boolean) input.x(descriptor, 9, BooleanSerializer.INSTANCE, isReadyForEpd);
               seenMask |= 0x200;
               break;
            default:
               // Any index other than -1 and 0 to 9 goes to SerializationErrors.unknownField, and
               // d then returns null.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.a(descriptor);
      // After seenMask, the arguments follow index order. Elements that were never read stay null
      // here, with their bits clear.
      return new ApiOrganization2(
         seenMask, inn, diadocBoxId, kpp, fullName, shortName, transportationsSettings, eplsSettings, personsDirectoryId, permittedOperations, isReadyForEpd
      );
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
