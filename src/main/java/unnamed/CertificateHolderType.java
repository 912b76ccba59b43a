package unnamed;

/**
 * The kind of holder a signing certificate is issued to; IndividualEntrepreneur3 is a certificate
 * of an individual entrepreneur, keyed by the certificate's name.
 */
public interface CertificateHolderType {
}
