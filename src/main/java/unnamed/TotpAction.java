package unnamed;

/**
 * An action the TOTP confirmation screen sends to its host: cancel, or go to the ban screen until
 * the ban ends.
 */
public abstract class TotpAction {
}
