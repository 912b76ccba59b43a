/*
 * Possible outcomes of a registration attempt, including cancellation and re-registration.
 */
package unnamed;

public enum RegistrationOutcome {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED
}
