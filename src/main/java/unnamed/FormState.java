/*
 * Immutable state holding a form id and a registration state, with equality, hashing and a
 * readable string over both fields.
 */
package unnamed;

public final class FormState {
   public final String formId;
   public final UiHelpers7 registrationState;

   public FormState(String formId, UiHelpers7 registrationState) {
      this.formId = formId;
      this.registrationState = registrationState;
   }

   /**
    * Kotlin-style copy: bit 1 of mask keeps the old formId, and bit 2 keeps the old
    * registrationState. For example, mask 3 copies both fields unchanged, while mask 0 uses the
    * two given values.
    */
   public static FormState copy$default(FormState state, String formId, UiHelpers7 registrationState, int mask) {
      if ((mask & 1) != 0) {
         formId = state.formId;
      }

      if ((mask & 2) != 0) {
         registrationState = state.registrationState;
      }

      // A null state, or a null field after the mask is applied, throws NullPointerException here.
      state.getClass();
      formId.getClass();
      registrationState.getClass();
      return new FormState(formId, registrationState);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FormState) {
            FormState state = (FormState)other;
            if (this.formId.equals(state.formId) && this.registrationState.equals(state.registrationState)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as formId.hashCode() * 31 + registrationState.hashCode(), consistent with equals
      // over the same two fields.
      return this.registrationState.hashCode() + this.formId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("State(formId=");
      builder.append(this.formId);
      builder.append(", registrationState=");
      builder.append(this.registrationState);
      builder.append(")");
      return builder.toString();
   }
}
