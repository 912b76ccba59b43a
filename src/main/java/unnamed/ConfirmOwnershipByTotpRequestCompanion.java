package unnamed;

/**
 * The companion of ConfirmOwnershipByTotpRequest.
 */
public final class ConfirmOwnershipByTotpRequestCompanion {
}
