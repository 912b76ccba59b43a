/*
 * Serializes Months as a structure with one required int element at index 0. The descriptor is
 * built by a factory on first use and then cached. Reading continues until the end marker, rejects
 * any index other than 0 and throws MissingFieldException naming months if that element never
 * appeared.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class MonthsSerializer implements KSerializer {
   public static final MonthsSerializer INSTANCE = new MonthsSerializer();
   public static final Lazy descriptorLazy;

   static {
      LazyDescriptorFactory factory = new LazyDescriptorFactory(5);
      // In PUBLICATION mode, concurrent first calls may each run the factory, but all of them see
      // the single value that gets published.
      descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      Months value = (Months) object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SerialDescriptor elementDescriptor = INSTANCE.getDescriptor();
      output.encodeInt(0, value.months, elementDescriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      int hasMonths = 0;
      int months = 0;

      while (true) {
         MonthsSerializer serializer = MonthsSerializer.INSTANCE;
         int index = reader.decodeElementIndex(serializer.getDescriptor());
         if (index == -1) {
            break;
         }
         if (index != 0) {
            UiHelpers7.throwUnknownField(index);
            throw null;
         }
         months = reader.decodeIntElement(serializer.getDescriptor(), 0);
         // If months appears more than once, the last value wins.
         hasMonths = 1;
      }

      reader.endStructure(descriptor);
      if (hasMonths == 0) {
         throw new MissingFieldException("months", this.getDescriptor().getSerialName());
      }
      return new Months(months);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor) descriptorLazy.getValue();
   }
}
