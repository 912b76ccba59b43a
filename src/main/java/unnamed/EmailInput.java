/*
 * Immutable state of the email entry screen: field state, loading flag, send button flag and an
 * optional error. Changes go through copy, whose mask keeps the original value for each set bit.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class EmailInput extends EmailScreenState {
   public final EmailInputField emailState;
   public final boolean isLoading;
   public final boolean isSendMailButtonEnabled;
   public final UiError error;

   // Bit 1 of mask selects the default field state, bit 4 clears the send button flag.
   public EmailInput(EmailInputField emailState, boolean isSendMailButtonEnabled, int mask) {
      // This constructor always gives isLoading false and error null; mask 5, for example, yields
      // a default field with the send button disabled.
      this((mask & 1) != 0 ? new EmailInputField(null, 3) : emailState, false, (mask & 4) != 0 ? false : isSendMailButtonEnabled, null);
   }

   /**
    * Bit 1 keeps emailState, 2 keeps isLoading, 4 keeps isSendMailButtonEnabled and 8 keeps error;
    * mask 14 therefore replaces only emailState.
    */
   public static EmailInput copy(EmailInput input, EmailInputField emailState, boolean isLoading, boolean isSendMailButtonEnabled, UiError error, int mask) {
      if ((mask & 1) != 0) {
         emailState = input.emailState;
      }

      boolean loading = (mask & 2) != 0 ? input.isLoading : isLoading;
      boolean sendEnabled = (mask & 4) != 0 ? input.isSendMailButtonEnabled : isSendMailButtonEnabled;
      UiError newError = (mask & 8) != 0 ? input.error : error;
      input.getClass();
      // A null input, or a null emailState after the mask is applied, throws here before a new
      // state is built.
      emailState.getClass();
      return new EmailInput(emailState, loading, sendEnabled, newError);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EmailInput)) {
         return false;
      } else if (!ku8.l(this.emailState, ((EmailInput) o).emailState)) {
         return false;
      } else if (this.isLoading != ((EmailInput) o).isLoading) {
         return false;
      } else if (this.isSendMailButtonEnabled != ((EmailInput) o).isSendMailButtonEnabled) {
         return false;
      } else {
         return ku8.l(this.error, ((EmailInput) o).error);
      }
   }

   @Override
   public final int hashCode() {
      int hash = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(this.emailState.hashCode() * 31, 31, this.isLoading), 31, this.isSendMailButtonEnabled);
      UiError error = this.error;
      // A null error adds 0 to the hash.
      return hash + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      return "EmailInput(emailState=" + this.emailState + ", isLoading=" + this.isLoading + ", isSendMailButtonEnabled=" + this.isSendMailButtonEnabled + ", error=" + this.error + ")";
   }

   public EmailInput(EmailInputField emailState, boolean isLoading, boolean isSendMailButtonEnabled, UiError error) {
      super();
      // emailState is required and null throws; error may be null.
      emailState.getClass();
      this.emailState = emailState;
      this.isLoading = isLoading;
      this.isSendMailButtonEnabled = isSendMailButtonEnabled;
      this.error = error;
   }
}
