package unnamed;

/**
 * The outcome of checking an ownership confirmation (the code sent to confirm a new e-mail or
 * phone) when it is not accepted; each case carries the cause.
 */
public interface OwnershipPassResult {
}
