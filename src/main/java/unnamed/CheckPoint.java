/*
 * A single CheckPoint value serves as a FillFlow. Every CheckPoint equals every other and has one
 * fixed hash. Its serializer comes from a lazy that is shared by the whole class, so it is built
 * at most once and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class CheckPoint implements FillFlow {
   public static final CheckPoint INSTANCE;
   /**
    * With PUBLICATION mode, several threads may compute the serializer at the same time on first
    * use, but only one result is kept and returned from then on.
    */
   public static final Lazy serializerLazy = UiHelpers2.createInputHandler(
      LazyThreadSafetyMode.PUBLICATION,
      new ComponentConfigSerializers(13)
   );

   @Override
   public final boolean equals(Object other) {
      // Two CheckPoint objects are always equal, even when they are not the same object, so
      // equality never depends on identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckPoint)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2095881069;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "CheckPoint";
   }

   static {
      CheckPoint instance = new CheckPoint();
      INSTANCE = instance;
   }
}
