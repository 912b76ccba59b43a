/*
 * Supplies one serializer, chosen by the kind fixed at construction. Each call to invoke switches
 * on kind. Depending on the branch, it returns a companion's serializer, an enum serializer built
 * from a table of names, or a new SerializerWrapper around a shared serializer instance. Other
 * branches return a new object serializer or the sealed serializer for the fuel type hierarchy.
 * Branches that use new create a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider10 implements Supplier {
   /**
    * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
    * negative ones included, falls to the default branch.
    */
   public final int kind;

   public SerializerProvider10(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ApiPowers.Companion.serializer();
         case 1:
            return ApiDensityUnit.Companion.serializer();
         case 2:
            // Builds an enum serializer from the type's serial name, its constants and one serial
            // name per constant. The names array and the annotations array each hold as many
            // entries as there are names, one here.
            return EnumSerializerFactory.create(
                  "ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiDensityUnit",
                  ApiDensityUnit.values(),
                  new String[]{"kilogramsPerCubeMeter"},
                  new Annotation[][]{null}
               );
         case 3:
            // The names line up with SeasonType.values() by position, so the first constant is
            // written as MidSeason, the second as Winter, and so on. Reordering the enum's
            // constants changes which name each one gets.
            return EnumSerializerFactory.create(
               "ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.enums.ApiDieselName",
               SeasonType.values(),
               new String[]{"MidSeason", "Winter", "ArcticDiesel", "Other"},
               new Annotation[][]{null, null, null, null}
            );
         case 4:
            PartnersRequisitesSerializer partnersRequisites = PartnersRequisitesSerializer.INSTANCE;
            // Each wrapper branch creates a new SerializerWrapper around the same shared
            // serializer and always passes 0 as the second argument.
            return new SerializerWrapper(partnersRequisites, 0);
         case 5:
            ApiDocumentsTextInfoSerializer textInfoSerializer = ApiDocumentsTextInfoSerializer.INSTANCE;
            return new SerializerWrapper(textInfoSerializer, 0);
         case 6:
            return EnumSerializerFactory.create(
               "ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiDocumentsDocumentParticipantType",
               ApiDocumentsDocumentParticipantType.values(),
               new String[]{"consignor", "consignee", "carrier", "client", "loadingParty", "other"},
               new Annotation[][]{null, null, null, null, null, null}
            );
         case 7:
            // Kind 7 reaches the same enum type as kind 6, but through its companion instead of
            // building the serializer here.
            return ApiDocumentsDocumentParticipantType.Companion.serializer();
         case 8:
            ApiMedicalCheckupSerializer itemSerializer = ApiMedicalCheckupSerializer.INSTANCE;
            return new SerializerWrapper(itemSerializer, 0);
         // Kinds 8 and 9 return separate wrappers over the same ApiMedicalCheckupSerializer. Kinds
         // 11 and 12, and also 26 and 27, likewise return alike results.
         case 9:
            ApiMedicalCheckupSerializer otherItemSerializer = ApiMedicalCheckupSerializer.INSTANCE;
            return new SerializerWrapper(otherItemSerializer, 0);
         case 10:
            ApiErrorDetailsSerializer errorDetailsSerializer = ApiErrorDetailsSerializer.INSTANCE;
            return new SerializerWrapper(errorDetailsSerializer, 0);
         case 11:
            return ApiFuelType.Companion.serializer();
         case 12:
            return ApiFuelType.Companion.serializer();
         case 13:
            // Builds the polymorphic serializer for ApiFuelType. The subclasses and
            // subclassSerializers arrays are read side by side, so both must list seven entries in
            // the same order.
            ClassRef baseClass = ReflectionHelper.createKClass(ApiFuelType.class);
            ClassRef[] subclasses = new ClassRef[]{
               ReflectionHelper.createKClass(ApiBiodiesel.class),
               ReflectionHelper.createKClass(ApiCompressedNaturalGas.class),
               ReflectionHelper.createKClass(LiquefiedGasType.class),
               ReflectionHelper.createKClass(ApiElectricity.class),
               ReflectionHelper.createKClass(ApiGasoline.class),
               ReflectionHelper.createKClass(LiquefiedPetroleumGasObject.class),
               ReflectionHelper.createKClass(ApiOther.class)
            };
            // Each object subtype gets an ObjectSerializer holding its serial name, its single
            // shared instance and a discriminator annotation, so decoding yields that one
            // instance.
            ApiBiodiesel biodiesel = ApiBiodiesel.INSTANCE;
            Annotation[] biodieselAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            ObjectSerializer biodieselEntry = new ObjectSerializer("Biodiesel", biodiesel, biodieselAnnotations);
            ApiElectricity electricity = ApiElectricity.INSTANCE;
            Annotation[] electricityAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            ObjectSerializer electricityEntry = new ObjectSerializer("Electricity", electricity, electricityAnnotations);
            LiquefiedPetroleumGasObject petroleumGas = LiquefiedPetroleumGasObject.INSTANCE;
            Annotation[] petroleumGasAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            ObjectSerializer petroleumGasEntry = new ObjectSerializer("LiquefiedPetroleumGas", petroleumGas, petroleumGasAnnotations);
            KSerializer[] subclassSerializers = new KSerializer[]{
               biodieselEntry,
               CompressedNaturalGasSerializer.INSTANCE,
               DieselSerializer.INSTANCE,
               electricityEntry,
               GasolineSerializer.instance,
               petroleumGasEntry,
               FuelTypeOtherSerializer.instance
            };
            // The same kind of discriminator annotation is placed on the base type as well as on
            // each object subtype.
            Annotation[] classAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            return new SealedClassSerializer(
               "ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.ApiFuelType", baseClass, subclasses, subclassSerializers, classAnnotations
            );
         case 14:
            // Kinds 14, 17 and 19 each build a standalone ObjectSerializer of the same form as the
            // matching entry inside the sealed serializer of kind 13.
            ApiBiodiesel biodieselInstance = ApiBiodiesel.INSTANCE;
            Annotation[] biodieselInstanceAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            return new ObjectSerializer("Biodiesel", biodieselInstance, biodieselInstanceAnnotations);
         case 15:
            return GasType.Companion.serializer();
         case 16:
            return SeasonType.Companion.serializer();
         case 17:
            ApiElectricity electricityInstance = ApiElectricity.INSTANCE;
            Annotation[] electricityInstanceAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            return new ObjectSerializer("Electricity", electricityInstance, electricityInstanceAnnotations);
         case 18:
            return ApiGasolineName.Companion.serializer();
         case 19:
            LiquefiedPetroleumGasObject petroleumGasInstance = LiquefiedPetroleumGasObject.INSTANCE;
            Annotation[] petroleumGasInstanceAnnotations = new Annotation[]{new JsonClassDiscriminatorAnnotation(0)};
            return new ObjectSerializer("LiquefiedPetroleumGas", petroleumGasInstance, petroleumGasInstanceAnnotations);
         case 20:
            // Five gasoline names, paired with ApiGasolineName.values() by position.
            return EnumSerializerFactory.create(
               "ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.enums.ApiGasolineName",
               ApiGasolineName.values(),
               new String[]{"AI80", "AI92", "AI95", "AI98", "Other"},
               new Annotation[][]{null, null, null, null, null}
            );
         case 21:
            // Eight hyphenated event names, paired with ApiChatEventType.values() by position. The
            // annotation array holds one null per name.
            return EnumSerializerFactory.create(
               "ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatEventType",
               ApiChatEventType.values(),
               new String[]{
                  "initialize-chat",
                  "service-error",
                  "chat-started",
                  "send-message",
                  "edit-message",
                  "new-message",
                  "reply-to-message",
                  "technician-typing"
               },
               new Annotation[][]{null, null, null, null, null, null, null, null}
            );
         case 22:
            ApiChatObject chatObject = ApiChatObject.INSTANCE;
            return new SerializerWrapper(chatObject, 0);
         case 23:
            ApiBillingObject billingObject = ApiBillingObject.INSTANCE;
            return new SerializerWrapper(billingObject, 0);
         case 24:
            return ApiBillingSubscriptionType.Companion.serializer();
         case 25:
            // Three subscription type names, Demo, Promo and Normal, paired with the enum's
            // constants by position.
            return EnumSerializerFactory.create(
               "ru.brirolor.logistics.common.network.billingClient.model.ApiKLPublicClientModelsBillingSubscriptionType",
               ApiBillingSubscriptionType.values(),
               new String[]{"Demo", "Promo", "Normal"},
               new Annotation[][]{null, null, null}
            );
         case 26:
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new SerializerWrapper(stringSerializer, 0);
         case 27:
            StringSerializer otherStringSerializer = StringSerializer.INSTANCE;
            return new SerializerWrapper(otherStringSerializer, 0);
         case 28:
            DriverParticipantSerializer driverParticipantSerializer = DriverParticipantSerializer.INSTANCE;
            return new SerializerWrapper(driverParticipantSerializer, 0);
         default:
            // Any kind without its own case, including negative values, gets a new wrapper around
            // ApiDefaultObject.
            ApiDefaultObject defaultObject = ApiDefaultObject.INSTANCE;
            return new SerializerWrapper(defaultObject, 0);
      }
   }
}
