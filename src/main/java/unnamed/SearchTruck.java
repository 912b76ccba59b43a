/*
 * A stateless singleton: every instance compares equal, hashes to one constant and prints as
 * SearchTruck. Its serializer is created by a supplier held in a lazy value the first time it is
 * requested.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class SearchTruck implements ApiConstants {
   public static final SearchTruck INSTANCE = new SearchTruck();
   public static final Lazy serializerLazy;

   static {
      SerializerSupplier supplier = new SerializerSupplier(23);
      // The lazy value is shared by every caller of serializer, so the supplier's result is reused
      // after the first call.
      serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Any SearchTruck object counts as equal, which matches the single constant returned by
         // hashCode.
         result = other instanceof SearchTruck;
         if (!result) {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return 1295203500;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "SearchTruck";
   }
}
