/*
 * Singleton error type whose instances are all equal, with a fixed hash code and its class name as
 * its string. Its serializer is built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PoaTransferParentPoaFormatVersionNotSupportedByChild extends MchdOperationErrorType {
   public static final PoaTransferParentPoaFormatVersionNotSupportedByChild INSTANCE = new PoaTransferParentPoaFormatVersionNotSupportedByChild();
   /**
    * PUBLICATION mode lets several threads compute the serializer at the same time, and all of
    * them then get the value that was stored first.
    */
   public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new MchdErrorTypeSerializers(10));

   @Override
   public final boolean equals(Object other) {
      // Equal to itself and to any object of this class, which keeps equality correct even if more
      // than one instance exists.
      if (this != other) {
         if (!(other instanceof PoaTransferParentPoaFormatVersionNotSupportedByChild)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -36815600;
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "PoaTransferParentPoaFormatVersionNotSupportedByChild";
   }
}
