package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A form's error: its cause. On the sign-in by password it is the login form's error, which the
 * screen shows in its error dialog (its text, DialogMessage.a()).
 */
public final class ValidationError implements ContentSlot, DeliveryStatusCheck, LoginFormError, DialogMessage {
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

   /**
    * The error's text: the reason a sign-in by password was refused, or a blank field.
    * placeholder: no file shows these texts.
    */
   @Override
   public final String a() {
      if (this.cause instanceof ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPassException) {
         return "PasswordAuthError." + ((ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPassException) this.cause).reason + ": not in the first commit";
      }
      return "ValidationError." + this.cause.getClass().getSimpleName() + ": not in the first commit";
   }

   /** The error dialog has no secondary part. */
   @Override
   public final Object c() {
      return null;
   }
}
