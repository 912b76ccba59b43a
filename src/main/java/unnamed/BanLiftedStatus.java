package unnamed;

/**
 * The TOTP ban status once the ban has ended (TotpActionHandler only tests for it); no file builds
 * one or reads a member through it, so it declares none.
 */
public interface BanLiftedStatus {
}
