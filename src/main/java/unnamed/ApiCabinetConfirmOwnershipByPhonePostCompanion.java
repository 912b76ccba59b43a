package unnamed;

/**
 * The companion of ApiCabinetConfirmOwnershipByPhonePost.
 */
public final class ApiCabinetConfirmOwnershipByPhonePostCompanion {
}
