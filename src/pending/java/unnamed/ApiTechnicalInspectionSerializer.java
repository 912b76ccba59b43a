package unnamed;

public final class ApiTechnicalInspectionSerializer implements PluginSerializer {

   public static final ApiTechnicalInspectionSerializer INSTANCE = new ApiTechnicalInspectionSerializer();
   private static final TypeDescriptor descriptor;


   static {
      PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.technicalInspection.ApiTechnicalInspection", INSTANCE, 1);
      pluginDescriptor.addElement("preTripTechInspection", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{BuiltinSerializers.nullable(ApiPreTripTechInspectionSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(ValueReader reader) {
      TypeDescriptor descriptor = ApiTechnicalInspectionSerializer.descriptor;
      StructureDecoder decoder = reader.beginStructure(descriptor);
      boolean reading = true;
      int mask = 0;
      ApiPreTripTechInspection inspection = null;
      while (reading) {
         int index = decoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               inspection = (ApiPreTripTechInspection) decoder.decodeNullableSerializableElement(descriptor, 0, ApiPreTripTechInspectionSerializer.INSTANCE, inspection);
               mask = 1;
               continue;
            }
            FieldErrors.throwUnknownField(index);
            return null;
         }
         reading = false;
      }
      decoder.endStructure(descriptor);
      return new ApiTechnicalInspection(mask, inspection);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ApiTechnicalInspection inspection = (ApiTechnicalInspection) value;
      inspection.getClass();
      TypeDescriptor descriptor = ApiTechnicalInspectionSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeNullableSerializableElement(descriptor, 0, ApiPreTripTechInspectionSerializer.INSTANCE, inspection.preTripTechInspection);
      structure.endStructure(descriptor);
   }
}
