package unnamed;

/**
 * Whom a signing certificate was issued to (for example Person, named by the certificate).
 */
public interface CertificateOwner {
}
