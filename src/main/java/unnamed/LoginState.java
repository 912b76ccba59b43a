/*
 * Immutable login form state. isValid is computed in the constructor rather than passed in, so
 * every copy recalculates it.
 */
package unnamed;

public final class LoginState {
   public final String email;
   public final String password;
   public final boolean isLoading;
   public final LoginFormError error;
   public final boolean isValid;

   public LoginState(String email, String password, boolean isLoading, LoginFormError error) {
      this.email = email;
      this.password = password;
      this.isLoading = isLoading;
      this.error = error;
      // The state is valid only when neither field is null or blank. For example, email "a@b" with
      // password "  " gives false.
      isValid = !StartsWithHelper.isNullOrBlank(password) && !StartsWithHelper.isNullOrBlank(email);
   }

   /**
    * Default-argument copy in which each set mask bit keeps the state's own value instead of the
    * argument: 1 is email, 2 is password, 4 is isLoading and 8 is error. With mask 3, the email
    * and password are kept, while isLoading and error come from the arguments.
    */
   public static LoginState copy$default(LoginState state, String email, String password, boolean isLoading, LoginFormError error, int mask) {
      if ((mask & 1) != 0) {
         email = state.email;
      }
      if ((mask & 2) != 0) {
         password = state.password;
      }
      boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
      LoginFormError newError = (mask & 8) != 0 ? state.error : error;
      return new LoginState(email, password, loading, newError);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof LoginState) {
            LoginState other = (LoginState) o;
            // email and password are dereferenced, so they must be non-null. isValid is left out
            // because it is derived from those two fields.
            if (email.equals(other.email) && password.equals(other.password) && isLoading == other.isLoading && ObjectUtils.equal(error, other.error)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = email.hashCode() * 31;
      int withLoading = ProvideStyle.addBooleanHash(ProvideStyle.addStringHash(password, hash, 31), 31, isLoading);
      LoginFormError error = this.error;
      return withLoading + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      return ProvideStyle.startToString("State(email=", email, ", password=", password, ", isLoading=").append(isLoading).append(", error=").append(error)
            .append(")").toString();
   }
}
