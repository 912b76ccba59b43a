/*
 * Converts ApiTechnicalInspection objects to and from a structure with one nullable element,
 * preTripTechInspection, whose content is handled by ApiPreTripTechInspectionSerializer. The
 * descriptor is built once in the static block. deserialize reads element indices until the end
 * marker and records in a bit mask whether the element appeared, then hands the mask and value to
 * the ApiTechnicalInspection constructor. serialize always writes the element, even when its value
 * is null.
 */
package unnamed;

public final class ApiTechnicalInspectionSerializer implements GeneratedSerializer {

   public static final ApiTechnicalInspectionSerializer INSTANCE = new ApiTechnicalInspectionSerializer();
   private static final SerialDescriptor descriptor;


   static {
      // The descriptor refers to INSTANCE, which is already set here only because its initializer
      // is declared above this static block and runs first; the element count of 1 matches the
      // single addElement call below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.technicalInspection.ApiTechnicalInspection", INSTANCE, 1);
      // The false flag declares the element not optional, so input without it leaves bit 0 of the
      // mask clear.
      pluginDescriptor.addElement("preTripTechInspection", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializers.nullable(ApiPreTripTechInspectionSerializer.instance)};
   }

   @Override
   public final Object deserialize(Decoder reader) {
      SerialDescriptor descriptor = ApiTechnicalInspectionSerializer.descriptor;
      CompositeDecoder decoder = reader.beginStructure(descriptor);
      boolean reading = true;
      int mask = 0;
      ApiPreTripTechInspection inspection = null;
      while (reading) {
         // -1 means no more elements, which ends the loop; index 0 is the only known element, and
         // any other index raises an unknown-field error.
         int index = decoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The value decoded so far is passed in as the previous value for the same element.
               inspection = (ApiPreTripTechInspection) decoder.decodeNullableSerializableElement(descriptor, 0, ApiPreTripTechInspectionSerializer.instance, inspection);
               // With a single element the mask can only be 0 (absent) or 1 (present).
               mask = 1;
               continue;
            }
            SerializationErrors.throwUnknownField(index);
            return null;
         }
         reading = false;
      }
      decoder.endStructure(descriptor);
      return new ApiTechnicalInspection(mask, inspection);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiTechnicalInspection inspection = (ApiTechnicalInspection) value;
      // getClass() serves as a null check: a null value fails here with a NullPointerException
      // before anything is written.
      inspection.getClass();
      SerialDescriptor descriptor = ApiTechnicalInspectionSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeNullableSerializableElement(descriptor, 0, ApiPreTripTechInspectionSerializer.instance, inspection.preTripTechInspection);
      structure.endStructure(descriptor);
   }
}
