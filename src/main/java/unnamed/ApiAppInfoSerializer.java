/*
 * Converts ApiAppInfo to and from a structure of three nullable elements: os, browser and
 * appVersion at indices 0, 1 and 2. serialize writes them in index order. deserialize reads
 * element indices until -1, stores each value and sets one bit per element read, then passes that
 * mask with the values to the ApiAppInfo constructor. The static descriptor is shared by both
 * directions. childSerializers lists the element serializers in the same index order.
 */
package unnamed;

public final class ApiAppInfoSerializer implements GeneratedSerializer {
   public static final ApiAppInfoSerializer INSTANCE = new ApiAppInfoSerializer();
   /**
    * Built once in the static block; the order of addElement calls there fixes the indices used in
    * serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiAppInfo appInfo = (ApiAppInfo)value;
      // A null value throws NullPointerException here, before the structure is begun.
      appInfo.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder beef = encoder.beginStructure(serialDescriptor);
      beef.encodeNullableSerializableElement(serialDescriptor, 0, ApiOsInfoSerializer.INSTANCE, appInfo.os);
      beef.encodeNullableSerializableElement(serialDescriptor, 1, ApiBrowserSerializer.INSTANCE, appInfo.browser);
      beef.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appInfo.appVersion);
      beef.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{
              BuiltinSerializers.nullable(ApiOsInfoSerializer.INSTANCE),
              BuiltinSerializers.nullable(ApiBrowserSerializer.INSTANCE),
              BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beef = decoder.readMessage(serialDescriptor);
      // Mask of elements actually read: bit 1 for os, 2 for browser, 4 for appVersion. For
      // example, input holding only browser and appVersion ends with seen = 2 | 4 = 6.
      int seen = 0;
      boolean reading = true;
      ApiOsInfo os = null;
      ApiBrowserField browser = null;
      String appVersion = null;

      while(reading) {
         int index = beef.readElementIndex(serialDescriptor);
         // An index of -1 ends the loop; any other index is matched against 0, 1 and 2 in turn.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  // If the same index arrives twice, the later value overwrites the earlier one
                  // and the bit simply stays set.
                  appVersion = (String)
                     beef.readNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appVersion);
                  seen |= 4;
               } else {
                  browser = (ApiBrowserField)beef.readNullableSerializableElement(serialDescriptor, 1, ApiBrowserSerializer.INSTANCE, browser);
                  seen |= 2;
               }
            } else {
               os = (ApiOsInfo)beef.readNullableSerializableElement(serialDescriptor, 0, ApiOsInfoSerializer.INSTANCE, os);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beef.endStructure(serialDescriptor);
      // Elements that never arrived stay null, and the mask records which ones were read.
      return new ApiAppInfo(seen, os, browser, appVersion);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.kmetrika.internal.data.network.model.appinfo.ApiAppInfo", INSTANCE, 3);
      // The second argument false marks each element as not optional; these three calls must stay
      // in the index order used above.
      serialDescriptor.addElement("os", false);
      serialDescriptor.addElement("browser", false);
      serialDescriptor.addElement("appVersion", false);
      descriptor = serialDescriptor;
   }
}
