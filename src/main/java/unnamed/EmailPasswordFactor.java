/*
 * Stateless singleton variant of FeatureState: every instance compares equal, hashes to one
 * constant and prints as its class name, while its serializer comes from a lazily built value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class EmailPasswordFactor extends FeatureState {
   public static final EmailPasswordFactor INSTANCE = new EmailPasswordFactor();
   public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new CabinetConfigValues(4));

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Equality depends on type alone, so any EmailPasswordFactor equals this one.
      if (!(o instanceof EmailPasswordFactor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1443281694;
   }

   public final KSerializer serializer() {
      // The lazy value is computed on the first getValue call and must be a KSerializer, or the
      // cast throws ClassCastException.
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "EmailPasswordFactor";
   }
}
