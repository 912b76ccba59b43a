/*
 * Distinguishes expiry by document count from expiry by expiration date.
 */
package unnamed;

public enum DocumentExpiryKind {
    DocumentCount,
    ExpirationDate;

    DocumentExpiryKind() {}
}
