/*
 * Reads and writes ApiDensity as a two-element structure: element 0 is a nullable Double value,
 * and element 1 is a unit whose serializer comes lazily from ApiDensity.$childSerializers. The
 * static descriptor is built once when the class loads, and it fixes the element names and order
 * that both d and a index by. d loops over composite.i results, records each element it sees in a
 * bit mask, and passes that mask to the ApiDensity constructor. a writes each element only when it
 * is non-null or when composite.f returns true.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiDensitySerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   /**
    * INSTANCE is declared before the static block, so it is already set when the block passes it
    * to the descriptor; moving the block above this line would pass null.
    */
   public static final ApiDensitySerializer INSTANCE = new ApiDensitySerializer();

   @Override
   public final KSerializer[] c() {
      Lazy[] childSerializers = ApiDensity.$childSerializers;
      return new KSerializer[]{ln4.n(DoubleSerializer.INSTANCE), ln4.n((KSerializer)childSerializers[1].getValue())};
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor descriptor = ApiDensitySerializer.descriptor;
      // bit mask of the elements that were read
      int mask = 0;
      CompositeDecoder composite = decoder.c(descriptor);
      Lazy[] childSerializers = ApiDensity.$childSerializers;
      boolean reading = true;
      Double value = null;
      ApiDensityUnit unit = null;

      while(reading) {
         int index = composite.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               unit = (ApiDensityUnit)composite.x(descriptor, 1, (KSerializer)childSerializers[1].getValue(), unit);
               // For example, input holding only unit gives mask 2, and input with both elements
               // gives 1 | 2 = 3.
               mask |= 2;
            } else {
               value = (Double)composite.x(descriptor, 0, DoubleSerializer.INSTANCE, value);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(descriptor);
      return new ApiDensity(mask, value, unit);
   }

   @Override
   public final void a(Encoder encoder, Object o) {
      ApiDensity value = (ApiDensity)o;
      value.getClass();
      ApiDensityUnit unit = value.unit;
      Double value1 = value.value;
      SerialDescriptor descriptor = ApiDensitySerializer.descriptor;
      CompositeEncoder composite = encoder.c(descriptor);
      Lazy[] childSerializers = ApiDensity.$childSerializers;
      if (composite.f(descriptor) || value1 != null) {
         composite.z(descriptor, 0, DoubleSerializer.INSTANCE, value1);
      }

      if (composite.f(descriptor) || unit != null) {
         composite.z(descriptor, 1, (KSerializer)childSerializers[1].getValue(), unit);
      }

      composite.a(descriptor);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiDensity", INSTANCE, 2);
      // Registration order sets the indices: value is 0 and unit is 1, as d and a expect.
      descriptorBuilder.k("value", true);
      descriptorBuilder.k("unit", true);
      descriptor = descriptorBuilder;
   }
}
