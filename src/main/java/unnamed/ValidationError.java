package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationError implements ContentSlot, DeliveryStatusCheck, LoginFormError {
   public final Throwable cause;

   public ValidationError(Throwable throwable) {
      super();
      this.cause = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidationError)) {
         return false;
      } else {
         ValidationError that = (ValidationError)other;
         // Compares causes with Throwable.equals, which is identity unless the throwable overrides
         // it, so only the same cause counts as equal.
         if (!Intrinsics.areEqual(this.cause, that.cause)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // cause must be non-null here, although equals accepts null causes through areEqual.
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return "ValidationError(throwable=" + this.cause + ")";
   }
}
