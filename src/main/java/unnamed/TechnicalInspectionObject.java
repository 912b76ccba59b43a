/*
 * Serializable singleton for the technical-inspection case; all instances of the class compare
 * equal and share one constant hash.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class TechnicalInspectionObject extends TechnicalInspectionBase {
   public static final TechnicalInspectionObject INSTANCE = new TechnicalInspectionObject();
   public static final Lazy serializerLazy;

   static {
      SerializerSource initializer = new SerializerSource(28);
      // With PUBLICATION mode, racing threads may each run the initializer, but only the first
      // result is kept and returned to everyone.
      serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public boolean equals(Object other) {
      return this == other ? true : other instanceof TechnicalInspectionObject;
   }

   @Override
   public int hashCode() {
      return -361096155;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public String toString() {
      return "TripTicketTechnicalInspection";
   }
}
