/*
 * Reads and writes IdentityDocumentUpdateRequest as seven elements: five nullable strings (type,
 * series, number, issuer, issuerUnitCode), a ValidityPeriod, and a driversCategories list whose
 * serializer is taken lazily from slot 6 of IdentityDocumentUpdateRequest.$childSerializers. The
 * descriptor built in the static block fixes the index of each element, and both d and a use those
 * indices. The switch cases, the mask bits, the c array and the registration order must therefore
 * stay in step. d records each element it reads as one bit and hands the mask to the constructor
 * along with the values. a emits elements in index order and skips null ones unless composite.f
 * returns true.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IdentityDocumentUpdateRequestSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   /**
    * INSTANCE is initialised before the static block runs, and that block passes it to the
    * descriptor.
    */
   public static final IdentityDocumentUpdateRequestSerializer INSTANCE = new IdentityDocumentUpdateRequestSerializer();

   @Override
   public final KSerializer[] c() {
      Lazy[] childSerializers = IdentityDocumentUpdateRequest.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array has seven entries in element order; index 5 uses ValidityPeriodSerializer
      // directly, and index 6 forces the lazy list serializer.
      return new KSerializer[]{ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(ValidityPeriodSerializer.INSTANCE), ln4.n((KSerializer)childSerializers[6].getValue())};
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor descriptor = IdentityDocumentUpdateRequestSerializer.descriptor;
      // bit mask of the elements that were read
      int mask = 0;
      CompositeDecoder composite = decoder.c(descriptor);
      Lazy[] childSerializers = IdentityDocumentUpdateRequest.$childSerializers;
      boolean reading = true;
      String type = null;
      String series = null;
      String number = null;
      String issuer = null;
      String issuerUnitCode = null;
      ValidityPeriod validityPeriod = null;
      List driversCategories = null;

      while(reading) {
         int index = composite.i(descriptor);
         switch(index) {
            case 0:
               type = (String)composite.x(descriptor, 0, StringSerializer.INSTANCE, type);
               // Bit n marks element n, so a payload with only type and number leaves the mask at
               // 1 | 4 = 5.
               mask |= 1;
               break;
            case 1:
               series = (String)composite.x(descriptor, 1, StringSerializer.INSTANCE, series);
               mask |= 2;
               break;
            case 2:
               number = (String)composite.x(descriptor, 2, StringSerializer.INSTANCE, number);
               mask |= 4;
               break;
            case 3:
               issuer = (String)composite.x(descriptor, 3, StringSerializer.INSTANCE, issuer);
               mask |= 8;
               break;
            case 4:
               issuerUnitCode = (String)composite.x(descriptor, 4, StringSerializer.INSTANCE, issuerUnitCode);
               mask |= 16;
               break;
            case 5:
               validityPeriod = (ValidityPeriod)composite.x(descriptor, 5, ValidityPeriodSerializer.INSTANCE, validityPeriod);
               mask |= 32;
               break;
            case 6:
               // The lazy serializer is forced on each occurrence of element 6; Lazy returns the
               // same instance after the first call.
               driversCategories = (List)composite.x(descriptor, 6, (KSerializer)childSerializers[6].getValue(), driversCategories);
               mask |= 64;
               break;
            // -1 is the only value that ends the loop; any index outside 0..6 goes to default.
            case -1:
               reading = false;
               break;
            default:
               // An index outside -1..6 ends decoding here, without calling composite.a or
               // building a request.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.a(descriptor);
      return new IdentityDocumentUpdateRequest(mask, type, series, number, issuer, issuerUnitCode, validityPeriod, driversCategories);
   }

   @Override
   public final void a(Encoder encoder, Object o) {
      IdentityDocumentUpdateRequest value = (IdentityDocumentUpdateRequest)o;
      // Throws NullPointerException when o is null, before encoder.c is called.
      value.getClass();
      List driversCategories = value.driversCategories;
      ValidityPeriod validityPeriod = value.validityPeriod;
      String issuerUnitCode = value.issuerUnitCode;
      String issuer = value.issuer;
      String number = value.number;
      String series = value.series;
      String type = value.type;
      SerialDescriptor descriptor = IdentityDocumentUpdateRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.c(descriptor);
      Lazy[] childSerializers = IdentityDocumentUpdateRequest.$childSerializers;
      // A null field is skipped unless composite.f(descriptor) is true; for example, a request
      // with only number set writes just element 2 when f returns false.
      if (composite.f(descriptor) || type != null) {
         composite.z(descriptor, 0, StringSerializer.INSTANCE, type);
      }

      if (composite.f(descriptor) || series != null) {
         composite.z(descriptor, 1, StringSerializer.INSTANCE, series);
      }

      if (composite.f(descriptor) || number != null) {
         composite.z(descriptor, 2, StringSerializer.INSTANCE, number);
      }

      if (composite.f(descriptor) || issuer != null) {
         composite.z(descriptor, 3, StringSerializer.INSTANCE, issuer);
      }

      if (composite.f(descriptor) || issuerUnitCode != null) {
         composite.z(descriptor, 4, StringSerializer.INSTANCE, issuerUnitCode);
      }

      if (composite.f(descriptor) || validityPeriod != null) {
         composite.z(descriptor, 5, ValidityPeriodSerializer.INSTANCE, validityPeriod);
      }

      if (composite.f(descriptor) || driversCategories != null) {
         composite.z(descriptor, 6, (KSerializer)childSerializers[6].getValue(), driversCategories);
      }

      // Called after all seven elements, mirroring the composite.a call at the end of d.
      composite.a(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      // The count of seven matches the number of k calls below, and each call's position is the
      // element index used in d and a.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPersonsV2RequestsIdentityDocumentUpdateIdentityDocumentRequest", INSTANCE, 7);
      descriptorBuilder.k("type", true);
      descriptorBuilder.k("series", true);
      descriptorBuilder.k("number", true);
      descriptorBuilder.k("issuer", true);
      descriptorBuilder.k("issuerUnitCode", true);
      descriptorBuilder.k("validityPeriod", true);
      descriptorBuilder.k("driversCategories", true);
      descriptor = descriptorBuilder;
   }
}
